package com.jalroza.davinci.model.cuentabancaria.v2;

import com.jalroza.davinci.model.persona.v1.Identificacion;
import com.jalroza.davinci.model.persona.v1.Tercero;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CuentaBancaria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaBancaria", namespace = "http://jalroza.com/CuentaBancaria/Schema/V2/", propOrder = {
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

    // Serialization compatibility depends on this fixed value. Changing it breaks the reading of
    // instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Unlike v1 there is no id property, so copying a v1 CuentaBancaria into this type drops its
    // id. This type names its own V2 namespace rather than taking the package default.
    protected String tipo;
    protected String numero;
    // This is a Tercero here, whereas v1 uses EntidadFinanciera.
    protected Tercero entidadFinanciera;
    protected Identificacion idPersonaInscribe;
    protected Identificacion idPersonaTitular;
    protected String proposito;
    protected String estadoCuentaAFP;
    protected String estadoMatriculaEntidad;
    // Null when the element is absent, which is distinct from false. Unboxing without a check
    // throws NullPointerException.
    protected Boolean esPreferida;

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
     *     {@link Tercero }
     *     
     */
    public Tercero getEntidadFinanciera() {
        return entidadFinanciera;
    }

    /**
     * Sets the value of the entidadFinanciera property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tercero }
     *     
     */
    public void setEntidadFinanciera(Tercero value) {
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
        // Returns the wrapper despite the "is" prefix, so the result may be null.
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
