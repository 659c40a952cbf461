package com.jalroza.davinci.model.estructuragestion.v2;

import com.jalroza.davinci.model.persona.v1.DatosBasicos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling. Every
 * propOrder entry must match a field name, and the list fixes the element order written out.
 * Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funcionario", propOrder = {
    "datosBasicos",
    "usuarioDirectorioActivo",
    "direccionElectronica",
    "telefonoFijo",
    "extension",
    "telefonoCelular",
    "origen",
    "estado",
    "fechaNacimiento",
    "fechaIngreso",
    "fechaRetiro"
})
public class Funcionario
    implements Serializable
{

    // This stays 1 when fields change, so Java serialization still accepts older streams of this
    // class. Fields missing from such a stream come back null.
    private final static long serialVersionUID = 1L;
    // The setter stores the object as given, and the getter returns that same instance. A change
    // made through either reference shows here.
    protected DatosBasicos datosBasicos;
    protected String usuarioDirectorioActivo;
    protected String direccionElectronica;
    protected String telefonoFijo;
    protected String extension;
    protected String telefonoCelular;
    protected String origen;
    protected String estado;
    // This is a plain string, unlike the two date fields below, so no date format is checked when
    // it is read or written.
    protected String fechaNacimiento;
    // Bound as xs:date, so it is written in year-month-day form with an optional zone.
    // XMLGregorianCalendar is mutable and the getter returns it as is, so changing the returned
    // object changes this instance. A null field is left out of the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaIngreso;
    // Nothing here requires this to fall after fechaIngreso, and it stays null until set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaRetiro;

    /**
     * Obtiene el valor de la propiedad datosBasicos.
     * 
     * @return
     *     possible object is
     *     {@link DatosBasicos }
     *     
     */
    public DatosBasicos getDatosBasicos() {
        return datosBasicos;
    }

    /**
     * Define el valor de la propiedad datosBasicos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosBasicos }
     *     
     */
    public void setDatosBasicos(DatosBasicos value) {
        this.datosBasicos = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioDirectorioActivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioDirectorioActivo() {
        return usuarioDirectorioActivo;
    }

    /**
     * Define el valor de la propiedad usuarioDirectorioActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioDirectorioActivo(String value) {
        this.usuarioDirectorioActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionElectronica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionElectronica() {
        return direccionElectronica;
    }

    /**
     * Define el valor de la propiedad direccionElectronica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionElectronica(String value) {
        this.direccionElectronica = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoFijo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoFijo() {
        return telefonoFijo;
    }

    /**
     * Define el valor de la propiedad telefonoFijo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoFijo(String value) {
        this.telefonoFijo = value;
    }

    /**
     * Obtiene el valor de la propiedad extension.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Define el valor de la propiedad extension.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoCelular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoCelular() {
        return telefonoCelular;
    }

    /**
     * Define el valor de la propiedad telefonoCelular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoCelular(String value) {
        this.telefonoCelular = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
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
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaIngreso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaIngreso() {
        return fechaIngreso;
    }

    /**
     * Define el valor de la propiedad fechaIngreso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaIngreso(XMLGregorianCalendar value) {
        this.fechaIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRetiro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRetiro() {
        return fechaRetiro;
    }

    /**
     * Define el valor de la propiedad fechaRetiro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRetiro(XMLGregorianCalendar value) {
        this.fechaRetiro = value;
    }

}
