package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * <p>
 * Clase Java para Alternativa complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Alternativa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAlternativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreLargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreCorto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topeMinimoInversionAfiliado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="topeMaximoInversionAfiliado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="topeMaximoParticipacionAfiliado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fechaLimiteIngreso" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaFinVigencia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaLimiteVinculacion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alternativa", namespace = "http://jalroza.com/Alternativa/schema/V1/", propOrder = {
        "idAlternativa",
        "nombreLargo",
        "nombreCorto",
        "topeMinimoInversionAfiliado",
        "topeMaximoInversionAfiliado",
        "topeMaximoParticipacionAfiliado",
        "fechaLimiteIngreso",
        "fechaFinVigencia",
        "fechaLimiteVinculacion"
})
public class Alternativa implements Serializable {

    // Fixed at 1, so an incompatible field change is caught only when old serialized data is read.
    private static final long serialVersionUID = 1L;

    // Every field is optional (minOccurs 0), so each getter may return null. FIELD access means
    // JAXB writes these fields directly without calling the setters.
    protected String idAlternativa;
    protected String nombreLargo;
    protected String nombreCorto;
    // Nothing here ties the minimum tope to the maximum, so readers must not assume minimo <=
    // maximo. Compare with compareTo: equals treats 5.0 and 5.00 as different.
    protected BigDecimal topeMinimoInversionAfiliado;
    protected BigDecimal topeMaximoInversionAfiliado;
    protected BigDecimal topeMaximoParticipacionAfiliado;
    // Declared as xs:date, so only year, month, day and an optional timezone belong in this value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaLimiteIngreso;
    // Also xs:date; time of day does not belong here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinVigencia;
    // Also xs:date. No order among the three fechas is checked.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaLimiteVinculacion;

    /**
     * Gets the value of the idAlternativa property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdAlternativa() {
        // Null when not set; no format or length rule is applied here.
        return idAlternativa;
    }

    /**
     * Sets the value of the idAlternativa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdAlternativa(String value) {
        // Any value, including null or empty, is stored as is; nothing checks it.
        this.idAlternativa = value;
    }

    /**
     * Gets the value of the nombreLargo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNombreLargo() {
        return nombreLargo;
    }

    /**
     * Sets the value of the nombreLargo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreLargo(String value) {
        this.nombreLargo = value;
    }

    /**
     * Gets the value of the nombreCorto property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNombreCorto() {
        return nombreCorto;
    }

    /**
     * Sets the value of the nombreCorto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreCorto(String value) {
        this.nombreCorto = value;
    }

    /**
     * Gets the value of the topeMinimoInversionAfiliado property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getTopeMinimoInversionAfiliado() {
        return topeMinimoInversionAfiliado;
    }

    /**
     * Sets the value of the topeMinimoInversionAfiliado property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTopeMinimoInversionAfiliado(BigDecimal value) {
        this.topeMinimoInversionAfiliado = value;
    }

    /**
     * Gets the value of the topeMaximoInversionAfiliado property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getTopeMaximoInversionAfiliado() {
        return topeMaximoInversionAfiliado;
    }

    /**
     * Sets the value of the topeMaximoInversionAfiliado property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTopeMaximoInversionAfiliado(BigDecimal value) {
        this.topeMaximoInversionAfiliado = value;
    }

    /**
     * Gets the value of the topeMaximoParticipacionAfiliado property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getTopeMaximoParticipacionAfiliado() {
        // No range is enforced. The schema type is decimal, so nothing here says whether it holds
        // a fraction or a percentage.
        return topeMaximoParticipacionAfiliado;
    }

    /**
     * Sets the value of the topeMaximoParticipacionAfiliado property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTopeMaximoParticipacionAfiliado(BigDecimal value) {
        this.topeMaximoParticipacionAfiliado = value;
    }

    /**
     * Gets the value of the fechaLimiteIngreso property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaLimiteIngreso() {
        // Returns the stored instance itself; XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object.
        return fechaLimiteIngreso;
    }

    /**
     * Sets the value of the fechaLimiteIngreso property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaLimiteIngreso(XMLGregorianCalendar value) {
        // Keeps the caller's instance without copying, so later mutation of it changes this field.
        this.fechaLimiteIngreso = value;
    }

    /**
     * Gets the value of the fechaFinVigencia property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    /**
     * Sets the value of the fechaFinVigencia property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaFinVigencia(XMLGregorianCalendar value) {
        this.fechaFinVigencia = value;
    }

    /**
     * Gets the value of the fechaLimiteVinculacion property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaLimiteVinculacion() {
        return fechaLimiteVinculacion;
    }

    /**
     * Sets the value of the fechaLimiteVinculacion property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaLimiteVinculacion(XMLGregorianCalendar value) {
        this.fechaLimiteVinculacion = value;
    }

}
