package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Aporte complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aporte", namespace = "http://jalroza.com/Aporte/schema/V1/", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "identificacion",
    "nombreCliente",
    "idTipoSegmento",
    "nombreTipoSegmento",
    "listaAporteObtenido"
})
public class Aporte
    implements Serializable
{

	// Java serialization accepts a stream only when this number matches. While it stays fixed,
	// added or removed fields still deserialize, but a changed field type fails with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly. Each field name must also
	// match its entry in propOrder, or building the JAXB context fails.
	@XmlElement(required = true)
    protected String idAFP;
    // required = true only shapes the generated schema. Unless a schema is set on the marshaller
    // or unmarshaller, a null here is simply left out of the XML.
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    // Serializing an Aporte also serializes this object when it is non-null, so Identificacion
    // must itself be Serializable or writeObject throws NotSerializableException.
    @XmlElement(required = true)
    protected Identificacion identificacion;
    @XmlElement(required = true)
    protected String nombreCliente;
    // There is no @XmlElement here, but field access still maps this as an element. It is optional
    // and omitted while null, as is the next field.
    protected String idTipoSegmento;
    protected String nombreTipoSegmento;
    // This field has no setter; callers fill the list through getListaAporteObtenido.
    @XmlElement(required = true)
    protected List<AporteDetalle> listaAporteObtenido;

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
        // JAXB bypasses setters when it unmarshals, so any check added here never runs for parsed
        // XML.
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
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacion(Identificacion value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCliente() {
        return nombreCliente;
    }

    /**
     * Define el valor de la propiedad nombreCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCliente(String value) {
        this.nombreCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoSegmento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoSegmento() {
        return idTipoSegmento;
    }

    /**
     * Define el valor de la propiedad idTipoSegmento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoSegmento(String value) {
        this.idTipoSegmento = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTipoSegmento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTipoSegmento() {
        return nombreTipoSegmento;
    }

    /**
     * Define el valor de la propiedad nombreTipoSegmento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTipoSegmento(String value) {
        this.nombreTipoSegmento = value;
    }

    /**
     * Gets the value of the listaAporteObtenido property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaAporteObtenido property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaAporteObtenido().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AporteDetalle }
     * 
     * 
     */
    public List<AporteDetalle> getListaAporteObtenido() {
        // The list is created lazily, so the getter never returns null. Once it has been called,
        // an empty list exists, and an empty list marshals as no elements at all, the same as
        // null.
        if (listaAporteObtenido == null) {
            listaAporteObtenido = new ArrayList<AporteDetalle>();
        }
        return this.listaAporteObtenido;
    }

}
