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
 * <p>Clase Java para AporteDetalle complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AporteDetalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificacionAporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaConsignacion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaAcreditacion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="numeroPlanilla" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroPagina" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numeroSecuencia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idTipoPlanilla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPlanilla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idFormaAporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formaAporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoRetencionOriginal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origenRetencion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origenRetencionActual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procesoRegistraAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaCumplimientoConsolidacion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="valorOriginalAporte" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valorRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valorOriginalSinRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorOriginalConRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="usuarioCreacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="usuarioModificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaModificacion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AporteDetalle", namespace = "http://jalroza.com/AporteDetalle/schema/V1/", propOrder = {
    "numeroCuenta",
    "identificacionAporte",
    "fechaConsignacion",
    "fechaAcreditacion",
    "numeroPlanilla",
    "numeroPagina",
    "numeroSecuencia",
    "idTipoPlanilla",
    "tipoPlanilla",
    "idFormaAporte",
    "formaAporte",
    "tipoAporte",
    "tipoRetencionOriginal",
    "origenRetencion",
    "origenRetencionActual",
    "procesoRegistraAporte",
    "fechaVencimiento",
    "fechaCumplimientoConsolidacion",
    "valorOriginalAporte",
    "valorRetencion",
    "valorOriginalSinRetencion",
    "valorOriginalConRetencion",
    "usuarioCreacion",
    "fechaCreacion",
    "usuarioModificacion",
    "fechaModificacion"
})
public class AporteDetalle
    implements Serializable
{

	// Java serialization accepts a stream only when this number matches. While it stays fixed,
	// added or removed fields still deserialize, but a changed field type fails with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB binds fields directly, and each name must match its propOrder entry.
	// This one is minOccurs="0" in the fragment above, so it may be null and is then omitted.
	protected String numeroCuenta;
    // required = true mirrors the elements without minOccurs="0" in the fragment above. It is not
    // enforced at runtime unless a schema is set, so a null is silently dropped from the output.
    @XmlElement(required = true)
    protected String identificacionAporte;
    // @XmlSchemaType(name = "date") ties the element to xs:date, as in the fragment above. Without
    // it, the generated schema would no longer declare a date for this field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConsignacion;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAcreditacion;
    @XmlElement(required = true)
    protected String numeroPlanilla;
    // Integer rather than int, so an absent element leaves null instead of 0. Unboxing it without
    // a null check throws NullPointerException. The type is xs:int, so values stay within
    // -2147483648..2147483647.
    protected Integer numeroPagina;
    protected Integer numeroSecuencia;
    // These optional strings, like every field without required = true, can be null after
    // unmarshalling even when the XML is otherwise complete.
    protected String idTipoPlanilla;
    protected String tipoPlanilla;
    @XmlElement(required = true)
    protected String idFormaAporte;
    @XmlElement(required = true)
    protected String formaAporte;
    protected String tipoAporte;
    @XmlElement(required = true)
    protected String tipoRetencionOriginal;
    protected String origenRetencion;
    protected String origenRetencionActual;
    protected String procesoRegistraAporte;
    // This date is optional, unlike the two dates above, so callers must handle null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVencimiento;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCumplimientoConsolidacion;
    // BigDecimal keeps the scale it was parsed with. For example, 100.0 and 100.00 are not
    // equals(), but compareTo returns 0, so compare amounts with compareTo.
    @XmlElement(required = true)
    protected BigDecimal valorOriginalAporte;
    // This is one of the two required amounts. Like the other required fields, it is not checked
    // at runtime without a schema.
    @XmlElement(required = true)
    protected BigDecimal valorRetencion;
    // These two amounts are optional and may be null even when the required amounts are set. Any
    // arithmetic on them, or with them as arguments, throws NullPointerException on null.
    protected BigDecimal valorOriginalSinRetencion;
    protected BigDecimal valorOriginalConRetencion;
    // The audit fields from here to the end are all optional and can each be null.
    protected String usuarioCreacion;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCreacion;
    protected String usuarioModificacion;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaModificacion;

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCuenta(String value) {
        // JAXB writes the fields directly during unmarshalling, so validation added to setters
        // does not apply to parsed XML.
        this.numeroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionAporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificacionAporte() {
        return identificacionAporte;
    }

    /**
     * Define el valor de la propiedad identificacionAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificacionAporte(String value) {
        this.identificacionAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaConsignacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaConsignacion() {
        return fechaConsignacion;
    }

    /**
     * Define el valor de la propiedad fechaConsignacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaConsignacion(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference here. Changing the passed
        // instance afterwards also changes this field, and the same holds for the other date
        // setters.
        this.fechaConsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAcreditacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAcreditacion() {
        return fechaAcreditacion;
    }

    /**
     * Define el valor de la propiedad fechaAcreditacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAcreditacion(XMLGregorianCalendar value) {
        this.fechaAcreditacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPlanilla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPlanilla() {
        return numeroPlanilla;
    }

    /**
     * Define el valor de la propiedad numeroPlanilla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPlanilla(String value) {
        this.numeroPlanilla = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPagina.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroPagina() {
        return numeroPagina;
    }

    /**
     * Define el valor de la propiedad numeroPagina.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroPagina(Integer value) {
        this.numeroPagina = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSecuencia.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroSecuencia() {
        return numeroSecuencia;
    }

    /**
     * Define el valor de la propiedad numeroSecuencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroSecuencia(Integer value) {
        this.numeroSecuencia = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoPlanilla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoPlanilla() {
        return idTipoPlanilla;
    }

    /**
     * Define el valor de la propiedad idTipoPlanilla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoPlanilla(String value) {
        this.idTipoPlanilla = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPlanilla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPlanilla() {
        return tipoPlanilla;
    }

    /**
     * Define el valor de la propiedad tipoPlanilla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPlanilla(String value) {
        this.tipoPlanilla = value;
    }

    /**
     * Obtiene el valor de la propiedad idFormaAporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFormaAporte() {
        return idFormaAporte;
    }

    /**
     * Define el valor de la propiedad idFormaAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFormaAporte(String value) {
        this.idFormaAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad formaAporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaAporte() {
        return formaAporte;
    }

    /**
     * Define el valor de la propiedad formaAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaAporte(String value) {
        this.formaAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAporte() {
        return tipoAporte;
    }

    /**
     * Define el valor de la propiedad tipoAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAporte(String value) {
        this.tipoAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRetencionOriginal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRetencionOriginal() {
        return tipoRetencionOriginal;
    }

    /**
     * Define el valor de la propiedad tipoRetencionOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRetencionOriginal(String value) {
        this.tipoRetencionOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad origenRetencion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenRetencion() {
        return origenRetencion;
    }

    /**
     * Define el valor de la propiedad origenRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenRetencion(String value) {
        this.origenRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad origenRetencionActual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenRetencionActual() {
        return origenRetencionActual;
    }

    /**
     * Define el valor de la propiedad origenRetencionActual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenRetencionActual(String value) {
        this.origenRetencionActual = value;
    }

    /**
     * Obtiene el valor de la propiedad procesoRegistraAporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcesoRegistraAporte() {
        return procesoRegistraAporte;
    }

    /**
     * Define el valor de la propiedad procesoRegistraAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcesoRegistraAporte(String value) {
        this.procesoRegistraAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCumplimientoConsolidacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCumplimientoConsolidacion() {
        return fechaCumplimientoConsolidacion;
    }

    /**
     * Define el valor de la propiedad fechaCumplimientoConsolidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCumplimientoConsolidacion(XMLGregorianCalendar value) {
        this.fechaCumplimientoConsolidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorOriginalAporte.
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
     * Define el valor de la propiedad valorOriginalAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOriginalAporte(BigDecimal value) {
        // The value is stored as given, with its scale. Setting 5 and later comparing against 5.00
        // with equals() returns false.
        this.valorOriginalAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRetencion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRetencion() {
        return valorRetencion;
    }

    /**
     * Define el valor de la propiedad valorRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRetencion(BigDecimal value) {
        this.valorRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorOriginalSinRetencion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorOriginalSinRetencion() {
        return valorOriginalSinRetencion;
    }

    /**
     * Define el valor de la propiedad valorOriginalSinRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOriginalSinRetencion(BigDecimal value) {
        this.valorOriginalSinRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorOriginalConRetencion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorOriginalConRetencion() {
        return valorOriginalConRetencion;
    }

    /**
     * Define el valor de la propiedad valorOriginalConRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOriginalConRetencion(BigDecimal value) {
        this.valorOriginalConRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioCreacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioCreacion() {
        return usuarioCreacion;
    }

    /**
     * Define el valor de la propiedad usuarioCreacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioCreacion(String value) {
        this.usuarioCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCreacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Define el valor de la propiedad fechaCreacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCreacion(XMLGregorianCalendar value) {
        this.fechaCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioModificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioModificacion() {
        return usuarioModificacion;
    }

    /**
     * Define el valor de la propiedad usuarioModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioModificacion(String value) {
        this.usuarioModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaModificacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaModificacion() {
        return fechaModificacion;
    }

    /**
     * Define el valor de la propiedad fechaModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaModificacion(XMLGregorianCalendar value) {
        this.fechaModificacion = value;
    }

}
