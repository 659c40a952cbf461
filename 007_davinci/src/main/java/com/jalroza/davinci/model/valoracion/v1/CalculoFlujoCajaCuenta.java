package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Account-level subtype. XmlSeeAlso lists its three subclasses so that JAXB can map an xsi:type on
 * this element to any of them. idCuenta and cuenta follow the inherited date elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoFlujoCajaCuenta",
        namespace = "http://jalroza.com/CalculoFlujoCajaCuenta/schema/V1/",
        propOrder = {
            "idCuenta",
            "cuenta"
        })
@XmlSeeAlso({ CalculoFlujoCajaCuentaSubcuenta.class, CalculoFlujoCajaCuentaAlternativa.class, CalculoFlujoCajaCuentaAporte.class })
public class CalculoFlujoCajaCuenta extends CalculoFlujoCaja implements Serializable
{
    private static final long serialVersionUID = 1L;

    // A Long, unlike the String identifiers used elsewhere in the package. A null value leaves the
    // element out.
    protected Long idCuenta;
    protected String cuenta;

    /**
     * Gets the value of the idCuenta property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdCuenta()
    {
        return idCuenta;
    }

    /**
     * Sets the value of the idCuenta property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdCuenta(Long value)
    {
        idCuenta = value;
    }

    /**
     * Gets the value of the cuenta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCuenta()
    {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCuenta(String value)
    {
        cuenta = value;
    }
}
