package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types in the package, this XmlType sets no namespace, so its type name falls
 * under the package default. Adding a namespace later would change the qualified type name that
 * clients see. Every new field must go into propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecomposicionFlujoCaja",
        propOrder = {
            "idLineaProducto",
            "idAlternativaOrigen",
            "idContableAlternativaOrigen",
            "idAlternativaDestino",
            "idContableAlternativaDestino",
            "valorRecomposicion"
        })
public class RecomposicionFlujoCaja implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The origin and destination alternatives each carry two identifiers, a plain id and an
    // accounting id. All the origin fields are written before the destination fields, and the
    // amount comes last.
    protected String idLineaProducto;
    protected String idAlternativaOrigen;
    protected String idContableAlternativaOrigen;
    protected String idAlternativaDestino;
    protected String idContableAlternativaDestino;
    // Exact decimal amount. This class does not check its sign or scale.
    protected BigDecimal valorRecomposicion;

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
     * Gets the value of the idAlternativaOrigen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdAlternativaOrigen()
    {
        return idAlternativaOrigen;
    }

    /**
     * Sets the value of the idAlternativaOrigen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdAlternativaOrigen(String value)
    {
        idAlternativaOrigen = value;
    }

    /**
     * Gets the value of the idContableAlternativaOrigen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdContableAlternativaOrigen()
    {
        return idContableAlternativaOrigen;
    }

    /**
     * Sets the value of the idContableAlternativaOrigen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdContableAlternativaOrigen(String value)
    {
        idContableAlternativaOrigen = value;
    }

    /**
     * Gets the value of the idAlternativaDestino property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdAlternativaDestino()
    {
        return idAlternativaDestino;
    }

    /**
     * Sets the value of the idAlternativaDestino property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdAlternativaDestino(String value)
    {
        idAlternativaDestino = value;
    }

    /**
     * Gets the value of the idContableAlternativaDestino property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdContableAlternativaDestino()
    {
        return idContableAlternativaDestino;
    }

    /**
     * Sets the value of the idContableAlternativaDestino property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdContableAlternativaDestino(String value)
    {
        idContableAlternativaDestino = value;
    }

    /**
     * Gets the value of the valorRecomposicion property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValorRecomposicion()
    {
        return valorRecomposicion;
    }

    /**
     * Sets the value of the valorRecomposicion property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValorRecomposicion(BigDecimal value)
    {
        valorRecomposicion = value;
    }
}
