package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1.SaldoType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SaldoAlternativa_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoAlternativa_Type", propOrder = {
    "idAlternativaInversion",
    "alternativaInversion"
})
public class SaldoAlternativaType
    extends SaldoType
    implements Serializable
{

    // This class extends SaldoType, so the inherited SaldoType elements are written before these
    // two, whose order comes from propOrder.
    private final static long serialVersionUID = 1L;
    // This uses the same element name as the filter field in FiltroEstructuraNegocioType, so a
    // filter value and a row can be compared as strings.
    protected String idAlternativaInversion;
    protected String alternativaInversion;

    /**
     * Obtiene el valor de la propiedad idAlternativaInversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAlternativaInversion() {
        // Null means the element was absent. The setters accept any string without checks.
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

    /**
     * Obtiene el valor de la propiedad alternativaInversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativaInversion() {
        return alternativaInversion;
    }

    /**
     * Define el valor de la propiedad alternativaInversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativaInversion(String value) {
        this.alternativaInversion = value;
    }

}
