package com.evbelio.previsiona.common.types;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding DTO for an investment alternative. JAXB reads and writes the fields directly (FIELD
 * access), so the accessors below are not used for XML binding, and a field rename is an element
 * rename. The XML element order comes from propOrder, not from declaration order. Every bound
 * field must appear in that list exactly once, or building the JAXB context fails. The class does
 * not override equals or hashCode, so instances compare by identity in collections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaInversionDTO", propOrder = {
    "codigoAFP",
    "codigoLineaNegocio",
    "codigoLineaProducto",
    "codigoProducto",
    "codigoAlternativaInversion",
    "nombreCorto",
    "nombreLargo",
    "tipoAlternativaInversion",
    "codigoTipoAlternativaInversion",
    "valorUnidadInicial",
    "codigoTransmisionSuperfinanciera",
    "topeMinimoInversionAfiliado",
    "topeMaximoInversionAfiliado",
    "topeMaximoParticipacionAfiliado",
    "indicadorControlPermanencia",
    "diasMinimosPermanencia",
    "indicadorAlternativaRecaudadora",
    "indicadorAlternativaPagadora",
    "indicadorActivoComercialmente",
    "indicadorBloqueoRetiroParcial",
    "fechaLimiteIngreso",
    "fechaInicioVigencia",
    "fechaFinVigencia",
    "montoMinimoAporteAfiliado",
    "montoMaximoAporteAfiliado",
    "montoMaximoAlternativa",
    "montoMinimoAlternativa",
    "porcentajeBloqueoFechaLimite",
    "codigoAlternativaPorDefecto",
    "fechaEstructuracion",
    "diasEfectividad",
    "diasTardanzaRecomposicion",
    "indicadorFichaTecnica",
    "codigoTipoValidacion",
    "nombreTipoValidacion",
    "fechaInicioVentana",
    "fechaFinVentana",
    "fechaLimiteIngresoVentana",
    "topeMaximoSalida",
    "indicadorPermiteOperacionesEntrada",
    "indicadorPermiteOperacionesSalida",
    "controlMontoMaximoAlternativa",
    "tipoIdentificacionPatrimonioAutonomo",
    "numeroIdentificacionPatrimonioAutonomo",
    "nombrePatrimonioAutonomo",
    "porcentajeRetencionRetiroAnticipado",
    "porcentajeMaximoParticipacionPatrimonio",
    "codigoContabilidad",
    "indicadorTransmisionSuperfinanciera"
})
public class AlternativaInversionDTO
    implements Serializable
{

    // Fixed so that Java serialization of older streams keeps matching this class. Removing a
    // field or changing a field's type can still break reading them.
    private final static long serialVersionUID = 1L;
    // The six identifying fields from codigoAFP to nombreCorto are required and not nillable. A
    // null has no XML form, so the element is left out on output, and nothing in this class stops
    // a null from being set.
    @XmlElement(required = true)
    protected String codigoAFP;
    @XmlElement(required = true)
    protected String codigoLineaNegocio;
    @XmlElement(required = true)
    protected String codigoLineaProducto;
    @XmlElement(required = true)
    protected String codigoProducto;
    @XmlElement(required = true)
    protected String codigoAlternativaInversion;
    @XmlElement(required = true)
    protected String nombreCorto;
    // From here on every field is required and nillable. A null value is written as an element
    // with xsi:nil="true", so the element is always present, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String nombreLargo;
    @XmlElement(required = true, nillable = true)
    protected String tipoAlternativaInversion;
    @XmlElement(required = true, nillable = true)
    protected String codigoTipoAlternativaInversion;
    // Amounts and percentages keep whatever scale the caller supplies. Nothing here rounds or
    // normalizes them, and each is written in plain decimal form with that scale. For example,
    // 1000.50 and 1000.5 produce different text. new BigDecimal("1000.50").equals(new
    // BigDecimal("1000.5")) is false, while compareTo returns 0, so comparisons of these values
    // need compareTo.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal valorUnidadInicial;
    @XmlElement(required = true, nillable = true)
    protected String codigoTransmisionSuperfinanciera;
    // Nothing in this class checks that a minimum does not exceed its maximum, for this pair or
    // for the montoMinimo/montoMaximo pairs below. Nor does it reject negative amounts.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal topeMinimoInversionAfiliado;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal topeMaximoInversionAfiliado;
    // No range is enforced on this or on the porcentaje fields. Their scale, 0 to 1 or 0 to 100,
    // is not fixed by this class.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal topeMaximoParticipacionAfiliado;
    // A Boolean wrapper with type=Boolean.class, so each indicator has three states: true, false,
    // and null written as nil. Unboxing the value from its is-getter into a primitive boolean
    // throws NullPointerException when it is null. This applies to every Boolean indicator in the
    // class.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean indicadorControlPermanencia;
    // Bound as an unbounded xs:integer, so negative or very large day counts are accepted as
    // given. Converting with intValue keeps only the low 32 bits; for example, 2^32 + 5 becomes 5.
    // intValueExact throws ArithmeticException instead. The same holds for diasEfectividad and
    // diasTardanzaRecomposicion.
    @XmlElement(required = true, nillable = true)
    protected BigInteger diasMinimosPermanencia;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean indicadorAlternativaRecaudadora;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean indicadorAlternativaPagadora;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean indicadorActivoComercialmente;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean indicadorBloqueoRetiroParcial;
    // All date fields are declared as xs:date. Their setters store the caller's
    // XMLGregorianCalendar reference, not a copy. Because that type is mutable, later changes made
    // through the caller's reference alter this DTO.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaLimiteIngreso;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicioVigencia;
    // Nothing here checks that fechaFinVigencia is on or after fechaInicioVigencia, or how
    // fechaLimiteIngreso relates to either. Any of them may be null.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinVigencia;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal montoMinimoAporteAfiliado;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal montoMaximoAporteAfiliado;
    // In propOrder, montoMaximoAlternativa comes before montoMinimoAlternativa. Reordering that
    // list changes the element order in the output, and the schema and its consumers expect that
    // order.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal montoMaximoAlternativa;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal montoMinimoAlternativa;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal porcentajeBloqueoFechaLimite;
    // Held as a plain code string. Nothing here checks that it names an existing alternative or
    // differs from codigoAlternativaInversion.
    @XmlElement(required = true, nillable = true)
    protected String codigoAlternativaPorDefecto;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstructuracion;
    @XmlElement(required = true, nillable = true)
    protected BigInteger diasEfectividad;
    @XmlElement(required = true, nillable = true)
    protected BigInteger diasTardanzaRecomposicion;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean indicadorFichaTecnica;
    @XmlElement(required = true, nillable = true)
    protected String codigoTipoValidacion;
    @XmlElement(required = true, nillable = true)
    protected String nombreTipoValidacion;
    // The three window dates are not checked against each other or against the validity dates
    // above, and each may be null on its own.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicioVentana;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinVentana;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaLimiteIngresoVentana;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal topeMaximoSalida;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean indicadorPermiteOperacionesEntrada;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean indicadorPermiteOperacionesSalida;
    // A decimal amount, not a flag. Nothing in this class ties it to montoMaximoAlternativa.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal controlMontoMaximoAlternativa;
    // The three autonomous-patrimony identity fields are independent here. One may be null while
    // the others are set.
    @XmlElement(required = true, nillable = true)
    protected String tipoIdentificacionPatrimonioAutonomo;
    @XmlElement(required = true, nillable = true)
    protected String numeroIdentificacionPatrimonioAutonomo;
    @XmlElement(required = true, nillable = true)
    protected String nombrePatrimonioAutonomo;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal porcentajeRetencionRetiroAnticipado;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal porcentajeMaximoParticipacionPatrimonio;
    @XmlElement(required = true, nillable = true)
    protected String codigoContabilidad;
    // Unlike the other indicators, this one is a String, so its XML value is free text rather than
    // xs:boolean. Any text is accepted, and nothing here maps it to true or false.
    @XmlElement(required = true, nillable = true)
    protected String indicadorTransmisionSuperfinanciera;

    /**
     * Obtiene el valor de la propiedad codigoAFP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAFP() {
        return codigoAFP;
    }

    /**
     * Define el valor de la propiedad codigoAFP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAFP(String value) {
        this.codigoAFP = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoLineaNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoLineaNegocio() {
        return codigoLineaNegocio;
    }

    /**
     * Define el valor de la propiedad codigoLineaNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoLineaNegocio(String value) {
        this.codigoLineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoLineaProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoLineaProducto() {
        return codigoLineaProducto;
    }

    /**
     * Define el valor de la propiedad codigoLineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoLineaProducto(String value) {
        this.codigoLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * Define el valor de la propiedad codigoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProducto(String value) {
        this.codigoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoAlternativaInversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAlternativaInversion() {
        return codigoAlternativaInversion;
    }

    /**
     * Define el valor de la propiedad codigoAlternativaInversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAlternativaInversion(String value) {
        this.codigoAlternativaInversion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCorto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCorto() {
        return nombreCorto;
    }

    /**
     * Define el valor de la propiedad nombreCorto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCorto(String value) {
        this.nombreCorto = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreLargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreLargo() {
        return nombreLargo;
    }

    /**
     * Define el valor de la propiedad nombreLargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreLargo(String value) {
        this.nombreLargo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAlternativaInversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAlternativaInversion() {
        return tipoAlternativaInversion;
    }

    /**
     * Define el valor de la propiedad tipoAlternativaInversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAlternativaInversion(String value) {
        this.tipoAlternativaInversion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTipoAlternativaInversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoAlternativaInversion() {
        return codigoTipoAlternativaInversion;
    }

    /**
     * Define el valor de la propiedad codigoTipoAlternativaInversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoAlternativaInversion(String value) {
        this.codigoTipoAlternativaInversion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorUnidadInicial.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorUnidadInicial() {
        return valorUnidadInicial;
    }

    /**
     * Define el valor de la propiedad valorUnidadInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorUnidadInicial(BigDecimal value) {
        this.valorUnidadInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTransmisionSuperfinanciera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTransmisionSuperfinanciera() {
        return codigoTransmisionSuperfinanciera;
    }

    /**
     * Define el valor de la propiedad codigoTransmisionSuperfinanciera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTransmisionSuperfinanciera(String value) {
        this.codigoTransmisionSuperfinanciera = value;
    }

    /**
     * Obtiene el valor de la propiedad topeMinimoInversionAfiliado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTopeMinimoInversionAfiliado() {
        return topeMinimoInversionAfiliado;
    }

    /**
     * Define el valor de la propiedad topeMinimoInversionAfiliado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTopeMinimoInversionAfiliado(BigDecimal value) {
        this.topeMinimoInversionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad topeMaximoInversionAfiliado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTopeMaximoInversionAfiliado() {
        return topeMaximoInversionAfiliado;
    }

    /**
     * Define el valor de la propiedad topeMaximoInversionAfiliado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTopeMaximoInversionAfiliado(BigDecimal value) {
        this.topeMaximoInversionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad topeMaximoParticipacionAfiliado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTopeMaximoParticipacionAfiliado() {
        return topeMaximoParticipacionAfiliado;
    }

    /**
     * Define el valor de la propiedad topeMaximoParticipacionAfiliado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTopeMaximoParticipacionAfiliado(BigDecimal value) {
        this.topeMaximoParticipacionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorControlPermanencia.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorControlPermanencia() {
        // Because the return type is Boolean and not primitive boolean, JavaBeans introspection
        // does not treat this is-prefixed method as a read accessor. The same is true of the other
        // Boolean is-getters. JAXB is unaffected, since it binds the field directly.
        return indicadorControlPermanencia;
    }

    /**
     * Define el valor de la propiedad indicadorControlPermanencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorControlPermanencia(Boolean value) {
        // Accepts null and stores it as given; the indicator is then marshalled as nil, not as
        // false.
        this.indicadorControlPermanencia = value;
    }

    /**
     * Obtiene el valor de la propiedad diasMinimosPermanencia.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiasMinimosPermanencia() {
        return diasMinimosPermanencia;
    }

    /**
     * Define el valor de la propiedad diasMinimosPermanencia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiasMinimosPermanencia(BigInteger value) {
        this.diasMinimosPermanencia = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorAlternativaRecaudadora.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorAlternativaRecaudadora() {
        return indicadorAlternativaRecaudadora;
    }

    /**
     * Define el valor de la propiedad indicadorAlternativaRecaudadora.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorAlternativaRecaudadora(Boolean value) {
        this.indicadorAlternativaRecaudadora = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorAlternativaPagadora.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorAlternativaPagadora() {
        return indicadorAlternativaPagadora;
    }

    /**
     * Define el valor de la propiedad indicadorAlternativaPagadora.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorAlternativaPagadora(Boolean value) {
        this.indicadorAlternativaPagadora = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorActivoComercialmente.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorActivoComercialmente() {
        return indicadorActivoComercialmente;
    }

    /**
     * Define el valor de la propiedad indicadorActivoComercialmente.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorActivoComercialmente(Boolean value) {
        this.indicadorActivoComercialmente = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorBloqueoRetiroParcial.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorBloqueoRetiroParcial() {
        return indicadorBloqueoRetiroParcial;
    }

    /**
     * Define el valor de la propiedad indicadorBloqueoRetiroParcial.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorBloqueoRetiroParcial(Boolean value) {
        this.indicadorBloqueoRetiroParcial = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLimiteIngreso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaLimiteIngreso() {
        return fechaLimiteIngreso;
    }

    /**
     * Define el valor de la propiedad fechaLimiteIngreso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaLimiteIngreso(XMLGregorianCalendar value) {
        this.fechaLimiteIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioVigencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    /**
     * Define el valor de la propiedad fechaInicioVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioVigencia(XMLGregorianCalendar value) {
        // Stores the calendar reference as given. A caller that reuses one XMLGregorianCalendar
        // for several dates changes all of them at once.
        this.fechaInicioVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinVigencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    /**
     * Define el valor de la propiedad fechaFinVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinVigencia(XMLGregorianCalendar value) {
        this.fechaFinVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad montoMinimoAporteAfiliado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoMinimoAporteAfiliado() {
        return montoMinimoAporteAfiliado;
    }

    /**
     * Define el valor de la propiedad montoMinimoAporteAfiliado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoMinimoAporteAfiliado(BigDecimal value) {
        this.montoMinimoAporteAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad montoMaximoAporteAfiliado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoMaximoAporteAfiliado() {
        return montoMaximoAporteAfiliado;
    }

    /**
     * Define el valor de la propiedad montoMaximoAporteAfiliado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoMaximoAporteAfiliado(BigDecimal value) {
        this.montoMaximoAporteAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad montoMaximoAlternativa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoMaximoAlternativa() {
        return montoMaximoAlternativa;
    }

    /**
     * Define el valor de la propiedad montoMaximoAlternativa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoMaximoAlternativa(BigDecimal value) {
        this.montoMaximoAlternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad montoMinimoAlternativa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoMinimoAlternativa() {
        return montoMinimoAlternativa;
    }

    /**
     * Define el valor de la propiedad montoMinimoAlternativa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoMinimoAlternativa(BigDecimal value) {
        this.montoMinimoAlternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeBloqueoFechaLimite.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeBloqueoFechaLimite() {
        return porcentajeBloqueoFechaLimite;
    }

    /**
     * Define el valor de la propiedad porcentajeBloqueoFechaLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeBloqueoFechaLimite(BigDecimal value) {
        this.porcentajeBloqueoFechaLimite = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoAlternativaPorDefecto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAlternativaPorDefecto() {
        return codigoAlternativaPorDefecto;
    }

    /**
     * Define el valor de la propiedad codigoAlternativaPorDefecto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAlternativaPorDefecto(String value) {
        this.codigoAlternativaPorDefecto = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstructuracion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEstructuracion() {
        return fechaEstructuracion;
    }

    /**
     * Define el valor de la propiedad fechaEstructuracion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEstructuracion(XMLGregorianCalendar value) {
        this.fechaEstructuracion = value;
    }

    /**
     * Obtiene el valor de la propiedad diasEfectividad.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiasEfectividad() {
        return diasEfectividad;
    }

    /**
     * Define el valor de la propiedad diasEfectividad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiasEfectividad(BigInteger value) {
        this.diasEfectividad = value;
    }

    /**
     * Obtiene el valor de la propiedad diasTardanzaRecomposicion.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiasTardanzaRecomposicion() {
        return diasTardanzaRecomposicion;
    }

    /**
     * Define el valor de la propiedad diasTardanzaRecomposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiasTardanzaRecomposicion(BigInteger value) {
        this.diasTardanzaRecomposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorFichaTecnica.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorFichaTecnica() {
        return indicadorFichaTecnica;
    }

    /**
     * Define el valor de la propiedad indicadorFichaTecnica.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorFichaTecnica(Boolean value) {
        this.indicadorFichaTecnica = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTipoValidacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoValidacion() {
        return codigoTipoValidacion;
    }

    /**
     * Define el valor de la propiedad codigoTipoValidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoValidacion(String value) {
        this.codigoTipoValidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTipoValidacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTipoValidacion() {
        return nombreTipoValidacion;
    }

    /**
     * Define el valor de la propiedad nombreTipoValidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTipoValidacion(String value) {
        this.nombreTipoValidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioVentana.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioVentana() {
        return fechaInicioVentana;
    }

    /**
     * Define el valor de la propiedad fechaInicioVentana.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioVentana(XMLGregorianCalendar value) {
        this.fechaInicioVentana = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinVentana.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinVentana() {
        return fechaFinVentana;
    }

    /**
     * Define el valor de la propiedad fechaFinVentana.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinVentana(XMLGregorianCalendar value) {
        this.fechaFinVentana = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLimiteIngresoVentana.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaLimiteIngresoVentana() {
        return fechaLimiteIngresoVentana;
    }

    /**
     * Define el valor de la propiedad fechaLimiteIngresoVentana.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaLimiteIngresoVentana(XMLGregorianCalendar value) {
        this.fechaLimiteIngresoVentana = value;
    }

    /**
     * Obtiene el valor de la propiedad topeMaximoSalida.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTopeMaximoSalida() {
        return topeMaximoSalida;
    }

    /**
     * Define el valor de la propiedad topeMaximoSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTopeMaximoSalida(BigDecimal value) {
        this.topeMaximoSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorPermiteOperacionesEntrada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorPermiteOperacionesEntrada() {
        return indicadorPermiteOperacionesEntrada;
    }

    /**
     * Define el valor de la propiedad indicadorPermiteOperacionesEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorPermiteOperacionesEntrada(Boolean value) {
        this.indicadorPermiteOperacionesEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorPermiteOperacionesSalida.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorPermiteOperacionesSalida() {
        return indicadorPermiteOperacionesSalida;
    }

    /**
     * Define el valor de la propiedad indicadorPermiteOperacionesSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorPermiteOperacionesSalida(Boolean value) {
        this.indicadorPermiteOperacionesSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad controlMontoMaximoAlternativa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getControlMontoMaximoAlternativa() {
        return controlMontoMaximoAlternativa;
    }

    /**
     * Define el valor de la propiedad controlMontoMaximoAlternativa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setControlMontoMaximoAlternativa(BigDecimal value) {
        this.controlMontoMaximoAlternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentificacionPatrimonioAutonomo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIdentificacionPatrimonioAutonomo() {
        return tipoIdentificacionPatrimonioAutonomo;
    }

    /**
     * Define el valor de la propiedad tipoIdentificacionPatrimonioAutonomo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIdentificacionPatrimonioAutonomo(String value) {
        this.tipoIdentificacionPatrimonioAutonomo = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroIdentificacionPatrimonioAutonomo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificacionPatrimonioAutonomo() {
        return numeroIdentificacionPatrimonioAutonomo;
    }

    /**
     * Define el valor de la propiedad numeroIdentificacionPatrimonioAutonomo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificacionPatrimonioAutonomo(String value) {
        this.numeroIdentificacionPatrimonioAutonomo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePatrimonioAutonomo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePatrimonioAutonomo() {
        return nombrePatrimonioAutonomo;
    }

    /**
     * Define el valor de la propiedad nombrePatrimonioAutonomo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePatrimonioAutonomo(String value) {
        this.nombrePatrimonioAutonomo = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeRetencionRetiroAnticipado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeRetencionRetiroAnticipado() {
        return porcentajeRetencionRetiroAnticipado;
    }

    /**
     * Define el valor de la propiedad porcentajeRetencionRetiroAnticipado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeRetencionRetiroAnticipado(BigDecimal value) {
        this.porcentajeRetencionRetiroAnticipado = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeMaximoParticipacionPatrimonio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeMaximoParticipacionPatrimonio() {
        return porcentajeMaximoParticipacionPatrimonio;
    }

    /**
     * Define el valor de la propiedad porcentajeMaximoParticipacionPatrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeMaximoParticipacionPatrimonio(BigDecimal value) {
        this.porcentajeMaximoParticipacionPatrimonio = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoContabilidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoContabilidad() {
        return codigoContabilidad;
    }

    /**
     * Define el valor de la propiedad codigoContabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoContabilidad(String value) {
        this.codigoContabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorTransmisionSuperfinanciera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicadorTransmisionSuperfinanciera() {
        return indicadorTransmisionSuperfinanciera;
    }

    /**
     * Define el valor de la propiedad indicadorTransmisionSuperfinanciera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicadorTransmisionSuperfinanciera(String value) {
        this.indicadorTransmisionSuperfinanciera = value;
    }

}
