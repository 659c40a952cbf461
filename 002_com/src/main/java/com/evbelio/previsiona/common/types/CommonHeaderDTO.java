package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CommonHeaderDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonHeaderDTO", propOrder = { "usuario", "ip", "canal" })
public class CommonHeaderDTO implements Serializable {

	// Java serialization compares this value; changing it makes previously serialized instances
	// fail to deserialize.
	private static final long serialVersionUID = 1L;

	// All three header elements must appear in the XML, in propOrder sequence, but each may carry
	// xsi:nil. A null field is written as a nil element rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String usuario;

	@XmlElement(required = true, nillable = true)
	protected String ip;

	@XmlElement(required = true, nillable = true)
	protected String canal;

	/**
	 * Obtiene el valor de la propiedad usuario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Define el valor de la propiedad usuario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Obtiene el valor de la propiedad ip.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Define el valor de la propiedad ip.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIp(String value) {
		this.ip = value;
	}

	/**
	 * Obtiene el valor de la propiedad canal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanal() {
		return canal;
	}

	/**
	 * Define el valor de la propiedad canal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCanal(String value) {
		this.canal = value;
	}

}
