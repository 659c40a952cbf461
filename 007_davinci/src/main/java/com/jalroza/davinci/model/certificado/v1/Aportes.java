package com.jalroza.davinci.model.certificado.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Aportes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Aportes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaAporte" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="valorOriginalAporte" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aportes", namespace = "http://jalroza.com/Aportes/schema/V1/", propOrder = {
    "fechaAporte",
    "valorOriginalAporte"
})
public class Aportes
    implements Serializable
{

    // Fixed at 1L, so Java serialization does not detect field changes. Streams written before a
    // field was added still load, with the new field left null.
    private static final long serialVersionUID = 1L;
    // required = true shapes the schema only. Without a Schema set on the unmarshaller, a missing
    // element is not rejected, so both fields can still be null. The date is written as xs:date:
    // year, month, day and an optional timezone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAporte;
    // BigDecimal keeps the digits and scale exactly as received, so 10.50 and 10.5 are not equal
    // under equals. Use compareTo for amount checks.
    @XmlElement(required = true)
    protected BigDecimal valorOriginalAporte;

    /**
     * Gets the value of the fechaAporte property.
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
     * Sets the value of the fechaAporte property.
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
     * Gets the value of the valorOriginalAporte property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorOriginalAporte() {
        return valorOriginalAporte;
    }

    /**
     * Sets the value of the valorOriginalAporte property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOriginalAporte(BigDecimal value) {
        this.valorOriginalAporte = value;
    }

}
