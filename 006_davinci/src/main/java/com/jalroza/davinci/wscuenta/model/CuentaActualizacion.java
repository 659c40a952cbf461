package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.CuentaActualizacionEntrada;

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
 *         &lt;element name="CuentaActualizacionEntrada" type="CuentaActualizacionEntrada"/&gt;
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
		"cuentaActualizacionEntrada"
})
@XmlRootElement(name = "cuentaActualizacion")
public class CuentaActualizacion implements Serializable {

	// Kept at 1 so serialized instances stay readable; changing it makes earlier serialized forms
	// fail to deserialize.
	private final static long serialVersionUID = 1L;
	// propOrder names the Java field, not this upper-case XML name, so renaming the field also
	// means editing propOrder.
	@XmlElement(name = "CuentaActualizacionEntrada", required = true, nillable = true)
	protected CuentaActualizacionEntrada cuentaActualizacionEntrada;

	/**
	 * Obtiene el valor de la propiedad cuentaActualizacionEntrada.
	 * 
	 * @return possible object is {@link CuentaActualizacionEntrada }
	 * 
	 */
	public CuentaActualizacionEntrada getCuentaActualizacionEntrada() {
		// Null when the element arrived as nil.
		return cuentaActualizacionEntrada;
	}

	/**
	 * Define el valor de la propiedad cuentaActualizacionEntrada.
	 * 
	 * @param value
	 *            allowed object is {@link CuentaActualizacionEntrada }
	 * 
	 */
	public void setCuentaActualizacionEntrada(CuentaActualizacionEntrada value) {
		// Null is accepted and is marshalled as an xsi:nil element, not left out.
		this.cuentaActualizacionEntrada = value;
	}

}
