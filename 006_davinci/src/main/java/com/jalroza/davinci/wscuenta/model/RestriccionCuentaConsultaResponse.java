package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.RestriccionCuentaConsultaSalida;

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
 *         &lt;element name="RestriccionCuentaConsultaSalida" type="RestriccionCuentaConsultaSalida"/&gt;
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
		"restriccionCuentaConsultaSalida"
})
@XmlRootElement(name = "restriccionCuentaConsultaResponse")
public class RestriccionCuentaConsultaResponse implements Serializable {

	// Kept at 1 so serialized instances stay readable; changing it makes earlier serialized forms
	// fail to deserialize.
	private final static long serialVersionUID = 1L;
	// propOrder names the Java field, not this upper-case XML name, so renaming the field also
	// means editing propOrder to match.
	@XmlElement(name = "RestriccionCuentaConsultaSalida", required = true, nillable = true)
	protected RestriccionCuentaConsultaSalida restriccionCuentaConsultaSalida;

	/**
	 * Obtiene el valor de la propiedad restriccionCuentaConsultaSalida.
	 * 
	 * @return possible object is {@link RestriccionCuentaConsultaSalida }
	 * 
	 */
	public RestriccionCuentaConsultaSalida getRestriccionCuentaConsultaSalida() {
		// Null when the element arrived as nil.
		return restriccionCuentaConsultaSalida;
	}

	/**
	 * Define el valor de la propiedad restriccionCuentaConsultaSalida.
	 * 
	 * @param value
	 *            allowed object is {@link RestriccionCuentaConsultaSalida }
	 * 
	 */
	public void setRestriccionCuentaConsultaSalida(
			RestriccionCuentaConsultaSalida value) {
		// Null is accepted and is marshalled as an xsi:nil element, not left out.
		this.restriccionCuentaConsultaSalida = value;
	}

}
