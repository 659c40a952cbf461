package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Standalone set of return figures for one investment alternative. The two identifiers come first,
 * then the start date of the periodic return, then the rates in the order listed. Every new field
 * must be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadAlternativa",
        namespace = "http://jalroza.com/RentabilidadAlternativa/schema/V1/",
        propOrder = {
            "idAlternativaInversion",
            "alternativaInversion",
            "fechaInicialRentabilidadPeriodica",
            "rentabilidadPeriodica",
            "rentabilidadDiaria",
            "rentabilidadMensual",
            "rentabilidadSemestral",
            "rentabilidadAnual",
            "rentabilidadCorridaMes"
        })
public class RentabilidadAlternativa implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected String idAlternativaInversion;
    protected String alternativaInversion;

    // Written as xs:date. It is placed just before rentabilidadPeriodica, which it goes with in
    // the element order. The setter stores the caller's calendar object and does not copy it.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicialRentabilidadPeriodica;
    // Each rate is an independent BigDecimal written without rounding. This class does not derive
    // any rate from another or check that they agree. A null value leaves that element out.
    protected BigDecimal rentabilidadPeriodica;
    protected BigDecimal rentabilidadDiaria;
    protected BigDecimal rentabilidadMensual;
    protected BigDecimal rentabilidadSemestral;
    protected BigDecimal rentabilidadAnual;
    protected BigDecimal rentabilidadCorridaMes;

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

    /**
     * Gets the value of the fechaInicialRentabilidadPeriodica property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaInicialRentabilidadPeriodica()
    {
        return fechaInicialRentabilidadPeriodica;
    }

    /**
     * Sets the value of the fechaInicialRentabilidadPeriodica property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaInicialRentabilidadPeriodica(XMLGregorianCalendar value)
    {
        fechaInicialRentabilidadPeriodica = value;
    }

    /**
     * Gets the value of the rentabilidadPeriodica property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRentabilidadPeriodica()
    {
        return rentabilidadPeriodica;
    }

    /**
     * Sets the value of the rentabilidadPeriodica property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRentabilidadPeriodica(BigDecimal value)
    {
        rentabilidadPeriodica = value;
    }

    /**
     * Gets the value of the rentabilidadDiaria property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRentabilidadDiaria()
    {
        return rentabilidadDiaria;
    }

    /**
     * Sets the value of the rentabilidadDiaria property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRentabilidadDiaria(BigDecimal value)
    {
        rentabilidadDiaria = value;
    }

    /**
     * Gets the value of the rentabilidadMensual property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRentabilidadMensual()
    {
        return rentabilidadMensual;
    }

    /**
     * Sets the value of the rentabilidadMensual property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRentabilidadMensual(BigDecimal value)
    {
        rentabilidadMensual = value;
    }

    /**
     * Gets the value of the rentabilidadSemestral property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRentabilidadSemestral()
    {
        return rentabilidadSemestral;
    }

    /**
     * Sets the value of the rentabilidadSemestral property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRentabilidadSemestral(BigDecimal value)
    {
        rentabilidadSemestral = value;
    }

    /**
     * Gets the value of the rentabilidadAnual property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRentabilidadAnual()
    {
        return rentabilidadAnual;
    }

    /**
     * Sets the value of the rentabilidadAnual property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRentabilidadAnual(BigDecimal value)
    {
        rentabilidadAnual = value;
    }

    /**
     * Gets the value of the rentabilidadCorridaMes property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRentabilidadCorridaMes()
    {
        return rentabilidadCorridaMes;
    }

    /**
     * Sets the value of the rentabilidadCorridaMes property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRentabilidadCorridaMes(BigDecimal value)
    {
        rentabilidadCorridaMes = value;
    }

}
