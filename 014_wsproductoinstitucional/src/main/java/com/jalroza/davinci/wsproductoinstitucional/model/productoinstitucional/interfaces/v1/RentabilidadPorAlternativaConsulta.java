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
 *         &lt;element name="RentabilidadPorAlternativaConsultaEntrada" type="RentabilidadPorAlternativaConsultaEntrada"/&gt;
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
    "rentabilidadPorAlternativaConsultaEntrada"
})
@XmlRootElement(name = "RentabilidadPorAlternativaConsulta")
public class RentabilidadPorAlternativaConsulta
    implements Serializable
{

    // @XmlRootElement makes this the root element RentabilidadPorAlternativaConsulta, so JAXB can
    // marshal it directly. Keep serialVersionUID at 1L so previously serialized instances still
    // deserialize.
    private final static long serialVersionUID = 1L;
    // This is the only child and the schema requires it. Without schema validation, an absent
    // element leaves this field null. The element name is capitalized and the field name is not,
    // and propOrder uses the field name.
    @XmlElement(name = "RentabilidadPorAlternativaConsultaEntrada", required = true)
    protected RentabilidadPorAlternativaConsultaEntrada rentabilidadPorAlternativaConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad rentabilidadPorAlternativaConsultaEntrada.
     * 
     * @return
     *     possible object is
     *     {@link RentabilidadPorAlternativaConsultaEntrada }
     *     
     */
    public RentabilidadPorAlternativaConsultaEntrada getRentabilidadPorAlternativaConsultaEntrada() {
        return rentabilidadPorAlternativaConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad rentabilidadPorAlternativaConsultaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link RentabilidadPorAlternativaConsultaEntrada }
     *     
     */
    public void setRentabilidadPorAlternativaConsultaEntrada(RentabilidadPorAlternativaConsultaEntrada value) {
        this.rentabilidadPorAlternativaConsultaEntrada = value;
    }

}
