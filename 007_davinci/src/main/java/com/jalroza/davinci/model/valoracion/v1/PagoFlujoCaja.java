package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Standalone type outside the CalculoFlujoCaja hierarchy. Its two elements are written in the
 * order listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagoFlujoCaja",
        namespace = "http://jalroza.com/PagoFlujoCaja/schema/V1/",
        propOrder = {
            "idLineaProducto",
            "valorPagos"
        })

public class PagoFlujoCaja implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected String idLineaProducto;
    // Written as xs:decimal without rounding. A null value leaves the element out.
    protected BigDecimal valorPagos;

    /**
     * Gets the value of the idLineaProducto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdLineaProducto()
    {
        return idLineaProducto;
    }

    /**
     * Sets the value of the idLineaProducto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdLineaProducto(String value)
    {
        idLineaProducto = value;
    }

    /**
     * Gets the value of the valorPagos property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValorPagos()
    {
        return valorPagos;
    }

    /**
     * Sets the value of the valorPagos property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValorPagos(BigDecimal value)
    {
        valorPagos = value;
    }

}
