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
 *         &lt;element ref="{http://jalroza.com/NotificacionEnvioXMLEntrada/schema/V1/}notificacionEnvioXMLEntrada"/>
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
    "notificacionEnvioXMLEntrada"
})
@XmlRootElement(name = "notificacionEnvioXML")
public class NotificacionEnvioXML implements Serializable {

	// The root element name notificacionEnvioXML identifies this request; its reply is discarded
	// by the client.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null value is written as an empty element marked xsi:nil="true"
	// instead of being left out.
	@XmlElement(required = true, nillable = true)
    protected NotificacionEnvioXMLEntrada notificacionEnvioXMLEntrada;

    /**
     * Obtiene el valor de la propiedad notificacionEnvioXMLEntrada.
     * 
     * @return
     *     possible object is
     *     {@link NotificacionEnvioXMLEntrada }
     *     
     */
    public NotificacionEnvioXMLEntrada getNotificacionEnvioXMLEntrada() {
        return notificacionEnvioXMLEntrada;
    }

    /**
     * Define el valor de la propiedad notificacionEnvioXMLEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificacionEnvioXMLEntrada }
     *     
     */
    public void setNotificacionEnvioXMLEntrada(NotificacionEnvioXMLEntrada value) {
        this.notificacionEnvioXMLEntrada = value;
    }

}
