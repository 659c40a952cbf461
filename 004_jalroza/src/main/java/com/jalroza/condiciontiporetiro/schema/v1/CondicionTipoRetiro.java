package com.jalroza.condiciontiporetiro.schema.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CondicionTipoRetiro complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CondicionTipoRetiro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTipoRetiro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idSubcuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlaNumeroRetiros" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numeroRetirosPorPeriodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodoControlNumeroRetiros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroDiasPermiteRetirar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="porcentajeMaximoRetirar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlMesesRangoDias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idMesDiaInicial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idMesDiaFinal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idMesesValidoRetiro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlaDiasAntiguedadCuenta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numeroDiasAntiguedadCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inhabilitaAportesFecha" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numeroDiasInhabilitarAportes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoFechaInhabilidadAportes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validaAntiguedadAporte" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="diasAntiguedadAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaValidarAntiguedadAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionTipoRetiro", propOrder = {"idTipoRetiro", "idSubcuenta", "controlaNumeroRetiros", "numeroRetirosPorPeriodo", "periodoControlNumeroRetiros", "numeroDiasPermiteRetirar", "porcentajeMaximoRetirar", "controlMesesRangoDias", "idMesDiaInicial",
    "idMesDiaFinal", "idMesesValidoRetiro", "controlaDiasAntiguedadCuenta", "numeroDiasAntiguedadCuenta", "inhabilitaAportesFecha", "numeroDiasInhabilitarAportes", "tipoFechaInhabilidadAportes", "validaAntiguedadAporte", "diasAntiguedadAporte",
    "fechaValidarAntiguedadAporte"})
public class CondicionTipoRetiro implements Serializable {

    // Kept fixed so that instances serialized earlier still deserialize; changing it makes those
    // streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB binds these fields directly, and propOrder, not declaration order,
    // fixes the element order in the XML. A new field must also be added to propOrder, or building
    // the JAXBContext fails, unless it is marked XmlTransient. Every element has minOccurs=0, so
    // any field may be null: null means the element was absent on input, and the element is left
    // out on output.
    protected String idTipoRetiro;
    protected String idSubcuenta;
    // Boolean wrapper rather than boolean, so true, false and absent (null) all survive a round
    // trip through the XML.
    protected Boolean controlaNumeroRetiros;
    // Counts, day numbers and the percentage below are xsd:string in the schema, so nothing here
    // checks that they are numeric. Callers that parse them must handle null, empty and
    // non-numeric text.
    protected String numeroRetirosPorPeriodo;
    protected String periodoControlNumeroRetiros;
    protected String numeroDiasPermiteRetirar;
    // Kept as text, so a value such as 12.5 is passed on exactly as written; neither its scale nor
    // its range is enforced by this class.
    protected String porcentajeMaximoRetirar;
    protected String controlMesesRangoDias;
    // Start and end of a range, each set on its own. Nothing here checks that both are present or
    // that the start comes before the end.
    protected String idMesDiaInicial;
    protected String idMesDiaFinal;
    protected String idMesesValidoRetiro;
    // Each Boolean flag here and below is set independently of the values that follow it. Either
    // one may therefore be present without the other, and consumers must decide what a missing
    // pair means.
    protected Boolean controlaDiasAntiguedadCuenta;
    protected String numeroDiasAntiguedadCuenta;
    protected Boolean inhabilitaAportesFecha;
    protected String numeroDiasInhabilitarAportes;
    protected String tipoFechaInhabilidadAportes;
    protected Boolean validaAntiguedadAporte;
    protected String diasAntiguedadAporte;
    protected String fechaValidarAntiguedadAporte;

