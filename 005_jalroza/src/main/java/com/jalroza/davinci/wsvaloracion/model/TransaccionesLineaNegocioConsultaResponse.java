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
    "transaccionesLineaNegocioConsultaSalida"
})
@XmlRootElement(name = "transaccionesLineaNegocioConsultaResponse", namespace = "http://pensiones.example/Valoracion/wsdl/V1/")
public class TransaccionesLineaNegocioConsultaResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Written under the capitalised name TransaccionesLineaNegocioConsultaSalida rather than the
	// field name. Because it is required and nillable, the element is always present: a null
	// output appears as xsi:nil="true" instead of being left out.
	@XmlElement(name = "TransaccionesLineaNegocioConsultaSalida", required = true, nillable = true)
    protected TransaccionesLineaNegocioConsultaSalida transaccionesLineaNegocioConsultaSalida;

    /**
     * Gets the value of the transaccionesLineaNegocioConsultaSalida property.
     *
     * @return
     *     possible object is
     *     {@link TransaccionesLineaNegocioConsultaSalida }
     *
     */
    public TransaccionesLineaNegocioConsultaSalida getTransaccionesLineaNegocioConsultaSalida() {
        return transaccionesLineaNegocioConsultaSalida;
    }

    /**
     * Sets the value of the transaccionesLineaNegocioConsultaSalida property.
     *
     * @param value
     *     allowed object is
     *     {@link TransaccionesLineaNegocioConsultaSalida }
     *
     */
    public void setTransaccionesLineaNegocioConsultaSalida(TransaccionesLineaNegocioConsultaSalida value) {
        this.transaccionesLineaNegocioConsultaSalida = value;
    }

}
