package com.jalroza.davinci.model.recaudo.v1;

import com.jalroza.davinci.model.persona.v1.DatosBasicos;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Detalle de planilla.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePlanilla", namespace = "http://jalroza.com/DetallePlanilla/schema/V1/", propOrder = { "idAFP", "afp", "idLineaNegocio", "lineaNegocio",
		"idLineaProducto", "lineaProducto", "idProducto", "producto", "idInternoPlanilla", "idFisicoPlanilla", "idEstado", "estado", "pagina", "secuencia", "afiliado",
		"detalleReversado", "fechaRetencionContingente", "totalAporteDetalle", "aporteOrdinarioAfiliadoRetencionContingente", "aporteOrdinarioAfiliadoSinRetencionContingente",
		"retencionContingenteAporteOrdinarioAfiliado", "origenRetencionContingenteOrdinarioAfiliado", "porcentajeRetencionOrdinarioAfiliadoAFP", "totalAporteOrdinarioAfiliado",
		"aporteExtraordinarioAfiliadoRetencionContingente", "aporteExtraordinarioAfiliadoSinRetencionContingente", "retencionContingenteAporteExtraordinarioAfiliado",
		"origenRetencionContingenteExtraordinarioAfiliado", "porcentajeRetencionExtraordinarioAfiliadoAfp", "totalAporteExtraordinarioAfiliado",
		"aporteOrdinarioEmpleadorRetencionContingente", "aporteOrdinarioEmpleadorSinRetencionContingente", "retencionContingenteAporteOrdinarioEmpleador",
		"origenRetencionContingenteOrdinarioEmpleador", "porcentajeRetencionOrdinarioEmpleadorAfp", "totalAporteOrdinarioEmpleador",
		"aporteExtraordinarioEmpleadorRetencionContingente", "aporteExtraordinarioEmpleadorSinRetencionContingente", "retencionContingenteAporteExtraordinarioEmpleador",
		"origenRetencionContingenteExtraordinarioEmpleador", "porcentajeRetencionExtraordinarioEmpleadorAfp", "totalAporteExtraordinarioEmpleador" })
public class DetallePlanilla implements Serializable {

	// XmlAccessType.FIELD makes JAXB bind the fields below directly, so the getters and setters
	// play no part in the XML form. Each field's name is its element name unless an XmlElement
	// name overrides it. serialVersionUID stays at 1 so instances written by Java serialization
	// before a compatible change can still be read back; changing it makes those older forms fail
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// Every bound field must appear, by its Java field name, in the propOrder list of the XmlType
	// annotation, and that list fixes the element order on output. A field added here without a
	// propOrder entry makes JAXBContext creation fail, and so does a field removed while still
	// listed.
	protected String idAFP;
	
	// The element is written and read as "AFP", while propOrder still refers to the field as
	// "afp". Removing the annotation renames the element to "afp" and breaks documents that use
	// the current name.
	@XmlElement(name = "AFP")
	protected String afp;
	// A null field produces no element when marshalled, since no field here is marked nillable. On
	// unmarshalling, a missing element leaves its field null.
	protected String idLineaNegocio;
	protected String lineaNegocio;
	protected String idLineaProducto;
	protected String lineaProducto;
	protected String idProducto;
	protected String producto;

	protected String idInternoPlanilla;
	protected String idFisicoPlanilla;

	protected String idEstado;
	protected String estado;

