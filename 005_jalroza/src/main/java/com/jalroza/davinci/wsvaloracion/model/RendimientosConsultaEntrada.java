package com.jalroza.davinci.wsvaloracion.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**Detalle de los datos de la cuenta
 * 
 * 						
 * <p>Clase Java para RendimientosConsultaEntrada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RendimientosConsultaEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nivelCalculo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subnivelCalculo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificacionAfiliado" type="Identificacion" minOccurs="0"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idSubcuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idAlternativaInversion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaAporte" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="valorAporte" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fechaInicialCalculo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaFinalCalculo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RendimientosConsultaEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "nivelCalculo",
    "subnivelCalculo",
    "idProducto",
    "identificacionAfiliado",
    "idCuenta",
    "idSubcuenta",
    "idAlternativaInversion",
    "fechaAporte",
    "valorAporte",
    "fechaInicialCalculo",
    "fechaFinalCalculo"
})
public class RendimientosConsultaEntrada extends Entrada
    implements Serializable
{

    // Used only by Java serialization; the XML binding ignores it.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the XML element order to the schema sequence. Entrada's elements come before
    // these because JAXB writes base-class properties first. A new field must also be added to
    // propOrder, or JAXB refuses to build the context. required only records the schema rule:
    // without a schema on the marshaller it is not checked, so a null here is left out and the
    // service sees the element as missing.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // nivelCalculo and subnivelCalculo are required plain strings like the ids above; no value
    // check is made in this class.
    @XmlElement(required = true)
    protected String nivelCalculo;
    @XmlElement(required = true)
    protected String subnivelCalculo;
    // From here through valorAporte every element is optional; a null field is omitted from the
    // XML rather than sent empty.
    protected String idProducto;
    protected Identificacion identificacionAfiliado;
    // Boxed so that absence can be expressed; a primitive long would always send a value, 0 when
    // unset. xs:long covers the full Java long range.
    protected Long idCuenta;
    protected String idSubcuenta;
    protected String idAlternativaInversion;
    // Bound as xs:date: only the date and any timezone are written, and time-of-day fields on the
    // calendar are not sent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAporte;
    // Written in plain notation with its scale kept. new BigDecimal("1.5E3") goes out as 1500, and
    // 1500.50 stays 1500.50.
    protected BigDecimal valorAporte;
    // Both calculation bounds are required and are marshalled as xs:date, like fechaAporte.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicialCalculo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinalCalculo;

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
     * Obtiene el valor de la propiedad nivelCalculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNivelCalculo() {
        return nivelCalculo;
    }

    /**
     * Define el valor de la propiedad nivelCalculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNivelCalculo(String value) {
        this.nivelCalculo = value;
    }

    /**
     * Obtiene el valor de la propiedad subnivelCalculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnivelCalculo() {
        return subnivelCalculo;
    }

    /**
     * Define el valor de la propiedad subnivelCalculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnivelCalculo(String value) {
        this.subnivelCalculo = value;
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
     * Obtiene el valor de la propiedad identificacionAfiliado.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionAfiliado() {
        // Returns the stored object itself, so changes made through it alter the request.
        return identificacionAfiliado;
    }

    /**
     * Define el valor de la propiedad identificacionAfiliado.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionAfiliado(Identificacion value) {
        this.identificacionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuenta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCuenta() {
        return idCuenta;
    }

    /**
     * Define el valor de la propiedad idCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCuenta(Long value) {
        this.idCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubcuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSubcuenta() {
        return idSubcuenta;
    }

    /**
     * Define el valor de la propiedad idSubcuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSubcuenta(String value) {
        this.idSubcuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlternativaInversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAlternativaInversion() {
        return idAlternativaInversion;
    }

    /**
     * Define el valor de la propiedad idAlternativaInversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAlternativaInversion(String value) {
        this.idAlternativaInversion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAporte.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAporte() {
        return fechaAporte;
    }

    /**
     * Define el valor de la propiedad fechaAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAporte(XMLGregorianCalendar value) {
        // Setters keep the passed reference; changing the calendar afterwards changes what is
        // marshalled.
        this.fechaAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad valorAporte.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorAporte() {
        return valorAporte;
    }

    /**
     * Define el valor de la propiedad valorAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorAporte(BigDecimal value) {
        this.valorAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicialCalculo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicialCalculo() {
        return fechaInicialCalculo;
    }

    /**
     * Define el valor de la propiedad fechaInicialCalculo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicialCalculo(XMLGregorianCalendar value) {
        this.fechaInicialCalculo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinalCalculo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinalCalculo() {
        return fechaFinalCalculo;
    }

    /**
     * Define el valor de la propiedad fechaFinalCalculo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinalCalculo(XMLGregorianCalendar value) {
        this.fechaFinalCalculo = value;
    }

}
