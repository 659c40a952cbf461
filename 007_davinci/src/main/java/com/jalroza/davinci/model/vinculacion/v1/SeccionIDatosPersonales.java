package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.listas.v1.ListaDireccionesResidencias;
import com.jalroza.davinci.model.listas.v1.ListaTelefonos;
import com.jalroza.davinci.model.listas.v1.ListaUbicacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SeccionIDatosPersonales complex type.
 */
@SuppressWarnings("HungarianNotation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeccionIDatosPersonales", namespace = "http://jalroza.com/SeccionIDatosPersonales/schema/V1/", propOrder = {
        "idDaneCiudadExpedicionIdentificacion",
        "fechaExpedicionIdentificacion",
        "primerApellido",
        "segundoApellido",
        "primerNombre",
        "segundoNombre",
        "fechaNacimiento",
        "razonSocial",
        "idNacionalidad",
        "idDaneCiudadNacimiento",
        "genero",
        "ubicacionNueva",
        "listaUbicacion",
        "listaDireccionesResidencias",
        "listaTelefonos",
        "direccionCorreoElectronico",
        "tipoCorreoElectronico",
        "autorizaEnvioClaveEmail",
        "tipoEnvioInformacionEmail",
        "lugarEnvioCorrespondencia",
        "autorizaEnvioCelular"
})
public class SeccionIDatosPersonales implements Serializable{

    // Fixed at 1 so that serialized instances stay readable after compatible field changes. Change
    // it only when old serialized forms must be rejected.
    private static final long serialVersionUID = 1L;
    // Because access is FIELD, JAXB binds these fields directly, and every non-static field must
    // be named in propOrder. Adding, renaming or removing a field without updating that list makes
    // JAXB fail when it builds the context.
    protected String idDaneCiudadExpedicionIdentificacion;
	// Written in xsd:date form, such as 2001-03-15 or 2001-03-15-05:00. Only the date and an
	// optional zone offset are part of that form.
	@XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaExpedicionIdentificacion;
    protected String primerApellido;
    protected String segundoApellido;
    protected String primerNombre;
    protected String segundoNombre;
    // The required flag is carried into a generated schema. Without an attached schema, JAXB does
    // not check it, so a null birth date is simply left out of the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;
    protected String razonSocial;
    protected String idNacionalidad;
    protected String idDaneCiudadNacimiento;
    protected String genero;
    // This is a primitive, so it is always written and is false when never set. A missing element
    // unmarshals to false, so absence cannot be told apart from an explicit false.
    protected boolean ubicacionNueva;
    // Null leaves out this whole nested element. Likewise for the two list fields below.
    protected ListaUbicacion listaUbicacion;
    protected ListaDireccionesResidencias listaDireccionesResidencias;
    protected ListaTelefonos listaTelefonos;
    
    protected String direccionCorreoElectronico;
    
    protected String tipoCorreoElectronico;
    // This is a primitive, so it is always marshalled, defaulting to false, and a missing element
    // reads back as false.
    protected boolean autorizaEnvioClaveEmail;
    
    protected String tipoEnvioInformacionEmail;
    
    // Required only in the schema sense, as with fechaNacimiento. Nothing here rejects a null; it
    // just produces no element.
    @XmlElement(required = true)
    protected String lugarEnvioCorrespondencia;
    // This is boxed, unlike the two flags above. Null means not given and the element is omitted,
    // so code that unboxes the result of isAutorizaEnvioCelular must handle null.
    protected Boolean autorizaEnvioCelular;

    /**
     * Gets the value of the idDaneCiudadExpedicionIdentificacion property.
     *
     * @return possible object is {@link String }
     */
    public String getIdDaneCiudadExpedicionIdentificacion() {
        return idDaneCiudadExpedicionIdentificacion;
    }

    /**
     * Sets the value of the idDaneCiudadExpedicionIdentificacion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdDaneCiudadExpedicionIdentificacion(String value) {
        this.idDaneCiudadExpedicionIdentificacion = value;
    }

    /**
     * Gets the value of the fechaExpedicionIdentificacion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaExpedicionIdentificacion() {
        return fechaExpedicionIdentificacion;
    }

    /**
     * Sets the value of the fechaExpedicionIdentificacion property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaExpedicionIdentificacion(XMLGregorianCalendar value) {
        this.fechaExpedicionIdentificacion = value;
    }

    /**
     * Gets the value of the primerApellido property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Sets the value of the primerApellido property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Gets the value of the segundoApellido property.
     *
     * @return possible object is {@link String }
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Sets the value of the segundoApellido property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Gets the value of the primerNombre property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimerNombre() {
        return primerNombre;
    }

    /**
     * Sets the value of the primerNombre property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrimerNombre(String value) {
        this.primerNombre = value;
    }

    /**
     * Gets the value of the segundoNombre property.
     *
     * @return possible object is {@link String }
     */
    public String getSegundoNombre() {
        return segundoNombre;
    }

    /**
     * Sets the value of the segundoNombre property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSegundoNombre(String value) {
        this.segundoNombre = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes made by the caller through the
        // same object show up here.
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the razonSocial property.
     *
     * @return possible object is {@link String }
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Sets the value of the razonSocial property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Gets the value of the idNacionalidad property.
     *
     * @return possible object is {@link String }
     */
    public String getIdNacionalidad() {
        return idNacionalidad;
    }

