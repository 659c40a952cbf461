/*
 * Root element for the payment request update call, holding one SolicitudPagoActualizacionEntrada.
 * The empty type name makes the class an anonymous type used only as the content of that element.
 */
package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "solicitudPagoActualizacionEntrada")

@XmlRootElement(name = "solicitudPagoActualizacion", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SolicitudPagoActualizacion implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Since the field is nillable, a null payload is written as an xsi:nil element. Reading such
     * an element back gives a null payload, so code that handles the request should check for null
     * before reading fields.
     */
    @XmlElement(name = "SolicitudPagoActualizacionEntrada", required = true, nillable = true)
    protected SolicitudPagoActualizacionEntrada solicitudPagoActualizacionEntrada;

    public SolicitudPagoActualizacionEntrada getSolicitudPagoActualizacionEntrada() {
        return solicitudPagoActualizacionEntrada;
    }

    public void setSolicitudPagoActualizacionEntrada(SolicitudPagoActualizacionEntrada value) {
        this.solicitudPagoActualizacionEntrada = value;
    }
}
