package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly, so JAXB never calls these getters and setters when
 * marshalling or unmarshalling. Logic added to them is skipped there. propOrder must name every
 * bound field exactly once. If a new field is left out, or a removed name is left in, building the
 * JAXBContext fails. The list order is also the element order in the XML, so reordering it changes
 * what peers read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudVinculacionBasica", namespace = "http://vinculos.example/SolicitudVinculacionBasica/schema/V1/", propOrder = {
	    "identificacionAfiliado",
	    "idZonaGeograficaExpDocumento",
	    "fechaExpDocumento",
	    "primerApellido",
	    "segundoApellido",
	    "primerNombre",
	    "segundoNombre",
	    "genero",
	    "fechaNacimiento",
	    "idPaisNacimiento",
	    "idDaneCiudadNacimiento",
	    "direccionResidencia",
	    "idZonaGeografica",
	    "idRegion",
	    "idPaisResidencia",
	    "telefonoResidencia",
	    "ocupacion",
	    "afiliacionTieneFirma",
	    "correoElectronico",
	    "autorizaCompartirInformacion",
	    "esAfiliadoPEP",
	    "categoriaPEP",
	    "clasificacionPEP",
	    "identificacionEmpleador",
	    "direccionLaboral",
	    "telefonoLaboral",
	    "lugarEnvioCorrespondencia",
	    "idDaneCiudadLaboral",
	    "idSolicitud",
	    "fechaSolicitud",
	    "estadoSolicitud",
	    "idProducto"
})
public class SolicitudVinculacionBasica implements Serializable{

	// Kept fixed so that streams written before a compatible change, such as an added field, can
	// still be read. A changed field type still fails on deserialization, and changing this value
	// makes every earlier stream unreadable.
	private static final long serialVersionUID = 1L;
	
	// Under FIELD access each field name is also its XML element name. Renaming a field renames
	// its element, and the new name must also go into propOrder.
	protected Identificacion identificacionAfiliado;
    protected String idZonaGeograficaExpDocumento;
    // Typed as xs:date, so the element carries a date, not a date-time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaExpDocumento;
    protected String primerApellido;
    protected String segundoApellido;
    protected String primerNombre;
    protected String segundoNombre;
    protected String genero;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;
    protected String idPaisNacimiento;
    protected String idDaneCiudadNacimiento;
    protected String direccionResidencia;
    protected String idZonaGeografica;
    protected String idRegion;
    protected String idPaisResidencia;
    // Each string becomes its own telefonoResidencia element, in list order, and duplicates are
    // kept. These are plain strings, not Telefono objects, so no separate country, area or
    // extension parts are carried here.
    protected List<String> telefonoResidencia;
    protected String ocupacion;
    // Wrapper type rather than primitive, so "not given" (null, element omitted) stays distinct
    // from false.
    protected Boolean afiliacionTieneFirma;
    protected String correoElectronico;
    protected Boolean autorizaCompartirInformacion;
    // Carried as text, unlike the two Boolean flags, so it is not converted to or from xs:boolean.
    // Any string, including an empty one, passes through unchanged.
    protected String esAfiliadoPEP;
    protected String categoriaPEP;
    protected String clasificacionPEP;
    // Same Identificacion type as identificacionAfiliado. Passing one instance to both setters
    // makes the two fields share it, so a later change to it shows in both.
    protected Identificacion identificacionEmpleador;
    protected String direccionLaboral;
    protected List<String> telefonoLaboral;
    protected String lugarEnvioCorrespondencia;
    protected String idDaneCiudadLaboral;
    protected String idSolicitud;
    // xs:date like the other two dates here. The time of the request is not part of this element's
    // type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaSolicitud;
    protected String estadoSolicitud;
    protected String idProducto;

