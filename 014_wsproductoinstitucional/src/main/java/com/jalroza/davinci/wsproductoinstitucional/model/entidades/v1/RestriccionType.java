package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Restriccion_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Restriccion_Type", propOrder = {
    "idRestriccion",
    "tipoRestriccion",
    "claseRestriccion",
    "idConceptoRestriccion",
    "conceptoRestriccion",
    "porcentajeRestriccion",
    "valorRestriccion",
    "valorRestriccionSobreSaldoTotal",
    "valorTotalRestriccionRespaldoParticipe",
    "valorTotalRestriccionRespaldoPatrocinador",
    "valorTotalRestriccionRespaldoAmbos",
    "valorRestriccionSobreSaldoCapital",
    "valorCapitalRestriccionRespaldoParticipe",
    "valorCapitalRestriccionRespaldoPatrocinador",
    "valorCapitalRestriccionRespaldoAmbos",
    "idTipoMontoRestriccion",
    "nombreTipoMontoRestriccion",
    "fechaRegistroRestriccion",
    "numeroSolicitud",
    "numeroRestriccion",
    "idProcesoRegistroRestriccion",
    "nombreProcesoRegistroRestriccion",
    "fechaInicioAplicacionRestriccion",
    "fechaFinAplicacionRestriccion"
})
public class RestriccionType   implements Serializable {

	// Changing this number stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds these 24 fields directly, and propOrder lists the same 24 names
    // in the XML element order. A field added, removed or renamed without the same change in
    // propOrder makes creating the JAXB context fail.
    protected String idRestriccion;
    protected String tipoRestriccion;
    protected String claseRestriccion;
    protected String idConceptoRestriccion;
    protected String conceptoRestriccion;
    // porcentajeRestriccion and valorRestriccion are the only numeric fields. Nothing bounds the
    // percentage or forbids a negative amount, and equals on them also compares scale, so use
    // compareTo.
    protected BigDecimal porcentajeRestriccion;
    protected BigDecimal valorRestriccion;
    // From here to valorCapitalRestriccionRespaldoAmbos the amounts are strings, unlike
    // valorRestriccion. They arrive as text in whatever form the sender used, and must be parsed
    // before any arithmetic. new BigDecimal throws NumberFormatException on empty or non-numeric
    // text such as "1.000,50".
    protected String valorRestriccionSobreSaldoTotal;
    // The total group (Participe, Patrocinador, Ambos) mirrors the capital group that follows.
    // Both groups sit in that order in propOrder, and swapping two fields without swapping their
    // propOrder entries changes the XML element order.
    protected String valorTotalRestriccionRespaldoParticipe;
    protected String valorTotalRestriccionRespaldoPatrocinador;
    protected String valorTotalRestriccionRespaldoAmbos;
    protected String valorRestriccionSobreSaldoCapital;
    protected String valorCapitalRestriccionRespaldoParticipe;
    protected String valorCapitalRestriccionRespaldoPatrocinador;
    protected String valorCapitalRestriccionRespaldoAmbos;
    // Each id field and its nombre field are set separately, and nothing keeps a code consistent
    // with its description.
    protected String idTipoMontoRestriccion;
    protected String nombreTipoMontoRestriccion;
    // These three dates are strings, unlike the xs:date calendars in RangoFechasType, so no date
    // format is enforced on reading or writing. Comparing them as strings only orders correctly
    // for fixed-width, year-first text; "9" sorts after "10".
    protected String fechaRegistroRestriccion;
    // numeroSolicitud and numeroRestriccion are text, so leading zeros are kept. Converting "007"
    // to a number would give 7 and no longer match the original value.
    protected String numeroSolicitud;
    protected String numeroRestriccion;
    protected String idProcesoRegistroRestriccion;
    protected String nombreProcesoRegistroRestriccion;
    // Nothing checks that the start of application comes before this end, and either may be null
    // or empty.
    protected String fechaInicioAplicacionRestriccion;
    protected String fechaFinAplicacionRestriccion;

