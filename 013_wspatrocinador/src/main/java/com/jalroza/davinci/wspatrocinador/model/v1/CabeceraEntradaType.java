package com.jalroza.davinci.wspatrocinador.model.v1;

import com.jalroza.davinci.wspatrocinador.infraestructura.model.v2.CabeceraConsultaEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. The sixteen names in propOrder set the element order and must match
 * the field names exactly, so a new field must also be added there or JAXB rejects the class when
 * the context is built.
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
    // Registers CabeceraConsultaEntradaType with any JAXBContext built from this class, so that
    // type can be marshalled and unmarshalled wherever this one is expected.
    CabeceraConsultaEntradaType.class
})
public class CabeceraEntradaType implements Serializable {

    // Kept at 1L so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Every field is optional. An element missing from the XML stays null after unmarshalling, and
    // a field left null writes no element on output.
    protected String idAplicacion;
    protected String idCanal;
    protected String idProducto;
    protected String idPersona;
    protected String idNit;
    protected String observacion;
    // Nothing here restricts what field1, field2 and field3 hold. Their position between
    // observacion and uuidTransaccion is fixed by propOrder.
    protected String field1;
    protected String field2;
    protected String field3;
    // Held as a plain String, and nothing here checks that it is a UUID or that it is unique.
    protected String uuidTransaccion;
    // Written as xs:dateTime text. A timezone offset appears only when one is set on the calendar,
    // and it is not filled in from the JVM default.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaTransaccion;
    protected String usuario;
    // Plain string with no IPv4 or IPv6 format check here.
    protected String direccionIP;
    protected String objetoNegocio;
    protected String operacion;
    // Free text, and nothing here limits its values.
    protected String resultado;

    /**
     * Obtiene el valor de la propiedad idAplicacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * Define el valor de la propiedad idAplicacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdAplicacion(String value) {
        this.idAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idCanal.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdCanal() {
        return idCanal;
    }

    /**
     * Define el valor de la propiedad idCanal.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdCanal(String value) {
        this.idCanal = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idPersona.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdPersona() {
        return idPersona;
    }

    /**
     * Define el valor de la propiedad idPersona.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdPersona(String value) {
        this.idPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad idNit.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdNit() {
        return idNit;
    }

    /**
     * Define el valor de la propiedad idNit.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdNit(String value) {
        this.idNit = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad field1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getField1() {
        return field1;
    }

    /**
     * Define el valor de la propiedad field1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setField1(String value) {
        this.field1 = value;
    }

    /**
     * Obtiene el valor de la propiedad field2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getField2() {
        return field2;
    }

    /**
     * Define el valor de la propiedad field2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setField2(String value) {
        this.field2 = value;
    }

    /**
     * Obtiene el valor de la propiedad field3.
     *
     * @return possible object is {@link String }
     *
     */
    public String getField3() {
        return field3;
    }

    /**
     * Define el valor de la propiedad field3.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setField3(String value) {
        this.field3 = value;
    }

    /**
     * Obtiene el valor de la propiedad uuidTransaccion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuidTransaccion() {
        return uuidTransaccion;
    }

    /**
     * Define el valor de la propiedad uuidTransaccion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuidTransaccion(String value) {
        this.uuidTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTransaccion.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaTransaccion() {
        return fechaTransaccion;
    }

    /**
     * Define el valor de la propiedad fechaTransaccion.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaTransaccion(XMLGregorianCalendar value) {
        this.fechaTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionIP.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDireccionIP() {
        return direccionIP;
    }

    /**
     * Define el valor de la propiedad direccionIP.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDireccionIP(String value) {
        this.direccionIP = value;
    }

    /**
     * Obtiene el valor de la propiedad objetoNegocio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjetoNegocio() {
        return objetoNegocio;
    }

    /**
     * Define el valor de la propiedad objetoNegocio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObjetoNegocio(String value) {
        this.objetoNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperacion(String value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

}
