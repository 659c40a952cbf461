package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Standalone summary of one account. It does not extend CalculoFlujoCaja, but it repeats the four
 * date-change fields. propOrder puts them between saldoFinal and rendimientos, so this element
 * order differs from the CalculoFlujoCaja family. Any new field must also go into propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaInfoBasica",
        namespace = "http://jalroza.com/CuentaInfoBasica/schema/V1/",
        propOrder = {
            "idCuenta",
            "cuenta",
            "valorRentabilidad",
            "saldoInicial",
            "saldoFinal",
            "cambioFechaInicial",
            "cambioFechaFinal",
            "nuevaFechaInicial",
            "nuevaFechaFinal",
            "rendimientos"
        })
public class CuentaInfoBasica implements Serializable
{
    private static final long serialVersionUID = 1L;

    // A Long, the same type as CalculoFlujoCajaCuenta.idCuenta, so values can be copied between
    // the two without conversion.
    protected Long idCuenta;
    protected String cuenta;
    // The amounts are BigDecimal and are written as xs:decimal without rounding. This class does
    // not check or derive them from one another. A null value leaves that element out.
    protected BigDecimal valorRentabilidad;
    protected BigDecimal saldoInicial;
    protected BigDecimal saldoFinal;
    // A null value here means the element is absent, which is different from an explicit false.
    protected Boolean cambioFechaInicial;
    protected Boolean cambioFechaFinal;

    // Written as xs:date. The setter stores the caller's calendar object and does not copy it.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nuevaFechaInicial;

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nuevaFechaFinal;
    // Last element in propOrder, written after the two date fields.
    protected BigDecimal rendimientos;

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

    /**
     * Gets the value of the valorRentabilidad property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValorRentabilidad()
    {
        return valorRentabilidad;
    }

    /**
     * Sets the value of the valorRentabilidad property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValorRentabilidad(BigDecimal value)
    {
        valorRentabilidad = value;
    }

    /**
     * Gets the value of the saldoInicial property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoInicial()
    {
        return saldoInicial;
    }

    /**
     * Sets the value of the saldoInicial property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSaldoInicial(BigDecimal value)
    {
        saldoInicial = value;
    }

    /**
     * Gets the value of the saldoFinal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoFinal()
    {
        return saldoFinal;
    }

    /**
     * Sets the value of the saldoFinal property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSaldoFinal(BigDecimal value)
    {
        saldoFinal = value;
    }

    /**
     * Gets the value of the cambioFechaInicial property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCambioFechaInicial()
    {
        return cambioFechaInicial;
    }

    /**
     * Sets the value of the cambioFechaInicial property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCambioFechaInicial(Boolean value)
    {
        cambioFechaInicial = value;
    }

    /**
     * Gets the value of the cambioFechaFinal property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCambioFechaFinal()
    {
        return cambioFechaFinal;
    }

    /**
     * Sets the value of the cambioFechaFinal property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCambioFechaFinal(Boolean value)
    {
        cambioFechaFinal = value;
    }

    /**
     * Gets the value of the nuevaFechaInicial property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNuevaFechaInicial()
    {
        return nuevaFechaInicial;
    }

    /**
     * Sets the value of the nuevaFechaInicial property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setNuevaFechaInicial(XMLGregorianCalendar value)
    {
        nuevaFechaInicial = value;
    }

    /**
     * Gets the value of the nuevaFechaFinal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNuevaFechaFinal()
    {
        return nuevaFechaFinal;
    }

    /**
     * Sets the value of the nuevaFechaFinal property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setNuevaFechaFinal(XMLGregorianCalendar value)
    {
        nuevaFechaFinal = value;
    }

    /**
     * Gets the value of the rendimientos property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRendimientos()
    {
        return rendimientos;
    }

    /**
     * Sets the value of the rendimientos property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRendimientos(BigDecimal value)
    {
        rendimientos = value;
    }
}
