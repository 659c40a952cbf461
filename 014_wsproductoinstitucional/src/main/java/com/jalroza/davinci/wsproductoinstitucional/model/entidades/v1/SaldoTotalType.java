package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SaldoTotal_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoTotal_Type", propOrder = {
    "id",
    "tipo",
    "nombre",
    "numeroCuenta",
    "nombreCuenta",
    "valorOtras",
    "valorRestriccionesRetencionesPendientes",
    "valorMaximo",
    "saldoTotalPesosPatrocinador",
    "saldoTotalPesosParticipe",
    "saldoTotalPesos",
    "fecha",
    "saldoTotalUnidadesPatrocinador",
    "saldoTotalUnidadesParticipe",
    "saldoTotalUnidades",
    "saldoCapital",
    "saldoRetencion",
    "porcentajeParticipacion",
    "saldosTotalesAlternativa",
    "saldoTotalParticipe",
    "saldoTotalPatrocinador",
    "saldoTotalDisponibleParticipe",
    "saldoTotalDisponiblePatrocinador",
    "porcentajeDistribucion",
    "fechaSaldoActual"
})
@XmlSeeAlso({
    // These classes are bound together with this one, so a JAXB context created only from
    // SaldoTotalType can also marshal and unmarshal them.
    ListaMovimientoPeriodoType.class,
    ListaResumenPorCuentaType.class,
    ListaSaldoPorAlternativaType.class
})
public class SaldoTotalType
    implements Serializable
{

    // Keep at 1L while the fields stay compatible; changing it makes instances serialized earlier
    // fail to deserialize. Every field type, including SaldosTotalesType and SaldoTotalesType,
    // must stay Serializable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is not applied during marshalling. Each field
    // name is its element name and must be listed in propOrder, whose order fixes the element
    // sequence on output. An unlisted or renamed field makes JAXB context creation fail.
    // required=true only marks the element as mandatory in the schema; a null value here is left
    // out on output unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String tipo;
    // Fields without required=true are optional. A null value produces no element, and an absent
    // element leaves the field null after unmarshalling.
    protected String nombre;
    protected String numeroCuenta;
    protected String nombreCuenta;
    // BigDecimal amounts are read as xs:decimal and keep their scale, so 1500.50 reads back as
    // 1500.50, not 1500.5. Compare them with compareTo, since equals also checks scale.
    protected BigDecimal valorOtras;
    protected BigDecimal valorRestriccionesRetencionesPendientes;
    protected BigDecimal valorMaximo;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalPesosPatrocinador;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalPesosParticipe;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalPesos;
    // Plain text. No date parsing or format check happens here, so the value keeps whatever format
    // the sender used.
    protected String fecha;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalUnidadesPatrocinador;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalUnidadesParticipe;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalUnidades;
    protected BigDecimal saldoCapital;
    protected BigDecimal saldoRetencion;
    // Kept as a String, unlike the BigDecimal amounts, so no numeric check is made and the text
    // passes through unchanged.
    protected String porcentajeParticipacion;
    // The three fields below use SaldosTotalesType, while the two Disponible fields use
    // SaldoTotalesType. These are different XML types with different child elements, so swapping
    // one type for the other changes the XML.
    protected SaldosTotalesType saldosTotalesAlternativa;
    protected SaldosTotalesType saldoTotalParticipe;
    protected SaldosTotalesType saldoTotalPatrocinador;
    // SaldoTotalesType, not SaldosTotalesType; see the note above saldosTotalesAlternativa.
    protected SaldoTotalesType saldoTotalDisponibleParticipe;
    protected SaldoTotalesType saldoTotalDisponiblePatrocinador;
    protected String porcentajeDistribucion;
    // Plain text like fecha, with no date parsing.
    protected String fechaSaldoActual;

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
        // Any value is accepted, null included. Because id is required, a null leaves the output
        // without a required element.
        this.id = value;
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
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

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
        this.numeroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCuenta() {
        return nombreCuenta;
    }

    /**
     * Define el valor de la propiedad nombreCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCuenta(String value) {
        this.nombreCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad valorOtras.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorOtras() {
        return valorOtras;
    }

    /**
     * Define el valor de la propiedad valorOtras.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOtras(BigDecimal value) {
        this.valorOtras = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRestriccionesRetencionesPendientes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRestriccionesRetencionesPendientes() {
        return valorRestriccionesRetencionesPendientes;
    }

    /**
     * Define el valor de la propiedad valorRestriccionesRetencionesPendientes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRestriccionesRetencionesPendientes(BigDecimal value) {
        this.valorRestriccionesRetencionesPendientes = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMaximo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorMaximo() {
        return valorMaximo;
    }

    /**
     * Define el valor de la propiedad valorMaximo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorMaximo(BigDecimal value) {
        this.valorMaximo = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalPesosPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTotalPesosPatrocinador() {
        return saldoTotalPesosPatrocinador;
    }

    /**
     * Define el valor de la propiedad saldoTotalPesosPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTotalPesosPatrocinador(BigDecimal value) {
        this.saldoTotalPesosPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalPesosParticipe.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTotalPesosParticipe() {
        return saldoTotalPesosParticipe;
    }

    /**
     * Define el valor de la propiedad saldoTotalPesosParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTotalPesosParticipe(BigDecimal value) {
        this.saldoTotalPesosParticipe = value;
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
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalUnidadesPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTotalUnidadesPatrocinador() {
        return saldoTotalUnidadesPatrocinador;
    }

    /**
     * Define el valor de la propiedad saldoTotalUnidadesPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTotalUnidadesPatrocinador(BigDecimal value) {
        this.saldoTotalUnidadesPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalUnidadesParticipe.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTotalUnidadesParticipe() {
        return saldoTotalUnidadesParticipe;
    }

    /**
     * Define el valor de la propiedad saldoTotalUnidadesParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTotalUnidadesParticipe(BigDecimal value) {
        this.saldoTotalUnidadesParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalUnidades.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTotalUnidades() {
        return saldoTotalUnidades;
    }

    /**
     * Define el valor de la propiedad saldoTotalUnidades.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTotalUnidades(BigDecimal value) {
        this.saldoTotalUnidades = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoCapital.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoCapital() {
        return saldoCapital;
    }

    /**
     * Define el valor de la propiedad saldoCapital.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoCapital(BigDecimal value) {
        this.saldoCapital = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoRetencion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoRetencion() {
        return saldoRetencion;
    }

    /**
     * Define el valor de la propiedad saldoRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoRetencion(BigDecimal value) {
        this.saldoRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeParticipacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorcentajeParticipacion() {
        return porcentajeParticipacion;
    }

    /**
     * Define el valor de la propiedad porcentajeParticipacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorcentajeParticipacion(String value) {
        this.porcentajeParticipacion = value;
    }

    /**
     * Obtiene el valor de la propiedad saldosTotalesAlternativa.
     * 
     * @return
     *     possible object is
     *     {@link SaldosTotalesType }
     *     
     */
    public SaldosTotalesType getSaldosTotalesAlternativa() {
        // Returns the held instance itself, so changes made through it show up in this object and
        // in its XML.
        return saldosTotalesAlternativa;
    }

    /**
     * Define el valor de la propiedad saldosTotalesAlternativa.
     * 
     * @param value
     *     allowed object is
     *     {@link SaldosTotalesType }
     *     
     */
    public void setSaldosTotalesAlternativa(SaldosTotalesType value) {
        this.saldosTotalesAlternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalParticipe.
     * 
     * @return
     *     possible object is
     *     {@link SaldosTotalesType }
     *     
     */
    public SaldosTotalesType getSaldoTotalParticipe() {
        return saldoTotalParticipe;
    }

    /**
     * Define el valor de la propiedad saldoTotalParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link SaldosTotalesType }
     *     
     */
    public void setSaldoTotalParticipe(SaldosTotalesType value) {
        this.saldoTotalParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link SaldosTotalesType }
     *     
     */
    public SaldosTotalesType getSaldoTotalPatrocinador() {
        return saldoTotalPatrocinador;
    }

    /**
     * Define el valor de la propiedad saldoTotalPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link SaldosTotalesType }
     *     
     */
    public void setSaldoTotalPatrocinador(SaldosTotalesType value) {
        this.saldoTotalPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalDisponibleParticipe.
     * 
     * @return
     *     possible object is
     *     {@link SaldoTotalesType }
     *     
     */
    public SaldoTotalesType getSaldoTotalDisponibleParticipe() {
        // Returns the held instance itself, so changes made through it show up in this object and
        // in its XML.
        return saldoTotalDisponibleParticipe;
    }

    /**
     * Define el valor de la propiedad saldoTotalDisponibleParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link SaldoTotalesType }
     *     
     */
    public void setSaldoTotalDisponibleParticipe(SaldoTotalesType value) {
        this.saldoTotalDisponibleParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalDisponiblePatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link SaldoTotalesType }
     *     
     */
    public SaldoTotalesType getSaldoTotalDisponiblePatrocinador() {
        return saldoTotalDisponiblePatrocinador;
    }

    /**
     * Define el valor de la propiedad saldoTotalDisponiblePatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link SaldoTotalesType }
     *     
     */
    public void setSaldoTotalDisponiblePatrocinador(SaldoTotalesType value) {
        this.saldoTotalDisponiblePatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeDistribucion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorcentajeDistribucion() {
        return porcentajeDistribucion;
    }

    /**
     * Define el valor de la propiedad porcentajeDistribucion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorcentajeDistribucion(String value) {
        this.porcentajeDistribucion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSaldoActual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaSaldoActual() {
        return fechaSaldoActual;
    }

    /**
     * Define el valor de la propiedad fechaSaldoActual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaSaldoActual(String value) {
        this.fechaSaldoActual = value;
    }

}
