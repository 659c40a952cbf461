package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.CuentaValidacionEntrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CuentaValidacionEntrada" type="CuentaValidacionEntrada"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cuentaValidacionEntrada"
})
@XmlRootElement(name = "cuentaValidacion")
public class CuentaValidacion implements Serializable {

	// Kept at 1 so earlier serialized instances still deserialize; changing it makes them fail.
	private final static long serialVersionUID = 1L;
	// propOrder names the Java field, not this upper-case XML name, so renaming the field also
	// means editing propOrder.
	@XmlElement(name = "CuentaValidacionEntrada", required = true, nillable = true)
	protected CuentaValidacionEntrada cuentaValidacionEntrada;

	/**
	 * Obtiene el valor de la propiedad cuentaValidacionEntrada.
	 * 
	 * @return possible object is {@link CuentaValidacionEntrada }
	 * 
	 */
	public CuentaValidacionEntrada getCuentaValidacionEntrada() {
		// Null when the element arrived as nil.
		return cuentaValidacionEntrada;
	}

	/**
	 * Define el valor de la propiedad cuentaValidacionEntrada.
	 * 
	 * @param value
	 *            allowed object is {@link CuentaValidacionEntrada }
	 * 
	 */
	public void setCuentaValidacionEntrada(CuentaValidacionEntrada value) {
		// Null is accepted and is marshalled as an xsi:nil element, not left out.
		this.cuentaValidacionEntrada = value;
	}

}
