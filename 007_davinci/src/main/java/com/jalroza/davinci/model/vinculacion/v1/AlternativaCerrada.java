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
 * Clase Java para AlternativaCerrada complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaCerrada", namespace = "http://jalroza.com/AlternativaCerrada/schema/V1/", propOrder = {
        "identificacionAfiliado",
        "idProducto",
        "producto",
        "idAlternativaCerrada",
        "alternativaCerrada",
        "fechaSolicitud",
        "idConsultor"
})
public class AlternativaCerrada implements Serializable {

    // Fixed at 1, so an incompatible field change is caught only when old serialized data is read.
    private static final long serialVersionUID = 1L;

    // Held by reference; the setter does not copy it, so a change made through a shared instance
    // shows here too.
    protected Identificacion identificacionAfiliado;
    // FIELD access: JAXB reads and writes these fields directly, so logic added to setters would
    // not run on unmarshal.
    protected String idProducto;
    protected String producto;
    // Id and name of the closed alternative are separate fields; nothing keeps them consistent
    // with each other.
    protected String idAlternativaCerrada;
    protected String alternativaCerrada;
    // Bound to xs:date; only the date part and an optional timezone belong here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaSolicitud;
    // Like every field here it is optional, with no XmlElement(required), so a null value is
    // simply left out when marshalling.
    protected String idConsultor;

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
        // Stores the reference as given; null drops the element from output.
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
     * Gets the value of the fechaSolicitud property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaSolicitud() {
        // Returns the mutable stored calendar, not a copy.
        return fechaSolicitud;
    }

    /**
     * Sets the value of the fechaSolicitud property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaSolicitud(XMLGregorianCalendar value) {
        this.fechaSolicitud = value;
    }

    /**
     * Gets the value of the idConsultor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdConsultor() {
        return idConsultor;
    }

    /**
     * Sets the value of the idConsultor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdConsultor(String value) {
        this.idConsultor = value;
    }

}
