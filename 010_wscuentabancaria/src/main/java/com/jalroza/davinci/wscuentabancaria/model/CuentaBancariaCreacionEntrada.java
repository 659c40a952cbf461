package com.jalroza.davinci.wscuentabancaria.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CuentaBancariaCreacionEntrada complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * albergar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CuentaBancariaCreacionEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalroza.com/Entrada/Schema/V1/}Entrada">
 *       &lt;sequence>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idEntidadFinanciera" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idPersonaInscribe" type="{http://jalroza.com/Identificacion/schema/V1/}Identificacion"/>
 *         &lt;element name="idPersonaTitular" type="{http://jalroza.com/Identificacion/schema/V1/}Identificacion"/>
 *         &lt;element name="proposito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="esPreferida" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requiereInscripcion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaBancariaCreacionEntrada", namespace = "http://jalroza.com/CuentaBancariaCreacionEntrada/Schema/V1/", propOrder = {
		"tipo", "numero", "idEntidadFinanciera", "idPersonaInscribe", "idPersonaTitular", "proposito",
		"esPreferida", "requiereInscripcion" })
public class CuentaBancariaCreacionEntrada
		extends Entrada implements Serializable{
	
	// Java serialization compares this value when reading an instance back, and a stream written
	// with a different value fails to load. The class is bound by field (XmlAccessType.FIELD), so
	// JAXB reads and writes these fields directly and never calls the getters or setters. Every
	// name in propOrder must match a field here.
	private static final long serialVersionUID = 1L;
	// required=true only describes the schema. Without a Schema set on the marshaller or
	// unmarshaller, a null value is not rejected. On output, the element is left out.
	@XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String numero;
    @XmlElement(required = true)
    protected String idEntidadFinanciera;
    @XmlElement(required = true)
    protected Identificacion idPersonaInscribe;
    @XmlElement(required = true)
    protected Identificacion idPersonaTitular;
    @XmlElement(required = true)
    protected String proposito;
    // As a primitive this is always written. If the element is missing on input, it reads as
    // false, so a missing element cannot be told apart from an explicit false.
    protected boolean esPreferida;
    // The wrapper type matches minOccurs=0. Null means the element is left out of the output.
    protected Boolean requiereInscripcion;

    /**
     * Obtiene el valor de la propiedad tipo.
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
     * Define el valor de la propiedad tipo.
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
     * Obtiene el valor de la propiedad numero.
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
     * Define el valor de la propiedad numero.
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
     * Obtiene el valor de la propiedad idEntidadFinanciera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEntidadFinanciera() {
        return idEntidadFinanciera;
    }

    /**
     * Define el valor de la propiedad idEntidadFinanciera.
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
     * Obtiene el valor de la propiedad idPersonaInscribe.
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
     * Define el valor de la propiedad idPersonaInscribe.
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
     * Obtiene el valor de la propiedad idPersonaTitular.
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
     * Define el valor de la propiedad idPersonaTitular.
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
     * Obtiene el valor de la propiedad proposito.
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
     * Define el valor de la propiedad proposito.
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
     * Obtiene el valor de la propiedad esPreferida.
     * 
     */
    public boolean isEsPreferida() {
        // Returns false when the element was absent on input.
        return esPreferida;
    }

    /**
     * Define el valor de la propiedad esPreferida.
     * 
     */
    public void setEsPreferida(boolean value) {
        this.esPreferida = value;
    }

    /**
     * Obtiene el valor de la propiedad requiereInscripcion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiereInscripcion() {
        // May return null, and unboxing the result into a boolean then throws
        // NullPointerException. Bean introspection treats an is- prefix as a getter only for
        // primitive boolean, so it does not see this method as the property reader.
        return requiereInscripcion;
    }

    /**
     * Define el valor de la propiedad requiereInscripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequiereInscripcion(Boolean value) {
        // Passing null removes the element from the marshalled XML.
        this.requiereInscripcion = value;
    }

}
