/*
 * Holds one subcuenta of a recomposicion as a JAXB-bound value object with nine required fields,
 * each copied in and out by a plain getter and setter. Its @XmlType names no namespace, so the
 * type takes the package default set in package-info. Instances come from new or
 * ObjectFactory.createSubCuentaRecomposicion.
 */
package com.jalroza.davinci.model.recomposicion.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Clase que
 *                     define un SubCuenta en una Recomposicion
 *       
 * 
 * <p>Clase Java para SubCuentaRecomposicion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SubCuentaRecomposicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idSubcuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subcuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saldoTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="saldoDisponible" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="saldoNoDisponible" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="idEstadoCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoCondicionCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubCuentaRecomposicion", propOrder = {
    "numeroCuenta",
    "cuenta",
    "idSubcuenta",
    "subcuenta",
    "saldoTotal",
    "saldoDisponible",
    "saldoNoDisponible",
    "idEstadoCuenta",
    "idTipoCondicionCuenta"
})
public class SubCuentaRecomposicion
    implements Serializable
{

    // A fixed version id, so field changes do not stop older serialized streams from loading;
    // fields a stream lacks come back null.
    private final static long serialVersionUID = 1L;
    // All nine elements are required in the derived schema. Even so, unmarshalling without schema
    // validation leaves a missing one null.
    @XmlElement(required = true)
    protected String numeroCuenta;
    @XmlElement(required = true)
    protected String cuenta;
    @XmlElement(required = true)
    protected String idSubcuenta;
    @XmlElement(required = true)
    protected String subcuenta;
    // Three required balances. Nothing here checks that saldoTotal equals saldoDisponible plus
    // saldoNoDisponible, and BigDecimal equals also compares scale, so use compareTo when
    // comparing them.
    @XmlElement(required = true)
    protected BigDecimal saldoTotal;
    @XmlElement(required = true)
    protected BigDecimal saldoDisponible;
    @XmlElement(required = true)
    protected BigDecimal saldoNoDisponible;
    @XmlElement(required = true)
    protected String idEstadoCuenta;
    @XmlElement(required = true)
    protected String idTipoCondicionCuenta;

    // numeroCuenta and cuenta are separate strings, and no code keeps them consistent with each
    // other.
    public String getNumeroCuenta() {
        return numeroCuenta;
    }
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }
    public String getCuenta() {
        return cuenta;
    }
    public void setCuenta(String value) {
        this.cuenta = value;
    }
    public String getIdSubcuenta() {
        return idSubcuenta;
    }
    public void setIdSubcuenta(String value) {
        this.idSubcuenta = value;
    }
    public String getSubcuenta() {
        return subcuenta;
    }
    public void setSubcuenta(String value) {
        this.subcuenta = value;
    }
    // Returns the stored reference, which is null if the element was missing or the setter was
    // never called.
    public BigDecimal getSaldoTotal() {
        return saldoTotal;
    }
    public void setSaldoTotal(BigDecimal value) {
        this.saldoTotal = value;
    }
    public BigDecimal getSaldoDisponible() {
        return saldoDisponible;
    }
    public void setSaldoDisponible(BigDecimal value) {
        this.saldoDisponible = value;
    }
    public BigDecimal getSaldoNoDisponible() {
        return saldoNoDisponible;
    }
    public void setSaldoNoDisponible(BigDecimal value) {
        this.saldoNoDisponible = value;
    }
    public String getIdEstadoCuenta() {
        return idEstadoCuenta;
    }
    public void setIdEstadoCuenta(String value) {
        this.idEstadoCuenta = value;
    }
    public String getIdTipoCondicionCuenta() {
        return idTipoCondicionCuenta;
    }
    public void setIdTipoCondicionCuenta(String value) {
        this.idTipoCondicionCuenta = value;
    }

}
