package com.jalroza.davinci.wsnotificacion.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NotificacionEnvioMasivoEntrada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="NotificacionEnvioMasivoEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalroza.com/Comun/schema/V1/}Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="listaVariable" type="{http://jalroza.com/Variable/schema/V1/}Variable" maxOccurs="unbounded"/>
 *         &lt;element name="tipoMensaje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoEnvio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adjunto" type="{http://jalroza.com/Adjunto(schema/V1/}Adjunto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificacionEnvioMasivoEntrada", namespace = "http://jalroza.com/NotificacionEnvioMasivoEntrada/schema/V1/", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "listaDestinatario",
    "listaVariable",
    "tipoMensaje",
    "tipoEnvio",
    "adjunto"
})
public class NotificacionEnvioMasivoEntrada
    extends Entrada
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// XML elements follow propOrder after the elements inherited from Entrada. A field missing
	// from propOrder makes JAXB reject the class when the context is built.
	protected String idAFP;
    // The schema requires idAFP, idLineaNegocio, tipoMensaje, tipoEnvio and at least one entry in
    // each list. None of this is checked here.
    protected String idLineaNegocio;
    protected String idLineaProducto;
    protected String idProducto;
    // This type carries recipients as plain strings instead of identificacionAfiliado, and has no
    // preference fields. There is no setter; fill it through getListaDestinatario.
    protected List<String> listaDestinatario;
    protected List<Variable> listaVariable;
    // Required here, unlike in NotificacionEnvioEntrada where tipoMensaje and tipoEnvio are
    // optional. A null still marshals to no element.
    protected String tipoMensaje;
    protected String tipoEnvio;
    // Optional. One attachment goes with the whole request, and its bytes travel inline as base64.
    protected Adjunto adjunto;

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
     * Gets the value of the listaDestinatario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDestinatario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDestinatario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListaDestinatario() {
        // Created on first access so callers never get null. An empty list writes no
        // listaDestinatario element at all.
        if (listaDestinatario == null) {
            listaDestinatario = new ArrayList<String>();
        }
        return this.listaDestinatario;
    }

    /**
     * Gets the value of the listaVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Variable }
     * 
     * 
     */
    public List<Variable> getListaVariable() {
        // Created on first access. Edits to the returned list go straight into the request, in
        // insertion order.
        if (listaVariable == null) {
            listaVariable = new ArrayList<Variable>();
        }
        return this.listaVariable;
    }

    /**
     * Obtiene el valor de la propiedad tipoMensaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMensaje() {
        return tipoMensaje;
    }

    /**
     * Define el valor de la propiedad tipoMensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMensaje(String value) {
        this.tipoMensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEnvio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEnvio() {
        return tipoEnvio;
    }

    /**
     * Define el valor de la propiedad tipoEnvio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEnvio(String value) {
        this.tipoEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad adjunto.
     * 
     * @return
     *     possible object is
     *     {@link Adjunto }
     *     
     */
    public Adjunto getAdjunto() {
        return adjunto;
    }

    /**
     * Define el valor de la propiedad adjunto.
     * 
     * @param value
     *     allowed object is
     *     {@link Adjunto }
     *     
     */
    public void setAdjunto(Adjunto value) {
        this.adjunto = value;
    }

}
