package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in marshalling. propOrder lists field names and must match them exactly. It puts
 * CabeceraEntrada before DatosEntrada.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadPorAlternativaConsultaEntrada", propOrder = {
	    "cabeceraEntrada",
	    "datosEntrada"
	})
public class RentabilidadPorAlternativaConsultaEntrada  implements Serializable{

	private static final long serialVersionUID = 1L;
	// required only marks the element as mandatory in the bound schema; nothing in this class
	// rejects a null header.
	@XmlElement(name = "CabeceraEntrada", required = true)
    protected CabeceraConsultaEntradaType cabeceraEntrada;
    // The full name selects the entidades.v1 data type rather than a class from this package.
    @XmlElement(name = "DatosEntrada", required = true)
    protected com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RentabilidadPorAlternativaConsulta datosEntrada;
	
    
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
        // The caller's object is stored as given, with no copy and no null check.
        this.cabeceraEntrada = value;
    }

    /**
     * Gets the value of the datosEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RentabilidadPorAlternativaConsulta }
     *     
     */
    public com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RentabilidadPorAlternativaConsulta getDatosEntrada() {
        return datosEntrada;
    }

    /**
     * Sets the value of the datosEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RentabilidadPorAlternativaConsulta }
     *     
     */
    public void setDatosEntrada(com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RentabilidadPorAlternativaConsulta value) {
        this.datosEntrada = value;
    }
	
}
