package com.jalroza.davinci.wscuentabancaria.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder and comes after the inherited Entrada fields. With field
 * access, every mapped field must appear in propOrder, so a new field has to be added there in the
 * same place as in the schema sequence. The namespace string must stay exactly as the schema
 * declares it, including case, since it differs from the Salida one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaBancariaConsultaEntrada", namespace = "http://jalroza.com/CuentaBancariaConsulta/Schema/V1/", propOrder = {
    "idLineaNegocio",
    "idEntidadFinanciera",
    "numero",
    "tipo",
    "idPersonaInscribe",
    "idPersonaTitular",
    "proposito",
    "estadoCuentaAFP",
    "estadoMatriculaEntidad"
})
public class CuentaBancariaConsultaEntrada
    extends Entrada
    implements Serializable
{

    // Serialization version. Changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Every field except idPersonaInscribe is optional. A null field is left out of the request
    // rather than sent empty.
    protected String idLineaNegocio;
    // Identifiers and numero are kept as strings, so leading zeros or letters pass through
    // unchanged.
    protected String idEntidadFinanciera;
    protected String numero;
    protected String tipo;
    // This is the only required element, so every query must carry idPersonaInscribe.
    @XmlElement(required = true)
    protected Identificacion idPersonaInscribe;
    // idPersonaTitular uses the same Identificacion type but is optional, so a query may carry
    // idPersonaInscribe alone.
    protected Identificacion idPersonaTitular;
    protected String proposito;
    // Both estado filters are plain strings, with no value check on this side.
    protected String estadoCuentaAFP;
    protected String estadoMatriculaEntidad;

    /**
     * Gets the value of the idLineaNegocio property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Sets the value of the idLineaNegocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Gets the value of the idEntidadFinanciera property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdEntidadFinanciera() {
        return idEntidadFinanciera;
    }

    /**
     * Sets the value of the idEntidadFinanciera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEntidadFinanciera(String value) {
        this.idEntidadFinanciera = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the tipo property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the idPersonaInscribe property.
     * 
     * @return possible object is
     *         {@link Identificacion }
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
     * @return possible object is
     *         {@link Identificacion }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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

}
