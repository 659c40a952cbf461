/*
 * Makes the request's root XML element, holding only the
 * AportesPendientesAcreditarSinAfiliacionConsultaEntrada element. JAXB marshals or unmarshals the
 * whole request starting from this object, and the entry it holds carries the CabeceraEntrada
 * header and the DatosEntrada query data.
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
@XmlType(name = "", propOrder = { "aportesPendientesAcreditarSinAfiliacionConsultaEntrada" })
@XmlRootElement(name = "AportesPendientesAcreditarSinAfiliacionConsulta")
public class AportesPendientesAcreditarSinAfiliacionConsulta implements Serializable {

    // Fixed serialization version. Changing it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly under the element name given
    // here. The required flag only marks the element in a generated schema; without schema
    // validation, an absent element leaves the field null.
    @XmlElement(name = "AportesPendientesAcreditarSinAfiliacionConsultaEntrada", required = true)
    protected AportesPendientesAcreditarSinAfiliacionConsultaEntrada aportesPendientesAcreditarSinAfiliacionConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad
     * aportesPendientesAcreditarSinAfiliacionConsultaEntrada.
     * 
     * @return
     *         possible object is
     *         {@link AportesPendientesAcreditarSinAfiliacionConsultaEntrada }
     * 
     */
    public AportesPendientesAcreditarSinAfiliacionConsultaEntrada getAportesPendientesAcreditarSinAfiliacionConsultaEntrada() {
        // Returns the stored reference, or null when the element was missing or never set.
        return aportesPendientesAcreditarSinAfiliacionConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad
     * aportesPendientesAcreditarSinAfiliacionConsultaEntrada.
     * 
     * @param value
     *            allowed object is
     *            {@link AportesPendientesAcreditarSinAfiliacionConsultaEntrada }
     * 
     */
    public void setAportesPendientesAcreditarSinAfiliacionConsultaEntrada(
            AportesPendientesAcreditarSinAfiliacionConsultaEntrada value) {
        // Stores the given reference as is, with no copy or null check.
        this.aportesPendientesAcreditarSinAfiliacionConsultaEntrada = value;
    }

}
