package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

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
    "trasladosProductoConsultaEntrada"
})
@XmlRootElement(name = "TrasladosProductoConsulta")
public class TrasladosProductoConsulta implements Serializable
{

	// Root element of the request. Only classes with @XmlRootElement can be marshalled directly;
	// the others need a JAXBElement wrapper.
	private static final long serialVersionUID = 1L;

	// The element name is matched case-sensitively. A differently spelled element is skipped, and
	// this field stays null instead of failing.
	@XmlElement(name = "TrasladosProductoConsultaEntrada", required = true)
    protected TrasladosProductoConsultaEntrada trasladosProductoConsultaEntrada;

    /**
     * Gets the value of the trasladosProductoConsultaEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link TrasladosProductoConsultaEntrada }
     *     
     */
    public TrasladosProductoConsultaEntrada getTrasladosProductoConsultaEntrada() {
        return trasladosProductoConsultaEntrada;
    }

    /**
     * Sets the value of the trasladosProductoConsultaEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrasladosProductoConsultaEntrada }
     *     
     */
    public void setTrasladosProductoConsultaEntrada(TrasladosProductoConsultaEntrada value) {
        this.trasladosProductoConsultaEntrada = value;
    }

}
