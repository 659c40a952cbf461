package com.jalroza.davinci.model.estructuranegocio.v2;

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
 * <p>Java class for AlternativaInversion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativaInversion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreCorto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreLargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorUnidadInicial" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idTransmisionSuperfinanciera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topeMinimoInversionAfiliado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="topeMaximoInversionAfiliado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="topeMaximoParticipacionAfiliado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="controlaPermanencia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="diasMinimosPermanencia" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="esRecaudadora" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="esPagadora" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="estaActivoComercialmente" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bloqueaRetiroParcial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fechaLimiteIngreso" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaInicioVigencia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaFinVigencia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaEstructuracion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="montoMinimoAporteAfiliado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="montoMaximoAporteAfiliado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="montoMaximoAlternativa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="montoMinimoAlternativa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="porcentajeBloqueoFechaLimite" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idAlternativaPorDefecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diasEfectividad" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="diasTardanzaRecomposicion" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="diasTardanzaTransferencia" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="requiereFichaTecnica" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="idTipoValidacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoValidacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diasTardanzaPagos" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="fechaInicioVentana" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaFinVentana" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaLimiteIngresoVentana" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="topeMaximoSalida" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="permiteOperacionesEntrada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="permiteOperacionesSalida" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="controlMontoMaximoAlternativa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="identificacionPatrimonioAutonomo" type="Identificacion" minOccurs="0"/>
 *         &lt;element name="nombrePatrimonioAutonomo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="porcentajeRetencionRetiroAnticipado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="porcentajeMaximoParticipacionPatrimonio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idContabilidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indicadorTransmisionSuperfinanciera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaLimiteVinculacion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaInversion", propOrder = {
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
    "diasTardanzaTransferencia",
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
    "idContabilidad",
    "indicadorTransmisionSuperfinanciera",
    "fechaLimiteVinculacion"
})
public class AlternativaInversion
    implements Serializable
{

    // Fixed so Java serialization does not derive an identifier from the shape of the class.
    // Streams written before a field is added or removed still read back: new fields come back
    // null and fields that are gone are ignored. Changing the type of an existing field makes
    // those streams fail to deserialize. JAXB needs the implicit no-argument constructor, so
    // adding a constructor with arguments means declaring a no-argument one as well.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly by reflection and does not
    // call the getters or setters below. Checks or defaults added to a setter therefore do not
    // apply to parsed XML. Element order in the output comes from propOrder on the class, not from
    // this declaration order. Every name listed there must match a field name exactly, or creating
    // the JAXBContext fails. required = true marks id, idAFP, idLineaNegocio and idLineaProducto
    // as mandatory in the schema only. Nothing in this class rejects null for them, and JAXB
    // enforces the rule only when a Schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // Every element from here on has minOccurs="0". A null field means the element is left out
    // when marshalling, and an absent element leaves the field null after unmarshalling, so
    // readers must handle null for all of these. An empty element such as <idProducto/> instead
    // yields an empty String, which is distinct from null.
    protected String idProducto;
    protected String nombreCorto;
    protected String nombreLargo;
    // tipo and idTipo are stored separately, and nothing here keeps them consistent. The same
    // holds for tipoValidacion and idTipoValidacion, and for idTransmisionSuperfinanciera and
    // indicadorTransmisionSuperfinanciera.
    protected String tipo;
    protected String idTipo;
    // xs:decimal maps to BigDecimal, whose equals also compares scale. For example, 1.0 and 1.00
    // are unequal by equals, but compareTo returns 0 for them. Compare the amounts, limits and
    // percentages in this class with compareTo. A value keeps the scale it was parsed with, so
    // "100.50" stays at scale 2.
    protected BigDecimal valorUnidadInicial;
    protected String idTransmisionSuperfinanciera;
    // The minimum and maximum per-affiliate limits are stored independently. Nothing here keeps
    // the minimum at or below the maximum, and either one may be null on its own.
    protected BigDecimal topeMinimoInversionAfiliado;
    protected BigDecimal topeMaximoInversionAfiliado;
    protected BigDecimal topeMaximoParticipacionAfiliado;
    // These flags are wrappers so that an absent element can be told apart from false; each flag
    // in this class is true, false or null. Unboxing one in a condition throws
    // NullPointerException when the element was missing. Use Boolean.TRUE.equals(...) where
    // absence should count as false.
    protected Boolean controlaPermanencia;
    // xs:integer is unbounded, so day counts arrive as BigInteger and negative values are allowed
    // by the type. intValue() silently keeps only the low 32 bits of a larger value, whereas
    // intValueExact() throws ArithmeticException instead.
    protected BigInteger diasMinimosPermanencia;
    protected Boolean esRecaudadora;
    protected Boolean esPagadora;
    protected Boolean estaActivoComercialmente;
    protected Boolean bloqueaRetiroParcial;
    // The xs:date schema type makes JAXB write only the date part and any timezone of the
    // calendar, in the form YYYY-MM-DD or YYYY-MM-DD-05:00. Hours, minutes and seconds set on the
    // value are not emitted. A date read without a timezone has its timezone undefined, so
    // toGregorianCalendar() applies the default zone to it.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaLimiteIngreso;
    // Start and end of validity are independent fields, and nothing here requires the start to
    // precede the end. XMLGregorianCalendar.compare can return INDETERMINATE when only one of two
    // dates carries a timezone, so ordering checks must handle that result.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicioVigencia;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinVigencia;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstructuracion;
    // The minimum and maximum contribution amounts are likewise not checked against each other,
    // and neither are montoMinimoAlternativa and montoMaximoAlternativa. In that second pair the
    // maximum is declared first, and propOrder keeps that order in the XML.
    protected BigDecimal montoMinimoAporteAfiliado;
    protected BigDecimal montoMaximoAporteAfiliado;
    protected BigDecimal montoMaximoAlternativa;
    protected BigDecimal montoMinimoAlternativa;
    protected BigDecimal porcentajeBloqueoFechaLimite;
    protected String idAlternativaPorDefecto;
    protected BigInteger diasEfectividad;
    protected BigInteger diasTardanzaRecomposicion;
    protected BigInteger diasTardanzaTransferencia;
    protected Boolean requiereFichaTecnica;
    protected String idTipoValidacion;
    protected String tipoValidacion;
    protected BigInteger diasTardanzaPagos;
    // The window dates are independent of each other and of the validity dates above; no ordering
    // among them is enforced here.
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
    // This nested complex value is held by reference. Java serialization of this object includes
    // it, so when it is non-null its runtime class must be Serializable, or writeObject throws
    // NotSerializableException.
    protected Identificacion identificacionPatrimonioAutonomo;
    protected String nombrePatrimonioAutonomo;
    protected BigDecimal porcentajeRetencionRetiroAnticipado;
    protected BigDecimal porcentajeMaximoParticipacionPatrimonio;
    protected String idContabilidad;
    protected String indicadorTransmisionSuperfinanciera;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaLimiteVinculacion;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Can return null even though the schema marks id as required. An instance built with the
        // no-argument constructor starts with every field null, and JAXB without schema validation
        // accepts a document that lacks the element.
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
        // Stores the value as given, including null or an empty string, with no trimming or
        // validation. JAXB does not pass through this setter when unmarshalling.
        this.id = value;
    }

    /**
     * Gets the value of the idAFP property.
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
     * Sets the value of the idAFP property.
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
     * Gets the value of the idLineaNegocio property.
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
     * Sets the value of the idLineaNegocio property.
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
     * Gets the value of the idLineaProducto property.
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
     * Sets the value of the idLineaProducto property.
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
     * Gets the value of the idProducto property.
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
     * Sets the value of the idProducto property.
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
     * Gets the value of the nombreCorto property.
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
     * Sets the value of the nombreCorto property.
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
     * Gets the value of the nombreLargo property.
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
     * Sets the value of the nombreLargo property.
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
     * Gets the value of the tipo property.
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
     * Sets the value of the tipo property.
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
     * Gets the value of the idTipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipo() {
        return idTipo;
    }

    /**
     * Sets the value of the idTipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipo(String value) {
        this.idTipo = value;
    }

    /**
     * Gets the value of the valorUnidadInicial property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorUnidadInicial() {
        // BigDecimal is immutable, so returning the field directly lets no caller change this
        // object's state, unlike the calendar getters.
        return valorUnidadInicial;
    }

    /**
     * Sets the value of the valorUnidadInicial property.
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
     * Gets the value of the idTransmisionSuperfinanciera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransmisionSuperfinanciera() {
        return idTransmisionSuperfinanciera;
    }

    /**
     * Sets the value of the idTransmisionSuperfinanciera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransmisionSuperfinanciera(String value) {
        this.idTransmisionSuperfinanciera = value;
    }

    /**
     * Gets the value of the topeMinimoInversionAfiliado property.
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
     * Sets the value of the topeMinimoInversionAfiliado property.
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
     * Gets the value of the topeMaximoInversionAfiliado property.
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
     * Sets the value of the topeMaximoInversionAfiliado property.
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
     * Gets the value of the topeMaximoParticipacionAfiliado property.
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
     * Sets the value of the topeMaximoParticipacionAfiliado property.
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
     * Gets the value of the controlaPermanencia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isControlaPermanencia() {
        // Returns the wrapper, so the result is null when the element was absent. Because the
        // return type is Boolean rather than boolean, JavaBeans introspection does not accept this
        // is-prefixed method as the read method. Tools that rely on it may see the property as
        // write-only; the same applies to every Boolean flag here.
        return controlaPermanencia;
    }

    /**
     * Sets the value of the controlaPermanencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setControlaPermanencia(Boolean value) {
        this.controlaPermanencia = value;
    }

    /**
     * Gets the value of the diasMinimosPermanencia property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiasMinimosPermanencia() {
        // Null when the element was absent, so check it before calling any arithmetic on it.
        return diasMinimosPermanencia;
    }

    /**
     * Sets the value of the diasMinimosPermanencia property.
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
     * Gets the value of the esRecaudadora property.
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
     * Sets the value of the esRecaudadora property.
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
     * Gets the value of the esPagadora property.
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
     * Sets the value of the esPagadora property.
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
     * Gets the value of the estaActivoComercialmente property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstaActivoComercialmente() {
        return estaActivoComercialmente;
    }

    /**
     * Sets the value of the estaActivoComercialmente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstaActivoComercialmente(Boolean value) {
        this.estaActivoComercialmente = value;
    }

    /**
     * Gets the value of the bloqueaRetiroParcial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBloqueaRetiroParcial() {
        return bloqueaRetiroParcial;
    }

    /**
     * Sets the value of the bloqueaRetiroParcial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBloqueaRetiroParcial(Boolean value) {
        this.bloqueaRetiroParcial = value;
    }

    /**
     * Gets the value of the fechaLimiteIngreso property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaLimiteIngreso() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // calling setters on the result also changes this object. Clone it before adjusting it.
        return fechaLimiteIngreso;
    }

    /**
     * Sets the value of the fechaLimiteIngreso property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaLimiteIngreso(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes the caller makes to that calendar show
        // through this field.
        this.fechaLimiteIngreso = value;
    }

    /**
     * Gets the value of the fechaInicioVigencia property.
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
     * Sets the value of the fechaInicioVigencia property.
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
     * Gets the value of the fechaFinVigencia property.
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
     * Sets the value of the fechaFinVigencia property.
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
     * Gets the value of the fechaEstructuracion property.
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
     * Sets the value of the fechaEstructuracion property.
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
     * Gets the value of the montoMinimoAporteAfiliado property.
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
     * Sets the value of the montoMinimoAporteAfiliado property.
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
     * Gets the value of the montoMaximoAporteAfiliado property.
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
     * Sets the value of the montoMaximoAporteAfiliado property.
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
     * Gets the value of the montoMaximoAlternativa property.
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
     * Sets the value of the montoMaximoAlternativa property.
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
     * Gets the value of the montoMinimoAlternativa property.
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
     * Sets the value of the montoMinimoAlternativa property.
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
     * Gets the value of the porcentajeBloqueoFechaLimite property.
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
     * Sets the value of the porcentajeBloqueoFechaLimite property.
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
     * Gets the value of the idAlternativaPorDefecto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAlternativaPorDefecto() {
        return idAlternativaPorDefecto;
    }

    /**
     * Sets the value of the idAlternativaPorDefecto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAlternativaPorDefecto(String value) {
        this.idAlternativaPorDefecto = value;
    }

    /**
     * Gets the value of the diasEfectividad property.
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
     * Sets the value of the diasEfectividad property.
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
     * Gets the value of the diasTardanzaRecomposicion property.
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
     * Sets the value of the diasTardanzaRecomposicion property.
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
     * Gets the value of the diasTardanzaTransferencia property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiasTardanzaTransferencia() {
        return diasTardanzaTransferencia;
    }

    /**
     * Sets the value of the diasTardanzaTransferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiasTardanzaTransferencia(BigInteger value) {
        this.diasTardanzaTransferencia = value;
    }

    /**
     * Gets the value of the requiereFichaTecnica property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiereFichaTecnica() {
        return requiereFichaTecnica;
    }

    /**
     * Sets the value of the requiereFichaTecnica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequiereFichaTecnica(Boolean value) {
        this.requiereFichaTecnica = value;
    }

    /**
     * Gets the value of the idTipoValidacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoValidacion() {
        return idTipoValidacion;
    }

    /**
     * Sets the value of the idTipoValidacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoValidacion(String value) {
        this.idTipoValidacion = value;
    }

    /**
     * Gets the value of the tipoValidacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoValidacion() {
        return tipoValidacion;
    }

    /**
     * Sets the value of the tipoValidacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoValidacion(String value) {
        this.tipoValidacion = value;
    }

    /**
     * Gets the value of the diasTardanzaPagos property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiasTardanzaPagos() {
        return diasTardanzaPagos;
    }

    /**
     * Sets the value of the diasTardanzaPagos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiasTardanzaPagos(BigInteger value) {
        this.diasTardanzaPagos = value;
    }

    /**
     * Gets the value of the fechaInicioVentana property.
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
     * Sets the value of the fechaInicioVentana property.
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
     * Gets the value of the fechaFinVentana property.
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
     * Sets the value of the fechaFinVentana property.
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
     * Gets the value of the fechaLimiteIngresoVentana property.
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
     * Sets the value of the fechaLimiteIngresoVentana property.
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
     * Gets the value of the topeMaximoSalida property.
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
     * Sets the value of the topeMaximoSalida property.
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
     * Gets the value of the permiteOperacionesEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPermiteOperacionesEntrada() {
        return permiteOperacionesEntrada;
    }

    /**
     * Sets the value of the permiteOperacionesEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermiteOperacionesEntrada(Boolean value) {
        this.permiteOperacionesEntrada = value;
    }

    /**
     * Gets the value of the permiteOperacionesSalida property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPermiteOperacionesSalida() {
        return permiteOperacionesSalida;
    }

    /**
     * Sets the value of the permiteOperacionesSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermiteOperacionesSalida(Boolean value) {
        this.permiteOperacionesSalida = value;
    }

    /**
     * Gets the value of the controlMontoMaximoAlternativa property.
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
     * Sets the value of the controlMontoMaximoAlternativa property.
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
     * Gets the value of the identificacionPatrimonioAutonomo property.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionPatrimonioAutonomo() {
        // Returns the held instance, so changes made through the result are seen by this object.
        return identificacionPatrimonioAutonomo;
    }

    /**
     * Sets the value of the identificacionPatrimonioAutonomo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionPatrimonioAutonomo(Identificacion value) {
        // Keeps the reference as passed; no copy is made.
        this.identificacionPatrimonioAutonomo = value;
    }

    /**
     * Gets the value of the nombrePatrimonioAutonomo property.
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
     * Sets the value of the nombrePatrimonioAutonomo property.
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
     * Gets the value of the porcentajeRetencionRetiroAnticipado property.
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
     * Sets the value of the porcentajeRetencionRetiroAnticipado property.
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
     * Gets the value of the porcentajeMaximoParticipacionPatrimonio property.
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
     * Sets the value of the porcentajeMaximoParticipacionPatrimonio property.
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
     * Gets the value of the idContabilidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdContabilidad() {
        return idContabilidad;
    }

    /**
     * Sets the value of the idContabilidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdContabilidad(String value) {
        this.idContabilidad = value;
    }

    /**
     * Gets the value of the indicadorTransmisionSuperfinanciera property.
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
     * Sets the value of the indicadorTransmisionSuperfinanciera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicadorTransmisionSuperfinanciera(String value) {
        this.indicadorTransmisionSuperfinanciera = value;
    }

    /**
     * Gets the value of the fechaLimiteVinculacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaLimiteVinculacion() {
        return fechaLimiteVinculacion;
    }

    /**
     * Sets the value of the fechaLimiteVinculacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaLimiteVinculacion(XMLGregorianCalendar value) {
        this.fechaLimiteVinculacion = value;
    }

}
