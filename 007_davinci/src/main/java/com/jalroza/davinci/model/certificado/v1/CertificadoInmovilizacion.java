package com.jalroza.davinci.model.certificado.v1;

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
 * <p>Java class for CertificadoInmovilizacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificadoInmovilizacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idConceptoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conceptoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificacionAfiliado"/>
 *         &lt;element name="nombreAfiliado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaInmovilizacion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="valorInmovilizacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="identificacionBeneficiario" minOccurs="0"/>
 *         &lt;element name="nombreBeneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="causalNoGeneracion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoInmovilizacion", namespace = "http://jalroza.com/CertificadoInmovilizacion/schema/V1/", propOrder = {
    "idAFP",
    "afp",
    "idLineaNegocio",
    "lineaNegocio",
    "idLineaProducto",
    "lineaProducto",
    "idProducto",
    "producto",
    "idTipoProducto",
    "tipoProducto",
    "tipoRestriccion",
    "idConceptoRestriccion",
    "conceptoRestriccion",
    "idCuenta",
    "identificacionAfiliado",
    "nombreAfiliado",
    "fechaInmovilizacion",
    "valorInmovilizacion",
    "identificacionBeneficiario",
    "nombreBeneficiario",
    "fechaExpedicion",
    "causalNoGeneracion"
})
public class CertificadoInmovilizacion
    implements Serializable
{

    // JAXB binding with field access: JAXB reads and writes the fields directly and does not call
    // the setters. propOrder sets the marshal order and uses Java field names, for example afp
    // rather than AFP. A field missing from it makes JAXBContext creation fail. serialVersionUID
    // stays at 1L, so older serialized forms still load, with new fields null.
    private static final long serialVersionUID = 1L;
    // The first six elements and identificacionAfiliado are required in the schema. Unmarshalling
    // without schema validation does not enforce this, so any of them may still be null.
    @XmlElement(required = true)
    protected String idAFP;
    // The field is afp but the element is AFP, set by this annotation. The accessors getAFP and
    // setAFP give a JavaBeans property named AFP, so bean-based tools and propOrder use different
    // names.
    @XmlElement(name = "AFP", required = true)
    protected String afp;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String lineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String lineaProducto;
    // The elements from here are optional, apart from identificacionAfiliado. A null field means
    // the element is absent and is left out on marshal.
    protected String idProducto;
    protected String producto;
    protected String idTipoProducto;
    protected String tipoProducto;
    // idConceptoRestriccion and conceptoRestriccion form an id and text pair. Nothing keeps them,
    // or tipoRestriccion, consistent with each other.
    protected String tipoRestriccion;
    protected String idConceptoRestriccion;
    protected String conceptoRestriccion;
    protected String idCuenta;
    // Bound to Identificacion from the persona package, so its child layout comes from that class.
    // Java serialization of this class requires Identificacion to be Serializable.
    @XmlElement(required = true)
    protected Identificacion identificacionAfiliado;
    protected String nombreAfiliado;
    // The date fields here are written as xs:date: year, month, day and an optional timezone. No
    // ordering between fechaInmovilizacion and fechaExpedicion is checked.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInmovilizacion;
    // No range is enforced. BigDecimal equals also compares scale, so compare amounts with
    // compareTo.
    protected BigDecimal valorInmovilizacion;
    // Same type as identificacionAfiliado but optional. When it is null, the element is left out,
    // and nombreBeneficiario is not cleared with it.
    protected Identificacion identificacionBeneficiario;
    protected String nombreBeneficiario;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaExpedicion;
    protected String causalNoGeneracion;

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
     * Gets the value of the afp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFP() {
        // Returns the field afp. The accessor name follows the element name AFP, not the field
        // name.
        return afp;
    }

    /**
     * Sets the value of the afp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFP(String value) {
        this.afp = value;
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
     * Gets the value of the lineaNegocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineaNegocio() {
        return lineaNegocio;
    }

    /**
     * Sets the value of the lineaNegocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineaNegocio(String value) {
        this.lineaNegocio = value;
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
     * Gets the value of the lineaProducto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineaProducto() {
        return lineaProducto;
    }

    /**
     * Sets the value of the lineaProducto property.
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
     * Gets the value of the producto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Sets the value of the producto property.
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
     * Gets the value of the idTipoProducto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoProducto() {
        return idTipoProducto;
    }

    /**
     * Sets the value of the idTipoProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoProducto(String value) {
        this.idTipoProducto = value;
    }

    /**
     * Gets the value of the tipoProducto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    /**
     * Sets the value of the tipoProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    /**
     * Gets the value of the tipoRestriccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRestriccion() {
        return tipoRestriccion;
    }

    /**
     * Sets the value of the tipoRestriccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRestriccion(String value) {
        this.tipoRestriccion = value;
    }

    /**
     * Gets the value of the idConceptoRestriccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdConceptoRestriccion() {
        return idConceptoRestriccion;
    }

    /**
     * Sets the value of the idConceptoRestriccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdConceptoRestriccion(String value) {
        this.idConceptoRestriccion = value;
    }

    /**
     * Gets the value of the conceptoRestriccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptoRestriccion() {
        return conceptoRestriccion;
    }

    /**
     * Sets the value of the conceptoRestriccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptoRestriccion(String value) {
        this.conceptoRestriccion = value;
    }

    /**
     * Gets the value of the idCuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCuenta() {
        return idCuenta;
    }

    /**
     * Sets the value of the idCuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCuenta(String value) {
        this.idCuenta = value;
    }

    /**
     * Gets the value of the identificacionAfiliado property.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionAfiliado() {
        // Returns the stored Identificacion reference. No copy is made.
        return identificacionAfiliado;
    }

    /**
     * Sets the value of the identificacionAfiliado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionAfiliado(Identificacion value) {
        // Null is accepted. The required element is then left out on marshal, with no error raised
        // here.
        this.identificacionAfiliado = value;
    }

    /**
     * Gets the value of the nombreAfiliado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAfiliado() {
        return nombreAfiliado;
    }

    /**
     * Sets the value of the nombreAfiliado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAfiliado(String value) {
        this.nombreAfiliado = value;
    }

    /**
     * Gets the value of the fechaInmovilizacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInmovilizacion() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return fechaInmovilizacion;
    }

    /**
     * Sets the value of the fechaInmovilizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInmovilizacion(XMLGregorianCalendar value) {
        this.fechaInmovilizacion = value;
    }

    /**
     * Gets the value of the valorInmovilizacion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorInmovilizacion() {
        return valorInmovilizacion;
    }

    /**
     * Sets the value of the valorInmovilizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorInmovilizacion(BigDecimal value) {
        this.valorInmovilizacion = value;
    }

    /**
     * Gets the value of the identificacionBeneficiario property.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionBeneficiario() {
        // May return null, since the element is optional.
        return identificacionBeneficiario;
    }

    /**
     * Sets the value of the identificacionBeneficiario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionBeneficiario(Identificacion value) {
        // Stores the reference without copying. Null removes the element from the marshalled XML.
        this.identificacionBeneficiario = value;
    }

    /**
     * Gets the value of the nombreBeneficiario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreBeneficiario() {
        return nombreBeneficiario;
    }

    /**
     * Sets the value of the nombreBeneficiario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreBeneficiario(String value) {
        this.nombreBeneficiario = value;
    }

    /**
     * Gets the value of the fechaExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Sets the value of the fechaExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpedicion(XMLGregorianCalendar value) {
        this.fechaExpedicion = value;
    }

    /**
     * Gets the value of the causalNoGeneracion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausalNoGeneracion() {
        return causalNoGeneracion;
    }

    /**
     * Sets the value of the causalNoGeneracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausalNoGeneracion(String value) {
        this.causalNoGeneracion = value;
    }

}
