package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosFatca complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosFatca", propOrder = { "poseeResidenciaFiscalDiferenteColombia", "listaResidenciasFiscales",
		"nacidoEstadosUnidos", "poseeNacionalidadVigente", "poseeGreenCard", "permanenciaTerritorioUSA",
		"haRenunciadoNacionalidad", "direccionResidencia", "idDaneCiudadResidencia", "ciudadResidencia", "idPostal" })
public class DatosFatca implements Serializable {

	// The serialization version is fixed at 1L. Changing it breaks reading of instances serialized
	// earlier.
	private static final long serialVersionUID = 1L;

	// The @XmlType gives no namespace, so the type takes its namespace from the package defaults,
	// while each element sets its own URI explicitly. Editing one element's namespace moves only
	// that element. These flags are primitive booleans, so they are always marshalled, and an
	// element absent on input leaves false, which cannot be told apart from an explicit false.
	@XmlElement(namespace = "http://jalroza.com/DatosFatca/schema/V1/")
	protected boolean poseeResidenciaFiscalDiferenteColombia;

	// The element name starts with an upper-case letter, but propOrder still uses the field name
	// listaResidenciasFiscales. This reference is null unless it is set or present in the input.
	@XmlElement(name = "ListaResidenciasFiscales", namespace = "http://jalroza.com/DatosFatca/schema/V1/")
	protected ListaResidenciasFiscales listaResidenciasFiscales;

	@XmlElement(namespace = "http://jalroza.com/DatosFatca/schema/V1/")
	protected boolean nacidoEstadosUnidos;

	@XmlElement(namespace = "http://jalroza.com/DatosFatca/schema/V1/")
	protected boolean poseeNacionalidadVigente;

	@XmlElement(namespace = "http://jalroza.com/DatosFatca/schema/V1/")
	protected boolean poseeGreenCard;

	@XmlElement(namespace = "http://jalroza.com/DatosFatca/schema/V1/")
	protected boolean permanenciaTerritorioUSA;

	@XmlElement(namespace = "http://jalroza.com/DatosFatca/schema/V1/")
	protected boolean haRenunciadoNacionalidad;

	// required = true only shapes the generated schema. Without schema validation, a null
	// direccionResidencia is simply omitted on marshal and accepted on unmarshal.
	@XmlElement(namespace = "http://jalroza.com/DatosFatca/schema/V1/", required = true)
	protected String direccionResidencia;

	@XmlElement(namespace = "http://jalroza.com/DatosFatca/schema/V1/")
	protected String idDaneCiudadResidencia;

	@XmlElement(namespace = "http://jalroza.com/DatosFatca/schema/V1/")
	protected String ciudadResidencia;

	@XmlElement(namespace = "http://jalroza.com/DatosFatca/schema/V1/")
	protected String idPostal;

	/**
	 * Obtiene el valor de la propiedad poseeResidenciaFiscalDiferenteColombia.
	 * 
	 */
	public boolean isPoseeResidenciaFiscalDiferenteColombia() {
		// This is a primitive boolean, so the "is" getter is a valid bean accessor and never
		// returns null.
		return poseeResidenciaFiscalDiferenteColombia;
	}

	/**
	 * Define el valor de la propiedad poseeResidenciaFiscalDiferenteColombia.
	 * 
	 */
	public void setPoseeResidenciaFiscalDiferenteColombia(boolean value) {
		this.poseeResidenciaFiscalDiferenteColombia = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaResidenciasFiscales.
	 * 
	 * @return possible object is {@link ListaResidenciasFiscales }
	 * 
	 */
	public ListaResidenciasFiscales getListaResidenciasFiscales() {
		return listaResidenciasFiscales;
	}

	/**
	 * Define el valor de la propiedad listaResidenciasFiscales.
	 * 
	 * @param value allowed object is {@link ListaResidenciasFiscales }
	 * 
	 */
	public void setListaResidenciasFiscales(ListaResidenciasFiscales value) {
		this.listaResidenciasFiscales = value;
	}

	/**
	 * Obtiene el valor de la propiedad nacidoEstadosUnidos.
	 * 
	 */
	public boolean isNacidoEstadosUnidos() {
		return nacidoEstadosUnidos;
	}

	/**
	 * Define el valor de la propiedad nacidoEstadosUnidos.
	 * 
	 */
	public void setNacidoEstadosUnidos(boolean value) {
		this.nacidoEstadosUnidos = value;
	}

	/**
	 * Obtiene el valor de la propiedad poseeNacionalidadVigente.
	 * 
	 */
	public boolean isPoseeNacionalidadVigente() {
		return poseeNacionalidadVigente;
	}

	/**
	 * Define el valor de la propiedad poseeNacionalidadVigente.
	 * 
	 */
	public void setPoseeNacionalidadVigente(boolean value) {
		this.poseeNacionalidadVigente = value;
	}

	/**
	 * Obtiene el valor de la propiedad poseeGreenCard.
	 * 
	 */
	public boolean isPoseeGreenCard() {
		return poseeGreenCard;
	}

	/**
	 * Define el valor de la propiedad poseeGreenCard.
	 * 
	 */
	public void setPoseeGreenCard(boolean value) {
		this.poseeGreenCard = value;
	}

	/**
	 * Obtiene el valor de la propiedad permanenciaTerritorioUSA.
	 * 
	 */
	public boolean isPermanenciaTerritorioUSA() {
		return permanenciaTerritorioUSA;
	}

	/**
	 * Define el valor de la propiedad permanenciaTerritorioUSA.
	 * 
	 */
	public void setPermanenciaTerritorioUSA(boolean value) {
		this.permanenciaTerritorioUSA = value;
	}

	/**
	 * Obtiene el valor de la propiedad haRenunciadoNacionalidad.
	 * 
	 */
	public boolean isHaRenunciadoNacionalidad() {
		return haRenunciadoNacionalidad;
	}

	/**
	 * Define el valor de la propiedad haRenunciadoNacionalidad.
	 * 
	 */
	public void setHaRenunciadoNacionalidad(boolean value) {
		this.haRenunciadoNacionalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccionResidencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccionResidencia() {
		return direccionResidencia;
	}

	/**
	 * Define el valor de la propiedad direccionResidencia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDireccionResidencia(String value) {
		this.direccionResidencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDaneCiudadResidencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDaneCiudadResidencia() {
		return idDaneCiudadResidencia;
	}

	/**
	 * Define el valor de la propiedad idDaneCiudadResidencia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdDaneCiudadResidencia(String value) {
		this.idDaneCiudadResidencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad ciudadResidencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCiudadResidencia() {
		return ciudadResidencia;
	}

	/**
	 * Define el valor de la propiedad ciudadResidencia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCiudadResidencia(String value) {
		this.ciudadResidencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPostal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdPostal() {
		return idPostal;
	}

	/**
	 * Define el valor de la propiedad idPostal.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdPostal(String value) {
		this.idPostal = value;
	}

}
