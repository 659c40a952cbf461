package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes idAFP before idLineaNegocio, whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaNegocioConsultaEntrada", namespace = "http://fondo.example/EstructuraNegocio/LineaNegocioConsulta/schema/1.0/", propOrder = {
    "idAFP",
    "idLineaNegocio"
})
public class LineaNegocioConsultaEntrada extends Entrada implements Serializable {
	private static final long serialVersionUID = 1L;
    // required only shapes the generated schema. JAXB does not stop a null idAFP from being
    // marshalled; it simply omits the element.
    @XmlElement(required = true)
    protected String idAFP;
    // Optional: when null, the element is left out.
    protected String idLineaNegocio;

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

}
