package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2;

import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPendientesAcreditarSinAfiliacionConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPendientesAcreditarSinPlanillaConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPeriodoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RetirosProductoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.SaldosPorAlternativaConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.TrasladosProductoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.VinculacionesSinFirmaConsulta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FiltroEstructuraNegocio_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroEstructuraNegocio_Type", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "lineaNegocio",
    "idLineaProducto",
    "lineaProducto",
    "idProducto",
    "producto",
    "idCuenta",
    "cuenta",
    "idAlternativaInversion"
})
@XmlSeeAlso({
    // Each query's EstructuraNegocio subclass is listed so that binding this type also binds all
    // seven. A new query subclass needs an entry here, or it must be registered elsewhere.
    AportesPendientesAcreditarSinAfiliacionConsulta.EstructuraNegocio.class,
    RetirosProductoConsulta.EstructuraNegocio.class,
    AportesPeriodoConsulta.EstructuraNegocio.class,
    SaldosPorAlternativaConsulta.EstructuraNegocio.class,
    VinculacionesSinFirmaConsulta.EstructuraNegocio.class,
    TrasladosProductoConsulta.EstructuraNegocio.class,
    AportesPendientesAcreditarSinPlanillaConsulta.EstructuraNegocio.class
})
public class FiltroEstructuraNegocioType
    implements Serializable
{

    // The version stays fixed at 1. Serialized forms from before a field change still load, and
    // any fields they lack come back as null.
    private final static long serialVersionUID = 1L;
    // All ten filters are plain strings, the ids included. Element names equal the field names,
    // e.g. idAFP is written as <idAFP>. XML order follows propOrder, so declaration order does not
    // matter, but each field must be listed there.
    protected String idAFP;
    protected String idLineaNegocio;
    protected String lineaNegocio;
    protected String idLineaProducto;
    protected String lineaProducto;
    protected String idProducto;
    protected String producto;
    protected String idCuenta;
    protected String cuenta;
    // The same element name also appears in SaldoAlternativaType, so a filter value and a balance
    // row can be matched by this string.
    protected String idAlternativaInversion;

    /**
     * Obtiene el valor de la propiedad idAFP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAFP() {
        // Null means the filter element was absent, and null fields are omitted on marshalling. An
        // empty string is kept apart from null and is written as an empty element.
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
        // The setters do no checks. Values of any length or format pass straight into the XML.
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
     * Obtiene el valor de la propiedad lineaNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineaNegocio() {
        return lineaNegocio;
    }

    /**
     * Define el valor de la propiedad lineaNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineaNegocio(String value) {
        this.lineaNegocio = value;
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
     * Obtiene el valor de la propiedad lineaProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineaProducto() {
        return lineaProducto;
    }

    /**
     * Define el valor de la propiedad lineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineaProducto(String value) {
        this.lineaProducto = value;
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
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlternativaInversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAlternativaInversion() {
        return idAlternativaInversion;
    }

    /**
     * Define el valor de la propiedad idAlternativaInversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAlternativaInversion(String value) {
        this.idAlternativaInversion = value;
    }

}
