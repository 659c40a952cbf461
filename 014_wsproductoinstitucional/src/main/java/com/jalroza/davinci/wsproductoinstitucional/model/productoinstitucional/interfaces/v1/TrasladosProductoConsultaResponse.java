package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trasladosProductoConsultaSalida"
})
@XmlRootElement(name = "TrasladosProductoConsultaResponse")
public class TrasladosProductoConsultaResponse implements Serializable
{

	// Only the root wrappers carry @XmlRootElement, so this class can be marshalled on its own.
	private static final long serialVersionUID = 1L;

	// Required in the schema, yet a null value is simply left out on marshalling, because JAXB
	// omits null fields that are not nillable.
	@XmlElement(name = "TrasladosProductoConsultaSalida", required = true)
    protected TrasladosProductoConsultaSalida trasladosProductoConsultaSalida;

    /**
     * Gets the value of the trasladosProductoConsultaSalida property.
     * 
     * @return
     *     possible object is
     *     {@link TrasladosProductoConsultaSalida }
     *     
     */
    public TrasladosProductoConsultaSalida getTrasladosProductoConsultaSalida() {
        return trasladosProductoConsultaSalida;
    }

    /**
     * Sets the value of the trasladosProductoConsultaSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrasladosProductoConsultaSalida }
     *     
     */
    public void setTrasladosProductoConsultaSalida(TrasladosProductoConsultaSalida value) {
        this.trasladosProductoConsultaSalida = value;
    }

}
