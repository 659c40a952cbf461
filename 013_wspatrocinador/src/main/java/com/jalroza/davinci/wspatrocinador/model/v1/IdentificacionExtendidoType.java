package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends IdentificacionType, so on output the inherited tipoId and id elements come first,
 * followed by the five elements listed here in that order. propOrder names only the fields
 * declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacionExtendido_Type", propOrder = {
    "grupoCuentaTipo",
    "grupoCuenta",
    "idOrigen",
    "idDestino",
    "codigoInterno"
})
public class IdentificacionExtendidoType
    extends IdentificacionType
    implements Serializable
{

    // Java serialization of this object also writes the fields of IdentificacionType, which is
    // itself Serializable.
    private final static long serialVersionUID = 1L;
    protected String grupoCuentaTipo;
    protected String grupoCuenta;
    // idOrigen and idDestino are independent strings. Nothing here relates them to each other or
    // to the inherited id.
    protected String idOrigen;
    protected String idDestino;
    protected String codigoInterno;

    /**
     * Obtiene el valor de la propiedad grupoCuentaTipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoCuentaTipo() {
        return grupoCuentaTipo;
    }

    /**
     * Define el valor de la propiedad grupoCuentaTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoCuentaTipo(String value) {
        this.grupoCuentaTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoCuenta() {
        return grupoCuenta;
    }

    /**
     * Define el valor de la propiedad grupoCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoCuenta(String value) {
        this.grupoCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrigen() {
        return idOrigen;
    }

    /**
     * Define el valor de la propiedad idOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrigen(String value) {
        this.idOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad idDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDestino() {
        return idDestino;
    }

    /**
     * Define el valor de la propiedad idDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDestino(String value) {
        this.idDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoInterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoInterno() {
        return codigoInterno;
    }

    /**
     * Define el valor de la propiedad codigoInterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoInterno(String value) {
        this.codigoInterno = value;
    }

}
