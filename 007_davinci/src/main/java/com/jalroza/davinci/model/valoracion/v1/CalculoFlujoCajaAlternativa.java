package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass that adds the investment-alternative pair. propOrder covers only these two fields, and
 * in the XML they follow the inherited date elements. The base class lists this type in
 * XmlSeeAlso, which lets it arrive as an xsi:type of CalculoFlujoCaja.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoFlujoCajaAlternativa",
        namespace = "http://jalroza.com/CalculoFlujoCajaAlternativa/schema/V1/",
        propOrder = {
            "idAlternativaInversion",
            "alternativaInversion"
        })
public class CalculoFlujoCajaAlternativa extends CalculoFlujoCaja implements Serializable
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
