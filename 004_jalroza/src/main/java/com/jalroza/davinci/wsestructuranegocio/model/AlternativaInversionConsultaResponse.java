package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name = "") that serves as the root element alternativaInversionConsultaResponse
 * and only wraps the single output element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alternativaInversionConsultaSalida"
})
@XmlRootElement(name = "alternativaInversionConsultaResponse")
public class AlternativaInversionConsultaResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * The alternativa inversion consulta salida.
     */
    @XmlElement(name = "AlternativaInversionConsultaSalida", required = true, nillable = true)
    protected AlternativaInversionConsultaSalida alternativaInversionConsultaSalida;

    /**
     * Gets the value of the alternativaInversionConsultaSalida property.
     *
     * @return possible object is
     *         {@link AlternativaInversionConsultaSalida }
     *
     */
    public AlternativaInversionConsultaSalida getAlternativaInversionConsultaSalida() {
        return alternativaInversionConsultaSalida;
    }

    /**
     * Sets the value of the alternativaInversionConsultaSalida property.
     *
     * @param value allowed object is
     *              {@link AlternativaInversionConsultaSalida }
     *
     */
    public void setAlternativaInversionConsultaSalida(AlternativaInversionConsultaSalida value) {
        // Written under the capitalized name AlternativaInversionConsultaSalida. Because it is
        // nillable, null produces an element with xsi:nil="true" instead of no element.
        this.alternativaInversionConsultaSalida = value;
    }

}
