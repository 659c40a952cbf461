package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2;

import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RetirosProductoConsultaSalida;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.TrasladosProductoConsultaSalida;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResumenTransaccion_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenTransaccion_Type", propOrder = {
    "idConcepto",
    "concepto",
    "cantidadTransacciones",
    "cantidadAfiliados",
    "valorTotal"
})
@XmlSeeAlso({
    // Retiros and Traslado are listed so that binding this type also binds them. Removing one
    // leaves it unbound unless it is registered elsewhere.
    RetirosProductoConsultaSalida.DatosSalida.ListaRetiros.Retiros.class,
    TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados.Traslado.class
})
public class ResumenTransaccionType
    implements Serializable
{

    // The version stays fixed at 1. Serialized forms from before a field change still load, and
    // any fields they lack come back as null.
    private final static long serialVersionUID = 1L;
    protected String idConcepto;
    protected String concepto;
    // The counts are BigInteger, so they never overflow. The setters do not reject negative
    // values.
    protected BigInteger cantidadTransacciones;
    protected BigInteger cantidadAfiliados;
    // BigDecimal keeps scale: 1500.50 and 1500.5 are not equal under equals, but compareTo returns
    // 0. Use compareTo when comparing totals.
    protected BigDecimal valorTotal;

    /**
     * Obtiene el valor de la propiedad idConcepto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdConcepto() {
        // Null means the element was absent, and marshalling then omits it. No field has a default
        // of zero or empty.
        return idConcepto;
    }

    /**
     * Define el valor de la propiedad idConcepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdConcepto(String value) {
        this.idConcepto = value;
    }

    /**
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcepto(String value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadTransacciones.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCantidadTransacciones() {
        return cantidadTransacciones;
    }

    /**
     * Define el valor de la propiedad cantidadTransacciones.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCantidadTransacciones(BigInteger value) {
        this.cantidadTransacciones = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadAfiliados.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCantidadAfiliados() {
        return cantidadAfiliados;
    }

    /**
     * Define el valor de la propiedad cantidadAfiliados.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCantidadAfiliados(BigInteger value) {
        this.cantidadAfiliados = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotal() {
        return valorTotal;
    }

    /**
     * Define el valor de la propiedad valorTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotal(BigDecimal value) {
        this.valorTotal = value;
    }

}
