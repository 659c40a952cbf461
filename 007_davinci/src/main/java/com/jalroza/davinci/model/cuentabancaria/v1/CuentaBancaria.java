package com.jalroza.davinci.model.cuentabancaria.v1;

import com.jalroza.davinci.model.persona.v1.EntidadFinanciera;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CuentaBancaria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaBancaria", propOrder = {
    "id",
    "tipo",
    "numero",
    "entidadFinanciera",
    "idPersonaInscribe",
    "idPersonaTitular",
    "proposito",
    "estadoCuentaAFP",
    "estadoMatriculaEntidad",
    "esPreferida"
})
public class CuentaBancaria
    implements Serializable
{

    // Serialization compatibility depends on this fixed value. Changing it makes instances
    // serialized before the change unreadable. Adding or removing fields while keeping it lets old
    // streams load, with the absent fields left null.
    private static final long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Every field must appear in propOrder under the same name, or the JAXBContext fails
    // to build. None is marked required, and a null field is left out when marshalling.
    protected String id;
    protected String tipo;
    protected String numero;
    // This class uses EntidadFinanciera here, while the v2 CuentaBancaria uses Tercero. Copying
    // between the two needs an explicit conversion.
    protected EntidadFinanciera entidadFinanciera;
    protected Identificacion idPersonaInscribe;
    protected Identificacion idPersonaTitular;
    protected String proposito;
    protected String estadoCuentaAFP;
    protected String estadoMatriculaEntidad;
    // The Boolean wrapper keeps an absent element as null, distinct from false. Unboxing the
    // getter's result throws NullPointerException when the element was missing.
    protected Boolean esPreferida;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the entidadFinanciera property.
     * 
     * @return
     *     possible object is
     *     {@link EntidadFinanciera }
     *     
     */
    public EntidadFinanciera getEntidadFinanciera() {
        return entidadFinanciera;
    }

    /**
     * Sets the value of the entidadFinanciera property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntidadFinanciera }
     *     
     */
    public void setEntidadFinanciera(EntidadFinanciera value) {
        this.entidadFinanciera = value;
    }

    /**
     * Gets the value of the idPersonaInscribe property.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdPersonaInscribe() {
        return idPersonaInscribe;
    }

    /**
     * Sets the value of the idPersonaInscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdPersonaInscribe(Identificacion value) {
        this.idPersonaInscribe = value;
    }

    /**
     * Gets the value of the idPersonaTitular property.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdPersonaTitular() {
        return idPersonaTitular;
    }

    /**
     * Sets the value of the idPersonaTitular property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdPersonaTitular(Identificacion value) {
        this.idPersonaTitular = value;
    }

    /**
     * Gets the value of the proposito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposito() {
        return proposito;
    }

    /**
     * Sets the value of the proposito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposito(String value) {
        this.proposito = value;
    }

    /**
     * Gets the value of the estadoCuentaAFP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoCuentaAFP() {
        return estadoCuentaAFP;
    }

    /**
     * Sets the value of the estadoCuentaAFP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoCuentaAFP(String value) {
        this.estadoCuentaAFP = value;
    }

    /**
     * Gets the value of the estadoMatriculaEntidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoMatriculaEntidad() {
        return estadoMatriculaEntidad;
    }

    /**
     * Sets the value of the estadoMatriculaEntidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoMatriculaEntidad(String value) {
        this.estadoMatriculaEntidad = value;
    }

    /**
     * Gets the value of the esPreferida property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsPreferida() {
        // The getter uses the "is" prefix but returns the wrapper, so the result may be null.
        return esPreferida;
    }

    /**
     * Sets the value of the esPreferida property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsPreferida(Boolean value) {
        this.esPreferida = value;
    }

}
