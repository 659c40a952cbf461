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
 *         &lt;element ref="{http://jalroza.com/NotificacionEnvioEntrada/schema/V1/}notificacionEnvioEntrada"/>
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
    "notificacionEnvioEntrada"
})
@XmlRootElement(name = "notificacionEnvio")
public class NotificacionEnvio implements Serializable {

	// The root element name notificacionEnvio is what a request from invocarNotificacionEnvio is
	// sent as, and changing it changes the payload.
	private static final long serialVersionUID = 1L;
	
	
	// Required and nillable: a null value is still written, as an empty element marked
	// xsi:nil="true", instead of being left out.
	@XmlElement(required = true, nillable = true)
    protected NotificacionEnvioEntrada notificacionEnvioEntrada;

    /**
     * Obtiene el valor de la propiedad notificacionEnvioEntrada.
     * 
     * @return
     *     possible object is
     *     {@link NotificacionEnvioEntrada }
     *     
     */
    public NotificacionEnvioEntrada getNotificacionEnvioEntrada() {
        return notificacionEnvioEntrada;
    }

    /**
     * Define el valor de la propiedad notificacionEnvioEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificacionEnvioEntrada }
     *     
     */
    public void setNotificacionEnvioEntrada(NotificacionEnvioEntrada value) {
        this.notificacionEnvioEntrada = value;
    }

}
