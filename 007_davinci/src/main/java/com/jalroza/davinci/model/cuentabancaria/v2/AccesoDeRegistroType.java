package com.jalroza.davinci.model.cuentabancaria.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo para acceso de registro
 * 
 * <p>Java class for AccesoDeRegistro_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccesoDeRegistro_Type", namespace = "http://www.jalroza.com/entidades/v2/", propOrder = {
    "descripcion"
})
public class AccesoDeRegistroType
    extends ClaveValorGenericoType
    implements Serializable
{

    // The XML type is in the entidades v2 namespace, while its parent's is in v1. When
    // marshalling, the inherited clave and valor come before descripcion, since superclass
    // properties precede subclass ones.
    private static final long serialVersionUID = 1L;
    protected String descripcion;

    /**
     * Gets the value of the descripcion property.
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
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
