package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and does not call these getters or
 * setters, so mapping annotations belong on the fields. propOrder fixes the element order on
 * output and must name every mapped field. A field added without being listed here makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacionRestringida", namespace = "http://jalroza.com/OperacionRestringida/schema/V1/", propOrder = {
    "idTipoOperacion",
    "nombreTipoOperacion",
    "idCanalAtencion",
    "nombreCanalAtencion",
    "idAccionOperacion",
    "nombreAccionOperacion",
    "idConceptoBloqueo",
    "nombreConceptoBloqueo",
})
public class OperacionRestringida implements Serializable {

    // Changing this breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema JAXB describes. Nothing in this
    // class stops the field from being null, and the setter accepts null.
    @XmlElement(required = true)
    protected String idTipoOperacion;
    @XmlElement(required = true)
    protected String nombreTipoOperacion;
    // The next four fields are optional. When left null, they are omitted from the marshalled XML.
    protected String idCanalAtencion;
    protected String nombreCanalAtencion;
    protected String idAccionOperacion;
    protected String nombreAccionOperacion;
    @XmlElement(required = true)
    protected String idConceptoBloqueo;
    @XmlElement(required = true)
    protected String nombreConceptoBloqueo;

    /**
     * Gets the value of the idTipoOperacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdTipoOperacion() {
        return idTipoOperacion;
    }

    /**
     * Sets the value of the idTipoOperacion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdTipoOperacion(String value) {
        // The value is stored exactly as given, with no validation or trimming.
        this.idTipoOperacion = value;
    }

    /**
     * Gets the value of the nombreTipoOperacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreTipoOperacion() {
        return nombreTipoOperacion;
    }

    /**
     * Sets the value of the nombreTipoOperacion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNombreTipoOperacion(String value) {
        this.nombreTipoOperacion = value;
    }

    /**
     * Gets the value of the idCanalAtencion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdCanalAtencion() {
        return idCanalAtencion;
    }

    /**
     * Sets the value of the idCanalAtencion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdCanalAtencion(String value) {
        this.idCanalAtencion = value;
    }

    /**
     * Gets the value of the nombreCanalAtencion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreCanalAtencion() {
        return nombreCanalAtencion;
    }

    /**
     * Sets the value of the nombreCanalAtencion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNombreCanalAtencion(String value) {
        this.nombreCanalAtencion = value;
    }

    /**
     * Gets the value of the idAccionOperacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdAccionOperacion() {
        return idAccionOperacion;
    }

    /**
     * Sets the value of the idAccionOperacion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdAccionOperacion(String value) {
        this.idAccionOperacion = value;
    }

    /**
     * Gets the value of the nombreAccionOperacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreAccionOperacion() {
        return nombreAccionOperacion;
    }

    /**
     * Sets the value of the nombreAccionOperacion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNombreAccionOperacion(String value) {
        this.nombreAccionOperacion = value;
    }

    /**
     * Gets the value of the idConceptoBloqueo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdConceptoBloqueo() {
        return idConceptoBloqueo;
    }

    /**
     * Sets the value of the idConceptoBloqueo property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdConceptoBloqueo(String value) {
        this.idConceptoBloqueo = value;
    }

    /**
     * Gets the value of the nombreConceptoBloqueo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreConceptoBloqueo() {
        return nombreConceptoBloqueo;
    }

    /**
     * Sets the value of the nombreConceptoBloqueo property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNombreConceptoBloqueo(String value) {
        this.nombreConceptoBloqueo = value;
    }
}
