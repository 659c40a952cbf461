package com.jalroza.davinci.wsvaloracion.model;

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
    "transaccionesLineaNegocioConsultaEntrada"
})
@XmlRootElement(name = "transaccionesLineaNegocioConsulta", namespace = "http://pensiones.example/Valoracion/wsdl/V1/")
public class TransaccionesLineaNegocioConsulta implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is written as TransaccionesLineaNegocioConsultaEntrada, so the Java field can be
	// renamed as long as propOrder is updated too. Because it is required and nillable, a null
	// request body still appears in the XML, as an xsi:nil element.
	@XmlElement(name = "TransaccionesLineaNegocioConsultaEntrada", required = true, nillable = true)
    protected TransaccionesLineaNegocioConsultaEntrada transaccionesLineaNegocioConsultaEntrada;

    /**
     * Gets the value of the transaccionesLineaNegocioConsultaEntrada property.
     *
     * @return
     *     possible object is
     *     {@link TransaccionesLineaNegocioConsultaEntrada }
     *
     */
    public TransaccionesLineaNegocioConsultaEntrada getTransaccionesLineaNegocioConsultaEntrada() {
        return transaccionesLineaNegocioConsultaEntrada;
    }

    /**
     * Sets the value of the transaccionesLineaNegocioConsultaEntrada property.
     *
     * @param value
     *     allowed object is
     *     {@link TransaccionesLineaNegocioConsultaEntrada }
     *
     */
    public void setTransaccionesLineaNegocioConsultaEntrada(TransaccionesLineaNegocioConsultaEntrada value) {
        this.transaccionesLineaNegocioConsultaEntrada = value;
    }

}
