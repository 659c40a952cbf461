package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.SaldoAlternativaType;
import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.SaldoProductoType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Saldo_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saldo_Type", propOrder = {
    "saldoCapitalNivel",
    "saldoRetencionNivel",
    "saldoTotalConRetContPesosParticipe",
    "saldoTotalConRetContUnidadesParticipe",
    "saldoTotalConRetContPesosPatrocinador",
    "saldoTotalConRetContUnidadesPatrocinador",
    "saldoTotalExentoPesosParticipe",
    "saldoTotalExentoUnidadesParticipe",
    "saldoTotalExentoPesosPatrocinador",
    "saldoTotalExentoUnidadesPatrocinador",
    "saldoTotalNivelPesos",
    "saldoTotalNivelUnidades",
    "saldoTotalSinRetContPesosParticipe",
    "saldoTotalSinRetContUnidadesParticipe",
    "saldoTotalSinRetContPesosPatrocinador",
    "saldoTotalSinRetContUnidadesPatrocinador",
    "saldoConsolidado",
    "saldoNoConsolidado",
    "saldoTotal"
})
@XmlSeeAlso({
    // These classes from the v2 package are bound along with this one, so a context created from
    // SaldoType can also handle them. Their XML names follow their own package's settings, not
    // this package's.
    SaldoProductoType.class,
    SaldoAlternativaType.class
})
public class SaldoType
    implements Serializable
{

    // Keep at 1L while the fields stay compatible, or instances serialized earlier stop
    // deserializing.
    private final static long serialVersionUID = 1L;
    // With field access these fields are bound directly, and each name is its element name. Every
    // field must stay listed in propOrder, whose order fixes the output sequence. None is marked
    // required, so any may be null and then produces no element.
    protected String saldoCapitalNivel;
    protected String saldoRetencionNivel;
    // The sixteen breakdown values below are Strings that carry the text as received, with no
    // numeric parsing. Arithmetic on them needs an explicit conversion. new BigDecimal throws
    // NumberFormatException on non-numeric text and NullPointerException on null.
    protected String saldoTotalConRetContPesosParticipe;
    protected String saldoTotalConRetContUnidadesParticipe;
    protected String saldoTotalConRetContPesosPatrocinador;
    protected String saldoTotalConRetContUnidadesPatrocinador;
    protected String saldoTotalExentoPesosParticipe;
    protected String saldoTotalExentoUnidadesParticipe;
    protected String saldoTotalExentoPesosPatrocinador;
    protected String saldoTotalExentoUnidadesPatrocinador;
    protected String saldoTotalNivelPesos;
    protected String saldoTotalNivelUnidades;
    protected String saldoTotalSinRetContPesosParticipe;
    protected String saldoTotalSinRetContUnidadesParticipe;
    protected String saldoTotalSinRetContPesosPatrocinador;
    protected String saldoTotalSinRetContUnidadesPatrocinador;
    // These three are BigDecimal and are parsed as xs:decimal, keeping scale. Compare them with
    // compareTo, because under equals 2.0 and 2.00 differ.
    protected BigDecimal saldoConsolidado;
    protected BigDecimal saldoNoConsolidado;
    protected BigDecimal saldoTotal;

    /**
     * Obtiene el valor de la propiedad saldoCapitalNivel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoCapitalNivel() {
        // Returns the text exactly as stored, or null when the element was absent.
        return saldoCapitalNivel;
    }

    /**
     * Define el valor de la propiedad saldoCapitalNivel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoCapitalNivel(String value) {
        this.saldoCapitalNivel = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoRetencionNivel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoRetencionNivel() {
        return saldoRetencionNivel;
    }

    /**
     * Define el valor de la propiedad saldoRetencionNivel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoRetencionNivel(String value) {
        this.saldoRetencionNivel = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalConRetContPesosParticipe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalConRetContPesosParticipe() {
        return saldoTotalConRetContPesosParticipe;
    }

    /**
     * Define el valor de la propiedad saldoTotalConRetContPesosParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalConRetContPesosParticipe(String value) {
        this.saldoTotalConRetContPesosParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalConRetContUnidadesParticipe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalConRetContUnidadesParticipe() {
        return saldoTotalConRetContUnidadesParticipe;
    }

    /**
     * Define el valor de la propiedad saldoTotalConRetContUnidadesParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalConRetContUnidadesParticipe(String value) {
        this.saldoTotalConRetContUnidadesParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalConRetContPesosPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalConRetContPesosPatrocinador() {
        return saldoTotalConRetContPesosPatrocinador;
    }

    /**
     * Define el valor de la propiedad saldoTotalConRetContPesosPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalConRetContPesosPatrocinador(String value) {
        this.saldoTotalConRetContPesosPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalConRetContUnidadesPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalConRetContUnidadesPatrocinador() {
        return saldoTotalConRetContUnidadesPatrocinador;
    }

    /**
     * Define el valor de la propiedad saldoTotalConRetContUnidadesPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalConRetContUnidadesPatrocinador(String value) {
        this.saldoTotalConRetContUnidadesPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalExentoPesosParticipe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalExentoPesosParticipe() {
        return saldoTotalExentoPesosParticipe;
    }

    /**
     * Define el valor de la propiedad saldoTotalExentoPesosParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalExentoPesosParticipe(String value) {
        this.saldoTotalExentoPesosParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalExentoUnidadesParticipe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalExentoUnidadesParticipe() {
        return saldoTotalExentoUnidadesParticipe;
    }

    /**
     * Define el valor de la propiedad saldoTotalExentoUnidadesParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalExentoUnidadesParticipe(String value) {
        this.saldoTotalExentoUnidadesParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalExentoPesosPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalExentoPesosPatrocinador() {
        return saldoTotalExentoPesosPatrocinador;
    }

    /**
     * Define el valor de la propiedad saldoTotalExentoPesosPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalExentoPesosPatrocinador(String value) {
        this.saldoTotalExentoPesosPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalExentoUnidadesPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalExentoUnidadesPatrocinador() {
        return saldoTotalExentoUnidadesPatrocinador;
    }

    /**
     * Define el valor de la propiedad saldoTotalExentoUnidadesPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalExentoUnidadesPatrocinador(String value) {
        this.saldoTotalExentoUnidadesPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalNivelPesos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalNivelPesos() {
        return saldoTotalNivelPesos;
    }

    /**
     * Define el valor de la propiedad saldoTotalNivelPesos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalNivelPesos(String value) {
        this.saldoTotalNivelPesos = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalNivelUnidades.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalNivelUnidades() {
        return saldoTotalNivelUnidades;
    }

    /**
     * Define el valor de la propiedad saldoTotalNivelUnidades.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalNivelUnidades(String value) {
        this.saldoTotalNivelUnidades = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalSinRetContPesosParticipe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalSinRetContPesosParticipe() {
        return saldoTotalSinRetContPesosParticipe;
    }

    /**
     * Define el valor de la propiedad saldoTotalSinRetContPesosParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalSinRetContPesosParticipe(String value) {
        this.saldoTotalSinRetContPesosParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalSinRetContUnidadesParticipe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalSinRetContUnidadesParticipe() {
        return saldoTotalSinRetContUnidadesParticipe;
    }

    /**
     * Define el valor de la propiedad saldoTotalSinRetContUnidadesParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalSinRetContUnidadesParticipe(String value) {
        this.saldoTotalSinRetContUnidadesParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalSinRetContPesosPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalSinRetContPesosPatrocinador() {
        return saldoTotalSinRetContPesosPatrocinador;
    }

    /**
     * Define el valor de la propiedad saldoTotalSinRetContPesosPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalSinRetContPesosPatrocinador(String value) {
        this.saldoTotalSinRetContPesosPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalSinRetContUnidadesPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalSinRetContUnidadesPatrocinador() {
        return saldoTotalSinRetContUnidadesPatrocinador;
    }

    /**
     * Define el valor de la propiedad saldoTotalSinRetContUnidadesPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalSinRetContUnidadesPatrocinador(String value) {
        this.saldoTotalSinRetContUnidadesPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoConsolidado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoConsolidado() {
        // Scale is kept as received, so 10.50 reads back as 10.50.
        return saldoConsolidado;
    }

    /**
     * Define el valor de la propiedad saldoConsolidado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoConsolidado(BigDecimal value) {
        this.saldoConsolidado = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoNoConsolidado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoNoConsolidado() {
        return saldoNoConsolidado;
    }

    /**
     * Define el valor de la propiedad saldoNoConsolidado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoNoConsolidado(BigDecimal value) {
        this.saldoNoConsolidado = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTotal() {
        return saldoTotal;
    }

    /**
     * Define el valor de la propiedad saldoTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTotal(BigDecimal value) {
        this.saldoTotal = value;
    }

}
