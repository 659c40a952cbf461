package com.jalroza.davinci.model.estructuranegocio.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, bypassing the accessors. The twenty-nine propOrder entries fix the
 * element order, and each one must match a field name or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaInversion", propOrder = {
    "id",
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "fechaInicioVigencia",
    "nombreCorto",
    "nombreLargo",
    "tipo",
    "valorUnidadInicial",
    "idTransmisionSuperFinanciera",
    "topeMinimoInversionAfiliado",
    "topeMaximoInversionAfiliado",
    "topeMaximoParticipacionAfiliado",
    "tieneControlPermanencia",
    "diasMinimosPermanencia",
    "esRecaudadora",
    "esPagadora",
    "estaActivaComercialmente",
    "bloqueaRetirosParciales",
    "esAlternativaPorDefecto",
    "fechaLimiteIngreso",
    "fechaFinVigencia",
    "fechaEstructuracion",
    "montoMinimoAporteAfiliado",
    "montoMaximoAporteAfiliado",
    "montoMaximoAlternativa",
    "porcentajeBloqueoFechaLimite",
    "diasEfectividad"
})
public class AlternativaInversion
    implements Serializable
{

    // This stays 1 when fields are added, so older serialized streams still deserialize and the
    // new fields come back null.
    private final static long serialVersionUID = 1L;
    // The ids and names are plain strings. Nothing here checks their format, length or uniqueness.
    protected String id;
    protected String idAFP;
    protected String idLineaNegocio;
    protected String idLineaProducto;
    protected String idProducto;
    // Written in xs:date form. Nothing in this class requires it to come before fechaLimiteIngreso
    // or fechaFinVigencia, so an inverted range is accepted as given.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicioVigencia;
    protected String nombreCorto;
    protected String nombreLargo;
    protected String tipo;
    // A BigDecimal keeps the scale it was read with: "10.50" has scale 2 and "10.5" has scale 1.
    // equals treats those as different, so compare amounts with compareTo.
    protected BigDecimal valorUnidadInicial;
    protected String idTransmisionSuperFinanciera;
    // The minimum and maximum limits are independent. Nothing enforces minimum ≤ maximum or
    // non-negative values, so a minimum of 500 with a maximum of 100 is stored unchanged.
    protected BigDecimal topeMinimoInversionAfiliado;
    protected BigDecimal topeMaximoInversionAfiliado;
    // The class fixes no scale for this value, so both 0.25 and 25 are accepted. Interpretation is
    // left to the code that reads it.
    protected BigDecimal topeMaximoParticipacionAfiliado;
    // This flag and diasMinimosPermanencia are set separately, so days may be present while the
    // flag is false or null.
    protected Boolean tieneControlPermanencia;
    // BigInteger has no range limit and may be negative. intValue silently truncates values
    // outside the int range, while intValueExact throws ArithmeticException instead.
    protected BigInteger diasMinimosPermanencia;
    // The five flags from here on are Boolean wrappers, and null means the element was absent.
    // Unboxing one from its is-getter throws NullPointerException then. Each instance holds only
    // its own esAlternativaPorDefecto, so nothing here limits how many alternatives are marked as
    // default.
    protected Boolean esRecaudadora;
    protected Boolean esPagadora;
    protected Boolean estaActivaComercialmente;
    protected Boolean bloqueaRetirosParciales;
    protected Boolean esAlternativaPorDefecto;
    // The three dates from here on are written in xs:date form. Their getters return the mutable
    // calendar itself, so edits through it change this object.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaLimiteIngreso;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinVigencia;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstructuracion;
    // As with the limits above, minimum and maximum contributions are not checked against each
    // other, and montoMaximoAlternativa is not checked against either.
    protected BigDecimal montoMinimoAporteAfiliado;
    protected BigDecimal montoMaximoAporteAfiliado;
    protected BigDecimal montoMaximoAlternativa;
    // No range or scale is fixed here, so any BigDecimal is stored as given, including negative
    // values or values above 100.
    protected BigDecimal porcentajeBloqueoFechaLimite;
    // Unbounded and possibly negative, like diasMinimosPermanencia. Converting to int needs the
    // same care.
    protected BigInteger diasEfectividad;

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
     * Obtiene el valor de la propiedad idAFP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Define el valor de la propiedad idAFP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Define el valor de la propiedad idLineaNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Define el valor de la propiedad idLineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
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
        this.fechaInicioVigencia = value;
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
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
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
     * Obtiene el valor de la propiedad idTransmisionSuperFinanciera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransmisionSuperFinanciera() {
        return idTransmisionSuperFinanciera;
    }

    /**
     * Define el valor de la propiedad idTransmisionSuperFinanciera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransmisionSuperFinanciera(String value) {
        this.idTransmisionSuperFinanciera = value;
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
     * Obtiene el valor de la propiedad tieneControlPermanencia.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneControlPermanencia() {
        return tieneControlPermanencia;
    }

    /**
     * Define el valor de la propiedad tieneControlPermanencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneControlPermanencia(Boolean value) {
        this.tieneControlPermanencia = value;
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
     * Obtiene el valor de la propiedad esRecaudadora.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsRecaudadora() {
        return esRecaudadora;
    }

    /**
     * Define el valor de la propiedad esRecaudadora.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsRecaudadora(Boolean value) {
        this.esRecaudadora = value;
    }

    /**
     * Obtiene el valor de la propiedad esPagadora.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsPagadora() {
        return esPagadora;
    }

    /**
     * Define el valor de la propiedad esPagadora.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsPagadora(Boolean value) {
        this.esPagadora = value;
    }

    /**
     * Obtiene el valor de la propiedad estaActivaComercialmente.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstaActivaComercialmente() {
        return estaActivaComercialmente;
    }

    /**
     * Define el valor de la propiedad estaActivaComercialmente.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstaActivaComercialmente(Boolean value) {
        this.estaActivaComercialmente = value;
    }

    /**
     * Obtiene el valor de la propiedad bloqueaRetirosParciales.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBloqueaRetirosParciales() {
        return bloqueaRetirosParciales;
    }

    /**
     * Define el valor de la propiedad bloqueaRetirosParciales.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBloqueaRetirosParciales(Boolean value) {
        this.bloqueaRetirosParciales = value;
    }

    /**
     * Obtiene el valor de la propiedad esAlternativaPorDefecto.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsAlternativaPorDefecto() {
        return esAlternativaPorDefecto;
    }

    /**
     * Define el valor de la propiedad esAlternativaPorDefecto.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsAlternativaPorDefecto(Boolean value) {
        this.esAlternativaPorDefecto = value;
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

}
