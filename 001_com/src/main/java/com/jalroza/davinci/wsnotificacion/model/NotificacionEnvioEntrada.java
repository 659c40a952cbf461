package com.jalroza.davinci.wsnotificacion.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NotificacionEnvioEntrada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="NotificacionEnvioEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalroza.com/Comun/schema/V1/}Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificacionAfiliado" type="{http://jalroza.com/Persona/Schema/V1/}Identificacion"/>
 *         &lt;element name="listaVariable" type="{http://jalroza.com/Variable/schema/V1/}Variable" maxOccurs="unbounded"/>
 *         &lt;element name="tipoMensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoEnvio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjunto" type="{http://jalroza.com/Adjunto(schema/V1/}Adjunto" minOccurs="0"/>
 *         &lt;element name="fuentePreferencias" type="{http://jalroza.com/FuenteInformacionPreferenciasComunicacion/schema/V1/}FuenteInformacionPreferenciasComunicacion" minOccurs="0"/>
 *         &lt;element name="preferenciaPersonalizada" type="{http://jalroza.com/PreferenciaComunicacion/schema/V1/}PreferenciaNotificacionAfiliado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificacionEnvioEntrada", namespace = "http://jalroza.com/NotificacionEnvioEntrada/schema/V1/", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "identificacionAfiliado",
    "listaVariable",
    "tipoMensaje",
    "tipoEnvio",
    "adjunto",
    "fuentePreferencias",
    "preferenciaPersonalizada"
})
public class NotificacionEnvioEntrada
    extends Entrada
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// XML elements follow propOrder after the elements inherited from Entrada. Every new field
	// must be added to propOrder or JAXB rejects the class when the context is built.
	protected String idAFP;
    // The schema requires idAFP, idLineaNegocio, identificacionAfiliado and at least one
    // listaVariable. Nothing here checks them, and a null field is simply left out on marshal.
    protected String idLineaNegocio;
    // idLineaProducto and idProducto are optional strings with no checks on their content.
    protected String idLineaProducto;
    protected String idProducto;
    // Required by the schema and left null until setIdentificacionAfiliado is called.
    protected Identificacion identificacionAfiliado;
    // Unbounded with no setter, so fill it through getListaVariable. Items are written in list
    // order.
    protected List<Variable> listaVariable;
    // tipoMensaje and tipoEnvio are optional here but required in NotificacionEnvioMasivoEntrada.
    protected String tipoMensaje;
    protected String tipoEnvio;
    // Optional. When set, its file bytes travel inline as base64 inside this same request.
    protected Adjunto adjunto;
    // Written as one of the three enum wire strings, for example PERSONALIZADO as "Personalizado".
    protected FuenteInformacionPreferenciasComunicacion fuentePreferencias;
    protected PreferenciaNotificacionAfiliado preferenciaPersonalizada;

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
     * Obtiene el valor de la propiedad identificacionAfiliado.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }

    /**
     * Define el valor de la propiedad identificacionAfiliado.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionAfiliado(Identificacion value) {
        // Keeps the reference, so later changes to that Identificacion object appear in the
        // request.
        this.identificacionAfiliado = value;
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
        // Created on first access so callers never get null. The same list is returned afterwards,
        // and an empty list writes no listaVariable element even though the schema asks for one.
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
        // Keeps the reference, so changes made later to the Adjunto, or to its byte array, appear
        // in what is sent.
        this.adjunto = value;
    }

    /**
     * Obtiene el valor de la propiedad fuentePreferencias.
     * 
     * @return
     *     possible object is
     *     {@link FuenteInformacionPreferenciasComunicacion }
     *     
     */
    public FuenteInformacionPreferenciasComunicacion getFuentePreferencias() {
        return fuentePreferencias;
    }

    /**
     * Define el valor de la propiedad fuentePreferencias.
     * 
     * @param value
     *     allowed object is
     *     {@link FuenteInformacionPreferenciasComunicacion }
     *     
     */
    public void setFuentePreferencias(FuenteInformacionPreferenciasComunicacion value) {
        this.fuentePreferencias = value;
    }

    /**
     * Obtiene el valor de la propiedad preferenciaPersonalizada.
     * 
     * @return
     *     possible object is
     *     {@link PreferenciaNotificacionAfiliado }
     *     
     */
    public PreferenciaNotificacionAfiliado getPreferenciaPersonalizada() {
        return preferenciaPersonalizada;
    }

    /**
     * Define el valor de la propiedad preferenciaPersonalizada.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenciaNotificacionAfiliado }
     *     
     */
    public void setPreferenciaPersonalizada(PreferenciaNotificacionAfiliado value) {
        this.preferenciaPersonalizada = value;
    }

}
