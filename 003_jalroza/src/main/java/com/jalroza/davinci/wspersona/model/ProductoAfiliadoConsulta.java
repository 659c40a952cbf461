package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: root element productoAfiliadoConsulta around one
 * ProductoAfiliadoConsultaEntrada. The anonymous type means it is usable only as this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productoAfiliadoConsultaEntrada" })
@XmlRootElement(name = "productoAfiliadoConsulta")

public class ProductoAfiliadoConsulta implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null entry is still written, as an xsi:nil element.
	@XmlElement(required = true, nillable = true)
	protected ProductoAfiliadoConsultaEntrada productoAfiliadoConsultaEntrada;

	/**
	 * Get the value of the productoAfiliadoConsultaEntrada property.
	 * 
	 * @return possible object is
	 *         {@link ProductoAfiliadoConsultaEntrada }
	 */
	public ProductoAfiliadoConsultaEntrada getProductoAfiliadoConsultaEntrada() {
		return productoAfiliadoConsultaEntrada;
	}

	/**
	 * Set the value of the productoAfiliadoConsultaEntrada property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProductoAfiliadoConsultaEntrada }
	 */
	public void setProductoAfiliadoConsultaEntrada(ProductoAfiliadoConsultaEntrada value) {
		this.productoAfiliadoConsultaEntrada = value;
	}

}
