package com.jalroza.davinci.model.distribucionaporte.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DistribucionAporte complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido contenido en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="DistribucionAporte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listaDistribucionCuenta" type="{http://jalroza.com/DistribucionCuenta/schema/V1/}DistribucionCuenta" maxOccurs="unbounded"/>
 *         &lt;element name="tipoDistribucionAportesFuturos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistribucionAporte", namespace = "http://jalroza.com/DistribucionAporte/schema/V1/", propOrder = {
		"idAFP", "idLineaNegocio", "idLineaProducto", "idProducto", "listaDistribucionCuenta",
		"tipoDistribucionAportesFuturos" })
public class DistribucionAporte implements Serializable {

	// Fixed at 1; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// The four identifiers and tipoDistribucionAportesFuturos are required by the schema, yet
	// their setters accept null. Only schema validation, when enabled, would reject a document
	// that lacks them.
	@XmlElement(required = true)
	protected String idAFP;
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String idProducto;
	// With maxOccurs unbounded and the default minOccurs, the schema expects at least one
	// DistribucionCuenta. Each entry becomes one repeated listaDistribucionCuenta element, written
	// in list order.
	@XmlElement(required = true)
	protected List<DistribucionCuenta> listaDistribucionCuenta;
	@XmlElement(required = true)
	protected String tipoDistribucionAportesFuturos;

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Define el valor de la propiedad idLineaProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Gets the value of the listaDistribucionCuenta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaDistribucionCuenta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaDistribucionCuenta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DistribucionCuenta }
	 * 
	 * 
	 */
	public List<DistribucionCuenta> getListaDistribucionCuenta() {
		// The list is created lazily, so this getter never returns null and callers add to it
		// directly. An empty list writes no listaDistribucionCuenta elements at all, which leaves
		// the required element absent.
		if (listaDistribucionCuenta == null) {
			listaDistribucionCuenta = new ArrayList<DistribucionCuenta>();
		}
		return this.listaDistribucionCuenta;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDistribucionAportesFuturos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDistribucionAportesFuturos() {
		return tipoDistribucionAportesFuturos;
	}

	/**
	 * Define el valor de la propiedad tipoDistribucionAportesFuturos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDistribucionAportesFuturos(String value) {
		this.tipoDistribucionAportesFuturos = value;
	}

}
