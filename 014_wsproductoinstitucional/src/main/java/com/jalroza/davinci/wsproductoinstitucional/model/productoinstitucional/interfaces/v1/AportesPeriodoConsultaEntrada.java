package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AportesPeriodoConsultaEntrada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="AportesPeriodoConsultaEntrada"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CabeceraEntrada" type="CabeceraConsultaEntradaType"/&gt;
 *         &lt;element name="DatosEntrada" type="AportesPeriodoConsulta"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportesPeriodoConsultaEntrada", propOrder = {
    "cabeceraEntrada",
    "datosEntrada"
})
public class AportesPeriodoConsultaEntrada
    implements Serializable
{

    // Changing this value makes instances written with Java serialization under the old value fail
    // to deserialize. The class has no @XmlRootElement, so a Marshaller cannot write it on its
    // own. It has to be held by another bound object or wrapped in a JAXBElement.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema. Without schema validation on the Unmarshaller, a
    // missing CabeceraEntrada leaves this field null, so readers must check for null.
    @XmlElement(name = "CabeceraEntrada", required = true)
    protected CabeceraConsultaEntradaType cabeceraEntrada;
    // This is fully qualified because this package has its own AportesPeriodoConsulta class. The
    // two are distinct types, and importing this one would hide the local one.
    @XmlElement(name = "DatosEntrada", required = true)
    protected com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPeriodoConsulta datosEntrada;

    /**
     * Obtiene el valor de la propiedad cabeceraEntrada.
     * 
     * @return
     *     possible object is
     *     {@link CabeceraConsultaEntradaType }
     *     
     */
    public CabeceraConsultaEntradaType getCabeceraEntrada() {
        return cabeceraEntrada;
    }

    /**
     * Define el valor de la propiedad cabeceraEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link CabeceraConsultaEntradaType }
     *     
     */
    public void setCabeceraEntrada(CabeceraConsultaEntradaType value) {
        this.cabeceraEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEntrada.
     * 
     * @return
     *     possible object is
     *     {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPeriodoConsulta }
     *     
     */
    public com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPeriodoConsulta getDatosEntrada() {
        return datosEntrada;
    }

    /**
     * Define el valor de la propiedad datosEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPeriodoConsulta }
     *     
     */
    public void setDatosEntrada(com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPeriodoConsulta value) {
        this.datosEntrada = value;
    }

}
