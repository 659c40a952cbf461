package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type under this namespace. The inherited Entrada elements are written first, then idAFP
 * and identificacion in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoAfiliadoConsultaEntrada", namespace = "http://jalroza.com/ProductoAfiliadoConsultaEntrada/schema/V1/", propOrder = { "idAFP", "identificacion" })
public class ProductoAfiliadoConsultaEntrada extends Entrada implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both fields are required in the schema but not nillable. A null value is dropped from the
	// XML, and nothing enforces presence unless the marshaller validates against a schema.
	@XmlElement(required = true)
	protected String idAFP;
	@XmlElement(required = true)
	protected Identificacion identificacion;

	/**
	 * @return the idAFP
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * @param idAFP
	 *            the idAFP to set
	 */
	public void setIdAFP(String idAFP) {
		this.idAFP = idAFP;
	}

	/**
	 * Gets the value of the identificacion property.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacion() {
		return identificacion;
	}

	/**
	 * Sets the value of the identificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacion(Identificacion value) {
		this.identificacion = value;
	}

}
