package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Direccion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Direccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direccionFisica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idPais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idZonaGeografica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zonaGeografica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Direccion", namespace = "http://jalroza.com/Direccion/schema/V1/", propOrder = {
        "direccionFisica", "complemento", "idRegion", "region", "codigoPostal", "idPais", "pais", "idZonaGeografica",
        "zonaGeografica" })
public class Direccion implements Serializable {

	// All nine elements are minOccurs="0" in the schema fragment above. Any field may therefore be
	// null, and a Direccion with nothing set marshals with no child elements. Every field must
	// stay listed in propOrder, which sets their order.
	private static final long serialVersionUID = 1L;
	protected String direccionFisica;
	protected String complemento;
	// idRegion and region, idPais and pais, and idZonaGeografica and zonaGeografica are stored
	// independently. Setting one field of a pair does not change the other, so callers fill both
	// when both are needed.
	protected String idRegion;
	protected String region;
	// Kept as a String, so leading zeros survive. No format check is done here.
	protected String codigoPostal;
	protected String idPais;
	protected String pais;
	protected String idZonaGeografica;
	protected String zonaGeografica;

	/**
	 * Gets the value of the direccionFisica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccionFisica() {
		// Each getter returns null for an element absent from the input, and each setter accepts
		// null, which leaves that element out on marshalling.
		return direccionFisica;
	}

	/**
	 * Sets the value of the direccionFisica property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDireccionFisica(String value) {
		this.direccionFisica = value;
	}

	/**
	 * Gets the value of the complemento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComplemento() {
		return complemento;
	}

	/**
	 * Sets the value of the complemento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComplemento(String value) {
		this.complemento = value;
	}

	/**
	 * Gets the value of the idRegion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdRegion() {
		return idRegion;
	}

	/**
	 * Sets the value of the idRegion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdRegion(String value) {
		this.idRegion = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the codigoPostal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Sets the value of the codigoPostal property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoPostal(String value) {
		this.codigoPostal = value;
	}

	/**
	 * Gets the value of the idPais property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdPais() {
		return idPais;
	}

	/**
	 * Sets the value of the idPais property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdPais(String value) {
		this.idPais = value;
	}

	/**
	 * Gets the value of the pais property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPais() {
		return pais;
	}

	/**
	 * Sets the value of the pais property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPais(String value) {
		this.pais = value;
	}

	/**
	 * Gets the value of the idZonaGeografica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdZonaGeografica() {
		return idZonaGeografica;
	}

	/**
	 * Sets the value of the idZonaGeografica property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdZonaGeografica(String value) {
		this.idZonaGeografica = value;
	}

	/**
	 * Gets the value of the zonaGeografica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZonaGeografica() {
		return zonaGeografica;
	}

	/**
	 * Sets the value of the zonaGeografica property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZonaGeografica(String value) {
		this.zonaGeografica = value;
	}

}
