package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aportesPeriodoConsultaEntrada" })
@XmlRootElement(name = "AportesPeriodoConsulta")
public class AportesPeriodoConsulta implements Serializable {

    private static final long serialVersionUID = 1L;

    // Only element of the AportesPeriodoConsulta root; required in the schema, yet a null value is
    // omitted on marshalling rather than rejected unless a schema is set.
    @XmlElement(name = "AportesPeriodoConsultaEntrada", required = true)
    protected AportesPeriodoConsultaEntrada aportesPeriodoConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad aportesPeriodoConsultaEntrada.
     * 
     * @return
     *         possible object is
     *         {@link AportesPeriodoConsultaEntrada }
     *     
     */
    public AportesPeriodoConsultaEntrada getAportesPeriodoConsultaEntrada() {
        // Null when the request XML lacked AportesPeriodoConsultaEntrada, since unmarshalling
        // enforces required only under schema validation.
        return aportesPeriodoConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad aportesPeriodoConsultaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link AportesPeriodoConsultaEntrada }
     *     
     */
    public void setAportesPeriodoConsultaEntrada(AportesPeriodoConsultaEntrada value) {
        this.aportesPeriodoConsultaEntrada = value;
    }

}