    /**
     * Obtiene el valor de la propiedad identificacionAfiliado.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }

    /**
     * Define el valor de la propiedad identificacionAfiliado.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionAfiliado(Identificacion value) {
        this.identificacionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad idZonaGeograficaExpDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdZonaGeograficaExpDocumento() {
        return idZonaGeograficaExpDocumento;
    }

    /**
     * Define el valor de la propiedad idZonaGeograficaExpDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdZonaGeograficaExpDocumento(String value) {
        this.idZonaGeograficaExpDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExpDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpDocumento() {
        return fechaExpDocumento;
    }

    /**
     * Define el valor de la propiedad fechaExpDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpDocumento(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes the caller makes to it show up in this field.
        this.fechaExpDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Define el valor de la propiedad primerApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Define el valor de la propiedad segundoApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad primerNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerNombre() {
        return primerNombre;
    }

    /**
     * Define el valor de la propiedad primerNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerNombre(String value) {
        this.primerNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoNombre() {
        return segundoNombre;
    }

    /**
     * Define el valor de la propiedad segundoNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoNombre(String value) {
        this.segundoNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad genero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenero() {
        return genero;
    }

    /**
     * Define el valor de la propiedad genero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenero(String value) {
        this.genero = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, as setFechaExpDocumento does.
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad idPaisNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPaisNacimiento() {
        return idPaisNacimiento;
    }

    /**
     * Define el valor de la propiedad idPaisNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPaisNacimiento(String value) {
        this.idPaisNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad idDaneCiudadNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDaneCiudadNacimiento() {
        return idDaneCiudadNacimiento;
    }

    /**
     * Define el valor de la propiedad idDaneCiudadNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDaneCiudadNacimiento(String value) {
        this.idDaneCiudadNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionResidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionResidencia() {
        return direccionResidencia;
    }

    /**
     * Define el valor de la propiedad direccionResidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionResidencia(String value) {
        this.direccionResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad idZonaGeografica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdZonaGeografica() {
        return idZonaGeografica;
    }

    /**
     * Define el valor de la propiedad idZonaGeografica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdZonaGeografica(String value) {
        this.idZonaGeografica = value;
    }

    /**
     * Obtiene el valor de la propiedad idRegion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRegion() {
        return idRegion;
    }

    /**
     * Define el valor de la propiedad idRegion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRegion(String value) {
        this.idRegion = value;
    }

    /**
     * Obtiene el valor de la propiedad idPaisResidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPaisResidencia() {
        return idPaisResidencia;
    }

    /**
     * Define el valor de la propiedad idPaisResidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPaisResidencia(String value) {
        this.idPaisResidencia = value;
    }

    /**
     * Gets the value of the telefonoResidencia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonoResidencia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonoResidencia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTelefonoResidencia() {
        // Created lazily so callers never get null and can add to the list directly. With no
        // setter, this list is the only way to fill the field. Reading through this getter
        // replaces a null field with an empty list. A null field and an empty list both marshal to
        // no telefonoResidencia elements, so XML cannot tell them apart.
        if (telefonoResidencia == null) {
            telefonoResidencia = new ArrayList<String>();
        }
        return this.telefonoResidencia;
    }

    /**
     * Obtiene el valor de la propiedad ocupacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOcupacion() {
        return ocupacion;
    }

    /**
     * Define el valor de la propiedad ocupacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOcupacion(String value) {
        this.ocupacion = value;
    }

    /**
     * Obtiene el valor de la propiedad afiliacionTieneFirma.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAfiliacionTieneFirma() {
        // The "is" prefix on a Boolean wrapper is not read as a getter by JavaBeans introspection,
        // which only accepts it for primitive boolean. Bean-based tools may therefore miss this
        // property; JAXB is unaffected because it binds the field. The result is null when the
        // flag was never set or the element was absent, and unboxing that null into a boolean
        // throws NullPointerException.
        return afiliacionTieneFirma;
    }

    /**
     * Define el valor de la propiedad afiliacionTieneFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAfiliacionTieneFirma(Boolean value) {
        this.afiliacionTieneFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad correoElectronico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoElectronico() {
        return correoElectronico;
    }

    /**
     * Define el valor de la propiedad correoElectronico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoElectronico(String value) {
        this.correoElectronico = value;
    }

    /**
     * Obtiene el valor de la propiedad autorizaCompartirInformacion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutorizaCompartirInformacion() {
        // Same as isAfiliacionTieneFirma: may return null, and JavaBeans introspection may not
        // treat this "is" method on a Boolean wrapper as a getter.
        return autorizaCompartirInformacion;
    }

    /**
     * Define el valor de la propiedad autorizaCompartirInformacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutorizaCompartirInformacion(Boolean value) {
        this.autorizaCompartirInformacion = value;
    }

    /**
     * Obtiene el valor de la propiedad esAfiliadoPEP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsAfiliadoPEP() {
        return esAfiliadoPEP;
    }

    /**
     * Define el valor de la propiedad esAfiliadoPEP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsAfiliadoPEP(String value) {
        this.esAfiliadoPEP = value;
    }

    /**
     * Obtiene el valor de la propiedad categoriaPEP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaPEP() {
        return categoriaPEP;
    }

    /**
     * Define el valor de la propiedad categoriaPEP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaPEP(String value) {
        this.categoriaPEP = value;
    }

    /**
     * Obtiene el valor de la propiedad clasificacionPEP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasificacionPEP() {
        return clasificacionPEP;
    }

    /**
     * Define el valor de la propiedad clasificacionPEP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasificacionPEP(String value) {
        this.clasificacionPEP = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionEmpleador.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionEmpleador() {
        return identificacionEmpleador;
    }

    /**
     * Define el valor de la propiedad identificacionEmpleador.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionEmpleador(Identificacion value) {
        this.identificacionEmpleador = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionLaboral.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionLaboral() {
        return direccionLaboral;
    }

    /**
     * Define el valor de la propiedad direccionLaboral.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionLaboral(String value) {
        this.direccionLaboral = value;
    }

    /**
     * Gets the value of the telefonoLaboral property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonoLaboral property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonoLaboral().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTelefonoLaboral() {
        // Same rules as telefonoResidencia. It never returns null, reading it turns a null field
        // into an empty list, and null and empty both marshal as no telefonoLaboral elements.
        if (telefonoLaboral == null) {
            telefonoLaboral = new ArrayList<String>();
        }
        return this.telefonoLaboral;
    }

    /**
     * Obtiene el valor de la propiedad lugarEnvioCorrespondencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugarEnvioCorrespondencia() {
        return lugarEnvioCorrespondencia;
    }

    /**
     * Define el valor de la propiedad lugarEnvioCorrespondencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugarEnvioCorrespondencia(String value) {
        this.lugarEnvioCorrespondencia = value;
    }

    /**
     * Obtiene el valor de la propiedad idDaneCiudadLaboral.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDaneCiudadLaboral() {
        return idDaneCiudadLaboral;
    }

    /**
     * Define el valor de la propiedad idDaneCiudadLaboral.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDaneCiudadLaboral(String value) {
        this.idDaneCiudadLaboral = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaSolicitud() {
        return fechaSolicitud;
    }

    /**
     * Define el valor de la propiedad fechaSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaSolicitud(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; later changes to that object show here.
        this.fechaSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoSolicitud() {
        return estadoSolicitud;
    }

    /**
     * Define el valor de la propiedad estadoSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoSolicitud(String value) {
        this.estadoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

}
