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
 * <p>
 * Clase Java para AlternativaCerradaSinFecha complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaCerradaSinFecha", namespace = "http://jalroza.com/AlternativaCerradaSinFecha/schema/V1/", propOrder = {
        "identificacionAfiliado",
        "idProducto",
        "producto",
        "idAlternativaCerrada",
        "alternativaCerrada",
        "fechaLimiteIngreso",
        "fechaEstructuracion"
})
public class AlternativaCerradaSinFecha implements Serializable {

    // Fixed at 1, so an incompatible field change is caught only when old serialized data is read.
    private static final long serialVersionUID = 1L;

    // The leading fields match AlternativaCerrada, but this is a separate type in its own
    // namespace with no inheritance. A change to one is not carried to the other.
    protected Identificacion identificacionAfiliado;
    // FIELD access: JAXB reads and writes these fields directly, so logic added to setters would
    // not run on unmarshal.
    protected String idProducto;
    protected String producto;
    protected String idAlternativaCerrada;
    // Null fields are omitted on marshal, since none is marked required or nillable.
    protected String alternativaCerrada;
    // Bound to xs:date; only the date part and an optional timezone belong here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaLimiteIngreso;
    // No ordering between fechaLimiteIngreso and fechaEstructuracion is checked.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstructuracion;

    /**
     * Gets the value of the identificacionAfiliado property.
     *
     * @return possible object is
     *         {@link Identificacion }
     */
    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }

    /**
     * Sets the value of the identificacionAfiliado property.
     *
     * @param value allowed object is
     *              {@link Identificacion }
     */
    public void setIdentificacionAfiliado(Identificacion value) {
        this.identificacionAfiliado = value;
    }

    /**
     * Gets the value of the idProducto property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Sets the value of the idProducto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Gets the value of the producto property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Sets the value of the producto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Gets the value of the idAlternativaCerrada property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdAlternativaCerrada() {
        return idAlternativaCerrada;
    }

    /**
     * Sets the value of the idAlternativaCerrada property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdAlternativaCerrada(String value) {
        this.idAlternativaCerrada = value;
    }

    /**
     * Gets the value of the alternativaCerrada property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAlternativaCerrada() {
        return alternativaCerrada;
    }

    /**
     * Sets the value of the alternativaCerrada property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlternativaCerrada(String value) {
        this.alternativaCerrada = value;
    }

    /**
     * Gets the value of the fechaLimiteIngreso property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaLimiteIngreso() {
        // Returns the mutable stored calendar, not a copy.
        return fechaLimiteIngreso;
    }

    /**
     * Sets the value of the fechaLimiteIngreso property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaLimiteIngreso(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying; null drops the element.
        this.fechaLimiteIngreso = value;
    }

    /**
     * Gets the value of the fechaEstructuracion property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaEstructuracion() {
        return fechaEstructuracion;
    }

    /**
     * Sets the value of the fechaEstructuracion property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaEstructuracion(XMLGregorianCalendar value) {
        this.fechaEstructuracion = value;
    }

}
