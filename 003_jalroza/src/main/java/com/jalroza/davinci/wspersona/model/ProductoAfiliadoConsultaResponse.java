package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper: root element productoAfiliadoConsultaResponse around one
 * ProductoAfiliadoConsultaSalida.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productoAfiliadoConsultaSalida" })
@XmlRootElement(name = "productoAfiliadoConsultaResponse")

public class ProductoAfiliadoConsultaResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable, so a null result is sent as an explicit xsi:nil element rather than left out.
	// Readers must handle a null from the getter.
	@XmlElement(required = true, nillable = true)
	protected ProductoAfiliadoConsultaSalida productoAfiliadoConsultaSalida;

	/**
	 * Obtiene el valor de la propiedad productoAfiliadoConsultaSalida.
	 * 
	 * @return possible object is
	 *         {@link ProductoAfiliadoConsultaSalida }
	 */
	public ProductoAfiliadoConsultaSalida getProductoAfiliadoConsultaSalida() {
		return productoAfiliadoConsultaSalida;
	}

	/**
	 * Establece el valor de la propiedad productoAfiliadoConsultaSalida.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProductoAfiliadoConsultaSalida }
	 * 
	 */
	public void setProductoAfiliadoConsultaSalida(ProductoAfiliadoConsultaSalida value) {
		this.productoAfiliadoConsultaSalida = value;
	}

}
