package com.jalroza.davinci.wscuentabancaria.model;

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

/**
 * <p>
 * Clase Java para DebitoAutomaticoCreacionEntrada complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * albergar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DebitoAutomaticoCreacionEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalroza.com/Entrada/Schema/V1/}Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idCliente" type="{http://jalroza.com/Identificacion/schema/V1/}Identificacion"/>
 *         &lt;element name="tipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCuentaBancaria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idEntidadFinanciera" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valoraDebitar" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="porcentajeIncremento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="periodicidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaCobroDebito" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="autorizaRecobro" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fechaAplicacionIncremento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitoAutomaticoCreacionEntrada", namespace = "http://jalroza.com/DebitoAutomaticoCreacionEntrada/Schema/V1/", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "idCliente",
    "tipoCuenta",
    "idCuentaBancaria",
    "idEntidadFinanciera",
    "valoraDebitar",
    "porcentajeIncremento",
    "periodicidad",
    "fechaCobroDebito",
    "autorizaRecobro",
    "fechaAplicacionIncremento"
})
public class DebitoAutomaticoCreacionEntrada
    extends Entrada implements Serializable{

	// Java serialization compares this value when reading an instance back. Fields are bound
	// directly (FIELD access), and propOrder lists them in the exact order the schema sequence
	// requires.
	private static final long serialVersionUID = 1L;
	// required=true is not enforced by JAXB unless a Schema is set. A null value is silently left
	// out of the XML.
	@XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    @XmlElement(required = true)
    protected Identificacion idCliente;
    // This is the only optional string element in this type. Null omits it.
    protected String tipoCuenta;
    @XmlElement(required = true)
    protected String idCuentaBancaria;
    @XmlElement(required = true)
    protected String idEntidadFinanciera;
    // Maps to xs:decimal. When comparing values, use compareTo and not equals, because equals also
    // compares scale: 10.0 and 10.00 differ under equals but give 0 under compareTo.
    @XmlElement(required = true)
    protected BigDecimal valoraDebitar;
    // Optional. Null leaves the element out.
    protected BigDecimal porcentajeIncremento;
    @XmlElement(required = true)
    protected String periodicidad;
    // Written in xs:date form, meaning year, month and day plus an optional zone offset. Any
    // time-of-day fields set in the calendar are not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCobroDebito;
    // As a primitive this is always written. A missing element reads as false, so absence and an
    // explicit false look the same.
    protected boolean autorizaRecobro;
    // Optional date in xs:date form. Null omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAplicacionIncremento;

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
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdCliente(Identificacion value) {
        this.idCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCuenta() {
        return tipoCuenta;
    }

    /**
     * Define el valor de la propiedad tipoCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCuenta(String value) {
        this.tipoCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuentaBancaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCuentaBancaria() {
        return idCuentaBancaria;
    }

    /**
     * Define el valor de la propiedad idCuentaBancaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCuentaBancaria(String value) {
        this.idCuentaBancaria = value;
    }

    /**
     * Obtiene el valor de la propiedad idEntidadFinanciera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEntidadFinanciera() {
        return idEntidadFinanciera;
    }

    /**
     * Define el valor de la propiedad idEntidadFinanciera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEntidadFinanciera(String value) {
        this.idEntidadFinanciera = value;
    }

    /**
     * Obtiene el valor de la propiedad valoraDebitar.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValoraDebitar() {
        // May return null despite the required flag, because nothing validates it on the way in.
        return valoraDebitar;
    }

    /**
     * Define el valor de la propiedad valoraDebitar.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValoraDebitar(BigDecimal value) {
        this.valoraDebitar = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeIncremento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeIncremento() {
        return porcentajeIncremento;
    }

    /**
     * Define el valor de la propiedad porcentajeIncremento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeIncremento(BigDecimal value) {
        this.porcentajeIncremento = value;
    }

    /**
     * Obtiene el valor de la propiedad periodicidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicidad() {
        return periodicidad;
    }

    /**
     * Define el valor de la propiedad periodicidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicidad(String value) {
        this.periodicidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCobroDebito.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCobroDebito() {
        // Returns the stored mutable XMLGregorianCalendar itself. Changing it from the caller
        // alters this request.
        return fechaCobroDebito;
    }

    /**
     * Define el valor de la propiedad fechaCobroDebito.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCobroDebito(XMLGregorianCalendar value) {
        this.fechaCobroDebito = value;
    }

    /**
     * Obtiene el valor de la propiedad autorizaRecobro.
     * 
     */
    public boolean isAutorizaRecobro() {
        return autorizaRecobro;
    }

    /**
     * Define el valor de la propiedad autorizaRecobro.
     * 
     */
    public void setAutorizaRecobro(boolean value) {
        this.autorizaRecobro = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAplicacionIncremento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAplicacionIncremento() {
        // Returns null when the optional element was absent.
        return fechaAplicacionIncremento;
    }

    /**
     * Define el valor de la propiedad fechaAplicacionIncremento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAplicacionIncremento(XMLGregorianCalendar value) {
        this.fechaAplicacionIncremento = value;
    }

}
