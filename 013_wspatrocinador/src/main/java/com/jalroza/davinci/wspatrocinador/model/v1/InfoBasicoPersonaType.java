package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Person data bound to InfoBasicoPersona_Type through its fields, so JAXB bypasses the getters and
 * setters. propOrder gives the output sequence and must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoBasicoPersona_Type", propOrder = {
    "identificacion",
    "primerNombre",
    "segundoNombre",
    "tercerNombre",
    "cuartoNombre",
    "tipoPersona",
    "operacion",
    "tratamiento",
    "abreviatura",
    "razonSocial",
    "rolPersona",
    "nombreCompleto",
    "sexo",
    "fechaNacimiento",
    "estadoCivil",
    "escolaridad",
    "numeroHijos",
    "edad",
    "estado",
    "digitoChequeoPersona",
    "correoElectronico",
    "tipoDelegacion"
})
public class InfoBasicoPersonaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared as the base identification type, so an IdentificacionExtendidoType stored here is
    // accepted and marshalled with an xsi:type marker.
    protected IdentificacionType identificacion;
    // The four name parts are stored separately. nombreCompleto below is independent and is not
    // built from them.
    protected String primerNombre;
    protected String segundoNombre;
    protected String tercerNombre;
    protected String cuartoNombre;
    protected String tipoPersona;
    protected String operacion;
    protected String tratamiento;
    protected String abreviatura;
    // Shares the element name razonSocial with EmpleadorType but is a separate value.
    protected String razonSocial;
    // rolPersona and estadoCivil both use TipoType rather than plain strings.
    protected TipoType rolPersona;
    protected String nombreCompleto;
    protected String sexo;
    // The only date in this class held as an XML calendar and declared as xs:date; other date-like
    // values in this package are strings. A null value leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;
    protected TipoType estadoCivil;
    protected String escolaridad;
    // numeroHijos and edad are numbers carried as text, so no numeric format or range is enforced
    // and no unboxing can fail.
    protected String numeroHijos;
    protected String edad;
    protected String estado;
    // Integer wrapper that is null when the element is absent. Unboxing it then throws
    // NullPointerException.
    protected Integer digitoChequeoPersona;
    // The only capitalised element name in this class; the other fields use their exact Java names
    // in the XML.
    @XmlElement(name = "CorreoElectronico")
    protected CorreoElectronicoType correoElectronico;
    protected String tipoDelegacion;

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionType }
     *     
     */
    public IdentificacionType getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionType }
     *     
     */
    public void setIdentificacion(IdentificacionType value) {
        this.identificacion = value;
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
     * Obtiene el valor de la propiedad tercerNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTercerNombre() {
        return tercerNombre;
    }

    /**
     * Define el valor de la propiedad tercerNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTercerNombre(String value) {
        this.tercerNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad cuartoNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuartoNombre() {
        return cuartoNombre;
    }

    /**
     * Define el valor de la propiedad cuartoNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuartoNombre(String value) {
        this.cuartoNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPersona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPersona() {
        return tipoPersona;
    }

    /**
     * Define el valor de la propiedad tipoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPersona(String value) {
        this.tipoPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperacion(String value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tratamiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTratamiento() {
        return tratamiento;
    }

    /**
     * Define el valor de la propiedad tratamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTratamiento(String value) {
        this.tratamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad abreviatura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbreviatura() {
        return abreviatura;
    }

    /**
     * Define el valor de la propiedad abreviatura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbreviatura(String value) {
        this.abreviatura = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad rolPersona.
     * 
     * @return
     *     possible object is
     *     {@link TipoType }
     *     
     */
    public TipoType getRolPersona() {
        return rolPersona;
    }

    /**
     * Define el valor de la propiedad rolPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoType }
     *     
     */
    public void setRolPersona(TipoType value) {
        this.rolPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompleto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Define el valor de la propiedad nombreCompleto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made to
        // the returned object affect this instance.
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
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCivil.
     * 
     * @return
     *     possible object is
     *     {@link TipoType }
     *     
     */
    public TipoType getEstadoCivil() {
        return estadoCivil;
    }

    /**
     * Define el valor de la propiedad estadoCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoType }
     *     
     */
    public void setEstadoCivil(TipoType value) {
        this.estadoCivil = value;
    }

    /**
     * Obtiene el valor de la propiedad escolaridad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscolaridad() {
        return escolaridad;
    }

    /**
     * Define el valor de la propiedad escolaridad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscolaridad(String value) {
        this.escolaridad = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroHijos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroHijos() {
        return numeroHijos;
    }

    /**
     * Define el valor de la propiedad numeroHijos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroHijos(String value) {
        this.numeroHijos = value;
    }

    /**
     * Obtiene el valor de la propiedad edad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdad() {
        return edad;
    }

    /**
     * Define el valor de la propiedad edad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdad(String value) {
        this.edad = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad digitoChequeoPersona.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDigitoChequeoPersona() {
        return digitoChequeoPersona;
    }

    /**
     * Define el valor de la propiedad digitoChequeoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDigitoChequeoPersona(Integer value) {
        this.digitoChequeoPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad correoElectronico.
     * 
     * @return
     *     possible object is
     *     {@link CorreoElectronicoType }
     *     
     */
    public CorreoElectronicoType getCorreoElectronico() {
        return correoElectronico;
    }

    /**
     * Define el valor de la propiedad correoElectronico.
     * 
     * @param value
     *     allowed object is
     *     {@link CorreoElectronicoType }
     *     
     */
    public void setCorreoElectronico(CorreoElectronicoType value) {
        this.correoElectronico = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDelegacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDelegacion() {
        return tipoDelegacion;
    }

    /**
     * Define el valor de la propiedad tipoDelegacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDelegacion(String value) {
        this.tipoDelegacion = value;
    }

}
