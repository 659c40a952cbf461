package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AportesPeriodoConsultaSalida" type="AportesPeriodoConsultaSalida"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aportesPeriodoConsultaSalida"
})
@XmlRootElement(name = "AportesPeriodoConsultaResponse")
public class AportesPeriodoConsultaResponse
    implements Serializable
{

    // @XmlRootElement lets JAXB marshal and unmarshal this class directly as
    // AportesPeriodoConsultaResponse. The empty @XmlType name makes its type anonymous, so no
    // schema type can refer to it by name.
    private final static long serialVersionUID = 1L;
    // The element name is capitalized and the field is not. propOrder lists the field name, so
    // renaming the field needs the same change there or JAXBContext creation fails.
    @XmlElement(name = "AportesPeriodoConsultaSalida", required = true)
    protected AportesPeriodoConsultaSalida aportesPeriodoConsultaSalida;

    /**
     * Obtiene el valor de la propiedad aportesPeriodoConsultaSalida.
     * 
     * @return
     *     possible object is
     *     {@link AportesPeriodoConsultaSalida }
     *     
     */
    public AportesPeriodoConsultaSalida getAportesPeriodoConsultaSalida() {
        return aportesPeriodoConsultaSalida;
    }

    /**
     * Define el valor de la propiedad aportesPeriodoConsultaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link AportesPeriodoConsultaSalida }
     *     
     */
    public void setAportesPeriodoConsultaSalida(AportesPeriodoConsultaSalida value) {
        this.aportesPeriodoConsultaSalida = value;
    }

}
