package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de AportesPendientesAcreditarSinPlanillaConsultaEntrada complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportesPendientesAcreditarSinPlanillaConsultaEntrada", propOrder = { "cabeceraEntrada",
        "datosEntrada" })
public class AportesPendientesAcreditarSinPlanillaConsultaEntrada implements Serializable {

    // Fixed serialization version; keep it unless a field change must break compatibility.
    private static final long serialVersionUID = 1L;

    // The header comes first because propOrder fixes the order as CabeceraEntrada then
    // DatosEntrada, so reorder the fields and propOrder together.
    @XmlElement(name = "CabeceraEntrada", required = true)
    protected CabeceraConsultaEntradaType cabeceraEntrada;

    // Fully qualified because the request wrapper in this package has the same simple name,
    // AportesPendientesAcreditarSinPlanillaConsulta; an import would clash with it.
    @XmlElement(name = "DatosEntrada", required = true)
    protected com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPendientesAcreditarSinPlanillaConsulta datosEntrada;

    /**
     * Obtiene el valor de la propiedad cabeceraEntrada.
     * 
     * @return
     *         possible object is
     *         {@link CabeceraConsultaEntradaType }
     * 
     */
    public CabeceraConsultaEntradaType getCabeceraEntrada() {
        return cabeceraEntrada;
    }

    /**
     * Define el valor de la propiedad cabeceraEntrada.
     * 
     * @param value
     *            allowed object is
     *            {@link CabeceraConsultaEntradaType }
     * 
     */
    public void setCabeceraEntrada(CabeceraConsultaEntradaType value) {
        this.cabeceraEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEntrada.
     * 
     * @return
     *         possible object is
     *         {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPendientesAcreditarSinPlanillaConsulta }
     * 
     */
    public com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPendientesAcreditarSinPlanillaConsulta getDatosEntrada() {
        // Null when DatosEntrada was absent from the parsed XML, since required is not enforced
        // without schema validation.
        return datosEntrada;
    }

    /**
     * Define el valor de la propiedad datosEntrada.
     * 
     * @param value
     *            allowed object is
     *            {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPendientesAcreditarSinPlanillaConsulta }
     * 
     */
    public void setDatosEntrada(
            com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPendientesAcreditarSinPlanillaConsulta value) {
        this.datosEntrada = value;
    }

}
