/*
 * Makes the request's root XML element, holding only the
 * AportesPendientesAcreditarSinPlanillaConsultaEntrada element. The entry pairs the
 * CabeceraEntrada header with DatosEntrada, the query data from the entidades package.
 */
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
@XmlType(name = "", propOrder = { "aportesPendientesAcreditarSinPlanillaConsultaEntrada" })
@XmlRootElement(name = "AportesPendientesAcreditarSinPlanillaConsulta")
public class AportesPendientesAcreditarSinPlanillaConsulta implements Serializable {

    // Serialization version; altering it breaks deserialization of earlier serialized requests.
    private static final long serialVersionUID = 1L;

    // JAXB writes and reads this field directly by the element name shown. The required flag
    // affects generated schemas only, so an unvalidated document lacking the element yields null
    // here.
    @XmlElement(name = "AportesPendientesAcreditarSinPlanillaConsultaEntrada", required = true)
    protected AportesPendientesAcreditarSinPlanillaConsultaEntrada aportesPendientesAcreditarSinPlanillaConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad aportesPendientesAcreditarSinPlanillaConsultaEntrada.
     * 
     * @return
     *         possible object is
     *         {@link AportesPendientesAcreditarSinPlanillaConsultaEntrada }
     *     
     */
    public AportesPendientesAcreditarSinPlanillaConsultaEntrada getAportesPendientesAcreditarSinPlanillaConsultaEntrada() {
        // Null if the element was absent or the setter was never called.
        return aportesPendientesAcreditarSinPlanillaConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad aportesPendientesAcreditarSinPlanillaConsultaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link AportesPendientesAcreditarSinPlanillaConsultaEntrada }
     *     
     */
    public void setAportesPendientesAcreditarSinPlanillaConsultaEntrada(AportesPendientesAcreditarSinPlanillaConsultaEntrada value) {
        // Keeps the caller's object by reference, so later changes to it show up in this request.
        this.aportesPendientesAcreditarSinPlanillaConsultaEntrada = value;
    }

}
