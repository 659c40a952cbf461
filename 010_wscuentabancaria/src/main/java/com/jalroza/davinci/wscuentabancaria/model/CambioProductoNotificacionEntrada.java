package com.jalroza.davinci.wscuentabancaria.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, after the inherited Entrada fields. Reordering the list changes
 * the XML sequence the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioProductoNotificacionEntrada", namespace = "http://jalroza.com/CambioProductoNotificacionEntrada/Schema/V1/", propOrder = {
    "idCliente",
    "idProductoAnterior",
    "idProductoNuevo",
    "tipoProceso"
})
public class CambioProductoNotificacionEntrada
    extends Entrada
    implements Serializable
{

    // Serialization version. Changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // All four fields are required elements. The client is given as an Identificacion, while both
    // product ids travel as plain strings.
    @XmlElement(required = true)
    protected Identificacion idCliente;
    @XmlElement(required = true)
    protected String idProductoAnterior;
    @XmlElement(required = true)
    protected String idProductoNuevo;
    // tipoProceso is a free string. No allowed values are checked on this side.
    @XmlElement(required = true)
    protected String tipoProceso;

    /**
     * Gets the value of the idCliente property.
     * 
     * @return possible object is
     *         {@link Identificacion }
     *         
     */
    public Identificacion getIdCliente() {
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdCliente(Identificacion value) {
        this.idCliente = value;
    }

    /**
     * Gets the value of the idProductoAnterior property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdProductoAnterior() {
        return idProductoAnterior;
    }

    /**
     * Sets the value of the idProductoAnterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProductoAnterior(String value) {
        this.idProductoAnterior = value;
    }

    /**
     * Gets the value of the idProductoNuevo property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdProductoNuevo() {
        return idProductoNuevo;
    }

    /**
     * Sets the value of the idProductoNuevo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProductoNuevo(String value) {
        this.idProductoNuevo = value;
    }

    /**
     * Gets the value of the tipoProceso property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTipoProceso() {
        return tipoProceso;
    }

    /**
     * Sets the value of the tipoProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProceso(String value) {
        this.tipoProceso = value;
    }

}
