package com.jalroza.davinci.wscuenta.v2.model.cuenta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of a movement listing. No element is marked required, so any getter may return null
 * after unmarshal. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleOperacionConsultaMovimiento", propOrder = {
    "fechaMovimiento",
    "operacion",
    "concepto",
    "signo",
    "totalMovimiento",
    "producto",
    "idCuenta",
    "cuenta"
})
public class DetalleOperacionConsultaMovimiento
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bound to xs:date, so only the date part of the calendar belongs to this element's schema
    // type.
    @XmlSchemaType(name = "date")
    protected javax.xml.datatype.XMLGregorianCalendar fechaMovimiento;

    protected String operacion;

    protected String concepto;

    // signo is separate text beside totalMovimiento. Nothing in this class ties the two together,
    // so callers must read both to get a signed amount.
    protected String signo;

    // BigDecimal keeps the exact decimal text and its scale: "1500.50" stays 1500.50 with scale 2,
    // not a rounded double.
    protected BigDecimal totalMovimiento;

    protected String producto;

    // idCuenta and cuenta are independent strings. No link between them is enforced here.
    protected String idCuenta;

    protected String cuenta;

    /**
     * Obtiene el valor de la propiedad fechaMovimiento.
     *
     * @return possible object is
     * {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public javax.xml.datatype.XMLGregorianCalendar getFechaMovimiento() {
        return fechaMovimiento;
    }

    /**
     * Define el valor de la propiedad fechaMovimiento.
     *
     * @param value allowed object is
     * {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public void setFechaMovimiento(javax.xml.datatype.XMLGregorianCalendar value) {
        this.fechaMovimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOperacion(String value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad concepto.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setConcepto(String value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad signo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSigno() {
        return signo;
    }

    /**
     * Define el valor de la propiedad signo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSigno(String value) {
        this.signo = value;
    }

    /**
     * Obtiene el valor de la propiedad totalMovimiento.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTotalMovimiento() {
        return totalMovimiento;
    }

    /**
     * Define el valor de la propiedad totalMovimiento.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setTotalMovimiento(BigDecimal value) {
        this.totalMovimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad producto.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuenta.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdCuenta() {
        return idCuenta;
    }

    /**
     * Define el valor de la propiedad idCuenta.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdCuenta(String value) {
        this.idCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

}
