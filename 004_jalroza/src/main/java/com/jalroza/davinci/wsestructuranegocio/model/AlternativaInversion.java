/*
 * Holds one investment-alternative record as a plain JAXB-bound bean with no behaviour beyond
 * getters and setters. JAXB marshals and unmarshals the fields directly, and the XML element order
 * comes from propOrder. Every field starts as null, and no setter validates or copies its
 * argument, so a value is stored exactly as given. Boolean, BigInteger and BigDecimal wrappers let
 * an element that was absent from the XML stay null rather than collapse to false or zero. Two
 * instances share mutable state whenever they are given the same calendar or Identificacion
 * object.
 */
package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.persona.v1.Identificacion;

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
 * With FIELD access, JAXB reads and writes the fields themselves and bypasses the accessors, so
 * each element is named after its field. propOrder must list every mapped field exactly once.
 * Adding or renaming a field without updating this list makes JAXBContext creation fail with an
 * IllegalAnnotationsException. The namespace here applies to this complex type, so the type keeps
 * its schema identity even when it is nested inside messages from other namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaInversion", namespace = "http://pensiones.example/EstructuraNegocio/schema/V3/", propOrder = {
        "id",
        "idAFP",
        "idLineaNegocio",
        "idLineaProducto",
        "idProducto",
        "nombreCorto",
        "nombreLargo",
        "tipo",
        "idTipo",
        "valorUnidadInicial",
        "idTransmisionSuperfinanciera",
        "topeMinimoInversionAfiliado",
        "topeMaximoInversionAfiliado",
        "topeMaximoParticipacionAfiliado",
        "controlaPermanencia",
        "diasMinimosPermanencia",
        "esRecaudadora",
        "esPagadora",
        "estaActivoComercialmente",
        "bloqueaRetiroParcial",
        "fechaLimiteIngreso",
        "fechaInicioVigencia",
        "fechaFinVigencia",
        "fechaEstructuracion",
        "montoMinimoAporteAfiliado",
        "montoMaximoAporteAfiliado",
        "montoMaximoAlternativa",
        "montoMinimoAlternativa",
        "porcentajeBloqueoFechaLimite",
        "idAlternativaPorDefecto",
        "diasEfectividad",
        "diasTardanzaRecomposicion",
        "requiereFichaTecnica",
        "idTipoValidacion",
        "tipoValidacion",
        "diasTardanzaPagos",
        "fechaInicioVentana",
        "fechaFinVentana",
        "fechaLimiteIngresoVentana",
        "topeMaximoSalida",
        "permiteOperacionesEntrada",
        "permiteOperacionesSalida",
        "controlMontoMaximoAlternativa",
        "identificacionPatrimonioAutonomo",
        "nombrePatrimonioAutonomo",
        "porcentajeRetencionRetiroAnticipado",
        "porcentajeMaximoParticipacionPatrimonio",
        "idContabilidad"
})
public class AlternativaInversion implements Serializable {

	// Fixed at 1, so Java serialization accepts streams written before and after compatible
	// changes such as an added field. Changing an existing field's type still fails on read with
	// an InvalidClassException, because the stored and local field types no longer match.
	private static final long serialVersionUID = 1L;

	// required=true only marks the element as minOccurs=1 in a generated schema. Plain
	// unmarshalling does not enforce it unless schema validation is switched on, and a null value
	// is simply left out when marshalling.
	@XmlElement(required = true)
    protected String id;
	
	@XmlElement(required = true)
    protected String idAFP;
	
	@XmlElement(required = true)
    protected String idLineaNegocio;
	
	@XmlElement(required = true)
    protected String idLineaProducto;
	
    // Without @XmlElement this is an optional element. A null value produces no element on output,
    // and a missing element leaves the field null on input.
    protected String idProducto;
    
    @XmlElement(required = true)
    protected String nombreCorto;
    
    protected String nombreLargo;
    
    protected String tipo;
    
    protected String idTipo;
    
    // BigDecimal maps to xs:decimal and keeps the exact digits and scale from the XML, with no
    // binary floating-point rounding.
    protected BigDecimal valorUnidadInicial;
    
