package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order of the elements. Every entry must match a field name exactly,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaNegocio", namespace = "http://fondo.example/EstructuraNegocio/schema/V1/", propOrder = {
    "id",
    "idAFP",
    "nombre",
    "descripcion",
    "identificacion",
    "tipoNegocio",
    "fechaInicioVigencia",
    "fechaFinVigencia"
})
public class LineaNegocio implements Serializable {
	// Fixed at 1L, so Java serialization accepts instances written before a field change and
	// leaves new fields null. Change this value when older serialized objects must be rejected.
	private static final long serialVersionUID = 1L;
	// Each field is a JAXBElement so three states stay apart. A null field omits the element, a
	// JAXBElement whose isNil() is true writes xsi:nil, and anything else writes the value. Each
	// @XmlElementRef name needs a matching @XmlElementDecl registered in the JAXBContext.
	@XmlElementRef(name = "id", type = JAXBElement.class)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "idAFP", type = JAXBElement.class)
    protected JAXBElement<String> idAFP;
    @XmlElementRef(name = "nombre", type = JAXBElement.class)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "descripcion", type = JAXBElement.class)
    protected JAXBElement<String> descripcion;
    // Check the field for null and isNil() before reading the Identificacion from getValue().
    @XmlElementRef(name = "identificacion", type = JAXBElement.class)
    protected JAXBElement<Identificacion> identificacion;
    @XmlElementRef(name = "tipoNegocio", type = JAXBElement.class)
    protected JAXBElement<String> tipoNegocio;
    // XMLGregorianCalendar may carry no timezone. If one date has a timezone and the other does
    // not, compare() can return DatatypeConstants.INDETERMINATE, so any check of
    // fechaInicioVigencia against fechaFinVigencia must handle that result.
    @XmlElementRef(name = "fechaInicioVigencia", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaInicioVigencia;
    // Nothing in this class orders this date after fechaInicioVigencia.
    @XmlElementRef(name = "fechaFinVigencia", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaFinVigencia;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        // Setters store the reference as given, so later changes to the passed JAXBElement show
        // through this object.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad idAFP.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdAFP() {
        return idAFP;
    }

    /**
     * Define el valor de la propiedad idAFP.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdAFP(JAXBElement<String> value) {
        this.idAFP = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Identificacion }{@code >}
     *     
     */
    public JAXBElement<Identificacion> getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Identificacion }{@code >}
     *     
     */
    public void setIdentificacion(JAXBElement<Identificacion> value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoNegocio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoNegocio() {
        return tipoNegocio;
    }

    /**
     * Define el valor de la propiedad tipoNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoNegocio(JAXBElement<String> value) {
        this.tipoNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioVigencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    /**
     * Define el valor de la propiedad fechaInicioVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaInicioVigencia(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaInicioVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinVigencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    /**
     * Define el valor de la propiedad fechaFinVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaFinVigencia(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaFinVigencia = value;
    }

}
