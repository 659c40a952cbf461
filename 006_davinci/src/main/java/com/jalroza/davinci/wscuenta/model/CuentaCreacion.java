package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.CuentaCreacionEntrada;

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
 *         &lt;element name="CuentaCreacionEntrada" type="CuentaCreacionEntrada"/&gt;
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
		"cuentaCreacionEntrada"
})
@XmlRootElement(name = "cuentaCreacion")
public class CuentaCreacion implements Serializable {

	// Kept at 1 so earlier serialized instances still deserialize; changing it breaks them.
	private final static long serialVersionUID = 1L;
	// propOrder names the Java field, not this upper-case XML name, so renaming the field also
	// means editing propOrder.
	@XmlElement(name = "CuentaCreacionEntrada", required = true, nillable = true)
	protected CuentaCreacionEntrada cuentaCreacionEntrada;

	/**
	 * Obtiene el valor de la propiedad cuentaCreacionEntrada.
	 * 
	 * @return possible object is {@link CuentaCreacionEntrada }
	 * 
	 */
	public CuentaCreacionEntrada getCuentaCreacionEntrada() {
		// Null when the element arrived as nil.
		return cuentaCreacionEntrada;
	}

	/**
	 * Define el valor de la propiedad cuentaCreacionEntrada.
	 * 
	 * @param value
	 *            allowed object is {@link CuentaCreacionEntrada }
	 * 
	 */
	public void setCuentaCreacionEntrada(CuentaCreacionEntrada value) {
		// Null is accepted and is marshalled as an xsi:nil element, not left out.
		this.cuentaCreacionEntrada = value;
	}

}
