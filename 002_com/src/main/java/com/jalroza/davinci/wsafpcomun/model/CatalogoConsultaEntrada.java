package com.jalroza.davinci.wsafpcomun.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CatalogoConsultaEntrada.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogoConsultaEntrada"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="{http://jalroza.com/comun/ComunElementosServicios/schema/V1/}Entrada"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="nombreCatalogo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="nombreParametro" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoConsultaEntrada", namespace = "http://jalroza.com/CatalogoConsultaEntrada/schema/V1/", propOrder = {
		"idAFP", "idLineaNegocio", "idLineaProducto", "nombreCatalogo", "nombreParametro" })
public class CatalogoConsultaEntrada extends Entrada implements Serializable {

	// Kept at 1 for serialization compatibility. It needs no change for field edits that stay
	// compatible.
	private static final long serialVersionUID = 1L;

	// These elements follow the content inherited from Entrada, in propOrder order. Keep the field
	// list and propOrder in step when editing.
	@XmlElement(required = true)
	protected String idAFP;

	@XmlElement(required = true)
	protected String idLineaNegocio;

	@XmlElement(required = true)
	protected String idLineaProducto;

	@XmlElement(required = true)
	protected String nombreCatalogo;

	// required only records the schema rule. The setters accept null, and nothing here checks for
	// it, so callers must set idAFP, idLineaNegocio, idLineaProducto, nombreCatalogo and
	// nombreParametro themselves.
	@XmlElement(required = true)
	protected String nombreParametro;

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
	 * Gets the value of the nombreCatalogo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCatalogo() {
		return nombreCatalogo;
	}

	/**
	 * Sets the value of the nombreCatalogo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCatalogo(String value) {
		this.nombreCatalogo = value;
	}

	/**
	 * Gets the value of the nombreParametro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreParametro() {
		return nombreParametro;
	}

	/**
	 * Sets the value of the nombreParametro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreParametro(String value) {
		this.nombreParametro = value;
	}

}
