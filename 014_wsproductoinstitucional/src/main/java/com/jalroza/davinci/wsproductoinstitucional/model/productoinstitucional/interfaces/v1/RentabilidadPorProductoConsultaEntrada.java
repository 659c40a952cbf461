package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, so the propOrder names must equal them. The order puts
 * CabeceraEntrada first and DatosEntrada second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadPorProductoConsultaEntrada", propOrder = {
	    "cabeceraEntrada",
	    "datosEntrada"
})
public class RentabilidadPorProductoConsultaEntrada  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "CabeceraEntrada", required = true)
    protected CabeceraConsultaEntradaType cabeceraEntrada;
    // Fully qualified because this package also has a RentabilidadPorProductoConsulta, the root
    // wrapper, and the simple name would resolve to that one.
    @XmlElement(name = "DatosEntrada", required = true)
    protected com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RentabilidadPorProductoConsulta datosEntrada;
	
    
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
        // The reference is kept without copying, so later changes made by the caller show up in
        // this request.
        this.cabeceraEntrada = value;
    }

    /**
     * Gets the value of the datosEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RentabilidadPorProductoConsulta }
     *     
     */
    public com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RentabilidadPorProductoConsulta getDatosEntrada() {
        return datosEntrada;
    }

    /**
     * Sets the value of the datosEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RentabilidadPorProductoConsulta }
     *     
     */
    public void setDatosEntrada(com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RentabilidadPorProductoConsulta value) {
        this.datosEntrada = value;
    }
	
}