    protected String idTransmisionSuperfinanciera;
    
    protected BigDecimal topeMinimoInversionAfiliado;
    
    protected BigDecimal topeMaximoInversionAfiliado;
    
    protected BigDecimal topeMaximoParticipacionAfiliado;
    
    // The Boolean wrapper keeps three states: true, false, and null when the element is absent.
    // Code that unboxes it to a boolean throws a NullPointerException on the null case, so callers
    // must decide what a missing flag means.
    protected Boolean controlaPermanencia;
    
    // BigInteger maps to the unbounded xs:integer. Converting with intValue() silently keeps only
    // the low 32 bits, so a value such as 2147483648 comes out as -2147483648.
    protected BigInteger diasMinimosPermanencia;
    
    protected Boolean esRecaudadora;
    
    protected Boolean esPagadora;
    
    protected Boolean estaActivoComercialmente;
    
    protected Boolean bloqueaRetiroParcial;
    
    // The date schema type makes JAXB write this calendar in xs:date form, a year-month-day value
    // with an optional timezone. Any time-of-day fields set on the object are not part of that
    // form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaLimiteIngreso;
    
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicioVigencia;
    
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinVigencia;
    
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstructuracion;
    
    protected BigDecimal montoMinimoAporteAfiliado;
    
    protected BigDecimal montoMaximoAporteAfiliado;
    
    protected BigDecimal montoMaximoAlternativa;
    
    protected BigDecimal montoMinimoAlternativa;
    
    protected BigDecimal porcentajeBloqueoFechaLimite;
    
    protected String idAlternativaPorDefecto;
    
    protected BigInteger diasEfectividad;
    
    protected BigInteger diasTardanzaRecomposicion;
    
    protected Boolean requiereFichaTecnica;
    
    protected String idTipoValidacion;
    
    protected String tipoValidacion;
    
    protected BigInteger diasTardanzaPagos;
    
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicioVentana;
    
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinVentana;
    
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaLimiteIngresoVentana;
    
    protected BigDecimal topeMaximoSalida;
    
    protected Boolean permiteOperacionesEntrada;
    
    protected Boolean permiteOperacionesSalida;
    
    protected BigDecimal controlMontoMaximoAlternativa;
    
    // Nested complex type, marshalled as a child element with its own inner structure. The object
    // is held by reference, not copied.
    protected Identificacion identificacionPatrimonioAutonomo;
    
    protected String nombrePatrimonioAutonomo;
    
    protected BigDecimal porcentajeRetencionRetiroAnticipado;
    
    protected BigDecimal porcentajeMaximoParticipacionPatrimonio;
    
