package com.jalroza.davinci.wsvaloracion.v2.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Productos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Productos", propOrder = {
    "idProducto",
    "producto",
    "valorRentabilidad",
    "saldoInicial",
    "saldoFinal",
    "valorRendimientos",
    "idLineaNegocio",
    "idLineaProducto"
})
public class Productos implements Serializable {

    // Element order follows propOrder: the amounts come between the product name and the two line
    // identifiers, not after them.
    private final static long serialVersionUID = 1L;
    // The product id is a String, unlike the Long idCuenta in CuentaInfoBasica. Convert it
    // explicitly if the two are ever compared.
    protected String idProducto;
    protected String producto;
    // The amounts are BigDecimal to keep the exact scale from the XML. Null means the element was
    // absent, not zero, so check for null before doing arithmetic.
    protected BigDecimal valorRentabilidad;
    protected BigDecimal saldoInicial;
    protected BigDecimal saldoFinal;
    protected BigDecimal valorRendimientos;
    // These two identifiers are written last in the element order even though they classify the
    // product.
    protected String idLineaNegocio;
    protected String idLineaProducto;

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProducto() {
        // Returns null when the idProducto element was absent. No default value is applied.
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
     * Obtiene el valor de la propiedad producto.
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
     * Define el valor de la propiedad producto.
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
     * Obtiene el valor de la propiedad valorRentabilidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRentabilidad() {
        return valorRentabilidad;
    }

    /**
     * Define el valor de la propiedad valorRentabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRentabilidad(BigDecimal value) {
        this.valorRentabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoInicial.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoInicial() {
        return saldoInicial;
    }

    /**
     * Define el valor de la propiedad saldoInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoInicial(BigDecimal value) {
        this.saldoInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoFinal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoFinal() {
        return saldoFinal;
    }

    /**
     * Define el valor de la propiedad saldoFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoFinal(BigDecimal value) {
        this.saldoFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRendimientos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRendimientos() {
        return valorRendimientos;
    }

    /**
     * Define el valor de la propiedad valorRendimientos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRendimientos(BigDecimal value) {
        this.valorRendimientos = value;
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

}
