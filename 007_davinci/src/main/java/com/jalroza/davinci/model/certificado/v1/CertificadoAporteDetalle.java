package com.jalroza.davinci.model.certificado.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CertificadoAporteDetalle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificadoAporteDetalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaAporte" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="origenFusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorAcreditado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorPendientePorAcreditar" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorDevolucion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoAporteDetalle", namespace = "http://jalroza.com/CertificadoAporteDetalle/schema/V1/", propOrder = {
    "fechaAporte",
    "origenFusion",
    "valorAcreditado",
    "valorPendientePorAcreditar",
    "valorDevolucion",
    "valorTotal"
})
public class CertificadoAporteDetalle
    implements Serializable
{

    // Every element is optional (minOccurs 0), so any getter may return null, and JAXB leaves null
    // fields out on marshal. Field access means JAXB sets the fields without calling the setters.
    // propOrder must list every field by its Java name. serialVersionUID stays at 1L across field
    // changes.
    private static final long serialVersionUID = 1L;
    // Written as xs:date: year, month, day and an optional timezone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAporte;
    protected String origenFusion;
    // The four amounts are stored independently. Nothing here computes valorTotal from the others
    // or checks that they add up, so code that needs a total must set it explicitly.
    protected BigDecimal valorAcreditado;
    protected BigDecimal valorPendientePorAcreditar;
    protected BigDecimal valorDevolucion;
    // Compare amounts with compareTo, because BigDecimal equals also compares scale: 2.0 and 2.00
    // are not equal.
    protected BigDecimal valorTotal;

    /**
     * Gets the value of the fechaAporte property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAporte() {
        // Returns the stored, mutable calendar, so changes made through the result alter this
        // object.
        return fechaAporte;
    }

    /**
     * Sets the value of the fechaAporte property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAporte(XMLGregorianCalendar value) {
        // No copy is made and null is accepted. A null value drops the element from the marshalled
        // XML.
        this.fechaAporte = value;
    }

    /**
     * Gets the value of the origenFusion property.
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
     * Sets the value of the origenFusion property.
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
     * Gets the value of the valorAcreditado property.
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
     * Sets the value of the valorAcreditado property.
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
     * Gets the value of the valorPendientePorAcreditar property.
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
     * Sets the value of the valorPendientePorAcreditar property.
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
     * Gets the value of the valorDevolucion property.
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
     * Sets the value of the valorDevolucion property.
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
     * Gets the value of the valorTotal property.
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
     * Sets the value of the valorTotal property.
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