    /**
     * Sets the value of the idNacionalidad property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdNacionalidad(String value) {
        this.idNacionalidad = value;
    }

    /**
     * Gets the value of the idDaneCiudadNacimiento property.
     *
     * @return possible object is {@link String }
     */
    public String getIdDaneCiudadNacimiento() {
        return idDaneCiudadNacimiento;
    }

    /**
     * Sets the value of the idDaneCiudadNacimiento property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdDaneCiudadNacimiento(String value) {
        this.idDaneCiudadNacimiento = value;
    }

    /**
     * Gets the value of the genero property.
     *
     * @return possible object is {@link String }
     */
    public String getGenero() {
        return genero;
    }

    /**
     * Sets the value of the genero property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGenero(String value) {
        this.genero = value;
    }

    /**
     * Gets the value of the ubicacionNueva property.
     */
    public boolean isUbicacionNueva() {
        return ubicacionNueva;
    }

    /**
     * Sets the value of the ubicacionNueva property.
     */
    public void setUbicacionNueva(boolean value) {
        this.ubicacionNueva = value;
    }

    /**
     * Gets the value of the listaUbicacion property.
     *
     * @return possible object is {@link ListaUbicacion }
     */
    public ListaUbicacion getListaUbicacion() {
        return listaUbicacion;
    }

    /**
     * Sets the value of the listaUbicacion property.
     *
     * @param value allowed object is {@link ListaUbicacion }
     */
    public void setListaUbicacion(ListaUbicacion value) {
        // The list object is stored by reference. Changing its contents after this call changes
        // what this section marshals.
        this.listaUbicacion = value;
    }

    /**
     * Gets the value of the listaDireccionesResidencias property.
     *
     * @return possible object is {@link ListaDireccionesResidencias }
     */
    public ListaDireccionesResidencias getListaDireccionesResidencias() {
        return listaDireccionesResidencias;
    }

    /**
     * Sets the value of the listaDireccionesResidencias property.
     *
     * @param value allowed object is {@link ListaDireccionesResidencias }
     */
    public void setListaDireccionesResidencias(ListaDireccionesResidencias value) {
        this.listaDireccionesResidencias = value;
    }

    /**
     * Gets the value of the listaTelefonos property.
     *
     * @return possible object is {@link ListaTelefonos }
     */
    public ListaTelefonos getListaTelefonos() {
        return listaTelefonos;
    }

    /**
     * Sets the value of the listaTelefonos property.
     *
     * @param value allowed object is {@link ListaTelefonos }
     */
    public void setListaTelefonos(ListaTelefonos value) {
        this.listaTelefonos = value;
    }

    /**
     * Gets the value of the direccionCorreoElectronico property.
     *
     * @return possible object is {@link String }
     */
    public String getDireccionCorreoElectronico() {
        return direccionCorreoElectronico;
    }

    /**
     * Sets the value of the direccionCorreoElectronico property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDireccionCorreoElectronico(String value) {
        this.direccionCorreoElectronico = value;
    }

    /**
     * Gets the value of the tipoCorreoElectronico property.
     *
     * @return possible object is {@link String }
     */
    public String getTipoCorreoElectronico() {
        return tipoCorreoElectronico;
    }

    /**
     * Sets the value of the tipoCorreoElectronico property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoCorreoElectronico(String value) {
        this.tipoCorreoElectronico = value;
    }

    /**
     * Gets the value of the autorizaEnvioClaveEmail property.
     */
    public boolean isAutorizaEnvioClaveEmail() {
        return autorizaEnvioClaveEmail;
    }

    /**
     * Sets the value of the autorizaEnvioClaveEmail property.
     */
    public void setAutorizaEnvioClaveEmail(boolean value) {
        this.autorizaEnvioClaveEmail = value;
    }

    /**
     * Gets the value of the tipoEnvioInformacionEmail property.
     *
     * @return possible object is {@link String }
     */
    public String getTipoEnvioInformacionEmail() {
        return tipoEnvioInformacionEmail;
    }

    /**
     * Sets the value of the tipoEnvioInformacionEmail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoEnvioInformacionEmail(String value) {
        this.tipoEnvioInformacionEmail = value;
    }

    /**
     * Gets the value of the lugarEnvioCorrespondencia property.
     *
     * @return possible object is {@link String }
     */
    public String getLugarEnvioCorrespondencia() {
        return lugarEnvioCorrespondencia;
    }

    /**
     * Sets the value of the lugarEnvioCorrespondencia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLugarEnvioCorrespondencia(String value) {
        this.lugarEnvioCorrespondencia = value;
    }

    /**
     * Gets the value of the autorizaEnvioCelular property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutorizaEnvioCelular() {
        // Returns the boxed value, which may be null. The is- prefix has no effect on binding,
        // because JAXB reads the field, not this accessor.
        return autorizaEnvioCelular;
    }

    /**
     * Sets the value of the autorizaEnvioCelular property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutorizaEnvioCelular(Boolean value) {
        this.autorizaEnvioCelular = value;
    }

}
