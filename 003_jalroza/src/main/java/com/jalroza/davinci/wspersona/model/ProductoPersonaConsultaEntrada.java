package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ProductoPersonaConsultaEntrada.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoPersonaConsultaEntrada", 
	namespace = "http://jalroza.com/ProductoPersonaConsultaEntrada/schema/V1/", 
	propOrder = {
	    "idAFP",
	    "identificacion"
	})
public class ProductoPersonaConsultaEntrada extends Entrada implements Serializable {

    private static final long serialVersionUID = 1L;

    // required=true marks idAFP as mandatory in the generated schema. JAXB does not check this
    // when marshalling without a schema, so a null value just drops the element.
    @XmlElement(required = true)
    protected String idAFP;
    
    // This field is mandatory like idAFP. It is written after idAFP as propOrder sets, and both
    // follow the elements inherited from Entrada.
    @XmlElement(required = true)
    protected Identificacion identificacion;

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
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacion(Identificacion value) {
        this.identificacion = value;
    }

}
