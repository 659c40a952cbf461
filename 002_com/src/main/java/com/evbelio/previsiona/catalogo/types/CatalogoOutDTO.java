package com.evbelio.previsiona.catalogo.types;

import com.evbelio.previsiona.common.types.StatusDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogoOutDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CatalogoOutDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://types.common.previsiona.evbelio.com}StatusDTO"/>
 *         &lt;element name="estructura" type="{http://types.catalogo.previsiona.evbelio.com}EstructuraCatalogoDTO"/>
 *         &lt;element name="registro" type="{http://types.catalogo.previsiona.evbelio.com}RegistroCatalogoDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoOutDTO", propOrder = {"status", "estructura",
        "registro"})
public class CatalogoOutDTO implements Serializable {

    // Kept at 1. Raise it when the field layout changes in a way older serialized instances cannot
    // match.
    private static final long serialVersionUID = 1L;

    // Written first on the wire because of propOrder.
    @XmlElement(required = true)
    protected StatusDTO status;
    // A null estructura is marshalled as an xsi:nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected EstructuraCatalogoDTO estructura;
    // Holds a single record, unlike the list in CatalogoFiltroOutDTO. A null value is written as
    // an xsi:nil registro element, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected RegistroCatalogoDTO registro;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusDTO }
     */
    public StatusDTO getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusDTO }
     */
    public void setStatus(StatusDTO value) {
        this.status = value;
    }

    /**
     * Gets the value of the estructura property.
     *
     * @return possible object is
     * {@link EstructuraCatalogoDTO }
     */
    public EstructuraCatalogoDTO getEstructura() {
        return estructura;
    }

    /**
     * Sets the value of the estructura property.
     *
     * @param value allowed object is
     *              {@link EstructuraCatalogoDTO }
     */
    public void setEstructura(
            EstructuraCatalogoDTO value) {
        this.estructura = value;
    }

    /**
     * Gets the value of the registro property.
     *
     * @return possible object is
     * {@link RegistroCatalogoDTO }
     */
    public RegistroCatalogoDTO getRegistro() {
        return registro;
    }

    /**
     * Sets the value of the registro property.
     *
     * @param value allowed object is
     *              {@link RegistroCatalogoDTO }
     */
    public void setRegistro(RegistroCatalogoDTO value) {
        this.registro = value;
    }

}
