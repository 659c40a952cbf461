package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends the account branch, so it cannot also inherit from
 * CalculoFlujoCajaAlternativa. It declares the same two fields again, with the same names and the
 * same order. In the XML they come after the date fields, then idCuenta and cuenta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoFlujoCajaCuentaAlternativa",
        namespace = "http://jalroza.com/CalculoFlujoCajaCuentaAlternativa/schema/V1/",
        propOrder = {
            "idAlternativaInversion",
            "alternativaInversion"
        })
public class CalculoFlujoCajaCuentaAlternativa extends CalculoFlujoCajaCuenta implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected String idAlternativaInversion;
    protected String alternativaInversion;

    /**
     * Gets the value of the idAlternativaInversion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdAlternativaInversion()
    {
        return idAlternativaInversion;
    }

    /**
     * Sets the value of the idAlternativaInversion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdAlternativaInversion(String value)
    {
        idAlternativaInversion = value;
    }

    /**
     * Gets the value of the alternativaInversion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlternativaInversion()
    {
        return alternativaInversion;
    }

    /**
     * Sets the value of the alternativaInversion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlternativaInversion(String value)
    {
        alternativaInversion = value;
    }
}
