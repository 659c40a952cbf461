package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DireccionV2 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DireccionV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direccionFisica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCiudad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DireccionV2", namespace = "http://jalroza.com/Direccion/schema/V2/", propOrder = {
		"direccionFisica", "idPostal", "idCiudad" })
public class DireccionV2 implements Serializable {

	// This is a separate type in the V2 namespace with a smaller shape than Direccion. The two are
	// not interchangeable in XML, and nothing here converts between them. All three fields must
	// stay listed in propOrder.
	private static final long serialVersionUID = 1L;
	// direccionFisica and idCiudad are required in the schema. JAXB does not reject a null one
	// unless a Schema is set on the marshaller, so callers must set both.
	@XmlElement(required = true)
	protected String direccionFisica;
	// The only optional element: null leaves it out.
	protected String idPostal;
	@XmlElement(required = true)
	protected String idCiudad;

	/**
	 * Gets the value of the direccionFisica property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDireccionFisica() {
		return direccionFisica;
	}

	/**
	 * Sets the value of the direccionFisica property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDireccionFisica(String value) {
		this.direccionFisica = value;
	}

	/**
	 * Gets the value of the idPostal property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdPostal() {
		return idPostal;
	}

	/**
	 * Sets the value of the idPostal property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdPostal(String value) {
		this.idPostal = value;
	}

	/**
	 * Gets the value of the idCiudad property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdCiudad() {
		return idCiudad;
	}

	/**
	 * Sets the value of the idCiudad property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdCiudad(String value) {
		this.idCiudad = value;
	}

}
