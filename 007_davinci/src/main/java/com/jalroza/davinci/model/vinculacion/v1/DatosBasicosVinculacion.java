package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para DatosBasicos_Vinculacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosBasicos_Vinculacion", namespace = "http://jalroza.com/DatosBasicos/schema/V1/", propOrder = {
		"identificacion", "digitoVerificacion", "fechaNacimiento", "idPais", "pais", "idRegion", "region",
		"idZonaGeograficaRadicacion", "zonaGeografica", "fechaSolicitud", "tipoSolicitudVinculacion",
		"idOrigenVinculacion", "origenFusion", "autorizaGerenteRegional" })
public class DatosBasicosVinculacion implements Serializable {

	// The serialization version is fixed at 1L. Java serialization reads streams written with the
	// same value, so changing it makes instances serialized earlier fail with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly and never calls the setters,
	// so logic added to a setter is skipped during unmarshalling. Every mapped field must be named
	// in propOrder, or JAXB rejects the class when the context is built. The propOrder list also
	// fixes the element order on output.
	protected Identificacion identificacion;
	protected String digitoVerificacion;
	// This is bound as xs:date, so only the date part of the calendar is written and any
	// time-of-day fields are dropped.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaNacimiento;
	protected String idPais;
	protected String pais;
	protected String idRegion;
	protected String region;
	protected String idZonaGeograficaRadicacion;
	protected String zonaGeografica;
	// This uses the same xs:date binding as fechaNacimiento, so only the date part is carried.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaSolicitud;
	protected String tipoSolicitudVinculacion;
	protected String idOrigenVinculacion;
	protected String origenFusion;
	// A Boolean rather than a boolean lets null stand for an absent element. A null value is left
	// out when marshalling, while false is written as an explicit element.
	protected Boolean autorizaGerenteRegional;

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacion() {
		// This returns the stored reference, not a copy, so changes made through it alter this
		// object.
		return identificacion;
	}

	/**
	 * Define el valor de la propiedad identificacion.
	 * 
	 * @param value allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacion(Identificacion value) {
		this.identificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad digitoVerificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDigitoVerificacion() {
		return digitoVerificacion;
	}

	/**
	 * Define el valor de la propiedad digitoVerificacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDigitoVerificacion(String value) {
		this.digitoVerificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaNacimiento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaNacimiento() {
		// XMLGregorianCalendar is mutable and is returned as stored, so a caller that adjusts it
		// changes this object's date.
		return fechaNacimiento;
	}

	/**
	 * Define el valor de la propiedad fechaNacimiento.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaNacimiento(XMLGregorianCalendar value) {
		this.fechaNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPais.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdPais() {
		return idPais;
	}

	/**
	 * Define el valor de la propiedad idPais.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdPais(String value) {
		this.idPais = value;
	}

	/**
	 * Obtiene el valor de la propiedad pais.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPais() {
		return pais;
	}

	/**
	 * Define el valor de la propiedad pais.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPais(String value) {
		this.pais = value;
	}

	/**
	 * Obtiene el valor de la propiedad idRegion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdRegion() {
		return idRegion;
	}

	/**
	 * Define el valor de la propiedad idRegion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdRegion(String value) {
		this.idRegion = value;
	}

	/**
	 * Obtiene el valor de la propiedad region.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Define el valor de la propiedad region.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Obtiene el valor de la propiedad idZonaGeograficaRadicacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdZonaGeograficaRadicacion() {
		return idZonaGeograficaRadicacion;
	}

	/**
	 * Define el valor de la propiedad idZonaGeograficaRadicacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdZonaGeograficaRadicacion(String value) {
		this.idZonaGeograficaRadicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad zonaGeografica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZonaGeografica() {
		return zonaGeografica;
	}

	/**
	 * Define el valor de la propiedad zonaGeografica.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZonaGeografica(String value) {
		this.zonaGeografica = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaSolicitud.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaSolicitud() {
		return fechaSolicitud;
	}

	/**
	 * Define el valor de la propiedad fechaSolicitud.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaSolicitud(XMLGregorianCalendar value) {
		this.fechaSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoSolicitudVinculacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoSolicitudVinculacion() {
		return tipoSolicitudVinculacion;
	}

	/**
	 * Define el valor de la propiedad tipoSolicitudVinculacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoSolicitudVinculacion(String value) {
		this.tipoSolicitudVinculacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idOrigenVinculacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdOrigenVinculacion() {
		return idOrigenVinculacion;
	}

	/**
	 * Define el valor de la propiedad idOrigenVinculacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdOrigenVinculacion(String value) {
		this.idOrigenVinculacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad origenFusion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigenFusion() {
		return origenFusion;
	}

	/**
	 * Define el valor de la propiedad origenFusion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrigenFusion(String value) {
		this.origenFusion = value;
	}

	/**
	 * Obtiene el valor de la propiedad autorizaGerenteRegional.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutorizaGerenteRegional() {
		// This getter uses the "is" prefix but returns Boolean. java.beans introspection only
		// recognises "is" getters for primitive boolean, so bean tools see this property as
		// write-only. It can return null, and unboxing that into a boolean throws
		// NullPointerException.
		return autorizaGerenteRegional;
	}

	/**
	 * Define el valor de la propiedad autorizaGerenteRegional.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAutorizaGerenteRegional(Boolean value) {
		this.autorizaGerenteRegional = value;
	}

}
