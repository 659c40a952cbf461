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
 * <p>
 * Clase Java para ResumenOperacionConsulta complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResumenOperacionConsulta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoObjetivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaInicial" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaFinal" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaCalculo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="saldoInicialPesosTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoInicialPesosConsolidado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoInicialPesosNoConsolidado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoInicialConRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="saldoInicialSinRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="saldoInicialExentoRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="saldoFinalPesosTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoFinalPesosConsolidado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoFinalPesosNoConsolidado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoFinalConRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="saldoFinalSinRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="saldoFinalExentoRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valorAportes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorRetiros" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorTraslados" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorRendimientos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenOperacionConsulta", propOrder = {
    "idLineaProducto",
    "lineaProducto",
    "idProducto",
    "producto",
    "idCuenta",
    "cuenta",
    "tipoObjetivo",
    "fechaInicial",
    "fechaFinal",
    "fechaCalculo",
    "saldoInicialPesosTotal",
    "saldoInicialPesosConsolidado",
    "saldoInicialPesosNoConsolidado",
    "saldoInicialConRetencion",
    "saldoInicialSinRetencion",
    "saldoInicialExentoRetencion",
    "saldoFinalPesosTotal",
    "saldoFinalPesosConsolidado",
    "saldoFinalPesosNoConsolidado",
    "saldoFinalConRetencion",
    "saldoFinalSinRetencion",
    "saldoFinalExentoRetencion",
    "valorAportes",
    "valorRetiros",
    "valorTraslados",
    "valorRendimientos"
})
public class ResumenOperacionConsulta implements Serializable {

	// This @XmlType names no namespace, unlike the other types in this package shown here. Its
	// elements take the namespace from package-level settings instead. With field access, JAXB
	// bypasses the accessors below. propOrder must list every field and fixes the XML element
	// order. Keeping serialVersionUID at 1 lets older compatible streams deserialize.
	private static final long serialVersionUID = 1L;

	// required = true only affects the derived schema. Without a schema set on the marshaller or
	// unmarshaller, a null value is omitted on output and a missing element arrives as null.
	@XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String lineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    @XmlElement(required = true)
    protected String producto;
    // idCuenta is a String here, whereas RestriccionCuenta holds idCuenta as a long. Moving a
    // value between them needs parsing, and a value such as "007" becomes 7 as a long.
    @XmlElement(required = true)
    protected String idCuenta;
    @XmlElement(required = true)
    protected String cuenta;
    @XmlElement(required = true)
    protected String tipoObjetivo;
    // fechaInicial, fechaFinal and fechaCalculo are required and map to xs:date. Nothing here
    // checks that fechaInicial is not after fechaFinal, or where fechaCalculo falls in that range.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicial;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinal;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCalculo;
    // The three Pesos balances are optional, while the three Retencion balances that follow are
    // required. Nothing in this class computes Total from Consolidado and NoConsolidado; each
    // value is stored exactly as set.
    protected BigDecimal saldoInicialPesosTotal;
    protected BigDecimal saldoInicialPesosConsolidado;
    protected BigDecimal saldoInicialPesosNoConsolidado;
    @XmlElement(required = true)
    protected BigDecimal saldoInicialConRetencion;
    @XmlElement(required = true)
    protected BigDecimal saldoInicialSinRetencion;
    @XmlElement(required = true)
    protected BigDecimal saldoInicialExentoRetencion;
    // The final balances follow the same pattern as the initial ones: Pesos totals optional,
    // Retencion balances required, and no relation between them computed or checked here.
    protected BigDecimal saldoFinalPesosTotal;
    protected BigDecimal saldoFinalPesosConsolidado;
    protected BigDecimal saldoFinalPesosNoConsolidado;
    @XmlElement(required = true)
    protected BigDecimal saldoFinalConRetencion;
    @XmlElement(required = true)
    protected BigDecimal saldoFinalSinRetencion;
    @XmlElement(required = true)
    protected BigDecimal saldoFinalExentoRetencion;
    // Optional movement amounts for the period. Null omits the element, which differs from an
    // explicit zero. Nothing here checks that the initial balance plus these movements equals the
    // final balance.
    protected BigDecimal valorAportes;
    protected BigDecimal valorRetiros;
    protected BigDecimal valorTraslados;
    protected BigDecimal valorRendimientos;

