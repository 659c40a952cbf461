/*
 * Root element of the update call's reply, wrapping one SolicitudPagoActualizacionSalida. It pairs
 * with the SolicitudPagoActualizacion request wrapper.
 */
package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "solicitudPagoActualizacionSalida")
@XmlRootElement(name = "solicitudPagoActualizacionResponse", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SolicitudPagoActualizacionResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Nillable: a reply whose Salida was never set still carries the element as xsi:nil.
     * Unmarshalling that reply gives a null Salida.
     */
    @XmlElement(name = "SolicitudPagoActualizacionSalida", required = true, nillable = true)
    protected SolicitudPagoActualizacionSalida solicitudPagoActualizacionSalida;

    public SolicitudPagoActualizacionSalida getSolicitudPagoActualizacionSalida() {
        return solicitudPagoActualizacionSalida;
    }

    public void setSolicitudPagoActualizacionSalida(SolicitudPagoActualizacionSalida value) {
        this.solicitudPagoActualizacionSalida = value;
    }
}