    /**
     * Obtiene el valor de la propiedad idTipoRetiro.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdTipoRetiro() {
	return idTipoRetiro;
    }

    /**
     * Define el valor de la propiedad idTipoRetiro.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdTipoRetiro(String value) {
	// No validation is done on the value. Passing null removes the element from the next
	// marshalled output.
	this.idTipoRetiro = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubcuenta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdSubcuenta() {
	return idSubcuenta;
    }

    /**
     * Define el valor de la propiedad idSubcuenta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdSubcuenta(String value) {
	this.idSubcuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad controlaNumeroRetiros.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isControlaNumeroRetiros() {
	// Returns Boolean, so null is possible. Writing if (c.isControlaNumeroRetiros()) unboxes the
	// value and throws NullPointerException when the element was absent, while
	// Boolean.TRUE.equals(...) treats absent as false. java.beans introspection recognises the is
	// prefix only for primitive boolean, so bean-based tools may not list this as a readable
	// property.
	return controlaNumeroRetiros;
    }

    /**
     * Define el valor de la propiedad controlaNumeroRetiros.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setControlaNumeroRetiros(Boolean value) {
	// Accepts null, which marshals as an absent element rather than as false.
	this.controlaNumeroRetiros = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRetirosPorPeriodo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroRetirosPorPeriodo() {
	return numeroRetirosPorPeriodo;
    }

    /**
     * Define el valor de la propiedad numeroRetirosPorPeriodo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroRetirosPorPeriodo(String value) {
	this.numeroRetirosPorPeriodo = value;
    }

    /**
     * Obtiene el valor de la propiedad periodoControlNumeroRetiros.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriodoControlNumeroRetiros() {
	return periodoControlNumeroRetiros;
    }

    /**
     * Define el valor de la propiedad periodoControlNumeroRetiros.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeriodoControlNumeroRetiros(String value) {
	this.periodoControlNumeroRetiros = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDiasPermiteRetirar.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDiasPermiteRetirar() {
	return numeroDiasPermiteRetirar;
    }

    /**
     * Define el valor de la propiedad numeroDiasPermiteRetirar.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroDiasPermiteRetirar(String value) {
	this.numeroDiasPermiteRetirar = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeMaximoRetirar.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPorcentajeMaximoRetirar() {
	return porcentajeMaximoRetirar;
    }

    /**
     * Define el valor de la propiedad porcentajeMaximoRetirar.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPorcentajeMaximoRetirar(String value) {
	this.porcentajeMaximoRetirar = value;
    }

    /**
     * Obtiene el valor de la propiedad controlMesesRangoDias.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getControlMesesRangoDias() {
	return controlMesesRangoDias;
    }

    /**
     * Define el valor de la propiedad controlMesesRangoDias.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setControlMesesRangoDias(String value) {
	this.controlMesesRangoDias = value;
    }

    /**
     * Obtiene el valor de la propiedad idMesDiaInicial.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdMesDiaInicial() {
	return idMesDiaInicial;
    }

    /**
     * Define el valor de la propiedad idMesDiaInicial.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdMesDiaInicial(String value) {
	this.idMesDiaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad idMesDiaFinal.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdMesDiaFinal() {
	return idMesDiaFinal;
    }

    /**
     * Define el valor de la propiedad idMesDiaFinal.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdMesDiaFinal(String value) {
	this.idMesDiaFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad idMesesValidoRetiro.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdMesesValidoRetiro() {
	return idMesesValidoRetiro;
    }

    /**
     * Define el valor de la propiedad idMesesValidoRetiro.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdMesesValidoRetiro(String value) {
	this.idMesesValidoRetiro = value;
    }

    /**
     * Obtiene el valor de la propiedad controlaDiasAntiguedadCuenta.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isControlaDiasAntiguedadCuenta() {
	// May return null, as with isControlaNumeroRetiros; unboxing an absent value throws
	// NullPointerException.
	return controlaDiasAntiguedadCuenta;
    }

    /**
     * Define el valor de la propiedad controlaDiasAntiguedadCuenta.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setControlaDiasAntiguedadCuenta(Boolean value) {
	this.controlaDiasAntiguedadCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDiasAntiguedadCuenta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDiasAntiguedadCuenta() {
	return numeroDiasAntiguedadCuenta;
    }

    /**
     * Define el valor de la propiedad numeroDiasAntiguedadCuenta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroDiasAntiguedadCuenta(String value) {
	this.numeroDiasAntiguedadCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad inhabilitaAportesFecha.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInhabilitaAportesFecha() {
	// May return null, as with isControlaNumeroRetiros; unboxing an absent value throws
	// NullPointerException.
	return inhabilitaAportesFecha;
    }

    /**
     * Define el valor de la propiedad inhabilitaAportesFecha.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInhabilitaAportesFecha(Boolean value) {
	this.inhabilitaAportesFecha = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDiasInhabilitarAportes.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDiasInhabilitarAportes() {
	return numeroDiasInhabilitarAportes;
    }

    /**
     * Define el valor de la propiedad numeroDiasInhabilitarAportes.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroDiasInhabilitarAportes(String value) {
	this.numeroDiasInhabilitarAportes = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoFechaInhabilidadAportes.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoFechaInhabilidadAportes() {
	return tipoFechaInhabilidadAportes;
    }

    /**
     * Define el valor de la propiedad tipoFechaInhabilidadAportes.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoFechaInhabilidadAportes(String value) {
	this.tipoFechaInhabilidadAportes = value;
    }

    /**
     * Obtiene el valor de la propiedad validaAntiguedadAporte.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isValidaAntiguedadAporte() {
	// May return null, as with isControlaNumeroRetiros; unboxing an absent value throws
	// NullPointerException.
	return validaAntiguedadAporte;
    }

    /**
     * Define el valor de la propiedad validaAntiguedadAporte.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setValidaAntiguedadAporte(Boolean value) {
	this.validaAntiguedadAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad diasAntiguedadAporte.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiasAntiguedadAporte() {
	return diasAntiguedadAporte;
    }

    /**
     * Define el valor de la propiedad diasAntiguedadAporte.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiasAntiguedadAporte(String value) {
	this.diasAntiguedadAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaValidarAntiguedadAporte.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaValidarAntiguedadAporte() {
	return fechaValidarAntiguedadAporte;
    }

    /**
     * Define el valor de la propiedad fechaValidarAntiguedadAporte.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaValidarAntiguedadAporte(String value) {
	this.fechaValidarAntiguedadAporte = value;
    }

}
