package com.jalroza.davinci.model.recaudo.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Planilla complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Planilla">
 *  &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *          &lt;element name="numeroInterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="numeroFisico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="identificacionAportante" type="Identificacion" minOccurs="0"/>
 *          &lt;element name="razonSocialAportante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="aportante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="idLocalizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="estado" type="EstadoPlanilla" minOccurs="0"/>
 *          &lt;element name="fechaPago" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *          &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *          &lt;element name="periodoCotizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="idDaneCiudadEmpleador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="idDaneDepartamentoEmpleador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="totalAfiliadosReportadosPlanilla" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="codigoOrigenMedioLlegada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="nombreOrigenMedioLlegada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="codigoMedioLlegada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="nombreMedioLlegada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="idTipoPlanilla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="tipoPlanilla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="idformaAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="formaAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="liquidacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="nombreFormaLiquidacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="nombreProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="idorigenAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="origenAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="fechaPrimeraAcreditacion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *          &lt;element name="fechaReacreditacion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *          &lt;element name="idAFPOrigenFusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="AFPOrigenFusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;/sequence>
 *      &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planilla", namespace = "http://jalroza.com/Planilla/Schema/V1/", propOrder = { "numeroInterno",
		"numeroFisico", "identificacionAportante", "razonSocialAportante", "aportante", "idLocalizacion", "estado",
		"fechaPago", "fechaCreacion", "periodoCotizacion", "valorTotal", "idDaneCiudadEmpleador",
		"idDaneDepartamentoEmpleador", "totalAfiliadosReportadosPlanilla", "codigoOrigenMedioLlegada",
		"nombreOrigenMedioLlegada", "codigoMedioLlegada", "nombreMedioLlegada", "idTipoPlanilla", "tipoPlanilla",
		"idformaAporte", "formaAporte", "liquidacion", "nombreFormaLiquidacion", "idProducto", "nombreProducto",
		"idorigenAporte", "origenAporte", "fechaPrimeraAcreditacion", "fechaReacreditacion", "idAFPOrigenFusion",
		"afpOrigenFusion" })
public class Planilla implements Serializable {
	// JAXB maps the fields below directly because of field access, so element names and their
	// order come from the field names and the propOrder list, not from the getters. propOrder
	// lists field names, not element names. Renaming a field without also changing its propOrder
	// entry makes the JAXB context fail to build. The serialization version stays at 1, so older
	// serialized instances still load after fields are added, but a changed field type breaks
	// them.
	private static final long serialVersionUID = 1L;
	// Every element is optional in the schema (minOccurs 0). A null field is left out of the XML
	// when marshalling, and an absent element leaves the field null when unmarshalling.
	protected String numeroInterno;
	protected String numeroFisico;
	// Bound through the Identificacion type's own mapping, so its nested elements are decided
	// there, not in this class.
	protected Identificacion identificacionAportante;
	protected String razonSocialAportante;
	protected String aportante;
	protected String idLocalizacion;
	protected EstadoPlanilla estado;
	// Declares the element as xs:date, matching fechaPago in the schema fragment, instead of the
	// default calendar schema type.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaPago;
	// Same xs:date declaration as fechaPago. Each date field needs its own annotation.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaCreacion;
	protected String periodoCotizacion;
	// BigDecimal keeps the xs:decimal total exactly, scale included. A double would round amounts
	// such as 0.10.
	protected BigDecimal valorTotal;
	protected String idDaneCiudadEmpleador;
	protected String idDaneDepartamentoEmpleador;
	// Boxed Integer so an absent element stays null. A primitive int would read an absent element
	// as 0 and would always write an element.
	protected Integer totalAfiliadosReportadosPlanilla;
	protected String codigoOrigenMedioLlegada;
	protected String nombreOrigenMedioLlegada;
	protected String codigoMedioLlegada;
	protected String nombreMedioLlegada;
	protected String idTipoPlanilla;
	protected String tipoPlanilla;
	// The element name is this field name with its lowercase f. Camel-casing the field changes the
	// XML element and requires the same change in propOrder.
	protected String idformaAporte;
	protected String formaAporte;
	protected String liquidacion;
	protected String nombreFormaLiquidacion;
	protected String idProducto;
	protected String nombreProducto;
	// Like idformaAporte, the lowercase o is part of the element name and must stay as it is.
	protected String idorigenAporte;
	protected String origenAporte;
	// xs:date like the other date fields; the declaration covers this field only.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaPrimeraAcreditacion;
	// xs:date like the other date fields; the declaration covers this field only.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaReacreditacion;
	// No explicit name, so the element is idAFPOrigenFusion, taken unchanged from the field.
	protected String idAFPOrigenFusion;
	// The field is lower camel case, but the schema element is AFPOrigenFusion. The explicit name
	// keeps the element matching the schema, while propOrder still lists the field name
	// afpOrigenFusion.
	@XmlElement(name = "AFPOrigenFusion")
	protected String afpOrigenFusion;

