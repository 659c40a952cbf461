package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * Clase Java para AlternativaInversionV2 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AlternativaInversionV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAlternativaInversion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="porcentajeAlternativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaInversionV2", namespace = "http://jalroza.com/AlternativaInversion/schema/V2/", propOrder = {
        "idAlternativaInversion",
        "porcentajeAlternativa"
})
public class AlternativaInversionV2 implements Serializable {

    // Fixed at 1; incompatible field changes surface only on deserialization.
    private static final long serialVersionUID = 1L;

    // required = true makes minOccurs 1 in a generated schema. JAXB does not reject null here
    // unless a Schema is set for validation; a null is just left out.
    @XmlElement(required = true)
    protected String idAlternativaInversion;
    // The percentage travels as a string, not a number. Callers must parse it and handle blank or
    // malformed text, and no range is checked.
    @XmlElement(required = true)
    protected String porcentajeAlternativa;

    /**
     * Gets the value of the idAlternativaInversion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdAlternativaInversion() {
        return idAlternativaInversion;
    }

    /**
     * Sets the value of the idAlternativaInversion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdAlternativaInversion(String value) {
        this.idAlternativaInversion = value;
    }

    /**
     * Gets the value of the porcentajeAlternativa property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPorcentajeAlternativa() {
        return porcentajeAlternativa;
    }

    /**
     * Sets the value of the porcentajeAlternativa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPorcentajeAlternativa(String value) {
        this.porcentajeAlternativa = value;
    }

}
