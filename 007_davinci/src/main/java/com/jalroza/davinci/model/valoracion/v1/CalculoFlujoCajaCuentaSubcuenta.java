package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Account subtype that adds a subaccount. Its one registered subclass adds the investment
 * alternative as well. These two elements follow idCuenta and cuenta in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoFlujoCajaCuentaSubcuenta",
        namespace = "http://jalroza.com/CalculoFlujoCajaCuentaSubcuenta/schema/V1/",
        propOrder = {
            "idSubcuenta",
            "subcuenta"
        })
@XmlSeeAlso({ CalculoFlujoCajaCuentaSubcuentaAlternativa.class })
public class CalculoFlujoCajaCuentaSubcuenta extends CalculoFlujoCajaCuenta implements Serializable
{
    private static final long serialVersionUID = 1L;

    // A String, while the inherited idCuenta is a Long. Code that compares the two identifiers
    // must convert one of them.
    protected String idSubcuenta;
    protected String subcuenta;

    /**
     * Gets the value of the idSubcuenta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdSubcuenta()
    {
        return idSubcuenta;
    }

    /**
     * Sets the value of the idSubcuenta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdSubcuenta(String value)
    {
        idSubcuenta = value;
    }

    /**
     * Gets the value of the subcuenta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubcuenta()
    {
        return subcuenta;
    }

    /**
     * Sets the value of the subcuenta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubcuenta(String value)
    {
        subcuenta = value;
    }
}
