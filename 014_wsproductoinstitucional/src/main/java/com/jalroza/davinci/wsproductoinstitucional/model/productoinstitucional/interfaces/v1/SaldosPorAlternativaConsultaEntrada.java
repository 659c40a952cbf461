package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the two fields directly and emits them in propOrder order, header first. A field
 * renamed without updating propOrder breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldosPorAlternativaConsultaEntrada", propOrder = {
    "cabeceraEntrada",
    "datosEntrada"
})
public class SaldosPorAlternativaConsultaEntrada implements Serializable {


	// Fixed value; changing it breaks deserialization of earlier serialized requests.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "CabeceraEntrada", required = true)
    protected CabeceraConsultaEntradaType cabeceraEntrada;
    // The qualified name avoids the root wrapper class with the same simple name in this package.
    @XmlElement(name = "DatosEntrada", required = true)
    protected com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.SaldosPorAlternativaConsulta datosEntrada;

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
        // Stores the reference as given, with no copy or null check.
        this.cabeceraEntrada = value;
    }

    /**
     * Gets the value of the datosEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.SaldosPorAlternativaConsulta }
     *     
     */
    public com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.SaldosPorAlternativaConsulta getDatosEntrada() {
        return datosEntrada;
    }

    /**
     * Sets the value of the datosEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.SaldosPorAlternativaConsulta }
     *     
     */
    public void setDatosEntrada(com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.SaldosPorAlternativaConsulta value) {
        this.datosEntrada = value;
    }

}
