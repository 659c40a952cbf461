package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields without calling the accessors, so logic
 * added to a getter or setter is skipped during (un)marshalling. The propOrder entries are field
 * names, not element names, and all 49 must match a field, or JAXBContext creation fails.
 * Reordering the list changes the element order in the produced XML, and that order must still fit
 * the schema the peer expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aportes", propOrder = {
    "fechaAporte",
    "valorOriginalAporte",
    "idAporte",
    "idTipoAporte",
    "tipoAporte",
    "antiguedadAporte",
    "saldoCapitalAportePesos",
    "saldoTotalAportePesos",
    "saldoTotalUnidades",
    "alternativaInversionCabecera",
    "identificacion",
    "idSubcuenta",
    "idAlternativaInversion",
    "alternativaInversion",
    "saldoRetContingente",
    "idTipoRetencion",
    "tipoRetencion",
    "idTipoForma",
    "tipoForma",
    "idProcesoRegistro",
    "idOrigenRetContingente",
    "origenRetContingente",
    "idTipoRetOriginal",
    "tipoRetOriginal",
    "saldoDisponible",
    "saldoNoDisponible",
    "idPlantilla",
    "subcuenta",
    "saldoTotal",
    "idEstadoCuenta",
    "idTipoCondicionCuenta",
    "saldoTotalPesos",
    "saldoTotalPorcentual",
    "saldoDisponiblePesos",
    "saldoDisponiblePorcentual",
    "saldoNoDisponiblePesos",
    "saldoNoDisponiblePorcentual",
    "porcentajeRecomposicion",
    "porcentajeParticipacion",
    "version",
    "permiteOperacionEntrada",
    "permiteOperacionSalida",
    "topeMaximoOperacionAfiliado",
    "distribuyeAportesFuturo",
    "aportesNoCumpleSaldoMinimo",
    "indicadorDistribucionAportesFuturo",
    "id",
    "fechaInicial",
    "fechaFinal"
})
public class Aportes implements Serializable {

