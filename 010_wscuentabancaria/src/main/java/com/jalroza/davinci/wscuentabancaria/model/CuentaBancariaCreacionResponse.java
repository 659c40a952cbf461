package com.jalroza.davinci.wscuentabancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * albergar en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cuentaBancariaCreacionSalida" type="{http://jalroza.com/CuentaBancariaCreacionSalida/Schema/V1/}CuentaBancariaCreacionSalida" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cuentaBancariaCreacionSalida"
})
@XmlRootElement(name = "cuentaBancariaCreacionResponse")
public class CuentaBancariaCreacionResponse  implements Serializable{

	// Java serialization compares this value when reading an instance back, so changing it breaks
	// already serialized instances.
	private static final long serialVersionUID = 1L;
	// With nillable=true, a null field is written as an empty element marked xsi:nil="true"
	// instead of being left out. Reading xsi:nil back yields null.
	@XmlElement(required = true, nillable = true)
    protected CuentaBancariaCreacionSalida cuentaBancariaCreacionSalida;

    /**
     * Obtiene el valor de la propiedad cuentaBancariaCreacionSalida.
     * 
     * @return
     *     possible object is
     *     {@link CuentaBancariaCreacionSalida }
     *     
     */
    public CuentaBancariaCreacionSalida getCuentaBancariaCreacionSalida() {
        // Returns null both for a nil element and for an absent one.
        return cuentaBancariaCreacionSalida;
    }

    /**
     * Define el valor de la propiedad cuentaBancariaCreacionSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link CuentaBancariaCreacionSalida }
     *     
     */
    public void setCuentaBancariaCreacionSalida(CuentaBancariaCreacionSalida value) {
        this.cuentaBancariaCreacionSalida = value;
    }

}
