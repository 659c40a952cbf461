package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="TipoRetiroConsultaEntrada"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoRetiroConsultaEntrada"
})
@XmlRootElement(name = "tipoRetiroConsulta", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class TipoRetiroConsulta
    implements Serializable
{

    // Same fixed serialization version as the other messages in this package. Changing it breaks
    // loading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The wrapper has an anonymous type (empty type name), so it appears only as the
    // tipoRetiroConsulta root element. A null entrada is marshalled as xsi:nil="true", not as a
    // missing element.
    @XmlElement(name = "TipoRetiroConsultaEntrada", required = true, nillable = true)
    protected TipoRetiroConsultaEntrada tipoRetiroConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad tipoRetiroConsultaEntrada.
     *
     * @return
     *     possible object is
     *     {@link TipoRetiroConsultaEntrada }
     *
     */
    public TipoRetiroConsultaEntrada getTipoRetiroConsultaEntrada() {
        return tipoRetiroConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad tipoRetiroConsultaEntrada.
     *
     * @param value
     *     allowed object is
     *     {@link TipoRetiroConsultaEntrada }
     *
     */
    public void setTipoRetiroConsultaEntrada(TipoRetiroConsultaEntrada value) {
        this.tipoRetiroConsultaEntrada = value;
    }

}
