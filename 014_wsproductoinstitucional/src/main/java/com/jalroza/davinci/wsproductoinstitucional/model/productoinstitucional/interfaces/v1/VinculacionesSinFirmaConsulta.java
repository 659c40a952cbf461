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
    "vinculacionesSinFirmaConsultaEntrada"
})
@XmlRootElement(name = "VinculacionesSinFirmaConsulta")
public class VinculacionesSinFirmaConsulta implements Serializable
{

	// Root of the request. @XmlRootElement lets this class be marshalled and unmarshalled as a
	// whole document without a JAXBElement.
	private static final long serialVersionUID = 1L;

	// The name is matched case-sensitively, and required is recorded for the schema only. A
	// missing or misspelled element leaves this field null.
	@XmlElement(name = "VinculacionesSinFirmaConsultaEntrada", required = true)
    protected VinculacionesSinFirmaConsultaEntrada vinculacionesSinFirmaConsultaEntrada;

    /**
     * Gets the value of the vinculacionesSinFirmaConsultaEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link VinculacionesSinFirmaConsultaEntrada }
     *     
     */
    public VinculacionesSinFirmaConsultaEntrada getVinculacionesSinFirmaConsultaEntrada() {
        return vinculacionesSinFirmaConsultaEntrada;
    }

    /**
     * Sets the value of the vinculacionesSinFirmaConsultaEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link VinculacionesSinFirmaConsultaEntrada }
     *     
     */
    public void setVinculacionesSinFirmaConsultaEntrada(VinculacionesSinFirmaConsultaEntrada value) {
        this.vinculacionesSinFirmaConsultaEntrada = value;
    }

}
