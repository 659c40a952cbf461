package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para DatosGenerales complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosGenerales", namespace = "http://jalroza.com/DatosGenerales/schema/V1/", propOrder = {
		"asesorComercialSolicitud", "directorAsesorComercial", "oficina", "zonaGeograficaAsesor", "regional",
		"afiliacionTieneFirma", "aceptaCondicionesUso", "autorizaCompartirInformacion", "fechaAprobacionSolicitud",
		"fechaAntiguedadFondo" })
public class DatosGenerales implements Serializable {

	// The serialization version is fixed at 1L. Changing it makes instances serialized earlier
	// unreadable.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads these fields directly and bypasses the setters. propOrder must
	// list every field, or JAXB rejects the class.
	protected String asesorComercialSolicitud;
	protected String directorAsesorComercial;
	protected String oficina;
	protected String zonaGeograficaAsesor;
	protected String regional;
	// These three are Boolean wrappers, so null means the element was absent and is omitted on
	// output. Unboxing one of them into a boolean while it is null throws NullPointerException.
	protected Boolean afiliacionTieneFirma;
	protected Boolean aceptaCondicionesUso;
	protected Boolean autorizaCompartirInformacion;
	// This is bound as xs:date, so time-of-day fields in the calendar are not written. The same
	// applies to fechaAntiguedadFondo.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAprobacionSolicitud;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAntiguedadFondo;

	/**
	 * Obtiene el valor de la propiedad asesorComercialSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsesorComercialSolicitud() {
		return asesorComercialSolicitud;
	}

	/**
	 * Define el valor de la propiedad asesorComercialSolicitud.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAsesorComercialSolicitud(String value) {
		this.asesorComercialSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad directorAsesorComercial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectorAsesorComercial() {
		return directorAsesorComercial;
	}

	/**
	 * Define el valor de la propiedad directorAsesorComercial.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDirectorAsesorComercial(String value) {
		this.directorAsesorComercial = value;
	}

	/**
	 * Obtiene el valor de la propiedad oficina.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOficina() {
		return oficina;
	}

	/**
	 * Define el valor de la propiedad oficina.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOficina(String value) {
		this.oficina = value;
	}

	/**
	 * Obtiene el valor de la propiedad zonaGeograficaAsesor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZonaGeograficaAsesor() {
		return zonaGeograficaAsesor;
	}

	/**
	 * Define el valor de la propiedad zonaGeograficaAsesor.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZonaGeograficaAsesor(String value) {
		this.zonaGeograficaAsesor = value;
	}

	/**
	 * Obtiene el valor de la propiedad regional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegional() {
		return regional;
	}

	/**
	 * Define el valor de la propiedad regional.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRegional(String value) {
		this.regional = value;
	}

	/**
	 * Obtiene el valor de la propiedad afiliacionTieneFirma.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAfiliacionTieneFirma() {
		// This getter has the "is" prefix on a Boolean return, which java.beans introspection does
		// not treat as a getter, so bean-based tools see only the setter. It returns null when the
		// value is unset.
		return afiliacionTieneFirma;
	}

	/**
	 * Define el valor de la propiedad afiliacionTieneFirma.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAfiliacionTieneFirma(Boolean value) {
		this.afiliacionTieneFirma = value;
	}

	/**
	 * Obtiene el valor de la propiedad aceptaCondicionesUso.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAceptaCondicionesUso() {
		return aceptaCondicionesUso;
	}

	/**
	 * Define el valor de la propiedad aceptaCondicionesUso.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAceptaCondicionesUso(Boolean value) {
		this.aceptaCondicionesUso = value;
	}

	/**
	 * Obtiene el valor de la propiedad autorizaCompartirInformacion.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutorizaCompartirInformacion() {
		return autorizaCompartirInformacion;
	}

	/**
	 * Define el valor de la propiedad autorizaCompartirInformacion.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAutorizaCompartirInformacion(Boolean value) {
		this.autorizaCompartirInformacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAprobacionSolicitud.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAprobacionSolicitud() {
		// The calendar is mutable and returned as stored, so adjusting it changes this object's
		// date.
		return fechaAprobacionSolicitud;
	}

	/**
	 * Define el valor de la propiedad fechaAprobacionSolicitud.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAprobacionSolicitud(XMLGregorianCalendar value) {
		this.fechaAprobacionSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAntiguedadFondo.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAntiguedadFondo() {
		return fechaAntiguedadFondo;
	}

	/**
	 * Define el valor de la propiedad fechaAntiguedadFondo.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAntiguedadFondo(XMLGregorianCalendar value) {
		this.fechaAntiguedadFondo = value;
	}

}
