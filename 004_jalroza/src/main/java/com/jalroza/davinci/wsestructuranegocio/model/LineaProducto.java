package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all eleven fields. A field added to the class without being listed here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaProducto", namespace = "http://fondo.example/EstructuraNegocio/schema/V1/", propOrder = {
    "id",
    "idAFP",
    "idLineaNegocio",
    "nombre",
    "identificacion",
    "digitoVerificacion",
    "razonSocial",
    "fechaInicioVigencia",
    "fechaFinVigencia",
    "esActivoComercialmente",
    "ubicacionInterfazContable"
})
public class LineaProducto implements Serializable {
	// Fixed at 1L, so Java serialization accepts instances written before a field change and
	// leaves new fields null. Change this value when older serialized objects must be rejected.
	private static final long serialVersionUID = 1L;
	// Each field is a JAXBElement so three states stay apart. A null field omits the element, a
	// JAXBElement whose isNil() is true writes xsi:nil, and anything else writes the value. Each
	// @XmlElementRef name needs a matching @XmlElementDecl in the JAXBContext.
	@XmlElementRef(name = "id", type = JAXBElement.class)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "idAFP", type = JAXBElement.class)
    protected JAXBElement<String> idAFP;
    // A plain string; nothing in this class ties it to a LineaNegocio instance.
    @XmlElementRef(name = "idLineaNegocio", type = JAXBElement.class)
    protected JAXBElement<String> idLineaNegocio;
    @XmlElementRef(name = "nombre", type = JAXBElement.class)
    protected JAXBElement<String> nombre;
    // Check the field for null and isNil() before reading the Identificacion from getValue().
    @XmlElementRef(name = "identificacion", type = JAXBElement.class)
    protected JAXBElement<Identificacion> identificacion;
    // BigInteger has no range limit. intValue() keeps only the low 32 bits, so 2147483648 reads as
    // -2147483648. intValueExact() throws ArithmeticException instead.
    @XmlElementRef(name = "digitoVerificacion", type = JAXBElement.class)
    protected JAXBElement<BigInteger> digitoVerificacion;
    @XmlElementRef(name = "razonSocial", type = JAXBElement.class)
    protected JAXBElement<String> razonSocial;
    // A date without a timezone compared with one that has a timezone can give
    // DatatypeConstants.INDETERMINATE from compare(). Validity checks against fechaFinVigencia
    // must handle that result.
    @XmlElementRef(name = "fechaInicioVigencia", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaInicioVigencia;
    @XmlElementRef(name = "fechaFinVigencia", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaFinVigencia;
    // Unboxing getValue() to boolean throws NullPointerException when the element is nil. Handle
    // nil and absent values before using the flag in a condition.
    @XmlElementRef(name = "esActivoComercialmente", type = JAXBElement.class)
    protected JAXBElement<Boolean> esActivoComercialmente;
    @XmlElementRef(name = "ubicacionInterfazContable", type = JAXBElement.class)
    protected JAXBElement<String> ubicacionInterfazContable;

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
     * Obtiene el valor de la propiedad idLineaNegocio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Define el valor de la propiedad idLineaNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdLineaNegocio(JAXBElement<String> value) {
        this.idLineaNegocio = value;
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
     * Obtiene el valor de la propiedad digitoVerificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDigitoVerificacion() {
        return digitoVerificacion;
    }

    /**
     * Define el valor de la propiedad digitoVerificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDigitoVerificacion(JAXBElement<BigInteger> value) {
        this.digitoVerificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRazonSocial(JAXBElement<String> value) {
        this.razonSocial = value;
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

    /**
     * Obtiene el valor de la propiedad esActivoComercialmente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getEsActivoComercialmente() {
        return esActivoComercialmente;
    }

    /**
     * Define el valor de la propiedad esActivoComercialmente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setEsActivoComercialmente(JAXBElement<Boolean> value) {
        this.esActivoComercialmente = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacionInterfazContable.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUbicacionInterfazContable() {
        return ubicacionInterfazContable;
    }

    /**
     * Define el valor de la propiedad ubicacionInterfazContable.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUbicacionInterfazContable(JAXBElement<String> value) {
        this.ubicacionInterfazContable = value;
    }

}
