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
 * <p>Java class for CertificadoEmbargo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificadoEmbargo">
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
 *         &lt;element name="identificacionAfiliado"/>
 *         &lt;element name="nombreAfiliado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaEmbargo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="porcentajeRestriccion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorRestriccion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nombreJuzgado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="centroCosto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroRadicado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRadicado" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ciudadJuzgado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="causalNoGeneracion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoEmbargo", namespace = "http://jalroza.com/CertificadoEmbargo/schema/V1/", propOrder = {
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
    "identificacionAfiliado",
    "nombreAfiliado",
    "idCuenta",
    "fechaEmbargo",
    "porcentajeRestriccion",
    "valorRestriccion",
    "nombreJuzgado",
    "centroCosto",
    "numeroRadicado",
    "fechaRadicado",
    "ciudadJuzgado",
    "fechaExpedicion",
    "causalNoGeneracion"
})
public class CertificadoEmbargo
    implements Serializable
{

    // JAXB binding with field access: JAXB reads and writes the fields directly, so the setters
    // never run during unmarshal. propOrder sets the element order on marshal and uses Java field
    // names, for example afp rather than AFP. A field missing from propOrder makes JAXBContext
    // creation fail. serialVersionUID stays at 1L, so streams written before a field change still
    // load, with new fields left null.
    private static final long serialVersionUID = 1L;
    // The first six elements and identificacionAfiliado are required in the schema. Unmarshalling
    // without a Schema does not reject a missing one, so these getters can still return null.
    @XmlElement(required = true)
    protected String idAFP;
    // The field is afp but the element is AFP; with field access, this annotation alone sets the
    // XML name. The accessors are getAFP and setAFP, and JavaBeans introspection names that
    // property AFP, not afp. Tools that bind by bean property therefore see a different name than
    // propOrder uses.
    @XmlElement(name = "AFP", required = true)
    protected String afp;
    // Each id field is paired with a text field: idLineaNegocio with lineaNegocio, and
    // idLineaProducto with lineaProducto. Nothing keeps a pair consistent, so update both
    // together.
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String lineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String lineaProducto;
    // From here on every element is optional except identificacionAfiliado. A null field means the
    // element is absent and is left out on marshal.
    protected String idProducto;
    protected String producto;
    protected String idTipoProducto;
    protected String tipoProducto;
    // Bound to Identificacion from the persona package, so the child element layout comes from
    // that class. Java serialization of this class also requires Identificacion to be
    // Serializable.
    @XmlElement(required = true)
    protected Identificacion identificacionAfiliado;
    protected String nombreAfiliado;
    protected String idCuenta;
    // The date fields here are written as xs:date: year, month, day and an optional timezone.
    // Time-of-day values on the calendar do not reach the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEmbargo;
    // No range or scale is enforced. This class does not fix whether the percentage is stored on a
    // 0 to 100 or a 0 to 1 scale.
    protected BigDecimal porcentajeRestriccion;
    // Stored independently of porcentajeRestriccion. Neither is derived from the other, and both
    // may be set at once.
    protected BigDecimal valorRestriccion;
    protected String nombreJuzgado;
    protected String centroCosto;
    protected String numeroRadicado;
    // No ordering between fechaRadicado, fechaEmbargo and fechaExpedicion is checked.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaRadicado;
    protected String ciudadJuzgado;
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
        // Null is accepted. The required identificacionAfiliado element is then simply left out on
        // marshal, with no error raised here.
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
     * Gets the value of the fechaEmbargo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEmbargo() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return fechaEmbargo;
    }

    /**
     * Sets the value of the fechaEmbargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEmbargo(XMLGregorianCalendar value) {
        // Stores the reference without copying. Later changes to the caller's calendar show up
        // here.
        this.fechaEmbargo = value;
    }

    /**
     * Gets the value of the porcentajeRestriccion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeRestriccion() {
        // BigDecimal equals also compares scale, so 50 and 50.00 differ. Use compareTo when
        // checking values.
        return porcentajeRestriccion;
    }

    /**
     * Sets the value of the porcentajeRestriccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeRestriccion(BigDecimal value) {
        this.porcentajeRestriccion = value;
    }

    /**
     * Gets the value of the valorRestriccion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRestriccion() {
        return valorRestriccion;
    }

    /**
     * Sets the value of the valorRestriccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRestriccion(BigDecimal value) {
        this.valorRestriccion = value;
    }

    /**
     * Gets the value of the nombreJuzgado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreJuzgado() {
        return nombreJuzgado;
    }

    /**
     * Sets the value of the nombreJuzgado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreJuzgado(String value) {
        this.nombreJuzgado = value;
    }

    /**
     * Gets the value of the centroCosto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentroCosto() {
        return centroCosto;
    }

    /**
     * Sets the value of the centroCosto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentroCosto(String value) {
        this.centroCosto = value;
    }

    /**
     * Gets the value of the numeroRadicado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRadicado() {
        return numeroRadicado;
    }

    /**
     * Sets the value of the numeroRadicado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRadicado(String value) {
        this.numeroRadicado = value;
    }

    /**
     * Gets the value of the fechaRadicado property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRadicado() {
        return fechaRadicado;
    }

    /**
     * Sets the value of the fechaRadicado property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRadicado(XMLGregorianCalendar value) {
        this.fechaRadicado = value;
    }

    /**
     * Gets the value of the ciudadJuzgado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudadJuzgado() {
        return ciudadJuzgado;
    }

    /**
     * Sets the value of the ciudadJuzgado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudadJuzgado(String value) {
        this.ciudadJuzgado = value;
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
