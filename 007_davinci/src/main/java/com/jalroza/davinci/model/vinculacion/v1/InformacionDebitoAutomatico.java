package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase que estructura los datos del SubObjeto InformacionDebitoAutomatico, perteneciente
 * al Objeto Solicitud Vinculacion
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionDebitoAutomatico", namespace = "http://afiliaciones.example/InformacionDebitoAutomatico/schema/V1/", propOrder = { "entidadFinancieraDebitoAutomatico",
		"tipoCuentaDebitoAutomatico", "numeroCuentaDebitoAutomatico", "fechaInicialDebitoAUtomatico", "identificacionCliente", "primerApellido", "segundoApellido", "primerNombre",
		"segundoNombre", "generoTitularCuenta", "tipoRelacion", "subTipoRelacion", "fechaAplicacionIncremento", "porcentajeIncremento", "porcentajeIncrementoConfirmacion",
		"autorizaRecobro" })
public class InformacionDebitoAutomatico implements Serializable {

	/**
	 * serializacion
	 */
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and never calls the accessors
	// below. Logic added to a getter or setter therefore does not run during marshalling or
	// unmarshalling. Every field name must appear unchanged in the propOrder list above. Renaming
	// a field without updating that list makes JAXB context creation fail.
	protected String entidadFinancieraDebitoAutomatico;
	protected String tipoCuentaDebitoAutomatico;
	protected String numeroCuentaDebitoAutomatico;
	// This field is bound to xs:date, so the value is expected to carry a calendar date only. Its
	// name keeps the capital U, and propOrder and the accessor names depend on that exact
	// spelling.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaInicialDebitoAUtomatico;
	// Only a reference is held, so the same Identificacion instance can be shared with other
	// objects, and changes to it show up here too.
	protected Identificacion identificacionCliente;
	protected String primerApellido;
	protected String segundoApellido;
	protected String primerNombre;
	protected String segundoNombre;
	protected String generoTitularCuenta;
	protected String tipoRelacion;
	protected String subTipoRelacion;
	// This uses the same xs:date binding as the initial debit date.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAplicacionIncremento;
	// Both percentages are kept as text. Nothing in this class parses them, checks their range or
	// compares porcentajeIncremento with porcentajeIncrementoConfirmacion, so both reach the XML
	// exactly as set.
	protected String porcentajeIncremento;
	protected String porcentajeIncrementoConfirmacion;
	// This is a wrapper type, so null means the element is left out of the XML, which is different
	// from an explicit false.
	protected Boolean autorizaRecobro;

	/**
	 * Obtiene el valor de la propiedad entidadFinancieraDebitoAutomatico.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntidadFinancieraDebitoAutomatico() {
		return entidadFinancieraDebitoAutomatico;
	}

	/**
	 * Define el valor de la propiedad entidadFinancieraDebitoAutomatico.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntidadFinancieraDebitoAutomatico(String value) {
		this.entidadFinancieraDebitoAutomatico = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCuentaDebitoAutomatico.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCuentaDebitoAutomatico() {
		return tipoCuentaDebitoAutomatico;
	}

	/**
	 * Define el valor de la propiedad tipoCuentaDebitoAutomatico.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoCuentaDebitoAutomatico(String value) {
		this.tipoCuentaDebitoAutomatico = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCuentaDebitoAutomatico.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroCuentaDebitoAutomatico() {
		return numeroCuentaDebitoAutomatico;
	}

	/**
	 * Define el valor de la propiedad numeroCuentaDebitoAutomatico.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroCuentaDebitoAutomatico(String value) {
		this.numeroCuentaDebitoAutomatico = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicialDebitoAUtomatico.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInicialDebitoAUtomatico() {
		// This returns the stored instance itself. XMLGregorianCalendar is mutable, so changing
		// the returned value also changes this object. Likewise, the setter keeps the caller's
		// reference rather than a copy.
		return fechaInicialDebitoAUtomatico;
	}

	/**
	 * Define el valor de la propiedad fechaInicialDebitoAUtomatico.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInicialDebitoAUtomatico(XMLGregorianCalendar value) {
		this.fechaInicialDebitoAUtomatico = value;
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
	 * @param value
	 *            allowed object is {@link Identificacion }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubTipoRelacion(String value) {
		this.subTipoRelacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAplicacionIncremento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAplicacionIncremento() {
		return fechaAplicacionIncremento;
	}

	/**
	 * Define el valor de la propiedad fechaAplicacionIncremento.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAplicacionIncremento(XMLGregorianCalendar value) {
		this.fechaAplicacionIncremento = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeIncremento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPorcentajeIncremento() {
		return porcentajeIncremento;
	}

	/**
	 * Define el valor de la propiedad porcentajeIncremento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPorcentajeIncremento(String value) {
		this.porcentajeIncremento = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeIncrementoConfirmacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPorcentajeIncrementoConfirmacion() {
		return porcentajeIncrementoConfirmacion;
	}

	/**
	 * Define el valor de la propiedad porcentajeIncrementoConfirmacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPorcentajeIncrementoConfirmacion(String value) {
		this.porcentajeIncrementoConfirmacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad autorizaRecobro.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutorizaRecobro() {
		// This returns null when autorizaRecobro was never set or was absent in the XML. Unboxing
		// the result into a boolean without a null check throws NullPointerException.
		return autorizaRecobro;
	}

	/**
	 * Define el valor de la propiedad autorizaRecobro.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutorizaRecobro(Boolean value) {
		this.autorizaRecobro = value;
	}

}
