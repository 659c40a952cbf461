/*
 * Makes the response's root XML element, holding only the output element. That output pairs a
 * CabeceraSalida header with DatosRespuesta. DatosRespuesta holds the depositor's identification,
 * a list of deposits each with a date and total, and an overall payment total.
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
@XmlType(name = "", propOrder = { "aportesPendientesAcreditarSinPlanillaConsultaSalida" })
@XmlRootElement(name = "AportesPendientesAcreditarSinPlanillaConsultaResponse")
public class AportesPendientesAcreditarSinPlanillaConsultaResponse implements Serializable {

    // Must stay unchanged for previously serialized responses to deserialize.
    private static final long serialVersionUID = 1L;

    // Bound by field access under this element name. Presence is not enforced on unmarshalling
    // unless a schema is set, so the field can be null.
    @XmlElement(name = "AportesPendientesAcreditarSinPlanillaConsultaSalida", required = true)
    protected AportesPendientesAcreditarSinPlanillaConsultaSalida aportesPendientesAcreditarSinPlanillaConsultaSalida;

    /**
     * Obtiene el valor de la propiedad aportesPendientesAcreditarSinPlanillaConsultaSalida.
     * 
     * @return
     *         possible object is
     *         {@link AportesPendientesAcreditarSinPlanillaConsultaSalida }
     *     
     */
    public AportesPendientesAcreditarSinPlanillaConsultaSalida getAportesPendientesAcreditarSinPlanillaConsultaSalida() {
        // Returns the held output reference or null; nothing is created on demand here.
        return aportesPendientesAcreditarSinPlanillaConsultaSalida;
    }

    /**
     * Define el valor de la propiedad aportesPendientesAcreditarSinPlanillaConsultaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link AportesPendientesAcreditarSinPlanillaConsultaSalida }
     *     
     */
    public void setAportesPendientesAcreditarSinPlanillaConsultaSalida(AportesPendientesAcreditarSinPlanillaConsultaSalida value) {
        // Stores the reference directly, with no copy or validation.
        this.aportesPendientesAcreditarSinPlanillaConsultaSalida = value;
    }

}
