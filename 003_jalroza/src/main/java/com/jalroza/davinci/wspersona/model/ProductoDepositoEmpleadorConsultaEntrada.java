package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder after the inherited Entrada elements: idAFP, idLineaNegocio,
 * idLineaProducto, identificacion, idTipoProducto. A new field must also be added to propOrder, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoDepositoEmpleadorConsultaEntrada", namespace = "http://jalroza.com/ProductoDepositoEmpleadorConsultaEntrada/schema/V1/", propOrder = {
		"idAFP", "idLineaNegocio", "idLineaProducto", "identificacion", "idTipoProducto" })
public class ProductoDepositoEmpleadorConsultaEntrada extends Entrada implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required but not nillable, so a null idAFP is left out of the output. Only schema validation
	// would catch it.
	@XmlElement(required = true)
	protected String idAFP;
	// Optional filters, left out of the XML when null.
	protected String idLineaNegocio;
	protected String idLineaProducto;
	// Same rule as idAFP: required, but left out when null.
	@XmlElement(required = true)
	protected Identificacion identificacion;
	// Optional, and written last, after identificacion.
	protected String idTipoProducto;

	/**
	 * Gets the value of the idAFP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Sets the value of the idAFP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Gets the value of the idLineaNegocio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Sets the value of the idLineaNegocio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Gets the value of the idLineaProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Sets the value of the idLineaProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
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

	/**
	 * Gets the value of the idTipoProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoProducto() {
		return idTipoProducto;
	}

	/**
	 * Sets the value of the idTipoProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoProducto(String value) {
		this.idTipoProducto = value;
	}

}
