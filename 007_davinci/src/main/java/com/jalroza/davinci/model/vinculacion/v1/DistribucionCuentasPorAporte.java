package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DistribucionCuentasPorAporte complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DistribucionCuentasPorAporte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="porcentajeAporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistribucionCuentasPorAporte", namespace = "http://jalroza.com/DistribucionCuentasPorAporte/schema/V1/", propOrder = {
		"porcentajeAporte", "idCuenta" })
public class DistribucionCuentasPorAporte implements Serializable {

	// Both elements are required and bound by field name. They appear in the XML in propOrder
	// order.
	private static final long serialVersionUID = 1L;
	// The percentage travels as text. It is not parsed or range-checked here, so any numeric
	// check, or any total across several entries, is left to the caller.
	@XmlElement(required = true)
	protected String porcentajeAporte;
	// Required in the schema, but a null value is only rejected when a Schema is set on the
	// marshaller.
	@XmlElement(required = true)
	protected String idCuenta;

	/**
	 * Gets the value of the porcentajeAporte property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPorcentajeAporte() {
		return porcentajeAporte;
	}

	/**
	 * Sets the value of the porcentajeAporte property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPorcentajeAporte(String value) {
		this.porcentajeAporte = value;
	}

	/**
	 * Gets the value of the idCuenta property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Sets the value of the idCuenta property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

}
