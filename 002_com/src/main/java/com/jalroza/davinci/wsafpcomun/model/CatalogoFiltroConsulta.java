package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * catalogoFiltroConsulta complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="catalogoFiltroConsulta"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="catalogoFiltroConsulta" type="CatalogoFiltroConsultaEntrada"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catalogoFiltroConsulta" })
@XmlRootElement(name = "catalogoFiltroConsulta")
public class CatalogoFiltroConsulta implements Serializable {
	private static final long serialVersionUID = 1L;

	// Required and nillable. A null value is sent as xsi:nil instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected CatalogoFiltroConsultaEntrada catalogoFiltroConsulta;

	/**
	 * Gets the value of the catalogoFiltroConsulta property.
	 * 
	 * @return possible object is {@link CatalogoFiltroConsultaEntrada }
	 * 
	 */
	public CatalogoFiltroConsultaEntrada getCatalogoFiltroConsulta() {
		// Null when the request has not been filled in yet.
		return catalogoFiltroConsulta;
	}

	/**
	 * Sets the value of the catalogoFiltroConsulta property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogoFiltroConsultaEntrada }
	 * 
	 */
	public void setCatalogoFiltroConsulta(CatalogoFiltroConsultaEntrada value) {
		this.catalogoFiltroConsulta = value;
	}
}
