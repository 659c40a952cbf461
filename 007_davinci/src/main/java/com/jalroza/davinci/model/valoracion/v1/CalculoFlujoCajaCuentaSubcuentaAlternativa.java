package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deepest level of the tree. The XML carries the base date fields, then idCuenta and cuenta, then
 * idSubcuenta and subcuenta, then these two. The alternative fields are declared again because
 * Java allows only one superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoFlujoCajaCuentaSubcuentaAlternativa",
        namespace = "http://jalroza.com/CalculoFlujoCajaCuentaSubcuentaAlternativa/schema/V1/",
        propOrder = {
            "idAlternativaInversion",
            "alternativaInversion"
        })
public class CalculoFlujoCajaCuentaSubcuentaAlternativa extends CalculoFlujoCajaCuentaSubcuenta implements Serializable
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
