package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para TopeMaximoValidacionEntrada complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TopeMaximoValidacionEntrada"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Entrada"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="identificacionAfiliado"/&gt;
 *         &lt;element name="fechaConsulta" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopeMaximoValidacionEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idCuenta",
    "identificacionAfiliado",
    "fechaConsulta"
})
public class TopeMaximoValidacionEntrada
    extends Entrada
    implements Serializable
{

    // Changing this value breaks deserialization of instances stored or sent with the old one.
    private final static long serialVersionUID = 1L;
    // Required in the schema only. JAXB marshals a null value by leaving the element out, so
    // callers must fill idAFP, idLineaNegocio and idLineaProducto themselves.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // Optional account id; null omits the element. Its place between idLineaProducto and
    // identificacionAfiliado in propOrder is the element order on the wire.
    protected String idCuenta;
    // Required here, unlike in SolicitudPagoRechazoEntrada, where the same identification is
    // optional. A null value is still only omitted on output.
    @XmlElement(required = true)
    protected Identificacion identificacionAfiliado;
    // Marked as xs:date, so JAXB writes only the year, month, day and any timezone; hours and
    // minutes set on the calendar are not sent. A timezone of -300 minutes appends -05:00 to the
    // date. Leave the timezone undefined to send a plain date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConsulta;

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
     * Obtiene el valor de la propiedad idCuenta.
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
     * Define el valor de la propiedad idCuenta.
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
     * Obtiene el valor de la propiedad identificacionAfiliado.
     *
     * @return
     *     possible object is
     *     {@link Identificacion }
     *
     */
    public Identificacion getIdentificacionAfiliado() {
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
     * Obtiene el valor de la propiedad fechaConsulta.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaConsulta() {
        // The stored calendar is returned, not a copy. XMLGregorianCalendar is mutable, so calling
        // setDay or a similar method on the result changes this request.
        return fechaConsulta;
    }

    /**
     * Define el valor de la propiedad fechaConsulta.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaConsulta(XMLGregorianCalendar value) {
        this.fechaConsulta = value;
    }

}
