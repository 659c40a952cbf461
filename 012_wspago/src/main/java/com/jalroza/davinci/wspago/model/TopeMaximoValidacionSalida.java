package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TopeMaximoValidacionSalida complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TopeMaximoValidacionSalida"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Salida"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="indicadorResultado" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="numeroSolicitudes" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="numeroMaximoTransacciones" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="montoSolicitudes" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="montoMaximoTransacciones" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="solicitudesPendientes" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="esAfiliadoExento" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element ref="listaMontoFormaPago"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopeMaximoValidacionSalida", propOrder = {
    "indicadorResultado",
    "numeroSolicitudes",
    "numeroMaximoTransacciones",
    "montoSolicitudes",
    "montoMaximoTransacciones",
    "solicitudesPendientes",
    "esAfiliadoExento",
    "listaMontoFormaPago"
})
public class TopeMaximoValidacionSalida
    extends Salida
    implements Serializable
{

    // Changing this value breaks deserialization of instances stored or sent with the old one.
    private final static long serialVersionUID = 1L;
    // Primitive, so an absent element leaves false. A missing indicator cannot be told apart from
    // an explicit false.
    protected boolean indicadorResultado;
    // xs:long maps to a primitive long, and an absent element reads as 0. To compare it with
    // numeroMaximoTransacciones, a BigInteger because xs:integer has no bound, use
    // BigInteger.valueOf(numeroSolicitudes).compareTo(max). Avoid narrowing the BigInteger with
    // longValue(), which keeps only the low 64 bits once the value passes 2^63-1.
    protected long numeroSolicitudes;
    @XmlElement(required = true)
    protected BigInteger numeroMaximoTransacciones;
    // Amounts are exact BigDecimal values from xs:decimal. Compare them with compareTo, not
    // equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales
    // differ, while compareTo returns 0.
    @XmlElement(required = true)
    protected BigDecimal montoSolicitudes;
    @XmlElement(required = true)
    protected BigDecimal montoMaximoTransacciones;
    // Boxed and without a required flag, so it may be null, and a null value is left out when
    // marshalling. Unboxing it into an int throws NullPointerException.
    protected Integer solicitudesPendientes;
    // Primitive like indicadorResultado, so an absent element reads as false.
    protected boolean esAfiliadoExento;
    // Required in the schema, yet a null value is still just omitted on output. The getter returns
    // the stored instance, not a copy.
    @XmlElement(required = true)
    protected ListaMontoFormaPago listaMontoFormaPago;

    /**
     * Obtiene el valor de la propiedad indicadorResultado.
     *
     */
    public boolean isIndicadorResultado() {
        return indicadorResultado;
    }

    /**
     * Define el valor de la propiedad indicadorResultado.
     *
     */
    public void setIndicadorResultado(boolean value) {
        this.indicadorResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSolicitudes.
     *
     */
    public long getNumeroSolicitudes() {
        return numeroSolicitudes;
    }

    /**
     * Define el valor de la propiedad numeroSolicitudes.
     *
     */
    public void setNumeroSolicitudes(long value) {
        this.numeroSolicitudes = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMaximoTransacciones.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumeroMaximoTransacciones() {
        return numeroMaximoTransacciones;
    }

    /**
     * Define el valor de la propiedad numeroMaximoTransacciones.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumeroMaximoTransacciones(BigInteger value) {
        this.numeroMaximoTransacciones = value;
    }

    /**
     * Obtiene el valor de la propiedad montoSolicitudes.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMontoSolicitudes() {
        return montoSolicitudes;
    }

    /**
     * Define el valor de la propiedad montoSolicitudes.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMontoSolicitudes(BigDecimal value) {
        this.montoSolicitudes = value;
    }

    /**
     * Obtiene el valor de la propiedad montoMaximoTransacciones.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMontoMaximoTransacciones() {
        return montoMaximoTransacciones;
    }

    /**
     * Define el valor de la propiedad montoMaximoTransacciones.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMontoMaximoTransacciones(BigDecimal value) {
        this.montoMaximoTransacciones = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitudesPendientes.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSolicitudesPendientes() {
        return solicitudesPendientes;
    }

    /**
     * Define el valor de la propiedad solicitudesPendientes.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSolicitudesPendientes(Integer value) {
        this.solicitudesPendientes = value;
    }

    /**
     * Obtiene el valor de la propiedad esAfiliadoExento.
     *
     */
    public boolean isEsAfiliadoExento() {
        return esAfiliadoExento;
    }

    /**
     * Define el valor de la propiedad esAfiliadoExento.
     *
     */
    public void setEsAfiliadoExento(boolean value) {
        this.esAfiliadoExento = value;
    }

    /**
     * Obtiene el valor de la propiedad listaMontoFormaPago.
     *
     * @return
     *     possible object is
     *     {@link ListaMontoFormaPago }
     *
     */
    public ListaMontoFormaPago getListaMontoFormaPago() {
        return listaMontoFormaPago;
    }

    /**
     * Define el valor de la propiedad listaMontoFormaPago.
     *
     * @param value
     *     allowed object is
     *     {@link ListaMontoFormaPago }
     *
     */
    public void setListaMontoFormaPago(ListaMontoFormaPago value) {
        this.listaMontoFormaPago = value;
    }

}
