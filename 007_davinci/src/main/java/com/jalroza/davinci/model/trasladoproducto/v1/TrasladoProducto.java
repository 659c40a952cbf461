package com.jalroza.davinci.model.trasladoproducto.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para TrasladoProducto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrasladoProducto", namespace = "http://jalroza.com/TrasladoProducto/schema/V1/", propOrder = {"idSolicitudTraslado",
        "idProductoOrigen", "productoOrigen", "identificacionAfiliado", "idCuentaOrigen", "idProductoDestino",
        "productoDestino", "fechaSolicitud", "saldoTrasladar", "formaTraslado", "idSolicitudPago", "fechaAplicacion",
        "valorTrasladar"})
public class TrasladoProducto implements Serializable {
    // Changing this value makes instances serialized earlier with Java serialization fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // No field has @XmlElement, so every element is optional. Null fields are omitted on marshal,
    // and absent elements stay null on unmarshal. propOrder must list every field, and the element
    // order follows it.
    protected String idSolicitudTraslado;
    protected String idProductoOrigen;
    protected String productoOrigen;
    // This is marshalled as a nested element using Identificacion's own mapping. When null, the
    // whole element is left out.
    protected Identificacion identificacionAfiliado;
    protected String idCuentaOrigen;
    protected String idProductoDestino;
    protected String productoDestino;
    // Bound as xs:date, so only year, month, day and an optional timezone are written. Any time of
    // day set on the calendar is not carried in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaSolicitud;
    // saldoTrasladar is text, unlike the BigDecimal valorTrasladar. No conversion or link between
    // the two happens in this class.
    protected String saldoTrasladar;
    protected String formaTraslado;
    protected String idSolicitudPago;
    // This is also bound as xs:date, so a time of day is dropped on marshal, just as for
    // fechaSolicitud.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAplicacion;
    // BigDecimal keeps its scale through marshal and unmarshal. For example, 250.00 stays 250.00
    // and does not become 250.
    protected BigDecimal valorTrasladar;

    /**
     * Obtiene el valor de la propiedad idSolicitudTraslado.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdSolicitudTraslado() {
        return idSolicitudTraslado;
    }

    /**
     * Define el valor de la propiedad idSolicitudTraslado.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdSolicitudTraslado(String value) {
        this.idSolicitudTraslado = value;
    }

    /**
     * Obtiene el valor de la propiedad idProductoOrigen.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdProductoOrigen() {
        return idProductoOrigen;
    }

    /**
     * Define el valor de la propiedad idProductoOrigen.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdProductoOrigen(String value) {
        this.idProductoOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad productoOrigen.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductoOrigen() {
        return productoOrigen;
    }

    /**
     * Define el valor de la propiedad productoOrigen.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductoOrigen(String value) {
        this.productoOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionAfiliado.
     *
     * @return possible object is {@link Identificacion }
     *
     */
    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }

    /**
     * Define el valor de la propiedad identificacionAfiliado.
     *
     * @param value allowed object is {@link Identificacion }
     *
     */
    public void setIdentificacionAfiliado(Identificacion value) {
        this.identificacionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuentaOrigen.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdCuentaOrigen() {
        return idCuentaOrigen;
    }

    /**
     * Define el valor de la propiedad idCuentaOrigen.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdCuentaOrigen(String value) {
        this.idCuentaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad idProductoDestino.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdProductoDestino() {
        return idProductoDestino;
    }

    /**
     * Define el valor de la propiedad idProductoDestino.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdProductoDestino(String value) {
        this.idProductoDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad productoDestino.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductoDestino() {
        return productoDestino;
    }

    /**
     * Define el valor de la propiedad productoDestino.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductoDestino(String value) {
        this.productoDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSolicitud.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaSolicitud() {
        // XMLGregorianCalendar is mutable, and this returns the stored object itself. Changing the
        // returned calendar changes this request too.
        return fechaSolicitud;
    }

    /**
     * Define el valor de la propiedad fechaSolicitud.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaSolicitud(XMLGregorianCalendar value) {
        // The calendar passed in is stored without a copy. Later changes the caller makes to it
        // show up here.
        this.fechaSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTrasladar.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSaldoTrasladar() {
        return saldoTrasladar;
    }

    /**
     * Define el valor de la propiedad saldoTrasladar.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSaldoTrasladar(String value) {
        this.saldoTrasladar = value;
    }

    /**
     * Obtiene el valor de la propiedad formaTraslado.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormaTraslado() {
        return formaTraslado;
    }

    /**
     * Define el valor de la propiedad formaTraslado.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormaTraslado(String value) {
        this.formaTraslado = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitudPago.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdSolicitudPago() {
        return idSolicitudPago;
    }

    /**
     * Define el valor de la propiedad idSolicitudPago.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdSolicitudPago(String value) {
        this.idSolicitudPago = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAplicacion.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaAplicacion() {
        // The stored mutable calendar is returned. Changes made through it change this object.
        return fechaAplicacion;
    }

    /**
     * Define el valor de la propiedad fechaAplicacion.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaAplicacion(XMLGregorianCalendar value) {
        this.fechaAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTrasladar.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValorTrasladar() {
        return valorTrasladar;
    }

    /**
     * Define el valor de la propiedad valorTrasladar.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValorTrasladar(BigDecimal value) {
        this.valorTrasladar = value;
    }

}