    // Kept at 1L, so adding or removing fields does not break Java deserialization. Fields absent
    // from an older stream come back null.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema. JAXB does not reject a missing
    // or null value unless a Schema is set on the (un)marshaller. Without one, a null here
    // produces a document without the element. xs:date carries a calendar day, not a full
    // timestamp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAporte;
    // Mandatory like fechaAporte and mapped to xs:decimal. BigDecimal keeps the scale that was
    // read, so 2.0 and 2.00 are not equals() even though compareTo() returns 0. Compare amounts
    // with compareTo().
    @XmlElement(required = true)
    protected BigDecimal valorOriginalAporte;
    protected String idAporte;
    protected String idTipoAporte;
    protected String tipoAporte;
    // Optional, unlike fechaAporte, and also typed as xs:date. When the element is absent, the
    // field stays null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar antiguedadAporte;
    // These amount fields are optional, so any of them can be null after unmarshalling. Check for
    // null before arithmetic. No sign or range is enforced on them here.
    protected BigDecimal saldoCapitalAportePesos;
    protected BigDecimal saldoTotalAportePesos;
    protected BigDecimal saldoTotalUnidades;
    // The XML element is "AlternativaInversionCabecera" with a capital A, while propOrder refers
    // to the field name. A rename must change the field, the propOrder entry and this annotation
    // together.
    @XmlElement(name = "AlternativaInversionCabecera")
    protected AlternativaInversionCabeceraType alternativaInversionCabecera;
    // Same pattern: the element name "Identificacion" differs in case from the field name used in
    // propOrder.
    @XmlElement(name = "Identificacion")
    protected IdentificacionType identificacion;
    protected String idSubcuenta;
    protected String idAlternativaInversion;
    protected String alternativaInversion;
    protected BigDecimal saldoRetContingente;
    protected String idTipoRetencion;
    protected String tipoRetencion;
    protected String idTipoForma;
    protected String tipoForma;
    protected String idProcesoRegistro;
    protected String idOrigenRetContingente;
    protected String origenRetContingente;
    protected String idTipoRetOriginal;
    protected String tipoRetOriginal;
    protected BigDecimal saldoDisponible;
    protected BigDecimal saldoNoDisponible;
    protected String idPlantilla;
    protected String subcuenta;
    protected BigDecimal saldoTotal;
    protected String idEstadoCuenta;
    protected String idTipoCondicionCuenta;
    protected BigDecimal saldoTotalPesos;
    // The Porcentual and porcentaje fields are plain BigDecimals. Nothing here limits them to 0 to
    // 100 or checks that they add up to any total.
    protected BigDecimal saldoTotalPorcentual;
    protected BigDecimal saldoDisponiblePesos;
    protected BigDecimal saldoDisponiblePorcentual;
    protected BigDecimal saldoNoDisponiblePesos;
    protected BigDecimal saldoNoDisponiblePorcentual;
    protected BigDecimal porcentajeRecomposicion;
    protected BigDecimal porcentajeParticipacion;
    protected String version;
    // These flags are Boolean wrappers, so each has three states. Null means the element was
    // absent. Unboxing a null into a primitive boolean throws NullPointerException. Their getters
    // use the "is" prefix despite the wrapper type. java.beans introspection recognizes "is"
    // getters only for primitive boolean, so bean-based tools may not see these as readable
    // properties.
    protected Boolean permiteOperacionEntrada;
    protected Boolean permiteOperacionSalida;
    protected BigDecimal topeMaximoOperacionAfiliado;
    protected Boolean distribuyeAportesFuturo;
    protected Boolean aportesNoCumpleSaldoMinimo;
    protected Boolean indicadorDistribucionAportesFuturo;
    // Unlike fechaAporte and antiguedadAporte, fechaInicial and fechaFinal are plain Strings. JAXB
    // applies no date format to them, and any text passes through unchanged.
    protected String id;
    protected String fechaInicial;
    protected String fechaFinal;

   
    // Returns the stored XMLGregorianCalendar itself, not a copy. Mutating the result changes this
    // object's fechaAporte.
    public XMLGregorianCalendar getFechaAporte() {
        return fechaAporte;
    }

   
    // Stores the caller's calendar reference as is. Later changes to that calendar by the caller
    // also change this field.
    public void setFechaAporte(XMLGregorianCalendar value) {
        this.fechaAporte = value;
    }

    
    public BigDecimal getValorOriginalAporte() {
        return valorOriginalAporte;
    }

    
    public void setValorOriginalAporte(BigDecimal value) {
        this.valorOriginalAporte = value;
    }

  
    public String getIdAporte() {
        return idAporte;
    }

    
    public void setIdAporte(String value) {
        this.idAporte = value;
    }

  
    public String getIdTipoAporte() {
        return idTipoAporte;
    }

    
    public void setIdTipoAporte(String value) {
        this.idTipoAporte = value;
    }

  
    public String getTipoAporte() {
        return tipoAporte;
    }

   
    public void setTipoAporte(String value) {
        this.tipoAporte = value;
    }

   
    public XMLGregorianCalendar getAntiguedadAporte() {
        // Returns the stored mutable calendar itself, as with getFechaAporte().
        return antiguedadAporte;
    }

    
    public void setAntiguedadAporte(XMLGregorianCalendar value) {
        this.antiguedadAporte = value;
    }

 
    public BigDecimal getSaldoCapitalAportePesos() {
        return saldoCapitalAportePesos;
    }

    
    public void setSaldoCapitalAportePesos(BigDecimal value) {
        this.saldoCapitalAportePesos = value;
    }

   
    public BigDecimal getSaldoTotalAportePesos() {
        return saldoTotalAportePesos;
    }

   
    public void setSaldoTotalAportePesos(BigDecimal value) {
        this.saldoTotalAportePesos = value;
    }

    
    public BigDecimal getSaldoTotalUnidades() {
        return saldoTotalUnidades;
    }

  
    public void setSaldoTotalUnidades(BigDecimal value) {
        this.saldoTotalUnidades = value;
    }

   
    // Returns the nested header object itself, so changes made through it are visible in this
    // Aportes.
    public AlternativaInversionCabeceraType getAlternativaInversionCabecera() {
        return alternativaInversionCabecera;
    }

    
    public void setAlternativaInversionCabecera(AlternativaInversionCabeceraType value) {
        this.alternativaInversionCabecera = value;
    }

    
    public IdentificacionType getIdentificacion() {
        return identificacion;
    }

   
    public void setIdentificacion(IdentificacionType value) {
        this.identificacion = value;
    }

   
    public String getIdSubcuenta() {
        return idSubcuenta;
    }

    
    public void setIdSubcuenta(String value) {
        this.idSubcuenta = value;
    }

   
    public String getIdAlternativaInversion() {
        return idAlternativaInversion;
    }

    
    public void setIdAlternativaInversion(String value) {
        this.idAlternativaInversion = value;
    }

    
    public String getAlternativaInversion() {
        return alternativaInversion;
    }

    
    public void setAlternativaInversion(String value) {
        this.alternativaInversion = value;
    }

  
    public BigDecimal getSaldoRetContingente() {
        return saldoRetContingente;
    }

    
    public void setSaldoRetContingente(BigDecimal value) {
        this.saldoRetContingente = value;
    }

   
    public String getIdTipoRetencion() {
        return idTipoRetencion;
    }

    
    public void setIdTipoRetencion(String value) {
        this.idTipoRetencion = value;
    }

   
    public String getTipoRetencion() {
        return tipoRetencion;
    }

   
    public void setTipoRetencion(String value) {
        this.tipoRetencion = value;
    }

   
    public String getIdTipoForma() {
        return idTipoForma;
    }

    
    public void setIdTipoForma(String value) {
        this.idTipoForma = value;
    }

    
    public String getTipoForma() {
        return tipoForma;
    }

    
    public void setTipoForma(String value) {
        this.tipoForma = value;
    }

    
    public String getIdProcesoRegistro() {
        return idProcesoRegistro;
    }

  
    public void setIdProcesoRegistro(String value) {
        this.idProcesoRegistro = value;
    }

    
    public String getIdOrigenRetContingente() {
        return idOrigenRetContingente;
    }

    
    public void setIdOrigenRetContingente(String value) {
        this.idOrigenRetContingente = value;
    }

    
    public String getOrigenRetContingente() {
        return origenRetContingente;
    }

   
    public void setOrigenRetContingente(String value) {
        this.origenRetContingente = value;
    }

