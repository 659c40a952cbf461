package com.jalroza.davinci.wscuentabancaria.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para DebitoAutomaticoConsultaEntrada complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * albergar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DebitoAutomaticoConsultaEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalroza.com/Entrada/Schema/V1/}Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCliente" type="{http://jalroza.com/Identificacion/schema/V1/}Identificacion" minOccurs="0"/>
 *         &lt;element name="numeroCuentaBancaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idEntidadFinanciera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCobroDebito" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="periodicidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitoAutomaticoConsultaEntrada", namespace = "http://jalroza.com/DebitoAutomaticoConsultaEntrada/Schema/V1/", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "idCliente",
    "numeroCuentaBancaria",
    "idEntidadFinanciera",
    "fechaCobroDebito",
    "periodicidad",
    "estado"
})
public class DebitoAutomaticoConsultaEntrada
    extends Entrada implements Serializable {

	// Java serialization compares this value when reading an instance back. Fields are bound
	// directly (FIELD access), and propOrder fixes their order in the output, so it must list
	// every field by its exact name.
	private static final long serialVersionUID = 1L;
	// Only the first three elements are required by the schema. JAXB itself does not reject null
	// here unless schema validation is switched on.
	@XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // This field and all the fields after it are minOccurs=0. Any that is null is simply left out
    // of the XML.
    protected String idProducto;
    // Identificacion is marshalled as a nested element. A null value drops the whole subtree.
    protected Identificacion idCliente;
    protected String numeroCuentaBancaria;
    protected String idEntidadFinanciera;
    // @XmlElementRef makes JAXB find this element by name through an @XmlElementDecl in a registry
    // class known to the JAXBContext. Without that declaration the context cannot be built. A null
    // field means the element is absent, while a JAXBElement marked nil means it is present but
    // empty.
    @XmlElementRef(name = "fechaCobroDebito", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaCobroDebito;
    protected String periodicidad;
    protected String estado;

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
     * Obtiene el valor de la propiedad idLineaNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Define el valor de la propiedad idLineaNegocio.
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
     * Obtiene el valor de la propiedad idLineaProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Define el valor de la propiedad idLineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdCliente(Identificacion value) {
        this.idCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuentaBancaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCuentaBancaria() {
        return numeroCuentaBancaria;
    }

    /**
     * Define el valor de la propiedad numeroCuentaBancaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCuentaBancaria(String value) {
        this.numeroCuentaBancaria = value;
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
     * Obtiene el valor de la propiedad fechaCobroDebito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaCobroDebito() {
        // Callers must unwrap the result with getValue(), and that value can itself be null when
        // the element was nil.
        return fechaCobroDebito;
    }

    /**
     * Define el valor de la propiedad fechaCobroDebito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaCobroDebito(JAXBElement<XMLGregorianCalendar> value) {
        // The JAXBElement should carry the fechaCobroDebito element name. Passing null drops the
        // element from the output.
        this.fechaCobroDebito = value;
    }

    /**
     * Obtiene el valor de la propiedad periodicidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicidad() {
        return periodicidad;
    }

    /**
     * Define el valor de la propiedad periodicidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicidad(String value) {
        this.periodicidad = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
