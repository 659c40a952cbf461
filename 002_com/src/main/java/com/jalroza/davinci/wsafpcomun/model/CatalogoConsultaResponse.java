package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * catalogoConsultaResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="catalogoConsultaResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="catalogoConsultaEntrada" type="CatalogoConsultaSalida"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catalogoConsultaEntrada" })
@XmlRootElement(name = "catalogoConsultaResponse")
public class CatalogoConsultaResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// The field is named catalogoConsultaEntrada to match the reply element, yet it holds a
	// CatalogoConsultaSalida. Renaming it would change the element name JAXB expects and break
	// unmarshalling.
	@XmlElement(required = true, nillable = true)
	protected CatalogoConsultaSalida catalogoConsultaEntrada;

	/**
	 * Gets the value of the catalogoConsultaEntrada property.
	 * 
	 * @return possible object is {@link CatalogoConsultaSalida }
	 * 
	 */
	public CatalogoConsultaSalida getCatalogoConsultaEntrada() {
		// Null when the reply sends this element as xsi:nil. The client's status check reads this
		// value.
		return catalogoConsultaEntrada;
	}

	/**
	 * Sets the value of the catalogoConsultaEntrada property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogoConsultaSalida }
	 * 
	 */
	public void setCatalogoConsultaEntrada(CatalogoConsultaSalida value) {
		this.catalogoConsultaEntrada = value;
	}

}
