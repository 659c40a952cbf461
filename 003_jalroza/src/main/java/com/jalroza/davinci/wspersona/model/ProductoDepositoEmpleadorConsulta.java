package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: root element productoDepositoEmpleadorConsulta around one
 * ProductoDepositoEmpleadorConsultaEntrada. The anonymous type cannot be referenced from other
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productoDepositoEmpleadorConsultaEntrada" })
@XmlRootElement(name = "productoDepositoEmpleadorConsulta")

public class ProductoDepositoEmpleadorConsulta implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so the element is always present and a null value is written as
	// xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected ProductoDepositoEmpleadorConsultaEntrada productoDepositoEmpleadorConsultaEntrada;

	/**
	 * Get the value of the productoDepositoEmpleadorConsultaEntrada property.
	 * 
	 * @return possible object is
	 *         {@link ProductoDepositoEmpleadorConsultaEntrada }
	 */
	public ProductoDepositoEmpleadorConsultaEntrada getProductoDepositoEmpleadorConsultaEntrada() {
		return productoDepositoEmpleadorConsultaEntrada;
	}

	/**
	 * Set the value of the productoDepositoEmpleadorConsultaEntrada property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProductoDepositoEmpleadorConsultaEntrada }
	 */
	public void setProductoDepositoEmpleadorConsultaEntrada(ProductoDepositoEmpleadorConsultaEntrada value) {
		this.productoDepositoEmpleadorConsultaEntrada = value;
	}

}
