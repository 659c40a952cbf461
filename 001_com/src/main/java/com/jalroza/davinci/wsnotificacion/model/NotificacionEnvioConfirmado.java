package com.jalroza.davinci.wsnotificacion.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://jalroza.com/NotificacionEnvioEntrada/schema/V1/}notificacionEnvioConfirmadoEntrada"/>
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
    "notificacionEnvioConfirmadoEntrada"
})
@XmlRootElement(name = "notificacionEnvioConfirmado")
public class NotificacionEnvioConfirmado implements Serializable {

	// The root element name notificacionEnvioConfirmado identifies this request; it is the only
	// one whose reply is read back.
	private static final long serialVersionUID = 1L;
	// Reuses NotificacionEnvioEntrada, so a confirmed send carries the same fields as a single
	// send. A null value is written as xsi:nil="true", not omitted.
	@XmlElement(required = true, nillable = true)
    protected NotificacionEnvioEntrada notificacionEnvioConfirmadoEntrada;

    /**
     * Obtiene el valor de la propiedad notificacionEnvioConfirmadoEntrada.
     * 
     * @return
     *     possible object is
     *     {@link NotificacionEnvioEntrada }
     *     
     */
    public NotificacionEnvioEntrada getNotificacionEnvioConfirmadoEntrada() {
        return notificacionEnvioConfirmadoEntrada;
    }

    /**
     * Define el valor de la propiedad notificacionEnvioConfirmadoEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificacionEnvioEntrada }
     *     
     */
    public void setNotificacionEnvioConfirmadoEntrada(NotificacionEnvioEntrada value) {
        this.notificacionEnvioConfirmadoEntrada = value;
    }

}
