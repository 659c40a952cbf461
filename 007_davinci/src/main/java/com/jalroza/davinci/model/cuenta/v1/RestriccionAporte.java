package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Most elements are marked required, but the marking only describes the schema. Unmarshalling
 * without a schema does not reject a document that lacks them, and the reference-typed fields then
 * stay null. propOrder fixes the output order and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestriccionAporte", namespace = "http://jalroza.com/RestriccionAporte/schema/V1/", propOrder = {
    "idCuenta",
    "cuenta",
    "idSubcuenta",
    "subcuenta",
    "idAlternativa",
    "alternativa",
    "tipoRestriccion",
    "idConceptoRestriccion",
    "conceptoRestriccion",
    "valorRestriccionSobreSaldoTotal",
    "valorTotalRestriccionRespaldoParticipe",
    "valorTotalRestriccionRespaldoPatrocinador",
    "valorTotalRestriccionRespaldoAmbos",
    "fechaRegistroRestriccion",
    "fechaInicioAplicacion",
    "fechaFinAplicacion",
})
public class RestriccionAporte implements Serializable {

    // Changing this makes instances serialized with the old value unreadable.
    private final static long serialVersionUID = 1L;
    // This is a primitive long, so it can never be null, and an instance always marshals idCuenta.
    // If the element is absent on input the field stays 0, which cannot be told apart from an
    // explicit 0. JAXB treats primitive fields as required even without an annotation.
    protected long idCuenta;
    // cuenta is a separate required string, independent of the numeric idCuenta. Nothing here
    // keeps the two consistent.
    @XmlElement(required = true)
    protected String cuenta;
    // The subaccount and alternative pairs are optional and are omitted when null.
    protected String idSubcuenta;
    protected String subcuenta;
    protected String idAlternativa;
    protected String alternativa;
    @XmlElement(required = true)
    protected String tipoRestriccion;
    @XmlElement(required = true)
    protected String idConceptoRestriccion;
    @XmlElement(required = true)
    protected String conceptoRestriccion;
    // These four required amounts are held as BigDecimal for exact decimals. No scale, sign or
    // relation between them is checked here.
    @XmlElement(required = true)
    protected BigDecimal valorRestriccionSobreSaldoTotal;
    @XmlElement(required = true)
    protected BigDecimal valorTotalRestriccionRespaldoParticipe;
    @XmlElement(required = true)
    protected BigDecimal valorTotalRestriccionRespaldoPatrocinador;
    @XmlElement(required = true)
    protected BigDecimal valorTotalRestriccionRespaldoAmbos;
    // These three required dates are bound as xs:date, so they are written and read as calendar
    // dates without a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaRegistroRestriccion;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicioAplicacion;
    // Nothing in this class orders fechaInicioAplicacion before fechaFinAplicacion. An end date
    // earlier than the start is stored and marshalled as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinAplicacion;

    /**
     * Gets the value of the idCuenta property.
     *
     */
    public long getIdCuenta() {
        // Returns 0 when the value was never set or was absent from the input.
        return idCuenta;
    }

    /**
     * Sets the value of the idCuenta property.
     *
     */
    public void setIdCuenta(long value) {
        // Any long is accepted, including 0 and negative values.
        this.idCuenta = value;
    }

