package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CuentaCreacionSalida complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CuentaCreacionSalida">
 *   &lt;complexContent>
 *     &lt;extension base="Salida">
 *       &lt;sequence>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaCreacionSalida", propOrder = { "idCuenta" })
public class CuentaCreacionSalida extends Salida implements Serializable {

	// Kept fixed so Java-serialized instances stay compatible while fields are unchanged.
	private static final long serialVersionUID = 1L;

	// The new account identifier is a String here. CuentaActualizacionEntrada takes it as long and
	// CuentaConsultaEntrada as Long, so passing it on needs a conversion that fails on non-numeric
	// text.
	@XmlElement(required = true)
	protected String idCuenta;

	/**
	 * Gets the value of the idCuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Sets the value of the idCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

}
