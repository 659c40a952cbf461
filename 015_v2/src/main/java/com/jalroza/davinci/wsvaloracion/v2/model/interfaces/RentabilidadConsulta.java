package com.jalroza.davinci.wsvaloracion.v2.model.interfaces;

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
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * quede en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RentabilidadConsultaEntrada" form="qualified"/>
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
    "rentabilidadConsultaEntrada"
})
@XmlRootElement(name = "RentabilidadConsulta")
public class RentabilidadConsulta implements Serializable {

    // This root element has an anonymous type, so other content reaches it only through the
    // element name RentabilidadConsulta.
    private static final long serialVersionUID = 1L;
    // Required and nillable. A null value is written as an element marked xsi:nil instead of being
    // omitted, so the wrapper element always appears.
    @XmlElement(name = "RentabilidadConsultaEntrada", required = true, nillable = true)
    protected RentabilidadConsultaEntrada rentabilidadConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad rentabilidadConsultaEntrada.
     *
     * @return
     *     possible object is
     *     {@link RentabilidadConsultaEntrada }
     *
     */
    public RentabilidadConsultaEntrada getRentabilidadConsultaEntrada() {
        // Returns null both when the element was absent and when it carried xsi:nil.
        return rentabilidadConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad rentabilidadConsultaEntrada.
     *
     * @param value
     *     allowed object is
     *     {@link RentabilidadConsultaEntrada }
     *
     */
    public void setRentabilidadConsultaEntrada(RentabilidadConsultaEntrada value) {
        this.rentabilidadConsultaEntrada = value;
    }

}
