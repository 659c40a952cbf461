/*
 * Holds one aporte of a recomposicion as a JAXB-bound value object with thirty instance fields,
 * each read and written by a matching getter and setter that has no logic, validation or
 * defaulting. Because access is by field, JAXB reads and writes the fields directly. It emits them
 * as child elements in propOrder sequence under the AporteRecomposicion type, which has its own
 * namespace. Instances come from new or ObjectFactory.createAporteRecomposicion and are filled by
 * unmarshalling or by setters in any order, since no field depends on another. The class is
 * Serializable, so Java serialization writes these same fields too.
 */
package com.jalroza.davinci.model.recomposicion.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Clase que
 *             define un Aporte en la Recomposicion
 *          
 * 
 * <p>Clase Java para AporteRecomposicion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AporteRecomposicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificacionAfiliado" type="{http://jalroza.com/Identificacion/schema/V1/}Identificacion"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idSubcuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idAlternativaInversion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alternativaInversion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idAporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saldoCapitalAportePesos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoTotalUnidades" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoRetContingente" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="fechaAporte" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="idTipoRetencion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoRetencion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoForma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoForma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idProcesoRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idOrigenRetContingente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origenRetContingente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoRetOriginal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoRetOriginal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="antiguedadAporte" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="saldoTotalAportePesos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoDisponible" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoNoDisponible" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idPlanilla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AporteRecomposicion", namespace = "http://jalroza.com/AporteRecomposicion/schema/V1/", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "identificacionAfiliado",
    "numeroCuenta",
    "idSubcuenta",
    "idAlternativaInversion",
    "alternativaInversion",
    "idAporte",
    "saldoCapitalAportePesos",
    "saldoTotalUnidades",
    "saldoRetContingente",
    "fechaAporte",
    "idTipoRetencion",
    "tipoRetencion",
    "idTipoForma",
    "tipoForma",
    "idTipoAporte",
    "tipoAporte",
    "idProcesoRegistro",
    "idOrigenRetContingente",
    "origenRetContingente",
    "idTipoRetOriginal",
    "tipoRetOriginal",
    "antiguedadAporte",
    "saldoTotalAportePesos",
    "saldoDisponible",
    "saldoNoDisponible",
    "idPlanilla"
})
public class AporteRecomposicion
    implements Serializable
{

    // Fixed at 1, so Java serialization does not reject a stream written before fields were added
    // or removed. Fields that the stream lacks come back null after deserialization; refusing old
    // streams needs this value changed by hand.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema JAXB derives from this class,
    // but it does not stop unmarshalling on its own. A document without idAFP leaves the field
    // null unless a schema is set on the Unmarshaller. The same holds for every required field
    // below.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    // Nested complex type, written as an identificacionAfiliado element whose content follows
    // Identificacion's own binding. Java serialization of this object also serializes the
    // Identificacion it holds, so writeObject fails unless that class is Serializable.
    @XmlElement(required = true)
    protected Identificacion identificacionAfiliado;
    @XmlElement(required = true)
    protected String numeroCuenta;
    @XmlElement(required = true)
    protected String idSubcuenta;
    @XmlElement(required = true)
    protected String idAlternativaInversion;
    @XmlElement(required = true)
    protected String alternativaInversion;
    @XmlElement(required = true)
    protected String idAporte;
    // A field with no @XmlElement is still bound under field access, using the field name as the
    // element name, and it is optional. An absent element leaves the field null, and a null field
    // is left out when marshalling. saldoCapitalAportePesos and saldoTotalUnidades are two such
    // amounts placed before the required saldoRetContingente.
    protected BigDecimal saldoCapitalAportePesos;
    protected BigDecimal saldoTotalUnidades;
    // A required amount placed among optional ones. BigDecimal keeps the scale of the parsed text,
    // so equals treats 10.0 and 10.00 as different; compare these balances with compareTo.
    @XmlElement(required = true)
    protected BigDecimal saldoRetContingente;
    // @XmlSchemaType declares this element as xsd:date in the derived schema. The setter does not
    // check whether the calendar it is given holds only date fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAporte;
    // Each id field here is paired with a text field, such as idTipoRetencion with tipoRetencion
    // or idTipoForma with tipoForma. Both are plain strings set independently, so nothing keeps a
    // description in step with its id.
    @XmlElement(required = true)
    protected String idTipoRetencion;
    @XmlElement(required = true)
    protected String tipoRetencion;
    @XmlElement(required = true)
    protected String idTipoForma;
    @XmlElement(required = true)
    protected String tipoForma;
    // idTipoAporte, tipoAporte and idProcesoRegistro are optional elements: each is null when
    // absent and left out of the output when null.
    protected String idTipoAporte;
    protected String tipoAporte;
    protected String idProcesoRegistro;
    @XmlElement(required = true)
    protected String idOrigenRetContingente;
    @XmlElement(required = true)
    protected String origenRetContingente;
    protected String idTipoRetOriginal;
    protected String tipoRetOriginal;
    // @XmlSchemaType works without @XmlElement, so antiguedadAporte is an optional xsd:date
    // element; when it is missing, the field stays null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar antiguedadAporte;
    // Three optional balances. Nothing in the class ties saldoTotalAportePesos to saldoDisponible
    // plus saldoNoDisponible, so whoever sets them must keep any such rule.
    protected BigDecimal saldoTotalAportePesos;
    protected BigDecimal saldoDisponible;
    protected BigDecimal saldoNoDisponible;
    // The last entry in propOrder. Every new bound field must also be added to that list by its
    // Java name, or creating the JAXBContext fails with an IllegalAnnotationsException.
    protected String idPlanilla;

    // Accessors only copy the reference in or out. JAXB does not call them because access is by
    // field, so logic added here would not run during marshalling or unmarshalling.
    public String getIdAFP() {
        return idAFP;
    }
    public void setIdAFP(String value) {
        this.idAFP = value;
    }
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }
    public String getIdLineaProducto() {
        return idLineaProducto;
    }
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }
    public String getIdProducto() {
        return idProducto;
    }
    public void setIdProducto(String value) {
        this.idProducto = value;
    }
    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }
    public void setIdentificacionAfiliado(Identificacion value) {
        this.identificacionAfiliado = value;
    }
    public String getNumeroCuenta() {
        return numeroCuenta;
    }
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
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
    public String getIdAporte() {
        return idAporte;
    }
    public void setIdAporte(String value) {
        this.idAporte = value;
    }
    // Returns null when the element was absent or never set, so callers must check for null before
    // doing arithmetic on this optional balance.
    public BigDecimal getSaldoCapitalAportePesos() {
        return saldoCapitalAportePesos;
    }
    public void setSaldoCapitalAportePesos(BigDecimal value) {
        this.saldoCapitalAportePesos = value;
    }
    public BigDecimal getSaldoTotalUnidades() {
        return saldoTotalUnidades;
    }
    public void setSaldoTotalUnidades(BigDecimal value) {
        this.saldoTotalUnidades = value;
    }
    public BigDecimal getSaldoRetContingente() {
        return saldoRetContingente;
    }
    public void setSaldoRetContingente(BigDecimal value) {
        this.saldoRetContingente = value;
    }
    // Returns the stored XMLGregorianCalendar itself, which is mutable; changing the returned
    // object also changes this aporte's fechaAporte.
    public XMLGregorianCalendar getFechaAporte() {
        return fechaAporte;
    }
    // Stores the caller's calendar without copying it, so later changes the caller makes to that
    // object show up here.
    public void setFechaAporte(XMLGregorianCalendar value) {
        this.fechaAporte = value;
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
    public XMLGregorianCalendar getAntiguedadAporte() {
        return antiguedadAporte;
    }
    public void setAntiguedadAporte(XMLGregorianCalendar value) {
        this.antiguedadAporte = value;
    }
    public BigDecimal getSaldoTotalAportePesos() {
        return saldoTotalAportePesos;
    }
    public void setSaldoTotalAportePesos(BigDecimal value) {
        this.saldoTotalAportePesos = value;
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
    public String getIdPlanilla() {
        return idPlanilla;
    }
    public void setIdPlanilla(String value) {
        this.idPlanilla = value;
    }

}
