/*
 * Makes the response's root XML element, holding only the output element. That output pairs a
 * CabeceraSalida header with DatosSalida, whose list of pending contributions holds one entry per
 * item. Each entry carries the member's basic data and a Rezago record with product, creation date
 * and remaining value.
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
@XmlType(name = "", propOrder = { "aportesPendientesAcreditarSinAfiliacionConsultaSalida" })
@XmlRootElement(name = "AportesPendientesAcreditarSinAfiliacionConsultaResponse")
public class AportesPendientesAcreditarSinAfiliacionConsultaResponse implements Serializable {

    // Keep this value unchanged so that serialized responses stay readable by code built from this
    // class.
    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly under this element name. A response missing the element
    // unmarshals without error and simply leaves the field null.
    @XmlElement(name = "AportesPendientesAcreditarSinAfiliacionConsultaSalida", required = true)
    protected AportesPendientesAcreditarSinAfiliacionConsultaSalida aportesPendientesAcreditarSinAfiliacionConsultaSalida;

    /**
     * Obtiene el valor de la propiedad
     * aportesPendientesAcreditarSinAfiliacionConsultaSalida.
     * 
     * @return
     *         possible object is
     *         {@link AportesPendientesAcreditarSinAfiliacionConsultaSalida }
     * 
     */
    public AportesPendientesAcreditarSinAfiliacionConsultaSalida getAportesPendientesAcreditarSinAfiliacionConsultaSalida() {
        // Callers must check for null before descending into the header or data.
        return aportesPendientesAcreditarSinAfiliacionConsultaSalida;
    }

    /**
     * Define el valor de la propiedad
     * aportesPendientesAcreditarSinAfiliacionConsultaSalida.
     * 
     * @param value
     *            allowed object is
     *            {@link AportesPendientesAcreditarSinAfiliacionConsultaSalida }
     * 
     */
    public void setAportesPendientesAcreditarSinAfiliacionConsultaSalida(
            AportesPendientesAcreditarSinAfiliacionConsultaSalida value) {
        // Replaces the output wholesale; the previous object is no longer referenced here.
        this.aportesPendientesAcreditarSinAfiliacionConsultaSalida = value;
    }

}
