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
 *         &lt;element ref="{http://jalroza.com/NotificacionEnvioMasivoEntrada/schema/V1/}notificacionEnvioMasivoEntrada"/>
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
    "notificacionEnvioMasivoEntrada"
})
@XmlRootElement(name = "notificacionEnvioMasivo")
public class NotificacionEnvioMasivo implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true, nillable = true)
    protected NotificacionEnvioMasivoEntrada notificacionEnvioMasivoEntrada;

    /**
     * Obtiene el valor de la propiedad notificacionEnvioMasivoEntrada.
     * 
     * @return
     *     possible object is
     *     {@link NotificacionEnvioMasivoEntrada }
     *     
     */
    public NotificacionEnvioMasivoEntrada getNotificacionEnvioMasivoEntrada() {
        return notificacionEnvioMasivoEntrada;
    }

    /**
     * Define el valor de la propiedad notificacionEnvioMasivoEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificacionEnvioMasivoEntrada }
     *     
     */
    public void setNotificacionEnvioMasivoEntrada(NotificacionEnvioMasivoEntrada value) {
        this.notificacionEnvioMasivoEntrada = value;
    }

}