    /**
     * Gets the value of the cuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCuenta(String value) {
        // This accepts null even though the element is required; the gap only shows when a
        // consumer checks for it.
        this.cuenta = value;
    }

    /**
     * Gets the value of the idSubcuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdSubcuenta() {
        return idSubcuenta;
    }

    /**
     * Sets the value of the idSubcuenta property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdSubcuenta(String value) {
        this.idSubcuenta = value;
    }

    /**
     * Gets the value of the subcuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubcuenta() {
        return subcuenta;
    }

    /**
     * Sets the value of the subcuenta property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSubcuenta(String value) {
        this.subcuenta = value;
    }

    /**
     * Gets the value of the idAlternativa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdAlternativa() {
        return idAlternativa;
    }

    /**
     * Sets the value of the idAlternativa property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdAlternativa(String value) {
        this.idAlternativa = value;
    }

    /**
     * Gets the value of the alternativa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlternativa() {
        return alternativa;
    }

    /**
     * Sets the value of the alternativa property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAlternativa(String value) {
        this.alternativa = value;
    }

    /**
     * Gets the value of the tipoRestriccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoRestriccion() {
        return tipoRestriccion;
    }

    /**
     * Sets the value of the tipoRestriccion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTipoRestriccion(String value) {
        this.tipoRestriccion = value;
    }

    /**
     * Gets the value of the idConceptoRestriccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdConceptoRestriccion() {
        return idConceptoRestriccion;
    }

    /**
     * Sets the value of the idConceptoRestriccion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdConceptoRestriccion(String value) {
        this.idConceptoRestriccion = value;
    }

    /**
     * Gets the value of the conceptoRestriccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConceptoRestriccion() {
        return conceptoRestriccion;
    }

    /**
     * Sets the value of the conceptoRestriccion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setConceptoRestriccion(String value) {
        this.conceptoRestriccion = value;
    }

    /**
     * Gets the value of the valorRestriccionSobreSaldoTotal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorRestriccionSobreSaldoTotal() {
        return valorRestriccionSobreSaldoTotal;
    }

    /**
     * Sets the value of the valorRestriccionSobreSaldoTotal property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setValorRestriccionSobreSaldoTotal(BigDecimal value) {
        this.valorRestriccionSobreSaldoTotal = value;
    }

    /**
     * Gets the value of the valorTotalRestriccionRespaldoParticipe property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorTotalRestriccionRespaldoParticipe() {
        return valorTotalRestriccionRespaldoParticipe;
    }

    /**
     * Sets the value of the valorTotalRestriccionRespaldoParticipe property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setValorTotalRestriccionRespaldoParticipe(BigDecimal value) {
        this.valorTotalRestriccionRespaldoParticipe = value;
    }

    /**
     * Gets the value of the valorTotalRestriccionRespaldoPatrocinador property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorTotalRestriccionRespaldoPatrocinador() {
        return valorTotalRestriccionRespaldoPatrocinador;
    }

    /**
     * Sets the value of the valorTotalRestriccionRespaldoPatrocinador property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setValorTotalRestriccionRespaldoPatrocinador(BigDecimal value) {
        this.valorTotalRestriccionRespaldoPatrocinador = value;
    }

    /**
     * Gets the value of the valorTotalRestriccionRespaldoAmbos property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorTotalRestriccionRespaldoAmbos() {
        return valorTotalRestriccionRespaldoAmbos;
    }

    /**
     * Sets the value of the valorTotalRestriccionRespaldoAmbos property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setValorTotalRestriccionRespaldoAmbos(BigDecimal value) {
        this.valorTotalRestriccionRespaldoAmbos = value;
    }

    /**
     * Gets the value of the fechaRegistroRestriccion property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaRegistroRestriccion() {
        return fechaRegistroRestriccion;
    }

    /**
     * Sets the value of the fechaRegistroRestriccion property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setFechaRegistroRestriccion(XMLGregorianCalendar value) {
        this.fechaRegistroRestriccion = value;
    }

    /**
     * Gets the value of the fechaInicioAplicacion property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaInicioAplicacion() {
        return fechaInicioAplicacion;
    }

    /**
     * Sets the value of the fechaInicioAplicacion property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setFechaInicioAplicacion(XMLGregorianCalendar value) {
        this.fechaInicioAplicacion = value;
    }

    /**
     * Gets the value of the fechaFinAplicacion property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaFinAplicacion() {
        return fechaFinAplicacion;
    }

    /**
     * Sets the value of the fechaFinAplicacion property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setFechaFinAplicacion(XMLGregorianCalendar value) {
        this.fechaFinAplicacion = value;
    }
}
