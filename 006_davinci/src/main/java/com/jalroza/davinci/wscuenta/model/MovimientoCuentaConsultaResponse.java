package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.MovimientoCuentaConsultaSalida;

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
 *         &lt;element name="MovimientoCuentaConsultaSalida" type="MovimientoCuentaConsultaSalida"/&gt;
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
		"movimientoCuentaConsultaSalida"
})
@XmlRootElement(name = "movimientoCuentaConsultaResponse")
public class MovimientoCuentaConsultaResponse implements Serializable {

	// Kept at 1 so serialized instances stay readable; changing it makes earlier serialized forms
	// fail to deserialize.
	private final static long serialVersionUID = 1L;
	// propOrder names the Java field, not this upper-case XML name, so renaming the field also
	// means editing propOrder to match.
	@XmlElement(name = "MovimientoCuentaConsultaSalida", required = true, nillable = true)
	protected MovimientoCuentaConsultaSalida movimientoCuentaConsultaSalida;

	/**
	 * Obtiene el valor de la propiedad movimientoCuentaConsultaSalida.
	 * 
	 * @return possible object is {@link MovimientoCuentaConsultaSalida }
	 * 
	 */
	public MovimientoCuentaConsultaSalida getMovimientoCuentaConsultaSalida() {
		// Null when the element arrived as nil.
		return movimientoCuentaConsultaSalida;
	}

	/**
	 * Define el valor de la propiedad movimientoCuentaConsultaSalida.
	 * 
	 * @param value
	 *            allowed object is {@link MovimientoCuentaConsultaSalida }
	 * 
	 */
	public void setMovimientoCuentaConsultaSalida(
			MovimientoCuentaConsultaSalida value) {
		// Null is accepted and is marshalled as an xsi:nil element, not left out.
		this.movimientoCuentaConsultaSalida = value;
	}

}
