package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and ignores the getters and setters. Every non-static field must
 * be listed in propOrder, or building the JAXBContext fails. That order is the XML element order,
 * so change it only together with the schema. The namespace set here overrides the package one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRetiro", namespace = "http://fondo.example/TipoRetiro/schema/V1/", propOrder = {
    "idTipoRetiro",
    "tipoRetiro",
    "idCategoriaTipoRetiro",
    "categoriaTipoRetiro",
    "idEstadoTipoRetiro",
    "estadoTipoRetiro",
    "aplicaPagoAutomatico",
    "permiteRetiroAnticipado",
    "requiereSaldoMinimoCuenta",
    "saldoMinimoCuenta"
})
public class TipoRetiro implements Serializable {

    // Keep this fixed so previously serialized instances can still be read after compatible field
    // changes. Changing it makes them fail to deserialize.
    private static final long serialVersionUID = 1L;

    protected String idTipoRetiro;

    protected String tipoRetiro;

    protected String idCategoriaTipoRetiro;

    protected String categoriaTipoRetiro;

    protected String idEstadoTipoRetiro;

    protected String estadoTipoRetiro;

    // The flags are wrapper Booleans, so an absent element stays null instead of becoming false.
    protected Boolean aplicaPagoAutomatico;

    protected Boolean permiteRetiroAnticipado;

    protected Boolean requiereSaldoMinimoCuenta;

    // BigDecimal keeps the exact decimal value and scale, so 1500.50 is never rounded the way a
    // double could be. Nothing ties it to requiereSaldoMinimoCuenta, so either may be set without
    // the other.
    protected BigDecimal saldoMinimoCuenta;

    /**
     * @return the idTipoRetiro
     */
    public String getIdTipoRetiro() {
        return idTipoRetiro;
    }

    /**
     * @param value
     * the idTipoRetiro to set
     */
    public void setIdTipoRetiro(String value) {
        this.idTipoRetiro = value;
    }

    /**
     * @return the tipoRetiro
     */
    public String getTipoRetiro() {
        return tipoRetiro;
    }

    /**
     * @param value
     * the tipoRetiro to set
     */
    public void setTipoRetiro(String value) {
        this.tipoRetiro = value;
    }

    /**
     * @return the idCategoriaTipoRetiro
     */
    public String getIdCategoriaTipoRetiro() {
        return idCategoriaTipoRetiro;
    }

    /**
     * @param value
     * the idCategoriaTipoRetiro to set
     */
    public void setIdCategoriaTipoRetiro(String value) {
        this.idCategoriaTipoRetiro = value;
    }

    /**
     * @return the categoriaTipoRetiro
     */
    public String getCategoriaTipoRetiro() {
        return categoriaTipoRetiro;
    }

    /**
     * @param value
     * the categoriaTipoRetiro to set
     */
    public void setCategoriaTipoRetiro(String value) {
        this.categoriaTipoRetiro = value;
    }

    /**
     * @return the idEstadoTipoRetiro
     */
    public String getIdEstadoTipoRetiro() {
        return idEstadoTipoRetiro;
    }

    /**
     * @param value
     * the idEstadoTipoRetiro to set
     */
    public void setIdEstadoTipoRetiro(String value) {
        this.idEstadoTipoRetiro = value;
    }

    /**
     * @return the estadoTipoRetiro
     */
    public String getEstadoTipoRetiro() {
        return estadoTipoRetiro;
    }

    /**
     * @param value
     * the estadoTipoRetiro to set
     */
    public void setEstadoTipoRetiro(String value) {
        this.estadoTipoRetiro = value;
    }

    /**
     * Gets the value of the aplicaPagoAutomatico property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAplicaPagoAutomatico() {
        // This can return null. Unboxing it directly, as in an if condition, throws
        // NullPointerException when the element was absent.
        return aplicaPagoAutomatico;
    }

    /**
     * Sets the value of the aplicaPagoAutomatico property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setAplicaPagoAutomatico(Boolean value) {
        this.aplicaPagoAutomatico = value;
    }

    /**
     * Gets the value of the permiteRetiroAnticipado property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPermiteRetiroAnticipado() {
        return permiteRetiroAnticipado;
    }

    /**
     * Sets the value of the permiteRetiroAnticipado property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setPermiteRetiroAnticipado(Boolean value) {
        this.permiteRetiroAnticipado = value;
    }

    /**
     * Gets the value of the requiereSaldoMinimoCuenta property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isRequiereSaldoMinimoCuenta() {
        return requiereSaldoMinimoCuenta;
    }

    /**
     * Sets the value of the requiereSaldoMinimoCuenta property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setRequiereSaldoMinimoCuenta(Boolean value) {
        this.requiereSaldoMinimoCuenta = value;
    }

    /**
     * Gets the value of the saldoMinimoCuenta property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoMinimoCuenta() {
        return saldoMinimoCuenta;
    }

    /**
     * Sets the value of the saldoMinimoCuenta property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSaldoMinimoCuenta(BigDecimal value) {
        this.saldoMinimoCuenta = value;
    }
}
