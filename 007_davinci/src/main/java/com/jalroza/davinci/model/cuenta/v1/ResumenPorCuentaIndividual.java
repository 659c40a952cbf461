package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResumenPorCuentaIndividual complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResumenPorCuentaIndividual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombreCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoObjetivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoObjetivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saldoTotalPesos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoTotalUnidades" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenPorCuentaIndividual", namespace = "http://jalroza.com/ResumenPorCuentaIndividual/schema/V1/", propOrder = {
    "numeroCuenta",
    "nombreCuenta",
    "idTipoObjetivo",
    "tipoObjetivo",
    "saldoTotalPesos",
    "saldoTotalUnidades"
})
public class ResumenPorCuentaIndividual implements Serializable{
	// Every element of this type is optional, so any field may be null after unmarshalling. Fields
	// are bound directly, and propOrder must list each field and fixes the XML element order.
	private static final long serialVersionUID = 1L;

	// A Long wrapper, so an absent numeroCuenta stays null. This differs from the primitive
	// idCuenta in RestriccionCuenta, which defaults to 0. Auto-unboxing a null here into a long
	// throws NullPointerException.
	protected Long numeroCuenta;
    protected String nombreCuenta;
    protected String idTipoObjetivo;
    protected String tipoObjetivo;
    // saldoTotalPesos and saldoTotalUnidades are stored separately. No conversion between them is
    // done in this class, and either may be null.
    protected BigDecimal saldoTotalPesos;
    protected BigDecimal saldoTotalUnidades;

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     * 
     * @return
     *     posible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroCuenta() {
        // May return null; assigning the result to a long variable throws NullPointerException.
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroCuenta(Long value) {
        this.numeroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCuenta.
     * 
     * @return
     *     posible object is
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
     * Obtiene el valor de la propiedad idTipoObjetivo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdTipoObjetivo() {
        return idTipoObjetivo;
    }

    /**
     * Define el valor de la propiedad idTipoObjetivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoObjetivo(String value) {
        this.idTipoObjetivo = value;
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
     * Obtiene el valor de la propiedad saldoTotalPesos.
     * 
     * @return
     *     posible object is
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
     * Obtiene el valor de la propiedad saldoTotalUnidades.
     * 
     * @return
     *     posible object is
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

}
