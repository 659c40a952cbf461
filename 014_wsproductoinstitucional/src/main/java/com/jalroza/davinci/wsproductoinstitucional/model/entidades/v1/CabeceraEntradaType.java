package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder fixes the order of these sixteen elements. Each listed
 * name must match a field. A mapped field missing from the list makes creation of the JAXB context
 * fail. All elements are optional, and a null field is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraEntrada_Type", propOrder = {
    "idAplicacion",
    "idCanal",
    "idProducto",
    "idPersona",
    "idNit",
    "observacion",
    "field1",
    "field2",
    "field3",
    "uuidTransaccion",
    "fechaTransaccion",
    "usuario",
    "direccionIP",
    "objetoNegocio",
    "operacion",
    "resultado"
})
@XmlSeeAlso({
    // Registers CabeceraConsultaEntradaType, a subclass that lives in a different package. An
    // instance of it placed where this type is expected is written with xsi:type and its own
    // elements follow these. Removing the entry leaves the subclass unknown to the context.
    CabeceraConsultaEntradaType.class
})
public class CabeceraEntradaType implements Serializable
{

    // Java serialization compares this value. Changing it makes instances serialized before the
    // change fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String idAplicacion;
    protected String idCanal;
    protected String idProducto;
    protected String idPersona;
    protected String idNit;
    protected String observacion;
    // The element names are exactly field1, field2 and field3, taken from the field names.
    // Renaming any of these fields changes the XML it reads and writes.
    protected String field1;
    protected String field2;
    protected String field3;
    // Held as a plain string. Nothing in this class checks its format or uniqueness.
    protected String uuidTransaccion;
    // Unlike the date-only fields elsewhere in this package, "dateTime" keeps the time of day. The
    // calendar's timezone, if set, is written as an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaTransaccion;
    protected String usuario;
    // Held as a plain string. Nothing in this class checks its format.
    protected String direccionIP;
    protected String objetoNegocio;
    protected String operacion;
    protected String resultado;

    /**
     * Obtiene el valor de la propiedad idAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * Define el valor de la propiedad idAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAplicacion(String value) {
        this.idAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idCanal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCanal() {
        return idCanal;
    }

    /**
     * Define el valor de la propiedad idCanal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCanal(String value) {
        this.idCanal = value;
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

    /**
     * Obtiene el valor de la propiedad idPersona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPersona() {
        return idPersona;
    }

    /**
     * Define el valor de la propiedad idPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPersona(String value) {
        this.idPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad idNit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNit() {
        return idNit;
    }

    /**
     * Define el valor de la propiedad idNit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNit(String value) {
        this.idNit = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad field1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField1() {
        return field1;
    }

    /**
     * Define el valor de la propiedad field1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField1(String value) {
        this.field1 = value;
    }

    /**
     * Obtiene el valor de la propiedad field2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField2() {
        return field2;
    }

    /**
     * Define el valor de la propiedad field2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField2(String value) {
        this.field2 = value;
    }

    /**
     * Obtiene el valor de la propiedad field3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField3() {
        return field3;
    }

    /**
     * Define el valor de la propiedad field3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField3(String value) {
        this.field3 = value;
    }

    /**
     * Obtiene el valor de la propiedad uuidTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuidTransaccion() {
        return uuidTransaccion;
    }

    /**
     * Define el valor de la propiedad uuidTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuidTransaccion(String value) {
        this.uuidTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaTransaccion() {
        return fechaTransaccion;
    }

    /**
     * Define el valor de la propiedad fechaTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaTransaccion(XMLGregorianCalendar value) {
        this.fechaTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionIP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionIP() {
        return direccionIP;
    }

    /**
     * Define el valor de la propiedad direccionIP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionIP(String value) {
        this.direccionIP = value;
    }

    /**
     * Obtiene el valor de la propiedad objetoNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjetoNegocio() {
        return objetoNegocio;
    }

    /**
     * Define el valor de la propiedad objetoNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjetoNegocio(String value) {
        this.objetoNegocio = value;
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
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

}