	// Long wrappers, so an absent element stays null; unboxing such a value to long throws
	// NullPointerException.
	protected Long pagina;
	protected Long secuencia;
	// Holds a reference to a DatosBasicos. Java serialization of this object also serializes it,
	// and fails with NotSerializableException if that object is not serializable.
	protected DatosBasicos afiliado;
	// Wrapper type, so an absent element stays null instead of defaulting to false.
	protected Boolean detalleReversado;
	// The schema type makes JAXB print this value in xs:date form, so only the date fields and any
	// timezone set on the calendar are written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaRetencionContingente;
	// Amounts use BigDecimal so decimal values keep their exact digits and scale. Compare them
	// with compareTo, not equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false
	// because the scales differ, while compareTo returns 0.
	protected BigDecimal totalAporteDetalle;
	// From here on, one six-field pattern repeats four times: Ordinario then Extraordinario for
	// Afiliado, then the same for Empleador. propOrder lists them in the same order, so a new
	// field must be placed consistently in both.
	protected BigDecimal aporteOrdinarioAfiliadoRetencionContingente;
	protected BigDecimal aporteOrdinarioAfiliadoSinRetencionContingente;
	protected BigDecimal retencionContingenteAporteOrdinarioAfiliado;
	protected String origenRetencionContingenteOrdinarioAfiliado;
	// This name ends in "AFP", while the matching extraordinary and employer fields end in "Afp".
	// Since element names come from field names, making the case uniform changes the XML contract
	// for every field renamed.
	protected BigDecimal porcentajeRetencionOrdinarioAfiliadoAFP;
	// Totals are set independently of the amounts before them; nothing in this class computes them
	// or checks them against their parts.
	protected BigDecimal totalAporteOrdinarioAfiliado;
	protected BigDecimal aporteExtraordinarioAfiliadoRetencionContingente;
	protected BigDecimal aporteExtraordinarioAfiliadoSinRetencionContingente;
	protected BigDecimal retencionContingenteAporteExtraordinarioAfiliado;
	protected String origenRetencionContingenteExtraordinarioAfiliado;
	protected BigDecimal porcentajeRetencionExtraordinarioAfiliadoAfp;
	protected BigDecimal totalAporteExtraordinarioAfiliado;
	protected BigDecimal aporteOrdinarioEmpleadorRetencionContingente;
	protected BigDecimal aporteOrdinarioEmpleadorSinRetencionContingente;
	protected BigDecimal retencionContingenteAporteOrdinarioEmpleador;
	protected String origenRetencionContingenteOrdinarioEmpleador;
	protected BigDecimal porcentajeRetencionOrdinarioEmpleadorAfp;
	protected BigDecimal totalAporteOrdinarioEmpleador;
	protected BigDecimal aporteExtraordinarioEmpleadorRetencionContingente;
	protected BigDecimal aporteExtraordinarioEmpleadorSinRetencionContingente;
	protected BigDecimal retencionContingenteAporteExtraordinarioEmpleador;
	protected String origenRetencionContingenteExtraordinarioEmpleador;
	protected BigDecimal porcentajeRetencionExtraordinarioEmpleadorAfp;
	protected BigDecimal totalAporteExtraordinarioEmpleador;

	/**
	 * Gets the value of the idAFP property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdAFP() {
		// Like every accessor in this class, returns the field as stored, which is null whenever
		// the element was absent on unmarshalling or was never set. Setters store the argument
		// without checks, null included.
		return idAFP;
	}

	/**
	 * Sets the value of the idAFP property.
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
	 * Gets the value of the afp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAFP() {
		// The accessor name follows the element name; renaming it would not alter the binding,
		// because JAXB reads the field itself.
		return afp;
	}

	/**
	 * Sets the value of the afp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAFP(String value) {
		this.afp = value;
	}

	/**
	 * Gets the value of the idLineaNegocio property.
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
	 * Sets the value of the idLineaNegocio property.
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
	 * Gets the value of the lineaNegocio property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLineaNegocio() {
		return lineaNegocio;
	}

	/**
	 * Sets the value of the lineaNegocio property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLineaNegocio(String value) {
		this.lineaNegocio = value;
	}

	/**
	 * Gets the value of the idLineaProducto property.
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
	 * Sets the value of the idLineaProducto property.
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
	 * Gets the value of the lineaProducto property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLineaProducto() {
		return lineaProducto;
	}

	/**
	 * Sets the value of the lineaProducto property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLineaProducto(String value) {
		this.lineaProducto = value;
	}

	/**
	 * Gets the value of the idProducto property.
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
	 * Sets the value of the idProducto property.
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
	 * Gets the value of the producto property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProducto() {
		return producto;
	}

	/**
	 * Sets the value of the producto property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProducto(String value) {
		this.producto = value;
	}

	/**
	 * Gets the value of the idInternoPlanilla property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdInternoPlanilla() {
		return idInternoPlanilla;
	}

	/**
	 * Sets the value of the idInternoPlanilla property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdInternoPlanilla(String value) {
		this.idInternoPlanilla = value;
	}

	/**
	 * Gets the value of the idFisicoPlanilla property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdFisicoPlanilla() {
		return idFisicoPlanilla;
	}

	/**
	 * Sets the value of the idFisicoPlanilla property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdFisicoPlanilla(String value) {
		this.idFisicoPlanilla = value;
	}

	/**
	 * Gets the value of the idEstado property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdEstado() {
		return idEstado;
	}

	/**
	 * Sets the value of the idEstado property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdEstado(String value) {
		this.idEstado = value;
	}

	/**
	 * Gets the value of the estado property.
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
	 * Sets the value of the estado property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the pagina property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getPagina() {
		return pagina;
	}

	/**
	 * Sets the value of the pagina property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setPagina(Long value) {
		this.pagina = value;
	}

	/**
	 * Gets the value of the secuencia property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getSecuencia() {
		return secuencia;
	}

	/**
	 * Sets the value of the secuencia property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setSecuencia(Long value) {
		this.secuencia = value;
	}

	/**
	 * Gets the value of the afiliado property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DatosBasicos }
	 *
	 */
	public DatosBasicos getAfiliado() {
		// Returns the stored reference itself, so changes the caller makes to the returned
		// DatosBasicos show up in this object.
		return afiliado;
	}

