package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaCuenta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CuentaConsultaSalida complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CuentaConsultaSalida">
 *   &lt;complexContent>
 *     &lt;extension base="Salida">
 *       &lt;sequence>
 *         &lt;element name="listaCuenta" type="ListaCuenta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaConsultaSalida", propOrder = { "listaCuenta" })
public class CuentaConsultaSalida extends Salida implements Serializable {

	// Kept fixed so Java-serialized instances stay compatible while fields are unchanged.
	private static final long serialVersionUID = 1L;

	// Optional in the schema. Null means the response had no listaCuenta element, so callers must
	// check for null rather than expect an empty list.
	protected ListaCuenta listaCuenta;

	/**
	 * Gets the value of the listaCuenta property.
	 * 
	 * @return possible object is {@link ListaCuenta }
	 * 
	 */
	public ListaCuenta getListaCuenta() {
		return listaCuenta;
	}

	/**
	 * Sets the value of the listaCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaCuenta }
	 * 
	 */
	public void setListaCuenta(ListaCuenta value) {
		this.listaCuenta = value;
	}

}
