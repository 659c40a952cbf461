package com.jalroza.davinci.model.certificado.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CertificadoAfiliacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificadoAfiliacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaVinculacion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoAfiliacion", namespace = "http://jalroza.com/CertificadoAfiliacion/schema/V1/", propOrder = {
    "idProducto",
    "producto",
    "idTipoProducto",
    "tipoProducto",
    "fechaVinculacion",
    "fechaExpedicion"
})
public class CertificadoAfiliacion
    implements Serializable
{

    // JAXB binding with field access: JAXB reads and writes the fields directly, so the setters
    // run only when code calls them. propOrder fixes the element order on marshal and must name
    // every field by its Java name, or creating the JAXBContext fails. serialVersionUID stays at
    // 1L across field changes.
    private static final long serialVersionUID = 1L;
    // All six elements are required in the schema. Unmarshalling without schema validation does
    // not enforce this, so any getter can still return null.
    @XmlElement(required = true)
    protected String idProducto;
    // Nothing here keeps an id and its paired text consistent. Setting idProducto leaves producto
    // unchanged, and the same holds for idTipoProducto and tipoProducto.
    @XmlElement(required = true)
    protected String producto;
    @XmlElement(required = true)
    protected String idTipoProducto;
    @XmlElement(required = true)
    protected String tipoProducto;
    // Written as xs:date, so only year, month, day and an optional timezone reach the XML.
    // Time-of-day fields set on the calendar are not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVinculacion;
    // No ordering between fechaVinculacion and fechaExpedicion is checked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaExpedicion;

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
     * Gets the value of the fechaVinculacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVinculacion() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return fechaVinculacion;
    }

    /**
     * Sets the value of the fechaVinculacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVinculacion(XMLGregorianCalendar value) {
        // Stores the reference without copying. Null clears the field, and the element is then
        // left out on marshal even though the schema marks it required.
        this.fechaVinculacion = value;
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

}
