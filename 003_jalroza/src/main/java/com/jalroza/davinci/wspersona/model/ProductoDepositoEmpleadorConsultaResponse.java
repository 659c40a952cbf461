package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productoDepositoEmpleadorConsultaSalida" })
@XmlRootElement(name = "productoDepositoEmpleadorConsultaResponse")

public class ProductoDepositoEmpleadorConsultaResponse implements Serializable {

	// Changing this value breaks Java deserialization of previously serialized instances.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a missing result is still written as an xsi:nil element. Readers
	// of the response must expect a null from the getter.
	@XmlElement(required = true, nillable = true)
	protected ProductoDepositoEmpleadorConsultaSalida productoDepositoEmpleadorConsultaSalida;

	/**
	 * Get the value of the productoDepositoEmpleadorConsultaSalida property.
	 * 
	 * @return possible object is
	 *         {@link ProductoDepositoEmpleadorConsultaSalida }
	 */
	public ProductoDepositoEmpleadorConsultaSalida getProductoDepositoEmpleadorConsultaSalida() {
		return productoDepositoEmpleadorConsultaSalida;
	}

	/**
	 * Set the value of the productoDepositoEmpleadorConsultaSalida property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProductoDepositoEmpleadorConsultaSalida }
	 */
	public void setProductoDepositoEmpleadorConsultaSalida(ProductoDepositoEmpleadorConsultaSalida value) {
		this.productoDepositoEmpleadorConsultaSalida = value;
	}

}