	/**
	 * Sets the value of the afiliado property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DatosBasicos }
	 *
	 */
	public void setAfiliado(DatosBasicos value) {
		// Stores the given reference, not a copy; later changes the caller makes to that object
		// are visible here and in marshalled output.
		this.afiliado = value;
	}

	/**
	 * Gets the value of the detalleReversado property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isDetalleReversado() {
		// Returns the Boolean wrapper, which is null when unset; using it directly in an if
		// statement unboxes it and throws NullPointerException in that case.
		return detalleReversado;
	}

	/**
	 * Sets the value of the detalleReversado property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setDetalleReversado(Boolean value) {
		this.detalleReversado = value;
	}

	/**
	 * Gets the value of the fechaRetencionContingente property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaRetencionContingente() {
		// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so caller changes
		// to it alter this object.
		return fechaRetencionContingente;
	}

	/**
	 * Sets the value of the fechaRetencionContingente property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaRetencionContingente(XMLGregorianCalendar value) {
		// Stores the calendar as given; any timezone set on it is written alongside the date.
		this.fechaRetencionContingente = value;
	}

	/**
	 * Gets the value of the totalAporteDetalle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getTotalAporteDetalle() {
		// BigDecimal is immutable, so handing out the stored reference lets no caller alter this
		// object.
		return totalAporteDetalle;
	}

	/**
	 * Sets the value of the totalAporteDetalle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setTotalAporteDetalle(BigDecimal value) {
		this.totalAporteDetalle = value;
	}

	/**
	 * Gets the value of the aporteOrdinarioAfiliadoRetencionContingente property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getAporteOrdinarioAfiliadoRetencionContingente() {
		return aporteOrdinarioAfiliadoRetencionContingente;
	}

	/**
	 * Sets the value of the aporteOrdinarioAfiliadoRetencionContingente property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setAporteOrdinarioAfiliadoRetencionContingente(BigDecimal value) {
		this.aporteOrdinarioAfiliadoRetencionContingente = value;
	}

	/**
	 * Gets the value of the aporteOrdinarioAfiliadoSinRetencionContingente property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getAporteOrdinarioAfiliadoSinRetencionContingente() {
		return aporteOrdinarioAfiliadoSinRetencionContingente;
	}

	/**
	 * Sets the value of the aporteOrdinarioAfiliadoSinRetencionContingente property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setAporteOrdinarioAfiliadoSinRetencionContingente(BigDecimal value) {
		this.aporteOrdinarioAfiliadoSinRetencionContingente = value;
	}

	/**
	 * Gets the value of the retencionContingenteAporteOrdinarioAfiliado property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getRetencionContingenteAporteOrdinarioAfiliado() {
		return retencionContingenteAporteOrdinarioAfiliado;
	}

	/**
	 * Sets the value of the retencionContingenteAporteOrdinarioAfiliado property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setRetencionContingenteAporteOrdinarioAfiliado(BigDecimal value) {
		this.retencionContingenteAporteOrdinarioAfiliado = value;
	}

	/**
	 * Gets the value of the origenRetencionContingenteOrdinarioAfiliado property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOrigenRetencionContingenteOrdinarioAfiliado() {
		return origenRetencionContingenteOrdinarioAfiliado;
	}

	/**
	 * Sets the value of the origenRetencionContingenteOrdinarioAfiliado property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOrigenRetencionContingenteOrdinarioAfiliado(String value) {
		this.origenRetencionContingenteOrdinarioAfiliado = value;
	}

	/**
	 * Gets the value of the porcentajeRetencionOrdinarioAfiliadoAFP property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getPorcentajeRetencionOrdinarioAfiliadoAFP() {
		return porcentajeRetencionOrdinarioAfiliadoAFP;
	}

	/**
	 * Sets the value of the porcentajeRetencionOrdinarioAfiliadoAFP property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setPorcentajeRetencionOrdinarioAfiliadoAFP(BigDecimal value) {
		this.porcentajeRetencionOrdinarioAfiliadoAFP = value;
	}

	/**
	 * Gets the value of the totalAporteOrdinarioAfiliado property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getTotalAporteOrdinarioAfiliado() {
		return totalAporteOrdinarioAfiliado;
	}

	/**
	 * Sets the value of the totalAporteOrdinarioAfiliado property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setTotalAporteOrdinarioAfiliado(BigDecimal value) {
		this.totalAporteOrdinarioAfiliado = value;
	}

	/**
	 * Gets the value of the aporteExtraordinarioAfiliadoRetencionContingente property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getAporteExtraordinarioAfiliadoRetencionContingente() {
		return aporteExtraordinarioAfiliadoRetencionContingente;
	}

	/**
	 * Sets the value of the aporteExtraordinarioAfiliadoRetencionContingente property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setAporteExtraordinarioAfiliadoRetencionContingente(BigDecimal value) {
		this.aporteExtraordinarioAfiliadoRetencionContingente = value;
	}

	/**
	 * Gets the value of the aporteExtraordinarioAfiliadoSinRetencionContingente property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getAporteExtraordinarioAfiliadoSinRetencionContingente() {
		return aporteExtraordinarioAfiliadoSinRetencionContingente;
	}

	/**
	 * Sets the value of the aporteExtraordinarioAfiliadoSinRetencionContingente property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setAporteExtraordinarioAfiliadoSinRetencionContingente(BigDecimal value) {
		this.aporteExtraordinarioAfiliadoSinRetencionContingente = value;
	}

	/**
	 * Gets the value of the retencionContingenteAporteExtraordinarioAfiliado property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getRetencionContingenteAporteExtraordinarioAfiliado() {
		return retencionContingenteAporteExtraordinarioAfiliado;
	}

	/**
	 * Sets the value of the retencionContingenteAporteExtraordinarioAfiliado property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setRetencionContingenteAporteExtraordinarioAfiliado(BigDecimal value) {
		this.retencionContingenteAporteExtraordinarioAfiliado = value;
	}

	/**
	 * Gets the value of the origenRetencionContingenteExtraordinarioAfiliado property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOrigenRetencionContingenteExtraordinarioAfiliado() {
		return origenRetencionContingenteExtraordinarioAfiliado;
	}

	/**
	 * Sets the value of the origenRetencionContingenteExtraordinarioAfiliado property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOrigenRetencionContingenteExtraordinarioAfiliado(String value) {
		this.origenRetencionContingenteExtraordinarioAfiliado = value;
	}

	/**
	 * Gets the value of the porcentajeRetencionExtraordinarioAfiliadoAfp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getPorcentajeRetencionExtraordinarioAfiliadoAfp() {
		return porcentajeRetencionExtraordinarioAfiliadoAfp;
	}

	/**
	 * Sets the value of the porcentajeRetencionExtraordinarioAfiliadoAfp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setPorcentajeRetencionExtraordinarioAfiliadoAfp(BigDecimal value) {
		this.porcentajeRetencionExtraordinarioAfiliadoAfp = value;
	}

	/**
	 * Gets the value of the totalAporteExtraordinarioAfiliado property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getTotalAporteExtraordinarioAfiliado() {
		return totalAporteExtraordinarioAfiliado;
	}

	/**
	 * Sets the value of the totalAporteExtraordinarioAfiliado property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setTotalAporteExtraordinarioAfiliado(BigDecimal value) {
		this.totalAporteExtraordinarioAfiliado = value;
	}

	/**
	 * Gets the value of the aporteOrdinarioEmpleadorRetencionContingente property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getAporteOrdinarioEmpleadorRetencionContingente() {
		return aporteOrdinarioEmpleadorRetencionContingente;
	}

	/**
	 * Sets the value of the aporteOrdinarioEmpleadorRetencionContingente property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setAporteOrdinarioEmpleadorRetencionContingente(BigDecimal value) {
		this.aporteOrdinarioEmpleadorRetencionContingente = value;
	}

	/**
	 * Gets the value of the aporteOrdinarioEmpleadorSinRetencionContingente property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getAporteOrdinarioEmpleadorSinRetencionContingente() {
		return aporteOrdinarioEmpleadorSinRetencionContingente;
	}

	/**
	 * Sets the value of the aporteOrdinarioEmpleadorSinRetencionContingente property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setAporteOrdinarioEmpleadorSinRetencionContingente(BigDecimal value) {
		this.aporteOrdinarioEmpleadorSinRetencionContingente = value;
	}

	/**
	 * Gets the value of the retencionContingenteAporteOrdinarioEmpleador property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getRetencionContingenteAporteOrdinarioEmpleador() {
		return retencionContingenteAporteOrdinarioEmpleador;
	}

	/**
	 * Sets the value of the retencionContingenteAporteOrdinarioEmpleador property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setRetencionContingenteAporteOrdinarioEmpleador(BigDecimal value) {
		this.retencionContingenteAporteOrdinarioEmpleador = value;
	}

	/**
	 * Gets the value of the origenRetencionContingenteOrdinarioEmpleador property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOrigenRetencionContingenteOrdinarioEmpleador() {
		return origenRetencionContingenteOrdinarioEmpleador;
	}

	/**
	 * Sets the value of the origenRetencionContingenteOrdinarioEmpleador property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOrigenRetencionContingenteOrdinarioEmpleador(String value) {
		this.origenRetencionContingenteOrdinarioEmpleador = value;
	}

	/**
	 * Gets the value of the porcentajeRetencionOrdinarioEmpleadorAfp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getPorcentajeRetencionOrdinarioEmpleadorAfp() {
		return porcentajeRetencionOrdinarioEmpleadorAfp;
	}

	/**
	 * Sets the value of the porcentajeRetencionOrdinarioEmpleadorAfp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setPorcentajeRetencionOrdinarioEmpleadorAfp(BigDecimal value) {
		this.porcentajeRetencionOrdinarioEmpleadorAfp = value;
	}

	/**
	 * Gets the value of the totalAporteOrdinarioEmpleador property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getTotalAporteOrdinarioEmpleador() {
		return totalAporteOrdinarioEmpleador;
	}

	/**
	 * Sets the value of the totalAporteOrdinarioEmpleador property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setTotalAporteOrdinarioEmpleador(BigDecimal value) {
		this.totalAporteOrdinarioEmpleador = value;
	}

	/**
	 * Gets the value of the aporteExtraordinarioEmpleadorRetencionContingente property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getAporteExtraordinarioEmpleadorRetencionContingente() {
		return aporteExtraordinarioEmpleadorRetencionContingente;
	}

	/**
	 * Sets the value of the aporteExtraordinarioEmpleadorRetencionContingente property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setAporteExtraordinarioEmpleadorRetencionContingente(BigDecimal value) {
		this.aporteExtraordinarioEmpleadorRetencionContingente = value;
	}

	/**
	 * Gets the value of the aporteExtraordinarioEmpleadorSinRetencionContingente property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getAporteExtraordinarioEmpleadorSinRetencionContingente() {
		return aporteExtraordinarioEmpleadorSinRetencionContingente;
	}

	/**
	 * Sets the value of the aporteExtraordinarioEmpleadorSinRetencionContingente property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setAporteExtraordinarioEmpleadorSinRetencionContingente(BigDecimal value) {
		this.aporteExtraordinarioEmpleadorSinRetencionContingente = value;
	}

	/**
	 * Gets the value of the retencionContingenteAporteExtraordinarioEmpleador property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getRetencionContingenteAporteExtraordinarioEmpleador() {
		return retencionContingenteAporteExtraordinarioEmpleador;
	}

	/**
	 * Sets the value of the retencionContingenteAporteExtraordinarioEmpleador property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setRetencionContingenteAporteExtraordinarioEmpleador(BigDecimal value) {
		this.retencionContingenteAporteExtraordinarioEmpleador = value;
	}

	/**
	 * Gets the value of the origenRetencionContingenteExtraordinarioEmpleador property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOrigenRetencionContingenteExtraordinarioEmpleador() {
		return origenRetencionContingenteExtraordinarioEmpleador;
	}

	/**
	 * Sets the value of the origenRetencionContingenteExtraordinarioEmpleador property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOrigenRetencionContingenteExtraordinarioEmpleador(String value) {
		this.origenRetencionContingenteExtraordinarioEmpleador = value;
	}

	/**
	 * Gets the value of the porcentajeRetencionExtraordinarioEmpleadorAfp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getPorcentajeRetencionExtraordinarioEmpleadorAfp() {
		return porcentajeRetencionExtraordinarioEmpleadorAfp;
	}

	/**
	 * Sets the value of the porcentajeRetencionExtraordinarioEmpleadorAfp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setPorcentajeRetencionExtraordinarioEmpleadorAfp(BigDecimal value) {
		this.porcentajeRetencionExtraordinarioEmpleadorAfp = value;
	}

	/**
	 * Gets the value of the totalAporteExtraordinarioEmpleador property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getTotalAporteExtraordinarioEmpleador() {
		return totalAporteExtraordinarioEmpleador;
	}

	/**
	 * Sets the value of the totalAporteExtraordinarioEmpleador property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setTotalAporteExtraordinarioEmpleador(BigDecimal value) {
		this.totalAporteExtraordinarioEmpleador = value;
	}

}
