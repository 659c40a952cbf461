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
    "vinculacionesSinFirmaConsultaSalida"
})
@XmlRootElement(name = "VinculacionesSinFirmaConsultaResponse")
public class VinculacionesSinFirmaConsultaResponse implements Serializable
{

	// Annotated as a root element so the whole reply can be marshalled directly; its nested types
	// are not roots.
	private static final long serialVersionUID = 1L;

	// Required in the schema, but a null value is simply left out when marshalling, which produces
	// an empty response element.
	@XmlElement(name = "VinculacionesSinFirmaConsultaSalida", required = true)
    protected VinculacionesSinFirmaConsultaSalida vinculacionesSinFirmaConsultaSalida;

    /**
     * Gets the value of the vinculacionesSinFirmaConsultaSalida property.
     * 
     * @return
     *     possible object is
     *     {@link VinculacionesSinFirmaConsultaSalida }
     *     
     */
    public VinculacionesSinFirmaConsultaSalida getVinculacionesSinFirmaConsultaSalida() {
        return vinculacionesSinFirmaConsultaSalida;
    }

    /**
     * Sets the value of the vinculacionesSinFirmaConsultaSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link VinculacionesSinFirmaConsultaSalida }
     *     
     */
    public void setVinculacionesSinFirmaConsultaSalida(VinculacionesSinFirmaConsultaSalida value) {
        this.vinculacionesSinFirmaConsultaSalida = value;
    }

}
