package com.jalroza.davinci.model.certificado.v1;

import com.jalroza.davinci.model.listas.v1.ListaAportes;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DetalleFormaAporte complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetalleFormaAporte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idFormaAporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formaAporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listaAportes" type="ListaAportes"/>
 *         &lt;element name="totalFormaAporte" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleFormaAporte", namespace = "http://afp.example/DetalleFormaAporte/schema/V1/", propOrder = {
		"idFormaAporte", "formaAporte", "listaAportes", "totalFormaAporte" })
public class DetalleFormaAporte implements Serializable {

	// All four elements are required, and the type names its own namespace, which overrides the
	// package namespace for this type. Field binding ties each propOrder entry to a field name.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String idFormaAporte;
	@XmlElement(required = true)
	protected String formaAporte;
	// A single ListaAportes object from another package. This class keeps no element list of its
	// own.
	@XmlElement(required = true)
	protected ListaAportes listaAportes;
	// The class never checks totalFormaAporte against the contributions in listaAportes. Whatever
	// value is set is written out unchanged.
	@XmlElement(required = true)
	protected BigDecimal totalFormaAporte;

	/**
	 * Obtiene el valor de la propiedad idFormaAporte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdFormaAporte() {
		return idFormaAporte;
	}

	/**
	 * Define el valor de la propiedad idFormaAporte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFormaAporte(String value) {
		this.idFormaAporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad formaAporte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormaAporte() {
		return formaAporte;
	}

	/**
	 * Define el valor de la propiedad formaAporte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormaAporte(String value) {
		this.formaAporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaAportes.
	 * 
	 * @return possible object is {@link ListaAportes }
	 * 
	 */
	public ListaAportes getListaAportes() {
		// Returns the stored reference, so changes made through it affect this object.
		return listaAportes;
	}

	/**
	 * Define el valor de la propiedad listaAportes.
	 * 
	 * @param value
	 *            allowed object is {@link ListaAportes }
	 * 
	 */
	public void setListaAportes(ListaAportes value) {
		this.listaAportes = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalFormaAporte.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalFormaAporte() {
		return totalFormaAporte;
	}

	/**
	 * Define el valor de la propiedad totalFormaAporte.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalFormaAporte(BigDecimal value) {
		this.totalFormaAporte = value;
	}

}
