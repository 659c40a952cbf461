package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoRetiroConsultaEntrada complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TipoRetiroConsultaEntrada"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Entrada"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="esPagoAutomatico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRetiroConsultaEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "esPagoAutomatico"
})
public class TipoRetiroConsultaEntrada
    extends Entrada
    implements Serializable
{

    // Changing this value breaks deserialization of instances stored or sent with the old one.
    private final static long serialVersionUID = 1L;
    // All four identifiers are required in the schema, but neither JAXB nor this class enforces
    // that. A null identifier is omitted from the output and nothing rejects it here.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    // Boxed so that an absent flag can be told apart from false. Null means the element was not
    // sent.
    protected Boolean esPagoAutomatico;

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
     * Obtiene el valor de la propiedad esPagoAutomatico.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEsPagoAutomatico() {
        // Returns null when the flag was not sent, so auto-unboxing, as in if
        // (e.isEsPagoAutomatico()), throws NullPointerException. java.beans introspection does not
        // treat an is prefix on a Boolean wrapper as a property getter. JAXB is unaffected because
        // it reads the field.
        return esPagoAutomatico;
    }

    /**
     * Define el valor de la propiedad esPagoAutomatico.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEsPagoAutomatico(Boolean value) {
        this.esPagoAutomatico = value;
    }

}
