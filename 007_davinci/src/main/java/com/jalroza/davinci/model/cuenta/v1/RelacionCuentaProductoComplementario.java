package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No field here is marked required, so any of them may be null and is then left out of the XML.
 * propOrder uses Java field names, not XML names, so "producto" stays lowercase here even though
 * its element is called Producto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacionCuentaProductoComplementario", namespace = "http://jalroza.com/RelacionCuentaProductoComplementario/schema/V1/", propOrder = {
    "identificacion",
    "idCuenta",
    "idProducto",
    "producto",
    "idProductoComplementario",
    "productoComplementario",
    "valorAsegurado",
    "valorCobroPeriodico",
    "fechaCreacion",
    "estado",
})
public class RelacionCuentaProductoComplementario implements Serializable {

    // This is part of the serialized form; changing it makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // This nested type comes from the persona package. It is marshalled as a child element using
    // that class's own mapping.
    protected Identificacion identificacion;
    protected String idCuenta;
    protected String idProducto;
    // The XML element is named Producto with a capital P. Without this override JAXB would use the
    // field name producto, and documents using the capitalised spelling would no longer bind.
    @XmlElement(name = "Producto")
    protected String producto;
    protected String idProductoComplementario;
    protected String productoComplementario;
    // Amounts are BigDecimal so decimal values are kept exactly. No scale or sign is enforced
    // here.
    protected BigDecimal valorAsegurado;
    protected BigDecimal valorCobroPeriodico;
    // This is bound as xs:date, so the value is written and read in calendar-date form without a
    // time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCreacion;
    // estado is free text here, and no allowed values are checked.
    protected String estado;

    /**
     * Gets the value of the identificacion property.
     *
     * @return possible object is
     * {@link Identificacion }
     */
    public Identificacion getIdentificacion() {
        return identificacion;
    }

    /**
     * Sets the value of the identificacion property.
     *
     * @param value allowed object is
     * {@link Identificacion }
     */
    public void setIdentificacion(Identificacion value) {
        this.identificacion = value;
    }

    /**
     * Gets the value of the idCuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdCuenta() {
        return idCuenta;
    }

    /**
     * Sets the value of the idCuenta property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdCuenta(String value) {
        this.idCuenta = value;
    }

    /**
     * Gets the value of the idProducto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Sets the value of the idProducto property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Gets the value of the producto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Sets the value of the producto property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Gets the value of the idProductoComplementario property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdProductoComplementario() {
        return idProductoComplementario;
    }

    /**
     * Sets the value of the idProductoComplementario property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdProductoComplementario(String value) {
        this.idProductoComplementario = value;
    }

    /**
     * Gets the value of the productoComplementario property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductoComplementario() {
        return productoComplementario;
    }

    /**
     * Sets the value of the productoComplementario property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setProductoComplementario(String value) {
        this.productoComplementario = value;
    }

    /**
     * Gets the value of the valorAsegurado property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorAsegurado() {
        return valorAsegurado;
    }

    /**
     * Sets the value of the valorAsegurado property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setValorAsegurado(BigDecimal value) {
        this.valorAsegurado = value;
    }

    /**
     * Gets the value of the valorCobroPeriodico property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorCobroPeriodico() {
        return valorCobroPeriodico;
    }

    /**
     * Sets the value of the valorCobroPeriodico property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setValorCobroPeriodico(BigDecimal value) {
        this.valorCobroPeriodico = value;
    }

    /**
     * Gets the value of the fechaCreacion property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Sets the value of the fechaCreacion property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setFechaCreacion(XMLGregorianCalendar value) {
        this.fechaCreacion = value;
    }

    /**
     * Gets the value of the estado property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEstado(String value) {
        this.estado = value;
    }
}
