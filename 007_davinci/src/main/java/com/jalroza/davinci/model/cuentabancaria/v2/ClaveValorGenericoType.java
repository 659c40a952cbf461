package com.jalroza.davinci.model.cuentabancaria.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generico tipo clave valor.
 * 
 * <p>Java class for ClaveValorGenerico_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaveValorGenerico_Type", namespace = "http://www.jalroza.com/entidades/v1/", propOrder = {
    "clave",
    "valor"
})
@XmlSeeAlso({
    // Because of @XmlSeeAlso, binding this class also binds AccesoDeRegistroType. A subclass
    // instance held where this type is expected is then written with xsi:type and read back as the
    // subclass.
    AccesoDeRegistroType.class
})
public class ClaveValorGenericoType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Neither clave nor valor is required. Either may be null, and a null one is omitted from the
    // XML.
    protected String clave;
    protected String valor;

    /**
     * Gets the value of the clave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Gets the value of the valor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
