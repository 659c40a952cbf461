package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names listed in propOrder must match the fields, and they fix the XML sequence as header,
 * then data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirosProductoConsultaEntrada", propOrder = {
    "cabeceraEntrada",
    "datosEntrada"
})
public class RetirosProductoConsultaEntrada  implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// Marked required for the schema only; setting null is not blocked here.
	@XmlElement(name = "CabeceraEntrada", required = true)
    protected CabeceraConsultaEntradaType cabeceraEntrada;
    // The full name is needed because this package has its own RetirosProductoConsulta, the root
    // wrapper, which would otherwise be picked up.
    @XmlElement(name = "DatosEntrada", required = true)
    protected com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RetirosProductoConsulta datosEntrada;
	
    
	/**
     * Gets the value of the cabeceraEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link CabeceraConsultaEntradaType }
     *     
     */
    public CabeceraConsultaEntradaType getCabeceraEntrada() {
        return cabeceraEntrada;
    }

    /**
     * Sets the value of the cabeceraEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabeceraConsultaEntradaType }
     *     
     */
    public void setCabeceraEntrada(CabeceraConsultaEntradaType value) {
        this.cabeceraEntrada = value;
    }

    /**
     * Gets the value of the datosEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RetirosProductoConsulta }
     *     
     */
    public com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RetirosProductoConsulta getDatosEntrada() {
        return datosEntrada;
    }

    /**
     * Sets the value of the datosEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RetirosProductoConsulta }
     *     
     */
    public void setDatosEntrada(com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RetirosProductoConsulta value) {
        // Keeps the caller's instance; no copy is made.
        this.datosEntrada = value;
    }
	
}
