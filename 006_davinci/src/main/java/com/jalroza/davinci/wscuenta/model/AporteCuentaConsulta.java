package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.AporteCuentaConsultaEntrada;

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
 *         &lt;element name="AporteCuentaConsultaEntrada" type="AporteCuentaConsultaEntrada"/&gt;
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
		"aporteCuentaConsultaEntrada"
})
@XmlRootElement(name = "aporteCuentaConsulta")
public class AporteCuentaConsulta implements Serializable {

	// Kept at 1 so serialized instances stay readable; changing it makes earlier serialized forms
	// fail to deserialize.
	private final static long serialVersionUID = 1L;
	// propOrder names the Java field, not this upper-case XML name, so renaming the field also
	// means editing propOrder.
	@XmlElement(name = "AporteCuentaConsultaEntrada", required = true, nillable = true)
	protected AporteCuentaConsultaEntrada aporteCuentaConsultaEntrada;

	/**
	 * Obtiene el valor de la propiedad aporteCuentaConsultaEntrada.
	 * 
	 * @return possible object is {@link AporteCuentaConsultaEntrada }
	 * 
	 */
	public AporteCuentaConsultaEntrada getAporteCuentaConsultaEntrada() {
		// Null when the element arrived as nil.
		return aporteCuentaConsultaEntrada;
	}

	/**
	 * Define el valor de la propiedad aporteCuentaConsultaEntrada.
	 * 
	 * @param value
	 *            allowed object is {@link AporteCuentaConsultaEntrada }
	 * 
	 */
	public void setAporteCuentaConsultaEntrada(AporteCuentaConsultaEntrada value) {
		// Null is accepted and is marshalled as an xsi:nil element, not left out.
		this.aporteCuentaConsultaEntrada = value;
	}

}