    // Last entry in propOrder, so it is emitted last. A new field added after it must also be
    // appended to propOrder to keep output order and context creation consistent.
    protected String idContabilidad;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Returns the stored reference, which is null until setId or unmarshalling assigns it,
        // even though the element is declared required.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // Stores the value as given. Null or empty strings are accepted, and any check of the
        // required id falls to the caller or to schema validation.
        this.id = value;
    }
    
	public String getIdAFP() {
		return idAFP;
	}

	public void setIdAFP(String idAFP) {
		this.idAFP = idAFP;
	}

	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	public void setIdLineaNegocio(String idLineaNegocio) {
		this.idLineaNegocio = idLineaNegocio;
	}

	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	public void setIdLineaProducto(String idLineaProducto) {
		this.idLineaProducto = idLineaProducto;
	}

	public String getIdProducto() {
		return idProducto;
	}

	public void setIdProducto(String idProducto) {
		this.idProducto = idProducto;
	}

	public String getNombreCorto() {
		return nombreCorto;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public String getNombreLargo() {
		return nombreLargo;
	}

	public void setNombreLargo(String nombreLargo) {
		this.nombreLargo = nombreLargo;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getIdTipo() {
		return idTipo;
	}

	public void setIdTipo(String idTipo) {
		this.idTipo = idTipo;
	}

	// Because the exact scale is kept, comparing two values with equals treats 1.0 and 1.00 as
	// different, while compareTo treats them as equal.
	public BigDecimal getValorUnidadInicial() {
		return valorUnidadInicial;
	}

	public void setValorUnidadInicial(BigDecimal valorUnidadInicial) {
		this.valorUnidadInicial = valorUnidadInicial;
	}

	public String getIdTransmisionSuperfinanciera() {
		return idTransmisionSuperfinanciera;
	}

	public void setIdTransmisionSuperfinanciera(String idTransmisionSuperfinanciera) {
		this.idTransmisionSuperfinanciera = idTransmisionSuperfinanciera;
	}

	public BigDecimal getTopeMinimoInversionAfiliado() {
		return topeMinimoInversionAfiliado;
	}

	public void setTopeMinimoInversionAfiliado(BigDecimal topeMinimoInversionAfiliado) {
		this.topeMinimoInversionAfiliado = topeMinimoInversionAfiliado;
	}

	public BigDecimal getTopeMaximoInversionAfiliado() {
		return topeMaximoInversionAfiliado;
	}

	public void setTopeMaximoInversionAfiliado(BigDecimal topeMaximoInversionAfiliado) {
		this.topeMaximoInversionAfiliado = topeMaximoInversionAfiliado;
	}

	public BigDecimal getTopeMaximoParticipacionAfiliado() {
		return topeMaximoParticipacionAfiliado;
	}

	public void setTopeMaximoParticipacionAfiliado(BigDecimal topeMaximoParticipacionAfiliado) {
		this.topeMaximoParticipacionAfiliado = topeMaximoParticipacionAfiliado;
	}

	// The "is" prefix on a Boolean wrapper is not recognised as a readable property by java.beans
	// introspection, which only applies it to primitive boolean. Bean-based tools may miss this
	// flag, but JAXB is unaffected because it uses field access.
	public Boolean isControlaPermanencia() {
		return controlaPermanencia;
	}

	public void setControlaPermanencia(Boolean controlaPermanencia) {
		this.controlaPermanencia = controlaPermanencia;
	}

	// May return null when the element was absent, so null and zero need separate handling by
	// callers.
	public BigInteger getDiasMinimosPermanencia() {
		return diasMinimosPermanencia;
	}

	public void setDiasMinimosPermanencia(BigInteger diasMinimosPermanencia) {
		this.diasMinimosPermanencia = diasMinimosPermanencia;
	}

	public Boolean isEsRecaudadora() {
		return esRecaudadora;
	}

	public void setEsRecaudadora(Boolean esRecaudadora) {
		this.esRecaudadora = esRecaudadora;
	}

	public Boolean isEsPagadora() {
		return esPagadora;
	}

	public void setEsPagadora(Boolean esPagadora) {
		this.esPagadora = esPagadora;
	}

	public Boolean isEstaActivoComercialmente() {
		return estaActivoComercialmente;
	}

	public void setEstaActivoComercialmente(Boolean estaActivoComercialmente) {
		this.estaActivoComercialmente = estaActivoComercialmente;
	}

	public Boolean isBloqueaRetiroParcial() {
		return bloqueaRetiroParcial;
	}

	public void setBloqueaRetiroParcial(Boolean bloqueaRetiroParcial) {
		this.bloqueaRetiroParcial = bloqueaRetiroParcial;
	}

	// XMLGregorianCalendar is mutable and the stored instance itself is returned. Calling a setter
	// such as setYear on the result changes this record as well.
	public XMLGregorianCalendar getFechaLimiteIngreso() {
		return fechaLimiteIngreso;
	}

	// Keeps the caller's calendar object, so later changes the caller makes to it show up here
	// too.
	public void setFechaLimiteIngreso(XMLGregorianCalendar fechaLimiteIngreso) {
		this.fechaLimiteIngreso = fechaLimiteIngreso;
	}

	public XMLGregorianCalendar getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}

	public void setFechaInicioVigencia(XMLGregorianCalendar fechaInicioVigencia) {
		this.fechaInicioVigencia = fechaInicioVigencia;
	}

	public XMLGregorianCalendar getFechaFinVigencia() {
		return fechaFinVigencia;
	}

	public void setFechaFinVigencia(XMLGregorianCalendar fechaFinVigencia) {
		this.fechaFinVigencia = fechaFinVigencia;
	}

	public XMLGregorianCalendar getFechaEstructuracion() {
		return fechaEstructuracion;
	}

	public void setFechaEstructuracion(XMLGregorianCalendar fechaEstructuracion) {
		this.fechaEstructuracion = fechaEstructuracion;
	}

	// Null means the element was absent. Comparing it against an amount requires a null check
	// before calling compareTo.
	public BigDecimal getMontoMinimoAporteAfiliado() {
		return montoMinimoAporteAfiliado;
	}

	public void setMontoMinimoAporteAfiliado(BigDecimal montoMinimoAporteAfiliado) {
		this.montoMinimoAporteAfiliado = montoMinimoAporteAfiliado;
	}

	public BigDecimal getMontoMaximoAporteAfiliado() {
		return montoMaximoAporteAfiliado;
	}

	public void setMontoMaximoAporteAfiliado(BigDecimal montoMaximoAporteAfiliado) {
		this.montoMaximoAporteAfiliado = montoMaximoAporteAfiliado;
	}

	public BigDecimal getMontoMaximoAlternativa() {
		return montoMaximoAlternativa;
	}

	public void setMontoMaximoAlternativa(BigDecimal montoMaximoAlternativa) {
		this.montoMaximoAlternativa = montoMaximoAlternativa;
	}

	public BigDecimal getMontoMinimoAlternativa() {
		return montoMinimoAlternativa;
	}

	public void setMontoMinimoAlternativa(BigDecimal montoMinimoAlternativa) {
		this.montoMinimoAlternativa = montoMinimoAlternativa;
	}

	// Stored and returned unchanged. The code applies no range such as 0 to 100 or 0 to 1, so the
	// scale a caller expects has to be agreed outside this class.
	public BigDecimal getPorcentajeBloqueoFechaLimite() {
		return porcentajeBloqueoFechaLimite;
	}

	public void setPorcentajeBloqueoFechaLimite(BigDecimal porcentajeBloqueoFechaLimite) {
		this.porcentajeBloqueoFechaLimite = porcentajeBloqueoFechaLimite;
	}

	public String getIdAlternativaPorDefecto() {
		return idAlternativaPorDefecto;
	}

	public void setIdAlternativaPorDefecto(String idAlternativaPorDefecto) {
		this.idAlternativaPorDefecto = idAlternativaPorDefecto;
	}

	public BigInteger getDiasEfectividad() {
		return diasEfectividad;
	}

	public void setDiasEfectividad(BigInteger diasEfectividad) {
		this.diasEfectividad = diasEfectividad;
	}

	public BigInteger getDiasTardanzaRecomposicion() {
		return diasTardanzaRecomposicion;
	}

	public void setDiasTardanzaRecomposicion(BigInteger diasTardanzaRecomposicion) {
		this.diasTardanzaRecomposicion = diasTardanzaRecomposicion;
	}

	// Same three-state wrapper as the other flags. Unboxing a null result with a plain if test
	// throws a NullPointerException.
	public Boolean isRequiereFichaTecnica() {
		return requiereFichaTecnica;
	}

	public void setRequiereFichaTecnica(Boolean requiereFichaTecnica) {
		this.requiereFichaTecnica = requiereFichaTecnica;
	}

	public String getIdTipoValidacion() {
		return idTipoValidacion;
	}

	public void setIdTipoValidacion(String idTipoValidacion) {
		this.idTipoValidacion = idTipoValidacion;
	}

	public String getTipoValidacion() {
		return tipoValidacion;
	}

	public void setTipoValidacion(String tipoValidacion) {
		this.tipoValidacion = tipoValidacion;
	}

	public BigInteger getDiasTardanzaPagos() {
		return diasTardanzaPagos;
	}

	public void setDiasTardanzaPagos(BigInteger diasTardanzaPagos) {
		this.diasTardanzaPagos = diasTardanzaPagos;
	}

	// Returns the shared mutable calendar, so copying it before modifying protects this record
	// from the change.
	public XMLGregorianCalendar getFechaInicioVentana() {
		return fechaInicioVentana;
	}

	public void setFechaInicioVentana(XMLGregorianCalendar fechaInicioVentana) {
		this.fechaInicioVentana = fechaInicioVentana;
	}

	public XMLGregorianCalendar getFechaFinVentana() {
		return fechaFinVentana;
	}

	public void setFechaFinVentana(XMLGregorianCalendar fechaFinVentana) {
		this.fechaFinVentana = fechaFinVentana;
	}

	public XMLGregorianCalendar getFechaLimiteIngresoVentana() {
		return fechaLimiteIngresoVentana;
	}

	public void setFechaLimiteIngresoVentana(XMLGregorianCalendar fechaLimiteIngresoVentana) {
		this.fechaLimiteIngresoVentana = fechaLimiteIngresoVentana;
	}

	public BigDecimal getTopeMaximoSalida() {
		return topeMaximoSalida;
	}

	public void setTopeMaximoSalida(BigDecimal topeMaximoSalida) {
		this.topeMaximoSalida = topeMaximoSalida;
	}

	// Null is returned when the element was absent, which is distinct from an explicit false.
	public Boolean isPermiteOperacionesEntrada() {
		return permiteOperacionesEntrada;
	}

	public void setPermiteOperacionesEntrada(Boolean permiteOperacionesEntrada) {
		this.permiteOperacionesEntrada = permiteOperacionesEntrada;
	}

	public Boolean isPermiteOperacionesSalida() {
		return permiteOperacionesSalida;
	}

	public void setPermiteOperacionesSalida(Boolean permiteOperacionesSalida) {
		this.permiteOperacionesSalida = permiteOperacionesSalida;
	}

	public BigDecimal getControlMontoMaximoAlternativa() {
		return controlMontoMaximoAlternativa;
	}

	public void setControlMontoMaximoAlternativa(BigDecimal controlMontoMaximoAlternativa) {
		this.controlMontoMaximoAlternativa = controlMontoMaximoAlternativa;
	}

	// Returns the nested object by reference, so changing its fields changes what this record will
	// marshal.
	public Identificacion getIdentificacionPatrimonioAutonomo() {
		return identificacionPatrimonioAutonomo;
	}

	public void setIdentificacionPatrimonioAutonomo(Identificacion identificacionPatrimonioAutonomo) {
		this.identificacionPatrimonioAutonomo = identificacionPatrimonioAutonomo;
	}

	public String getNombrePatrimonioAutonomo() {
		return nombrePatrimonioAutonomo;
	}

	public void setNombrePatrimonioAutonomo(String nombrePatrimonioAutonomo) {
		this.nombrePatrimonioAutonomo = nombrePatrimonioAutonomo;
	}

	// Like the other percentage fields, it is kept exactly as received, with no scale or range
	// normalisation applied.
	public BigDecimal getPorcentajeRetencionRetiroAnticipado() {
		return porcentajeRetencionRetiroAnticipado;
	}

	public void setPorcentajeRetencionRetiroAnticipado(BigDecimal porcentajeRetencionRetiroAnticipado) {
		this.porcentajeRetencionRetiroAnticipado = porcentajeRetencionRetiroAnticipado;
	}

	public BigDecimal getPorcentajeMaximoParticipacionPatrimonio() {
		return porcentajeMaximoParticipacionPatrimonio;
	}

	public void setPorcentajeMaximoParticipacionPatrimonio(BigDecimal porcentajeMaximoParticipacionPatrimonio) {
		this.porcentajeMaximoParticipacionPatrimonio = porcentajeMaximoParticipacionPatrimonio;
	}

	// Plain string with no @XmlElement, so it is optional on both input and output.
	public String getIdContabilidad() {
		return idContabilidad;
	}

	public void setIdContabilidad(String idContabilidad) {
		this.idContabilidad = idContabilidad;
	}

    
}
