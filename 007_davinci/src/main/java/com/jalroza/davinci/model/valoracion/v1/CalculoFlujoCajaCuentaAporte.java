package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Account subtype that adds four form identifiers. In the XML they come after the inherited date
 * elements and the account elements, in the order given here. Every new field must be added to
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoFlujoCajaCuentaAporte",
        namespace = "http://jalroza.com/CalculoFlujoCajaCuentaAporte/schema/V1/",
        propOrder = {
            "idPlanilla",
            "numeroFisicoPlanilla",
            "numeroPagina",
            "numeroSecuencia"
        })
public class CalculoFlujoCajaCuentaAporte extends CalculoFlujoCajaCuenta implements Serializable
{
    private static final long serialVersionUID = 1L;

    // All four are Strings. Leading zeros are kept, and comparisons go by text, so "10" sorts
    // before "9". A null value leaves that element out.
    protected String idPlanilla;
    protected String numeroFisicoPlanilla;
    protected String numeroPagina;
    protected String numeroSecuencia;

    /**
     * Gets the value of the idPlanilla property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdPlanilla()
    {
        return idPlanilla;
    }

    /**
     * Sets the value of the idPlanilla property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdPlanilla(String value)
    {
        idPlanilla = value;
    }

    /**
     * Gets the value of the numeroFisicoPlanilla property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroFisicoPlanilla()
    {
        return numeroFisicoPlanilla;
    }

    /**
     * Sets the value of the numeroFisicoPlanilla property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroFisicoPlanilla(String value)
    {
        numeroFisicoPlanilla = value;
    }

    /**
     * Gets the value of the numeroPagina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroPagina()
    {
        return numeroPagina;
    }

    /**
     * Sets the value of the numeroPagina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroPagina(String value)
    {
        numeroPagina = value;
    }

    /**
     * Gets the value of the numeroSecuencia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroSecuencia()
    {
        return numeroSecuencia;
    }

    /**
     * Sets the value of the numeroSecuencia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroSecuencia(String value)
    {
        numeroSecuencia = value;
    }
}