    /**
     * Obtiene el valor de la propiedad idRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRestriccion() {
        // Returns null when the element was absent in the XML or the setter was never called.
        return idRestriccion;
    }

    /**
     * Define el valor de la propiedad idRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRestriccion(String value) {
        // Stores the value as given, with no trimming or format check; null removes the element on
        // the next marshal.
        this.idRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRestriccion() {
        return tipoRestriccion;
    }

    /**
     * Define el valor de la propiedad tipoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRestriccion(String value) {
        this.tipoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad claseRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseRestriccion() {
        return claseRestriccion;
    }

    /**
     * Define el valor de la propiedad claseRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseRestriccion(String value) {
        this.claseRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idConceptoRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdConceptoRestriccion() {
        return idConceptoRestriccion;
    }

    /**
     * Define el valor de la propiedad idConceptoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdConceptoRestriccion(String value) {
        this.idConceptoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad conceptoRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptoRestriccion() {
        return conceptoRestriccion;
    }

    /**
     * Define el valor de la propiedad conceptoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptoRestriccion(String value) {
        this.conceptoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeRestriccion() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change
        // this object's amount through the returned value.
        return porcentajeRestriccion;
    }

    /**
     * Define el valor de la propiedad porcentajeRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeRestriccion(BigDecimal value) {
        // Accepts any BigDecimal, including null, negative values and values over 100.
        this.porcentajeRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRestriccion() {
        return valorRestriccion;
    }

    /**
     * Define el valor de la propiedad valorRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRestriccion(BigDecimal value) {
        this.valorRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRestriccionSobreSaldoTotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorRestriccionSobreSaldoTotal() {
        // The amount comes back as the exact text received, so "1500" and "1500.00" are different
        // strings for the same amount.
        return valorRestriccionSobreSaldoTotal;
    }

    /**
     * Define el valor de la propiedad valorRestriccionSobreSaldoTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorRestriccionSobreSaldoTotal(String value) {
        this.valorRestriccionSobreSaldoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotalRestriccionRespaldoParticipe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorTotalRestriccionRespaldoParticipe() {
        return valorTotalRestriccionRespaldoParticipe;
    }

    /**
     * Define el valor de la propiedad valorTotalRestriccionRespaldoParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorTotalRestriccionRespaldoParticipe(String value) {
        this.valorTotalRestriccionRespaldoParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotalRestriccionRespaldoPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorTotalRestriccionRespaldoPatrocinador() {
        return valorTotalRestriccionRespaldoPatrocinador;
    }

    /**
     * Define el valor de la propiedad valorTotalRestriccionRespaldoPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorTotalRestriccionRespaldoPatrocinador(String value) {
        this.valorTotalRestriccionRespaldoPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotalRestriccionRespaldoAmbos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorTotalRestriccionRespaldoAmbos() {
        return valorTotalRestriccionRespaldoAmbos;
    }

    /**
     * Define el valor de la propiedad valorTotalRestriccionRespaldoAmbos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorTotalRestriccionRespaldoAmbos(String value) {
        this.valorTotalRestriccionRespaldoAmbos = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRestriccionSobreSaldoCapital.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorRestriccionSobreSaldoCapital() {
        return valorRestriccionSobreSaldoCapital;
    }

    /**
     * Define el valor de la propiedad valorRestriccionSobreSaldoCapital.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorRestriccionSobreSaldoCapital(String value) {
        this.valorRestriccionSobreSaldoCapital = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCapitalRestriccionRespaldoParticipe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorCapitalRestriccionRespaldoParticipe() {
        return valorCapitalRestriccionRespaldoParticipe;
    }

    /**
     * Define el valor de la propiedad valorCapitalRestriccionRespaldoParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCapitalRestriccionRespaldoParticipe(String value) {
        this.valorCapitalRestriccionRespaldoParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCapitalRestriccionRespaldoPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorCapitalRestriccionRespaldoPatrocinador() {
        return valorCapitalRestriccionRespaldoPatrocinador;
    }

    /**
     * Define el valor de la propiedad valorCapitalRestriccionRespaldoPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCapitalRestriccionRespaldoPatrocinador(String value) {
        this.valorCapitalRestriccionRespaldoPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCapitalRestriccionRespaldoAmbos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorCapitalRestriccionRespaldoAmbos() {
        return valorCapitalRestriccionRespaldoAmbos;
    }

    /**
     * Define el valor de la propiedad valorCapitalRestriccionRespaldoAmbos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCapitalRestriccionRespaldoAmbos(String value) {
        this.valorCapitalRestriccionRespaldoAmbos = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoMontoRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoMontoRestriccion() {
        return idTipoMontoRestriccion;
    }

    /**
     * Define el valor de la propiedad idTipoMontoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoMontoRestriccion(String value) {
        this.idTipoMontoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTipoMontoRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTipoMontoRestriccion() {
        return nombreTipoMontoRestriccion;
    }

    /**
     * Define el valor de la propiedad nombreTipoMontoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTipoMontoRestriccion(String value) {
        this.nombreTipoMontoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistroRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRegistroRestriccion() {
        // The date text is returned unparsed, and its format is whatever the producer wrote.
        return fechaRegistroRestriccion;
    }

    /**
     * Define el valor de la propiedad fechaRegistroRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRegistroRestriccion(String value) {
        this.fechaRegistroRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSolicitud() {
        // Keep this as text when matching against other systems, so leading zeros and non-digit
        // characters are not lost.
        return numeroSolicitud;
    }

    /**
     * Define el valor de la propiedad numeroSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSolicitud(String value) {
        this.numeroSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRestriccion() {
        return numeroRestriccion;
    }

    /**
     * Define el valor de la propiedad numeroRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRestriccion(String value) {
        this.numeroRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idProcesoRegistroRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProcesoRegistroRestriccion() {
        return idProcesoRegistroRestriccion;
    }

    /**
     * Define el valor de la propiedad idProcesoRegistroRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProcesoRegistroRestriccion(String value) {
        this.idProcesoRegistroRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProcesoRegistroRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreProcesoRegistroRestriccion() {
        return nombreProcesoRegistroRestriccion;
    }

    /**
     * Define el valor de la propiedad nombreProcesoRegistroRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreProcesoRegistroRestriccion(String value) {
        this.nombreProcesoRegistroRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioAplicacionRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaInicioAplicacionRestriccion() {
        return fechaInicioAplicacionRestriccion;
    }

    /**
     * Define el valor de la propiedad fechaInicioAplicacionRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaInicioAplicacionRestriccion(String value) {
        this.fechaInicioAplicacionRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinAplicacionRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFinAplicacionRestriccion() {
        return fechaFinAplicacionRestriccion;
    }

    /**
     * Define el valor de la propiedad fechaFinAplicacionRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFinAplicacionRestriccion(String value) {
        this.fechaFinAplicacionRestriccion = value;
    }

}
