package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes idAFP, idLineaNegocio and idLineaProducto in that order, whatever order the
 * setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaProductoConsultaEntrada", namespace = "http://fondo.example/EstructuraNegocio/LineaProductoConsulta/schema/1.0/", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto"
})
public class LineaProductoConsultaEntrada extends Entrada implements Serializable {
	private static final long serialVersionUID = 1L;
    // idAFP and idLineaNegocio are required only in the generated schema. A null value is omitted
    // on marshal rather than rejected, so callers must set both.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    // The only optional key. Leaving it null drops the element, which is allowed here, unlike for
    // the two fields above.
    protected String idLineaProducto;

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

}
