package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Direct-manager data held as four strings, bound by field under JefeDirecto_Type. No field is
 * required or validated here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JefeDirecto_Type", propOrder = {
    "codigo",
    "nombre",
    "cargo",
    "codigocargo"
})
public class JefeDirectoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String codigo;
    protected String nombre;
    protected String cargo;
    // The element name is exactly codigocargo, all lowercase. Renaming the field to camel case
    // would change the XML element name, and propOrder would also need the new name.
    protected String codigocargo;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad cargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargo() {
        return cargo;
    }

    /**
     * Define el valor de la propiedad cargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargo(String value) {
        this.cargo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigocargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigocargo() {
        return codigocargo;
    }

    /**
     * Define el valor de la propiedad codigocargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigocargo(String value) {
        this.codigocargo = value;
    }

}
