package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name = "") that serves as the root element alternativaInversionConsulta and only
 * wraps the single request element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alternativaInversionConsultaEntrada"
})
@XmlRootElement(name = "alternativaInversionConsulta")
public class AlternativaInversionConsulta implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * The alternativa inversion consulta entrada.
     */
    @XmlElement(name = "AlternativaInversionConsultaEntrada", required = true, nillable = true)
    protected AlternativaInversionConsultaEntrada alternativaInversionConsultaEntrada;

    /**
     * Gets the value of the alternativaInversionConsultaEntrada property.
     *
     * @return possible object is
     *         {@link AlternativaInversionConsultaEntrada }
     *
     */
    public AlternativaInversionConsultaEntrada getAlternativaInversionConsultaEntrada() {
        return alternativaInversionConsultaEntrada;
    }

    /**
     * Sets the value of the alternativaInversionConsultaEntrada property.
     *
     * @param value allowed object is
     *              {@link AlternativaInversionConsultaEntrada }
     *
     */
    public void setAlternativaInversionConsultaEntrada(AlternativaInversionConsultaEntrada value) {
        // Written under the capitalized name AlternativaInversionConsultaEntrada. Because it is
        // nillable, a null value produces an element with xsi:nil="true" rather than no element.
        this.alternativaInversionConsultaEntrada = value;
    }

}
