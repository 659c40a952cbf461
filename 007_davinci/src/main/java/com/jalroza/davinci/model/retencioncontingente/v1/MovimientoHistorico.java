package com.jalroza.davinci.model.retencioncontingente.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MovimientoHistorico complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoHistorico", namespace = "http://jalroza.com/MovimientoHistorico/schema/V1/", propOrder = {
		"idAFP", "afp", "idLineaNegocio", "lineaNegocio", "idLineaProducto", "lineaProducto", "idProducto",
		"producto", "consecutivoUnicoMovimiento", "fechaOrigenMovimiento", "fechaMovimiento", "signoMovimiento",
		"tipoRetencion", "operacion", "concepto", "idCuenta", "idSubcuenta", "subcuenta", "idAlternativa",
		"alternativa", "baseRetencionContingente", "valorMovimientoRetencion", "valorMovimientoBaseRetencion",
		"usuarioGeneroMovimiento", "fechaAuditoria" })
public class MovimientoHistorico implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Fields are bound directly by name. propOrder lists all 25 field names in output order, and a
	// field that is missing from it or added to it without an entry makes JAXB context creation
	// fail.
	protected String idAFP;
	// The element is written as "AFP" while the field is afp. propOrder refers to the field name,
	// so renaming the field means updating propOrder but leaves the XML name unchanged.
	@XmlElement(name = "AFP")
	protected String afp;
	// Each id field sits next to a text field for the same item. Nothing here keeps the two
	// consistent, and setting one leaves the other unchanged.
	protected String idLineaNegocio;
	protected String lineaNegocio;
	protected String idLineaProducto;
	protected String lineaProducto;
	protected String idProducto;
	protected String producto;
	// Boxed so that an absent element leaves null instead of 0.
	protected Long consecutivoUnicoMovimiento;
	// Both movement dates are "date" types, so any time of day is dropped when written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaOrigenMovimiento;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaMovimiento;
	// Plain text with no restriction on its values. The BigDecimal amounts below can carry their
	// own negative sign, and nothing here ties them to this field.
	protected String signoMovimiento;
	protected String tipoRetencion;
	protected String operacion;
	protected String concepto;
	protected String idCuenta;
	// This is a String here, but AporteBasico holds idSubcuenta as a Long, so copying between the
	// two needs a conversion.
	protected String idSubcuenta;
	protected String subcuenta;
	protected String idAlternativa;
	protected String alternativa;
	// These amounts keep the scale from the XML. 2500.50 and 2500.5 are not equal under equals(),
	// so compare them with compareTo().
	protected BigDecimal baseRetencionContingente;
	protected BigDecimal valorMovimientoRetencion;
	protected BigDecimal valorMovimientoBaseRetencion;
	protected String usuarioGeneroMovimiento;
	// Unlike the movement dates, "dateTime" keeps the time of day and any zone offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaAuditoria;

	/**
	 * Gets the value of the idAFP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Sets the value of the idAFP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Gets the value of the afp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAFP() {
		// Bean introspection names this property "AFP", not "afp", because a name that starts with
		// two capitals is not decapitalized. JAXB still reads the field.
		return afp;
	}

	/**
	 * Sets the value of the afp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAFP(String value) {
		this.afp = value;
	}

	/**
	 * Gets the value of the idLineaNegocio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Sets the value of the idLineaNegocio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Gets the value of the lineaNegocio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineaNegocio() {
		return lineaNegocio;
	}

	/**
	 * Sets the value of the lineaNegocio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineaNegocio(String value) {
		this.lineaNegocio = value;
	}

	/**
	 * Gets the value of the idLineaProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Sets the value of the idLineaProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Gets the value of the lineaProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineaProducto() {
		return lineaProducto;
	}

	/**
	 * Sets the value of the lineaProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineaProducto(String value) {
		this.lineaProducto = value;
	}

	/**
	 * Gets the value of the idProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Sets the value of the idProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Gets the value of the producto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducto() {
		return producto;
	}

	/**
	 * Sets the value of the producto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProducto(String value) {
		this.producto = value;
	}

	/**
	 * Gets the value of the consecutivoUnicoMovimiento property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConsecutivoUnicoMovimiento() {
		return consecutivoUnicoMovimiento;
	}

	/**
	 * Sets the value of the consecutivoUnicoMovimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConsecutivoUnicoMovimiento(Long value) {
		this.consecutivoUnicoMovimiento = value;
	}

	/**
	 * Gets the value of the fechaOrigenMovimiento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaOrigenMovimiento() {
		// The stored calendar object itself is returned, so changes the caller makes to it show up
		// in this movement.
		return fechaOrigenMovimiento;
	}

	/**
	 * Sets the value of the fechaOrigenMovimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaOrigenMovimiento(XMLGregorianCalendar value) {
		this.fechaOrigenMovimiento = value;
	}

	/**
	 * Gets the value of the fechaMovimiento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaMovimiento() {
		return fechaMovimiento;
	}

	/**
	 * Sets the value of the fechaMovimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaMovimiento(XMLGregorianCalendar value) {
		this.fechaMovimiento = value;
	}

	/**
	 * Gets the value of the signoMovimiento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignoMovimiento() {
		return signoMovimiento;
	}

	/**
	 * Sets the value of the signoMovimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignoMovimiento(String value) {
		this.signoMovimiento = value;
	}

	/**
	 * Gets the value of the tipoRetencion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoRetencion() {
		return tipoRetencion;
	}

	/**
	 * Sets the value of the tipoRetencion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoRetencion(String value) {
		this.tipoRetencion = value;
	}

	/**
	 * Gets the value of the operacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperacion() {
		return operacion;
	}

	/**
	 * Sets the value of the operacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperacion(String value) {
		this.operacion = value;
	}

	/**
	 * Gets the value of the concepto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConcepto() {
		return concepto;
	}

	/**
	 * Sets the value of the concepto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConcepto(String value) {
		this.concepto = value;
	}

	/**
	 * Gets the value of the idCuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Sets the value of the idCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

	/**
	 * Gets the value of the idSubcuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSubcuenta() {
		return idSubcuenta;
	}

	/**
	 * Sets the value of the idSubcuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSubcuenta(String value) {
		this.idSubcuenta = value;
	}

	/**
	 * Gets the value of the subcuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubcuenta() {
		return subcuenta;
	}

	/**
	 * Sets the value of the subcuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubcuenta(String value) {
		this.subcuenta = value;
	}

	/**
	 * Gets the value of the idAlternativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAlternativa() {
		return idAlternativa;
	}

	/**
	 * Sets the value of the idAlternativa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativa(String value) {
		this.idAlternativa = value;
	}

	/**
	 * Gets the value of the alternativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternativa() {
		return alternativa;
	}

	/**
	 * Sets the value of the alternativa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlternativa(String value) {
		this.alternativa = value;
	}

	/**
	 * Gets the value of the baseRetencionContingente property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseRetencionContingente() {
		// The stored BigDecimal is returned directly. BigDecimal is immutable, so callers cannot
		// change it through this reference.
		return baseRetencionContingente;
	}

	/**
	 * Sets the value of the baseRetencionContingente property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseRetencionContingente(BigDecimal value) {
		this.baseRetencionContingente = value;
	}

	/**
	 * Gets the value of the valorMovimientoRetencion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorMovimientoRetencion() {
		return valorMovimientoRetencion;
	}

	/**
	 * Sets the value of the valorMovimientoRetencion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorMovimientoRetencion(BigDecimal value) {
		this.valorMovimientoRetencion = value;
	}

	/**
	 * Gets the value of the valorMovimientoBaseRetencion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorMovimientoBaseRetencion() {
		return valorMovimientoBaseRetencion;
	}

	/**
	 * Sets the value of the valorMovimientoBaseRetencion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorMovimientoBaseRetencion(BigDecimal value) {
		this.valorMovimientoBaseRetencion = value;
	}

	/**
	 * Gets the value of the usuarioGeneroMovimiento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioGeneroMovimiento() {
		return usuarioGeneroMovimiento;
	}

	/**
	 * Sets the value of the usuarioGeneroMovimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioGeneroMovimiento(String value) {
		this.usuarioGeneroMovimiento = value;
	}

	/**
	 * Gets the value of the fechaAuditoria property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAuditoria() {
		return fechaAuditoria;
	}

	/**
	 * Sets the value of the fechaAuditoria property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAuditoria(XMLGregorianCalendar value) {
		this.fechaAuditoria = value;
	}

}
