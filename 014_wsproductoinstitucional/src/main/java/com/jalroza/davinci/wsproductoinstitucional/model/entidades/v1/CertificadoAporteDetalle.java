package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The schema type name has no "_Type" suffix, unlike its siblings. It must match the schema
 * exactly, or documents using this type will not bind. Fields are bound directly, in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoAporteDetalle", propOrder = {
    "fechaAporte",
    "origenFusion",
    "valorAcreditado",
    "valorPendientePorAcreditar",
    "valorDevolucion",
    "valorTotal"
})
public class CertificadoAporteDetalle implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written in xs:date form, so any time of day in the calendar is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAporte;
    protected String origenFusion;
    // All four amounts are optional BigDecimal values kept with their exact scale. A null amount
    // is left out of the XML.
    protected BigDecimal valorAcreditado;
    protected BigDecimal valorPendientePorAcreditar;
    protected BigDecimal valorDevolucion;
    // Stored as given. Nothing in this class computes it from the three amounts before it or
    // checks that they add up.
    protected BigDecimal valorTotal;

    /**
     * Obtiene el valor de la propiedad fechaAporte.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAporte() {
        return fechaAporte;
    }

    /**
     * Define el valor de la propiedad fechaAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAporte(XMLGregorianCalendar value) {
        this.fechaAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad origenFusion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenFusion() {
        return origenFusion;
    }

    /**
     * Define el valor de la propiedad origenFusion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenFusion(String value) {
        this.origenFusion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorAcreditado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorAcreditado() {
        return valorAcreditado;
    }

    /**
     * Define el valor de la propiedad valorAcreditado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorAcreditado(BigDecimal value) {
        this.valorAcreditado = value;
    }

    /**
     * Obtiene el valor de la propiedad valorPendientePorAcreditar.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorPendientePorAcreditar() {
        return valorPendientePorAcreditar;
    }

    /**
     * Define el valor de la propiedad valorPendientePorAcreditar.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorPendientePorAcreditar(BigDecimal value) {
        this.valorPendientePorAcreditar = value;
    }

    /**
     * Obtiene el valor de la propiedad valorDevolucion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDevolucion() {
        return valorDevolucion;
    }

    /**
     * Define el valor de la propiedad valorDevolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDevolucion(BigDecimal value) {
        this.valorDevolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotal() {
        return valorTotal;
    }

    /**
     * Define el valor de la propiedad valorTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotal(BigDecimal value) {
        this.valorTotal = value;
    }

}
