package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * catalogoFiltroConsultaResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="catalogoFiltroConsultaResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="catalogoFiltroConsulta" type="CatalogoFiltroConsultaSalida"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catalogoFiltroConsulta" })
@XmlRootElement(name = "catalogoFiltroConsultaResponse")
public class CatalogoFiltroConsultaResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// The field name must equal the reply element name. When the reply sends xsi:nil, the field
	// stays null.
	@XmlElement(required = true, nillable = true)
	protected CatalogoFiltroConsultaSalida catalogoFiltroConsulta;

	/**
	 * Obtiene el valor de la propiedad catalogoFiltroConsulta.
	 * 
	 * @return possible object is {@link CatalogoFiltroConsultaSalida }
	 * 
	 */
	public CatalogoFiltroConsultaSalida getCatalogoFiltroConsulta() {
		// Null when the reply element was xsi:nil. invocarCatalogoFiltroConsulta passes this value
		// straight to validateEstado.
		return catalogoFiltroConsulta;
	}

	/**
	 * Define el valor de la propiedad catalogoFiltroConsulta.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogoFiltroConsultaSalida }
	 * 
	 */
	public void setCatalogoFiltroConsulta(CatalogoFiltroConsultaSalida value) {
		this.catalogoFiltroConsulta = value;
	}

}
