package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * catalogoConsulta complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="catalogoConsulta"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{http://jalroza.com/CatalogoConsultaEntrada/schema/V1/}catalogoConsultaEntrada"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catalogoConsultaEntrada" })
@XmlRootElement(name = "catalogoConsulta")
public class CatalogoConsulta implements Serializable {
	
	// Root request element for invocarCatalogoConsulta. The XmlRootElement name has to match what
	// the service expects.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable. The element is always written, and a null field goes out as xsi:nil
	// rather than being omitted.
	@XmlElement(required = true, nillable = true)
	protected CatalogoConsultaEntrada catalogoConsultaEntrada;

	/**
	 * Gets the value of the catalogoConsultaEntrada property.
	 * 
	 * @return possible object is {@link CatalogoConsultaEntrada }
	 * 
	 */
	public CatalogoConsultaEntrada getCatalogoConsultaEntrada() {
		return catalogoConsultaEntrada;
	}

	/**
	 * Sets the value of the catalogoConsultaEntrada property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogoConsultaEntrada }
	 * 
	 */
	public void setCatalogoConsultaEntrada(CatalogoConsultaEntrada value) {
		this.catalogoConsultaEntrada = value;
	}

}
