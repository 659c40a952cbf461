package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Error data for the Error_Type schema type. All five parts are plain strings, and this class
 * checks no fixed set of values. The propOrder sequence is the output order and must list every
 * field by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_Type", propOrder = {
    "tipoError",
    "codigoError",
    "claseMensaje",
    "descripcion",
    "detalle"
})
@XmlSeeAlso({
    // Makes the infraestructura v2 ErrorType known to any JAXB context built from this class, so
    // it need not be registered separately. It has the same simple name as this class, which is
    // why it is referenced by its fully qualified name.
    com.jalroza.davinci.wspatrocinador.infraestructura.model.v2.ErrorType.class
})
public class ErrorType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String tipoError;
    protected String codigoError;
    protected String claseMensaje;
    protected String descripcion;
    protected String detalle;

    /**
     * Obtiene el valor de la propiedad tipoError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoError() {
        return tipoError;
    }

    /**
     * Define el valor de la propiedad tipoError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoError(String value) {
        this.tipoError = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoError() {
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad claseMensaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseMensaje() {
        return claseMensaje;
    }

    /**
     * Define el valor de la propiedad claseMensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseMensaje(String value) {
        this.claseMensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad detalle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetalle() {
        return detalle;
    }

    /**
     * Define el valor de la propiedad detalle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetalle(String value) {
        this.detalle = value;
    }

}
