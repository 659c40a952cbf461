package com.jalroza.davinci.model.distribucionaporte.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DistribucionAlternativa complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido contenido en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="DistribucionAlternativa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAlternativaInversion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreAlternativaInversion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="porcentajeDistribucionAlternativa" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistribucionAlternativa", propOrder = { "idAlternativaInversion", "nombreAlternativaInversion",
		"porcentajeDistribucionAlternativa" })
public class DistribucionAlternativa implements Serializable {

	// Fixed at 1 so serialized instances stay readable across builds. Changing it makes previously
	// serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;

	// required = true marks the element mandatory in the schema, but the setter accepts null and
	// JAXB does not check it when marshalling. Only schema validation, when enabled, rejects a
	// missing id.
	@XmlElement(required = true)
	protected String idAlternativaInversion;
	// Optional in the schema (minOccurs 0), so null simply means the element is absent.
	protected String nombreAlternativaInversion;
	// A BigDecimal keeps a percentage such as 33.33 exact. No range check or sum-to-total check is
	// made here.
	@XmlElement(required = true)
	protected BigDecimal porcentajeDistribucionAlternativa;

	/**
	 * Obtiene el valor de la propiedad idAlternativaInversion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAlternativaInversion() {
		return idAlternativaInversion;
	}

	/**
	 * Define el valor de la propiedad idAlternativaInversion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativaInversion(String value) {
		this.idAlternativaInversion = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreAlternativaInversion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreAlternativaInversion() {
		return nombreAlternativaInversion;
	}

	/**
	 * Define el valor de la propiedad nombreAlternativaInversion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreAlternativaInversion(String value) {
		this.nombreAlternativaInversion = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * porcentajeDistribucionAlternativa.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeDistribucionAlternativa() {
		return porcentajeDistribucionAlternativa;
	}

	/**
	 * Define el valor de la propiedad
	 * porcentajeDistribucionAlternativa.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeDistribucionAlternativa(BigDecimal value) {
		this.porcentajeDistribucionAlternativa = value;
	}

}
