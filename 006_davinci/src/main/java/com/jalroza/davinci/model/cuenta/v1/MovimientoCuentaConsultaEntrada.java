package com.jalroza.davinci.model.cuenta.v1;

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
 * Clase Java para MovimientoCuentaConsultaEntrada complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MovimientoCuentaConsultaEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificacion" type="Identificacion" minOccurs="0"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaOrigenMovimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaMovimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="idTipoOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoConsulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idConcepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consecutivoOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoCuentaConsultaEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "identificacion",
    "numeroCuenta",
    "fechaOrigenMovimiento",
    "fechaMovimiento",
    "idTipoOperacion",
    "tipoConsulta",
    "idConcepto",
    "consecutivoOperacion"
})
public class MovimientoCuentaConsultaEntrada
    extends Entrada
    implements Serializable
{

    // Field-bound request type: JAXB uses the fields directly, and propOrder must list every field
    // by its declared name. That order is the element order after the Entrada elements. Only
    // idAFP, idLineaNegocio and idLineaProducto are required, so any other field may be null and
    // should be read as not given. serialVersionUID stays at 1 to keep serialized instances
    // loadable.
    private final static long serialVersionUID = 1L;
    // required = true affects a generated schema only and does not reject a null. A null is
    // omitted on marshal, and a missing element unmarshals to null when no schema is set.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // Nothing from here on is required. In MovimientoAporteConsultaEntrada, by contrast,
    // idProducto and identificacion are required.
    protected String idProducto;
    protected Identificacion identificacion;
    protected String numeroCuenta;
    // Both dates are bound as xs:date and are optional, so either, both or neither may be null.
    // Nothing in this class checks how the two relate to each other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaOrigenMovimiento;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaMovimiento;
    // Optional filter values; a null leaves the element out of the document.
    protected String idTipoOperacion;
    protected String tipoConsulta;
    protected String idConcepto;
    protected String consecutivoOperacion;

    /**
     * Obtiene el valor de la propiedad idAFP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Define el valor de la propiedad idAFP.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdAFP(String value) {
        // Accepts null even though idAFP is required; that only surfaces if a schema is enforced
        // downstream.
        this.idAFP = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaNegocio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Define el valor de la propiedad idLineaNegocio.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaProducto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Define el valor de la propiedad idLineaProducto.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdProducto(String value) {
        // No check on the value; null is accepted and leaves idProducto out.
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return possible object is {@link Identificacion }
     * 
     */
    public Identificacion getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is {@link Identificacion }
     * 
     */
    public void setIdentificacion(Identificacion value) {
        // Stores the reference given, so a shared Identificacion changed elsewhere changes this
        // request too.
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaOrigenMovimiento.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaOrigenMovimiento() {
        // Returns the stored calendar, not a copy.
        return fechaOrigenMovimiento;
    }

    /**
     * Define el valor de la propiedad fechaOrigenMovimiento.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaOrigenMovimiento(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the setter keeps the caller's instance, so altering
        // it afterwards changes what this request marshals.
        this.fechaOrigenMovimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMovimiento.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaMovimiento() {
        return fechaMovimiento;
    }

    /**
     * Define el valor de la propiedad fechaMovimiento.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaMovimiento(XMLGregorianCalendar value) {
        this.fechaMovimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoOperacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdTipoOperacion() {
        return idTipoOperacion;
    }

    /**
     * Define el valor de la propiedad idTipoOperacion.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdTipoOperacion(String value) {
        this.idTipoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoConsulta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoConsulta() {
        return tipoConsulta;
    }

    /**
     * Define el valor de la propiedad tipoConsulta.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTipoConsulta(String value) {
        this.tipoConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad idConcepto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdConcepto() {
        return idConcepto;
    }

    /**
     * Define el valor de la propiedad idConcepto.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdConcepto(String value) {
        this.idConcepto = value;
    }

    /**
     * Obtiene el valor de la propiedad consecutivoOperacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsecutivoOperacion() {
        return consecutivoOperacion;
    }

    /**
     * Define el valor de la propiedad consecutivoOperacion.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setConsecutivoOperacion(String value) {
        this.consecutivoOperacion = value;
    }

}
