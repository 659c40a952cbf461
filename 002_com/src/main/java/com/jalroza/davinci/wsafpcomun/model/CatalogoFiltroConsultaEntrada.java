package com.jalroza.davinci.wsafpcomun.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CatalogoFiltroConsultaEntrada.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogoFiltroConsultaEntrada"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="{http://jalroza.com/comun/ComunElementosServicios/schema/V1/}Entrada"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="nombreCatalogo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="condicion1" type="{http://protecion.com/Condicion/schema/V1/}Condicion" minOccurs="0"/&gt;
 * 				&lt;element name="condicion2" type="{http://protecion.com/Condicion/schema/V1/}Condicion" minOccurs="0"/&gt;
 * 				&lt;element name="operadorLogico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoFiltroConsultaEntrada", namespace = "http://jalroza.com/CatalogoFiltroConsultaEntrada/schema/V1/", propOrder = {
		"idAFP", "idLineaNegocio", "idLineaProducto", "nombreCatalogo", "condicion1", "condicion2",
		"operadorLogico" })
public class CatalogoFiltroConsultaEntrada extends Entrada implements Serializable {

	// The elements follow the inherited Entrada content, in the order fixed by propOrder. Any
	// field change must be mirrored there.
	private static final long serialVersionUID = 1L;

	// required only records the schema rule. The setters accept null, so idAFP, idLineaNegocio,
	// idLineaProducto and nombreCatalogo must be set by the caller before the request is sent.
	@XmlElement(required = true)
	protected String idAFP;

	@XmlElement(required = true)
	protected String idLineaNegocio;

	@XmlElement(required = true)
	protected String idLineaProducto;

	@XmlElement(required = true)
	protected String nombreCatalogo;
	// condicion1, condicion2 and operadorLogico are optional (minOccurs 0). A null field is left
	// out of the request entirely, not sent as xsi:nil.
	protected Condicion condicion1;
	protected Condicion condicion2;
	// operadorLogico is a plain string. Nothing in this class checks its value or ties it to the
	// presence of the two conditions.
	protected String operadorLogico;

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Define el valor de la propiedad idLineaProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCatalogo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCatalogo() {
		return nombreCatalogo;
	}

	/**
	 * Define el valor de la propiedad nombreCatalogo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCatalogo(String value) {
		this.nombreCatalogo = value;
	}

	/**
	 * Obtiene el valor de la propiedad condicion1.
	 * 
	 * @return possible object is {@link Condicion }
	 * 
	 */
	public Condicion getCondicion1() {
		return condicion1;
	}

	/**
	 * Define el valor de la propiedad condicion1.
	 * 
	 * @param value
	 *            allowed object is {@link Condicion }
	 * 
	 */
	public void setCondicion1(Condicion value) {
		this.condicion1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad condicion2.
	 * 
	 * @return possible object is {@link Condicion }
	 * 
	 */
	public Condicion getCondicion2() {
		return condicion2;
	}

	/**
	 * Define el valor de la propiedad condicion2.
	 * 
	 * @param value
	 *            allowed object is {@link Condicion }
	 * 
	 */
	public void setCondicion2(Condicion value) {
		this.condicion2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad operadorLogico.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperadorLogico() {
		return operadorLogico;
	}

	/**
	 * Define el valor de la propiedad operadorLogico.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperadorLogico(String value) {
		this.operadorLogico = value;
	}

}
