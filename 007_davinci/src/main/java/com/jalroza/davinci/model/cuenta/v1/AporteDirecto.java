package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para AporteDirecto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AporteDirecto", namespace = "http://jalroza.com/AporteDirecto/schema/V1/", propOrder = {
    "idProducto",
    "nombreProducto",
    "identificacionAfiliado",
    "fechaConsignacion",
    "idTipoRetencion",
    "tipoRetencion",
    "idFormaAporte",
    "formaAporte",
    "valorOriginalAporte",
    "valorOriginalRetencionContingenteAporte",
    "idOrigenRetencion",
    "origenRetencion",
    "idPlanilla",
    "idPagina",
    "secuencia"
})
public class AporteDirecto
    implements Serializable
{

	// Java serialization accepts a stream only when this number matches. While it stays fixed,
	// added or removed fields still deserialize, but a changed field type fails with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// No field in this class carries @XmlElement(required = true). Every element is therefore
	// optional, and any getter may return null after unmarshalling.
	protected String idProducto;
    protected String nombreProducto;
    // Serializing an AporteDirecto also serializes this object when it is non-null, so
    // Identificacion must be Serializable or writeObject throws NotSerializableException.
    protected Identificacion identificacionAfiliado;
    // This maps to xs:date. It is optional here, while AporteDetalle marks fechaConsignacion as
    // required.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConsignacion;
    protected String idTipoRetencion;
    protected String tipoRetencion;
    protected String idFormaAporte;
    protected String formaAporte;
    // Compare these amounts with compareTo, not equals. For example, 250.0 and 250.00 differ under
    // equals but compareTo returns 0.
    protected BigDecimal valorOriginalAporte;
    protected BigDecimal valorOriginalRetencionContingenteAporte;
    protected String idOrigenRetencion;
    protected String origenRetencion;
    protected String idPlanilla;
    // BigInteger maps to xs:integer, which has no upper bound, whereas AporteDetalle uses Integer
    // (xs:int). Copying a value into an Integer with intValue() keeps only the low 32 bits, so
    // 2147483648 becomes -2147483648.
    protected BigInteger idPagina;
    protected BigInteger secuencia;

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
        // JAXB bypasses setters when it unmarshals, so any check added here never runs for parsed
        // XML.
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreProducto() {
        return nombreProducto;
    }

    /**
     * Define el valor de la propiedad nombreProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreProducto(String value) {
        this.nombreProducto = value;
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
        this.identificacionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaConsignacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaConsignacion() {
        return fechaConsignacion;
    }

    /**
     * Define el valor de la propiedad fechaConsignacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaConsignacion(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference. Later changes to the
        // caller's instance show up in this object.
        this.fechaConsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoRetencion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoRetencion() {
        return idTipoRetencion;
    }

    /**
     * Define el valor de la propiedad idTipoRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoRetencion(String value) {
        this.idTipoRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRetencion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRetencion() {
        return tipoRetencion;
    }

    /**
     * Define el valor de la propiedad tipoRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRetencion(String value) {
        this.tipoRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad idFormaAporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFormaAporte() {
        return idFormaAporte;
    }

    /**
     * Define el valor de la propiedad idFormaAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFormaAporte(String value) {
        this.idFormaAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad formaAporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaAporte() {
        return formaAporte;
    }

    /**
     * Define el valor de la propiedad formaAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaAporte(String value) {
        this.formaAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad valorOriginalAporte.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorOriginalAporte() {
        return valorOriginalAporte;
    }

    /**
     * Define el valor de la propiedad valorOriginalAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOriginalAporte(BigDecimal value) {
        this.valorOriginalAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad valorOriginalRetencionContingenteAporte.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorOriginalRetencionContingenteAporte() {
        return valorOriginalRetencionContingenteAporte;
    }

    /**
     * Define el valor de la propiedad valorOriginalRetencionContingenteAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOriginalRetencionContingenteAporte(BigDecimal value) {
        this.valorOriginalRetencionContingenteAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad idOrigenRetencion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrigenRetencion() {
        return idOrigenRetencion;
    }

    /**
     * Define el valor de la propiedad idOrigenRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrigenRetencion(String value) {
        this.idOrigenRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad origenRetencion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenRetencion() {
        return origenRetencion;
    }

    /**
     * Define el valor de la propiedad origenRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenRetencion(String value) {
        this.origenRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad idPlanilla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPlanilla() {
        return idPlanilla;
    }

    /**
     * Define el valor de la propiedad idPlanilla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPlanilla(String value) {
        this.idPlanilla = value;
    }

    /**
     * Obtiene el valor de la propiedad idPagina.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdPagina() {
        return idPagina;
    }

    /**
     * Define el valor de la propiedad idPagina.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdPagina(BigInteger value) {
        this.idPagina = value;
    }

    /**
     * Obtiene el valor de la propiedad secuencia.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSecuencia() {
        return secuencia;
    }

    /**
     * Define el valor de la propiedad secuencia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSecuencia(BigInteger value) {
        this.secuencia = value;
    }

}
