package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para NivelProductoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NivelProductoDTO", propOrder = { "producto" })
public class NivelProductoDTO extends NivelEstructuraDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// The inherited afp, lineaNegocio and lineaProducto are written first, then producto.
	// propOrder lists only the field declared in this subclass.
	@XmlElement(required = true, nillable = true)
    protected String producto;
	
	/**
	 * Obtiene el valor de la propiedad producto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducto() {
		return producto;
	}

	/**
	 * Define el valor de la propiedad producto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProducto(String value) {
		this.producto = value;
	}
	
}
