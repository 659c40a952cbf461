/*
 * Wraps one CondicionesRetiroProductoConsultaSalida as the root element
 * condicionesRetiroProductoConsultaResponse, so JAXB can marshal and unmarshal the query result
 * through this single field.
 */
package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly instead of going through the getter
 * and setter, and the empty type name makes this an anonymous type bound to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "condicionesRetiroProductoConsultaSalida"
})
@XmlRootElement(name = "condicionesRetiroProductoConsultaResponse")
public class CondicionesRetiroProductoConsultaResponse implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
    // Being required and nillable, the element is always written, and a null field is emitted as
    // xsi:nil instead of being left out.
    @XmlElement(name = "CondicionesRetiroProductoConsultaSalida", required = true, nillable = true)
    protected CondicionesRetiroProductoConsultaSalida condicionesRetiroProductoConsultaSalida;

    /**
     * Obtiene el valor de la propiedad condicionesRetiroProductoConsultaSalida.
     * 
     * @return
     *     possible object is
     *     {@link CondicionesRetiroProductoConsultaSalida }
     *     
     */
    public CondicionesRetiroProductoConsultaSalida getCondicionesRetiroProductoConsultaSalida() {
        // Returns null when the element arrived as nil or the setter was never called.
        return condicionesRetiroProductoConsultaSalida;
    }

    /**
     * Define el valor de la propiedad condicionesRetiroProductoConsultaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link CondicionesRetiroProductoConsultaSalida }
     *     
     */
    public void setCondicionesRetiroProductoConsultaSalida(CondicionesRetiroProductoConsultaSalida value) {
        // Stores the given reference directly, and a null value is accepted and later marshalled
        // as nil.
        this.condicionesRetiroProductoConsultaSalida = value;
    }

}
