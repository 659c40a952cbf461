package com.jalroza.davinci.wsnotificacion.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import quasadex.NotificacionEnvioConfirmadoSalida;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jalroza.com/NotificacionEnvioSalida/schema/V1/}notificacionEnvioConfirmadoSalida"/>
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
    "notificacionEnvioConfirmadoSalida"
})
@XmlRootElement(name = "notificacionEnvioConfirmadoResponse")
public class NotificacionEnvioConfirmadoResponse implements Serializable {

	// The root name notificacionEnvioConfirmadoResponse must match the reply element, or the cast
	// in the client fails.
	private static final long serialVersionUID = 1L;
	// Required and nillable in the schema. A reply with xsi:nil, or without the element, still
	// leaves this field null, so check it before use.
	@XmlElement(required = true, nillable = true)
    protected NotificacionEnvioConfirmadoSalida notificacionEnvioConfirmadoSalida;

    /**
     * Obtiene el valor de la propiedad notificacionEnvioConfirmadoSalida.
     * 
     * @return
     *     possible object is
     *     {@link NotificacionEnvioConfirmadoSalida }
     *     
     */
    public NotificacionEnvioConfirmadoSalida getNotificacionEnvioConfirmadoSalida() {
        return notificacionEnvioConfirmadoSalida;
    }

    /**
     * Define el valor de la propiedad notificacionEnvioConfirmadoSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificacionEnvioConfirmadoSalida }
     *     
     */
    public void setNotificacionEnvioConfirmadoSalida(NotificacionEnvioConfirmadoSalida value) {
        this.notificacionEnvioConfirmadoSalida = value;
    }

}