    /**
     * Obtiene el valor de la propiedad idLineaProducto.
     * 
     * @return
     *     posible object is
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
     * Obtiene el valor de la propiedad lineaProducto.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getLineaProducto() {
        return lineaProducto;
    }

    /**
     * Define el valor de la propiedad lineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineaProducto(String value) {
        this.lineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     posible object is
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
     * Obtiene el valor de la propiedad producto.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuenta.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdCuenta() {
        // Returned as stored, with no trimming; an empty string is a possible value.
        return idCuenta;
    }

    /**
     * Define el valor de la propiedad idCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCuenta(String value) {
        // Any string is accepted, including empty or null; no numeric format is checked.
        this.idCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoObjetivo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTipoObjetivo() {
        return tipoObjetivo;
    }

    /**
     * Define el valor de la propiedad tipoObjetivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoObjetivo(String value) {
        this.tipoObjetivo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicial.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicial() {
        return fechaInicial;
    }

    /**
     * Define el valor de la propiedad fechaInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicial(XMLGregorianCalendar value) {
        // The caller's XMLGregorianCalendar instance is kept, not copied. Later changes to it also
        // change this object.
        this.fechaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinal.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Define el valor de la propiedad fechaFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCalculo.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCalculo() {
        return fechaCalculo;
    }

    /**
     * Define el valor de la propiedad fechaCalculo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCalculo(XMLGregorianCalendar value) {
        this.fechaCalculo = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoInicialPesosTotal.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoInicialPesosTotal() {
        return saldoInicialPesosTotal;
    }

    /**
     * Define el valor de la propiedad saldoInicialPesosTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoInicialPesosTotal(BigDecimal value) {
        // Stored as given. BigDecimal keeps its scale, so 100 and 100.00 print differently and are
        // not equal under equals().
        this.saldoInicialPesosTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoInicialPesosConsolidado.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoInicialPesosConsolidado() {
        return saldoInicialPesosConsolidado;
    }

    /**
     * Define el valor de la propiedad saldoInicialPesosConsolidado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoInicialPesosConsolidado(BigDecimal value) {
        this.saldoInicialPesosConsolidado = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoInicialPesosNoConsolidado.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoInicialPesosNoConsolidado() {
        return saldoInicialPesosNoConsolidado;
    }

    /**
     * Define el valor de la propiedad saldoInicialPesosNoConsolidado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoInicialPesosNoConsolidado(BigDecimal value) {
        this.saldoInicialPesosNoConsolidado = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoInicialConRetencion.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoInicialConRetencion() {
        // Can be null after unmarshalling if the element was missing, despite being required.
        return saldoInicialConRetencion;
    }

    /**
     * Define el valor de la propiedad saldoInicialConRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoInicialConRetencion(BigDecimal value) {
        // Null is accepted and produces output without this mandatory element.
        this.saldoInicialConRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoInicialSinRetencion.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoInicialSinRetencion() {
        return saldoInicialSinRetencion;
    }

    /**
     * Define el valor de la propiedad saldoInicialSinRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoInicialSinRetencion(BigDecimal value) {
        this.saldoInicialSinRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoInicialExentoRetencion.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoInicialExentoRetencion() {
        return saldoInicialExentoRetencion;
    }

    /**
     * Define el valor de la propiedad saldoInicialExentoRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoInicialExentoRetencion(BigDecimal value) {
        this.saldoInicialExentoRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoFinalPesosTotal.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoFinalPesosTotal() {
        return saldoFinalPesosTotal;
    }

    /**
     * Define el valor de la propiedad saldoFinalPesosTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoFinalPesosTotal(BigDecimal value) {
        this.saldoFinalPesosTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoFinalPesosConsolidado.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoFinalPesosConsolidado() {
        return saldoFinalPesosConsolidado;
    }

    /**
     * Define el valor de la propiedad saldoFinalPesosConsolidado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoFinalPesosConsolidado(BigDecimal value) {
        this.saldoFinalPesosConsolidado = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoFinalPesosNoConsolidado.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoFinalPesosNoConsolidado() {
        return saldoFinalPesosNoConsolidado;
    }

    /**
     * Define el valor de la propiedad saldoFinalPesosNoConsolidado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoFinalPesosNoConsolidado(BigDecimal value) {
        this.saldoFinalPesosNoConsolidado = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoFinalConRetencion.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoFinalConRetencion() {
        return saldoFinalConRetencion;
    }

    /**
     * Define el valor de la propiedad saldoFinalConRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoFinalConRetencion(BigDecimal value) {
        this.saldoFinalConRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoFinalSinRetencion.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoFinalSinRetencion() {
        return saldoFinalSinRetencion;
    }

    /**
     * Define el valor de la propiedad saldoFinalSinRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoFinalSinRetencion(BigDecimal value) {
        this.saldoFinalSinRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoFinalExentoRetencion.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoFinalExentoRetencion() {
        return saldoFinalExentoRetencion;
    }

    /**
     * Define el valor de la propiedad saldoFinalExentoRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoFinalExentoRetencion(BigDecimal value) {
        this.saldoFinalExentoRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorAportes.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorAportes() {
        return valorAportes;
    }

    /**
     * Define el valor de la propiedad valorAportes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorAportes(BigDecimal value) {
        this.valorAportes = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRetiros.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRetiros() {
        return valorRetiros;
    }

    /**
     * Define el valor de la propiedad valorRetiros.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRetiros(BigDecimal value) {
        this.valorRetiros = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTraslados.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTraslados() {
        return valorTraslados;
    }

    /**
     * Define el valor de la propiedad valorTraslados.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTraslados(BigDecimal value) {
        this.valorTraslados = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRendimientos.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRendimientos() {
        return valorRendimientos;
    }

    /**
     * Define el valor de la propiedad valorRendimientos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRendimientos(BigDecimal value) {
        this.valorRendimientos = value;
    }

}