    public String getIdTipoRetOriginal() {
        return idTipoRetOriginal;
    }

    
    public void setIdTipoRetOriginal(String value) {
        this.idTipoRetOriginal = value;
    }

   
    public String getTipoRetOriginal() {
        return tipoRetOriginal;
    }

   
    public void setTipoRetOriginal(String value) {
        this.tipoRetOriginal = value;
    }

  
    public BigDecimal getSaldoDisponible() {
        return saldoDisponible;
    }

    
    public void setSaldoDisponible(BigDecimal value) {
        this.saldoDisponible = value;
    }

    
    public BigDecimal getSaldoNoDisponible() {
        return saldoNoDisponible;
    }

   
    public void setSaldoNoDisponible(BigDecimal value) {
        this.saldoNoDisponible = value;
    }

    
    public String getIdPlantilla() {
        return idPlantilla;
    }

    
    public void setIdPlantilla(String value) {
        this.idPlantilla = value;
    }

  
    public String getSubcuenta() {
        return subcuenta;
    }

  
    public void setSubcuenta(String value) {
        this.subcuenta = value;
    }

   
    public BigDecimal getSaldoTotal() {
        return saldoTotal;
    }

    public void setSaldoTotal(BigDecimal value) {
        this.saldoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad idEstadoCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEstadoCuenta() {
        return idEstadoCuenta;
    }

    /**
     * Define el valor de la propiedad idEstadoCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEstadoCuenta(String value) {
        this.idEstadoCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoCondicionCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoCondicionCuenta() {
        return idTipoCondicionCuenta;
    }

    /**
     * Define el valor de la propiedad idTipoCondicionCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoCondicionCuenta(String value) {
        this.idTipoCondicionCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalPesos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTotalPesos() {
        return saldoTotalPesos;
    }

    /**
     * Define el valor de la propiedad saldoTotalPesos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTotalPesos(BigDecimal value) {
        this.saldoTotalPesos = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalPorcentual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTotalPorcentual() {
        return saldoTotalPorcentual;
    }

    /**
     * Define el valor de la propiedad saldoTotalPorcentual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTotalPorcentual(BigDecimal value) {
        this.saldoTotalPorcentual = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoDisponiblePesos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoDisponiblePesos() {
        return saldoDisponiblePesos;
    }

    /**
     * Define el valor de la propiedad saldoDisponiblePesos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoDisponiblePesos(BigDecimal value) {
        this.saldoDisponiblePesos = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoDisponiblePorcentual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoDisponiblePorcentual() {
        return saldoDisponiblePorcentual;
    }

    /**
     * Define el valor de la propiedad saldoDisponiblePorcentual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoDisponiblePorcentual(BigDecimal value) {
        this.saldoDisponiblePorcentual = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoNoDisponiblePesos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoNoDisponiblePesos() {
        return saldoNoDisponiblePesos;
    }

    /**
     * Define el valor de la propiedad saldoNoDisponiblePesos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoNoDisponiblePesos(BigDecimal value) {
        this.saldoNoDisponiblePesos = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoNoDisponiblePorcentual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoNoDisponiblePorcentual() {
        return saldoNoDisponiblePorcentual;
    }

    /**
     * Define el valor de la propiedad saldoNoDisponiblePorcentual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoNoDisponiblePorcentual(BigDecimal value) {
        this.saldoNoDisponiblePorcentual = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeRecomposicion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeRecomposicion() {
        return porcentajeRecomposicion;
    }

    /**
     * Define el valor de la propiedad porcentajeRecomposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeRecomposicion(BigDecimal value) {
        this.porcentajeRecomposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeParticipacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeParticipacion() {
        return porcentajeParticipacion;
    }

    /**
     * Define el valor de la propiedad porcentajeParticipacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeParticipacion(BigDecimal value) {
        this.porcentajeParticipacion = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad permiteOperacionEntrada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPermiteOperacionEntrada() {
        // May return null as well as true or false. A caller that auto-unboxes this in an if
        // statement fails when the element was absent.
        return permiteOperacionEntrada;
    }

    /**
     * Define el valor de la propiedad permiteOperacionEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermiteOperacionEntrada(Boolean value) {
        this.permiteOperacionEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad permiteOperacionSalida.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPermiteOperacionSalida() {
        // Null when absent, as with isPermiteOperacionEntrada().
        return permiteOperacionSalida;
    }

    /**
     * Define el valor de la propiedad permiteOperacionSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermiteOperacionSalida(Boolean value) {
        this.permiteOperacionSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad topeMaximoOperacionAfiliado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTopeMaximoOperacionAfiliado() {
        return topeMaximoOperacionAfiliado;
    }

    /**
     * Define el valor de la propiedad topeMaximoOperacionAfiliado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTopeMaximoOperacionAfiliado(BigDecimal value) {
        this.topeMaximoOperacionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad distribuyeAportesFuturo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDistribuyeAportesFuturo() {
        // Null when absent. Treat null separately from false if the two must be told apart.
        return distribuyeAportesFuturo;
    }

    /**
     * Define el valor de la propiedad distribuyeAportesFuturo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistribuyeAportesFuturo(Boolean value) {
        this.distribuyeAportesFuturo = value;
    }

    /**
     * Obtiene el valor de la propiedad aportesNoCumpleSaldoMinimo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAportesNoCumpleSaldoMinimo() {
        // Null when absent. Treat null separately from false if the two must be told apart.
        return aportesNoCumpleSaldoMinimo;
    }

    /**
     * Define el valor de la propiedad aportesNoCumpleSaldoMinimo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAportesNoCumpleSaldoMinimo(Boolean value) {
        this.aportesNoCumpleSaldoMinimo = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorDistribucionAportesFuturo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorDistribucionAportesFuturo() {
        // Null when absent. Treat null separately from false if the two must be told apart.
        return indicadorDistribucionAportesFuturo;
    }

    /**
     * Define el valor de la propiedad indicadorDistribucionAportesFuturo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorDistribucionAportesFuturo(Boolean value) {
        this.indicadorDistribucionAportesFuturo = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaInicial() {
        // Returns the text exactly as received. No parsing or validation happens here, so callers
        // must handle any format or an empty string.
        return fechaInicial;
    }

    /**
     * Define el valor de la propiedad fechaInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaInicial(String value) {
        this.fechaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Define el valor de la propiedad fechaFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFinal(String value) {
        this.fechaFinal = value;
    }

}
