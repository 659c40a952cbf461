package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene la informaci&oacute;n de los rangos de ingreso o egreso
 *
 * <p>
 * Clase Java para RangoIngresoEgreso complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangoIngresoEgreso", namespace = "http://jalroza.com/RangoIngresoEgreso/schema/V1/", propOrder = { "id", "valorRangoInicial",
        "valorRangoFinal", "estado" })
public class RangoIngresoEgreso implements Serializable // NOPMD
{

    // Fixed at 1 so that older serialized instances stay readable after field changes.
    private static final long serialVersionUID = 1L;

    protected String id;

    // Nothing here checks that valorRangoInicial is at most valorRangoFinal, or that either is
    // set. A range from 5000000 to 1000000 is stored as given.
    protected BigDecimal valorRangoInicial;

    // Compare bounds with compareTo, not equals. For example, 1000.0 and 1000.00 differ under
    // equals because their scales differ.
    protected BigDecimal valorRangoFinal;

    // Free text. No set of allowed states is enforced here.
    protected String estado;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return posibles objetos son: {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value
     *            objetos permitidos son: {@link String }
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRangoInicial.
     *
     * @return posibles objetos son: {@link BigDecimal }
     *
     */
    public BigDecimal getValorRangoInicial()
    {
        return valorRangoInicial;
    }

    /**
     * Define el valor de la propiedad valorRangoInicial.
     *
     * @param value
     *            objetos permitidos son: {@link BigDecimal }
     *
     */
    public void setValorRangoInicial(BigDecimal value)
    {
        this.valorRangoInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRangoFinal.
     *
     * @return posibles objetos son: {@link BigDecimal }
     *
     */
    public BigDecimal getValorRangoFinal()
    {
        return valorRangoFinal;
    }

    /**
     * Define el valor de la propiedad valorRangoFinal.
     *
     * @param value
     *            objetos permitidos son: {@link BigDecimal }
     *
     */
    public void setValorRangoFinal(BigDecimal value)
    {
        this.valorRangoFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return posibles objetos son: {@link String }
     *
     */
    public String getEstado()
    {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value
     *            objetos permitidos son: {@link String }
     *
     */
    public void setEstado(String value)
    {
        this.estado = value;
    }

}
