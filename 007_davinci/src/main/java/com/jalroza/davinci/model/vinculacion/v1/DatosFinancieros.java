package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.listas.v1.ListaIngresosMensuales;
import com.jalroza.davinci.model.listas.v1.ListaOperacionesMonedaExtranjera;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosFinancieros complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosFinancieros", namespace = "http://jalroza.com/DatosFinancieros/schema/V1/", propOrder = {
		"entidadFinanciera", "idCuenta", "tipoCuenta", "listaIngresosMensuales", "listaOperacionesMonedaExtranjera",
		"identificacionCliente", "primerApellido", "segundoApellido", "primerNombre", "segundoNombre",
		"generoTitularCuenta", "tipoRelacion", "subTipoRelacion", "datosFatca" })
public class DatosFinancieros implements Serializable {

	// The serialization version is fixed at 1L. Changing it makes previously serialized instances
	// fail to deserialize.
	private static final long serialVersionUID = 1L;

	// JAXB binds these fields directly through field access, so setters are not invoked when
	// reading XML. Each field must appear in propOrder under its Java name, or the JAXB context
	// cannot be built. The propOrder list sets the element order written.
	protected String entidadFinanciera;
	protected String idCuenta;
	protected String tipoCuenta;
	// required = true affects only the schema. JAXB does not enforce it unless a Schema is set, so
	// this list can still be null after unmarshalling input that lacks it.
	@XmlElement(required = true)
	protected ListaIngresosMensuales listaIngresosMensuales;
	protected ListaOperacionesMonedaExtranjera listaOperacionesMonedaExtranjera;
	// This reuses the Identificacion type from the persona model, so changes to that class change
	// this element's content too.
	protected Identificacion identificacionCliente;
	protected String primerApellido;
	protected String segundoApellido;
	protected String primerNombre;
	protected String segundoNombre;
	protected String generoTitularCuenta;
	protected String tipoRelacion;
	protected String subTipoRelacion;
	// This field is also required only at the schema level. A new instance starts with null here,
	// because nothing creates a DatosFatca by default.
	@XmlElement(required = true)
	protected DatosFatca datosFatca;

	/**
	 * Obtiene el valor de la propiedad entidadFinanciera.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntidadFinanciera() {
		return entidadFinanciera;
	}

	/**
	 * Define el valor de la propiedad entidadFinanciera.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEntidadFinanciera(String value) {
		this.entidadFinanciera = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Define el valor de la propiedad idCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCuenta() {
		return tipoCuenta;
	}

	/**
	 * Define el valor de la propiedad tipoCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoCuenta(String value) {
		this.tipoCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaIngresosMensuales.
	 * 
	 * @return possible object is {@link ListaIngresosMensuales }
	 * 
	 */
	public ListaIngresosMensuales getListaIngresosMensuales() {
		// This returns the stored list object, so entries changed through it change this instance.
		return listaIngresosMensuales;
	}

	/**
	 * Define el valor de la propiedad listaIngresosMensuales.
	 * 
	 * @param value allowed object is {@link ListaIngresosMensuales }
	 * 
	 */
	public void setListaIngresosMensuales(ListaIngresosMensuales value) {
		this.listaIngresosMensuales = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaOperacionesMonedaExtranjera.
	 * 
	 * @return possible object is {@link ListaOperacionesMonedaExtranjera }
	 * 
	 */
	public ListaOperacionesMonedaExtranjera getListaOperacionesMonedaExtranjera() {
		return listaOperacionesMonedaExtranjera;
	}

	/**
	 * Define el valor de la propiedad listaOperacionesMonedaExtranjera.
	 * 
	 * @param value allowed object is {@link ListaOperacionesMonedaExtranjera }
	 * 
	 */
	public void setListaOperacionesMonedaExtranjera(ListaOperacionesMonedaExtranjera value) {
		this.listaOperacionesMonedaExtranjera = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionCliente.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionCliente() {
		return identificacionCliente;
	}

	/**
	 * Define el valor de la propiedad identificacionCliente.
	 * 
	 * @param value allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacionCliente(Identificacion value) {
		this.identificacionCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad primerApellido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerApellido() {
		return primerApellido;
	}

	/**
	 * Define el valor de la propiedad primerApellido.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoApellido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoApellido() {
		return segundoApellido;
	}

	/**
	 * Define el valor de la propiedad segundoApellido.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad primerNombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerNombre() {
		return primerNombre;
	}

	/**
	 * Define el valor de la propiedad primerNombre.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrimerNombre(String value) {
		this.primerNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoNombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoNombre() {
		return segundoNombre;
	}

	/**
	 * Define el valor de la propiedad segundoNombre.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSegundoNombre(String value) {
		this.segundoNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad generoTitularCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneroTitularCuenta() {
		return generoTitularCuenta;
	}

	/**
	 * Define el valor de la propiedad generoTitularCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGeneroTitularCuenta(String value) {
		this.generoTitularCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoRelacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoRelacion() {
		return tipoRelacion;
	}

	/**
	 * Define el valor de la propiedad tipoRelacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoRelacion(String value) {
		this.tipoRelacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad subTipoRelacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubTipoRelacion() {
		return subTipoRelacion;
	}

	/**
	 * Define el valor de la propiedad subTipoRelacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubTipoRelacion(String value) {
		this.subTipoRelacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosFatca.
	 * 
	 * @return possible object is {@link DatosFatca }
	 * 
	 */
	public DatosFatca getDatosFatca() {
		// This can be null, both before the setter is called and after unmarshalling input without
		// the element. Callers reading the FATCA flags must check for null first.
		return datosFatca;
	}

	/**
	 * Define el valor de la propiedad datosFatca.
	 * 
	 * @param value allowed object is {@link DatosFatca }
	 * 
	 */
	public void setDatosFatca(DatosFatca value) {
		this.datosFatca = value;
	}

}