	/**
	 * Gets the value of the numeroInterno property.
	 * 
	 */
	public String getNumeroInterno() {
		return numeroInterno;
	}

	/**
	 * Sets the value of the numeroInterno property.
	 * 
	 */
	public void setNumeroInterno(String value) {
		this.numeroInterno = value;
	}

	/**
	 * Gets the value of the numeroFisico property.
	 * 
	 */
	public String getNumeroFisico() {
		return numeroFisico;
	}

	/**
	 * Sets the value of the numeroFisico property.
	 * 
	 */
	public void setNumeroFisico(String value) {
		this.numeroFisico = value;
	}

	/**
	 * Gets the value of the identificacionAportante property.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionAportante() {
		// Returns the held Identificacion object itself, so changes made through it alter this
		// planilla.
		return identificacionAportante;
	}

	/**
	 * Sets the value of the identificacionAportante property.
	 * 
	 * @param value allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacionAportante(Identificacion value) {
		this.identificacionAportante = value;
	}

	/**
	 * Gets the value of the razonSocialAportante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazonSocialAportante() {
		return razonSocialAportante;
	}

	/**
	 * Sets the value of the razonSocialAportante property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRazonSocialAportante(String value) {
		this.razonSocialAportante = value;
	}

	/**
	 * Gets the value of the aportante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAportante() {
		return aportante;
	}

	/**
	 * Sets the value of the aportante property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAportante(String value) {
		this.aportante = value;
	}

	/**
	 * Gets the value of the idLocalizacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLocalizacion() {
		return idLocalizacion;
	}

	/**
	 * Sets the value of the idLocalizacion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLocalizacion(String value) {
		this.idLocalizacion = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link EstadoPlanilla }
	 * 
	 */
	public EstadoPlanilla getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value allowed object is {@link EstadoPlanilla }
	 * 
	 */
	public void setEstado(EstadoPlanilla value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the fechaPago property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPago() {
		return fechaPago;
	}

	/**
	 * Sets the value of the fechaPago property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPago(XMLGregorianCalendar value) {
		// The calendar is stored by reference, not copied. Later changes to the caller's
		// XMLGregorianCalendar show up in this field and in the next marshalled output.
		this.fechaPago = value;
	}

	/**
	 * Gets the value of the fechaCreacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Sets the value of the fechaCreacion property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaCreacion(XMLGregorianCalendar value) {
		// Stored by reference like fechaPago; a null value drops the element.
		this.fechaCreacion = value;
	}

	/**
	 * Gets the value of the periodoCotizacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodoCotizacion() {
		return periodoCotizacion;
	}

	/**
	 * Sets the value of the periodoCotizacion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPeriodoCotizacion(String value) {
		this.periodoCotizacion = value;
	}

	/**
	 * Gets the value of the valorTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	/**
	 * Sets the value of the valorTotal property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorTotal(BigDecimal value) {
		// Accepts any scale; the value is written as given, with no rounding here.
		this.valorTotal = value;
	}

	/**
	 * Gets the value of the idDaneCiudadEmpleador property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDaneCiudadEmpleador() {
		return idDaneCiudadEmpleador;
	}

	/**
	 * Sets the value of the idDaneCiudadEmpleador property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdDaneCiudadEmpleador(String value) {
		this.idDaneCiudadEmpleador = value;
	}

	/**
	 * Gets the value of the idDaneDepartamentoEmpleador property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDaneDepartamentoEmpleador() {
		return idDaneDepartamentoEmpleador;
	}

	/**
	 * Sets the value of the idDaneDepartamentoEmpleador property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdDaneDepartamentoEmpleador(String value) {
		this.idDaneDepartamentoEmpleador = value;
	}

	/**
	 * Gets the value of the totalAfiliadosReportadosPlanilla property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTotalAfiliadosReportadosPlanilla() {
		// May return null when the element was absent; unboxing it into an int throws
		// NullPointerException.
		return totalAfiliadosReportadosPlanilla;
	}

	/**
	 * Sets the value of the totalAfiliadosReportadosPlanilla property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setTotalAfiliadosReportadosPlanilla(Integer value) {
		// Null is accepted and clears the count, so the element is omitted.
		this.totalAfiliadosReportadosPlanilla = value;
	}

	/**
	 * Gets the value of the codigoOrigenMedioLlegada property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoOrigenMedioLlegada() {
		return codigoOrigenMedioLlegada;
	}

	/**
	 * Sets the value of the codigoOrigenMedioLlegada property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoOrigenMedioLlegada(String value) {
		this.codigoOrigenMedioLlegada = value;
	}

	/**
	 * Gets the value of the nombreOrigenMedioLlegada property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreOrigenMedioLlegada() {
		return nombreOrigenMedioLlegada;
	}

	/**
	 * Sets the value of the nombreOrigenMedioLlegada property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreOrigenMedioLlegada(String value) {
		this.nombreOrigenMedioLlegada = value;
	}

	/**
	 * Gets the value of the codigoMedioLlegada property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoMedioLlegada() {
		return codigoMedioLlegada;
	}

	/**
	 * Sets the value of the codigoMedioLlegada property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoMedioLlegada(String value) {
		this.codigoMedioLlegada = value;
	}

	/**
	 * Gets the value of the nombreMedioLlegada property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreMedioLlegada() {
		return nombreMedioLlegada;
	}

	/**
	 * Sets the value of the nombreMedioLlegada property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreMedioLlegada(String value) {
		this.nombreMedioLlegada = value;
	}

	/**
	 * Gets the value of the idTipoPlanilla property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoPlanilla() {
		return idTipoPlanilla;
	}

	/**
	 * Sets the value of the idTipoPlanilla property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoPlanilla(String value) {
		this.idTipoPlanilla = value;
	}

	/**
	 * Gets the value of the tipoPlanilla property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoPlanilla() {
		return tipoPlanilla;
	}

	/**
	 * Sets the value of the tipoPlanilla property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoPlanilla(String value) {
		this.tipoPlanilla = value;
	}

	/**
	 * Gets the value of the idformaAporte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdformaAporte() {
		return idformaAporte;
	}

	/**
	 * Sets the value of the idformaAporte property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdformaAporte(String value) {
		this.idformaAporte = value;
	}

	/**
	 * Gets the value of the formaAporte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormaAporte() {
		return formaAporte;
	}

	/**
	 * Sets the value of the formaAporte property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFormaAporte(String value) {
		this.formaAporte = value;
	}

	/**
	 * Gets the value of the liquidacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLiquidacion() {
		return liquidacion;
	}

	/**
	 * Sets the value of the liquidacion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLiquidacion(String value) {
		this.liquidacion = value;
	}

	/**
	 * Gets the value of the nombreFormaLiquidacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreFormaLiquidacion() {
		return nombreFormaLiquidacion;
	}

	/**
	 * Sets the value of the nombreFormaLiquidacion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreFormaLiquidacion(String value) {
		this.nombreFormaLiquidacion = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Gets the value of the nombreProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreProducto() {
		return nombreProducto;
	}

	/**
	 * Sets the value of the nombreProducto property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreProducto(String value) {
		this.nombreProducto = value;
	}

	/**
	 * Gets the value of the idorigenAporte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdorigenAporte() {
		return idorigenAporte;
	}

	/**
	 * Sets the value of the idorigenAporte property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdorigenAporte(String value) {
		this.idorigenAporte = value;
	}

	/**
	 * Gets the value of the origenAporte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigenAporte() {
		return origenAporte;
	}

	/**
	 * Sets the value of the origenAporte property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrigenAporte(String value) {
		this.origenAporte = value;
	}

	/**
	 * Gets the value of the fechaPrimeraAcreditacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPrimeraAcreditacion() {
		return fechaPrimeraAcreditacion;
	}

	/**
	 * Sets the value of the fechaPrimeraAcreditacion property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPrimeraAcreditacion(XMLGregorianCalendar value) {
		// Stored by reference like the other dates; null drops the element.
		this.fechaPrimeraAcreditacion = value;
	}

	/**
	 * Gets the value of the fechaReacreditacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaReacreditacion() {
		return fechaReacreditacion;
	}

	/**
	 * Sets the value of the fechaReacreditacion property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaReacreditacion(XMLGregorianCalendar value) {
		this.fechaReacreditacion = value;
	}

	/**
	 * Gets the value of the idAFPOrigenFusion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFPOrigenFusion() {
		return idAFPOrigenFusion;
	}

	/**
	 * Sets the value of the idAFPOrigenFusion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAFPOrigenFusion(String value) {
		this.idAFPOrigenFusion = value;
	}

	/**
	 * Gets the value of the afpOrigenFusion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAFPOrigenFusion() {
		// The getter name does not follow the field name. Under field access this does not change
		// the XML. Bean tools deriving names from getters see the property AFPOrigenFusion,
		// because a name whose first two letters are capitals is not decapitalized.
		return afpOrigenFusion;
	}

	/**
	 * Sets the value of the afpOrigenFusion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAFPOrigenFusion(String value) {
		// Sets the field behind the AFPOrigenFusion element; null omits it.
		this.afpOrigenFusion = value;
	}

}
