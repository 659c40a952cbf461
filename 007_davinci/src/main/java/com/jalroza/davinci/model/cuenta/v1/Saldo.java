package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, as in the other models. propOrder must name all 41 mapped fields in
 * the order their elements appear. It uses field names, so the entry is afp even though the
 * element is written as AFP. Add a new field to propOrder at the position its element should take,
 * or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saldo", namespace = "http://jalroza.com/Saldo/schema/V1/", propOrder = { "idAFP", "afp", "idLineaNegocio",
		"lineaNegocio", "idLineaProducto", "lineaProducto", "idProducto", "producto", "identificacionCliente",
		"nombreCliente", "idCuenta", "cuenta", "idTipoObjetivo", "tipoObjetivo", "idEstado", "estado", "idSubcuenta",
		"subCuenta", "idAlternativa", "alternativa", "idAporte", "fechaAporte", "saldoCapitalNivel",
		"saldoRetencionNivel", "saldoTotalConRetContPesosParticipe", "saldoTotalConRetContUnidadesParticipe",
		"saldoTotalConRetContPesosPatrocinador", "saldoTotalConRetContUnidadesPatrocinador",
		"saldoTotalExentoPesosParticipe", "saldoTotalExentoUnidadesParticipe", "saldoTotalExentoPesosPatrocinador",
		"saldoTotalExentoUnidadesPatrocinador", "saldoTotalNivelPesos", "saldoTotalNivelUnidades",
		"saldoTotalSinRetContPesosParticipe", "saldoTotalSinRetContUnidadesParticipe",
		"saldoTotalSinRetContPesosPatrocinador", "saldoTotalSinRetContUnidadesPatrocinador",
		"listaSaldoDisponibleyNoDisponible", "listaRestricciones", "listaRestriccionAporte" })
public class Saldo implements Serializable {

	// Kept at 1 so that streams written before a field was added can still be read. Java
	// serialization of a Saldo whose identificacionCliente is set also requires Identificacion to
	// be Serializable.
	private final static long serialVersionUID = 1L;
	// required = true marks the element as mandatory in a schema generated from this class. It
	// does not stop the field from being null in memory, so whoever builds a Saldo has to set
	// idAFP, idLineaNegocio and idLineaProducto.
	@XmlElement(required = true)
	protected String idAFP;
	// The XML element is AFP, in upper case, while the field and propOrder entry are afp and the
	// accessors are getAFP and setAFP. Keep the explicit name if the field is renamed, or the
	// element name will follow the new field name.
	@XmlElement(name = "AFP")
	protected String afp;
	@XmlElement(required = true)
	protected String idLineaNegocio;
	// In each id and description pair only the id may be required. The paired text, and every pair
	// below without the annotation, can be null after unmarshalling.
	protected String lineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	protected String lineaProducto;
	protected String idProducto;
	protected String producto;
	// Nested element typed by the persona model. It is optional and may be null.
	protected Identificacion identificacionCliente;
	protected String nombreCliente;
	// idCuenta is a Long here, while SaldoAlternativaCuenta holds idCuenta as a String. Copying
	// between them needs an explicit conversion, and a null value must not be unboxed.
	protected Long idCuenta;
	protected String cuenta;
	protected String idTipoObjetivo;
	protected String tipoObjetivo;
	protected String idEstado;
	protected String estado;
	protected String idSubcuenta;
	protected String subCuenta;
	protected String idAlternativa;
	protected String alternativa;
	protected String idAporte;
	// Declares the element as xs:date. Set only the date fields, plus any timezone, on the
	// calendar so the value matches that type.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAporte;
	// From here on, all sixteen amounts are required in the schema. None is initialised, so a
	// Saldo built in code needs every one set before it is marshalled for a consumer that
	// validates.
	@XmlElement(required = true)
	protected BigDecimal saldoCapitalNivel;
	@XmlElement(required = true)
	protected BigDecimal saldoRetencionNivel;
	// The ConRetCont, Exento and SinRetCont groups each carry four amounts: pesos and unidades for
	// participe, then the same for patrocinador. When adding or moving a group, keep the four
	// together in both the field list and propOrder.
	@XmlElement(required = true)
	protected BigDecimal saldoTotalConRetContPesosParticipe;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalConRetContUnidadesParticipe;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalConRetContPesosPatrocinador;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalConRetContUnidadesPatrocinador;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalExentoPesosParticipe;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalExentoUnidadesParticipe;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalExentoPesosPatrocinador;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalExentoUnidadesPatrocinador;
	// Level totals come as a pesos and unidades pair without the participe and patrocinador split
	// used by the groups around them.
	@XmlElement(required = true)
	protected BigDecimal saldoTotalNivelPesos;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalNivelUnidades;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalSinRetContPesosParticipe;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalSinRetContUnidadesParticipe;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalSinRetContPesosPatrocinador;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalSinRetContUnidadesPatrocinador;
	// Only this list is marked required. An empty or null list writes no elements at all, so the
	// flag alone does not make an element appear in the output. On unmarshal, JAXB fills the field
	// directly, without going through the getter.
	@XmlElement(required = true)
	protected List<SaldoDisponibleyNoDisponible> listaSaldoDisponibleyNoDisponible;
	// listaRestricciones holds RestriccionCuentaAporte, while listaRestriccionAporte holds
	// RestriccionAporte. The names are close, so check the element type when adding items.
	protected List<RestriccionCuentaAporte> listaRestricciones;
	protected List<RestriccionAporte> listaRestriccionAporte;

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad afp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAFP() {
		return afp;
	}

	/**
	 * Define el valor de la propiedad afp.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAFP(String value) {
		this.afp = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad lineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineaNegocio() {
		return lineaNegocio;
	}

	/**
	 * Define el valor de la propiedad lineaNegocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLineaNegocio(String value) {
		this.lineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Define el valor de la propiedad idLineaProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad lineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineaProducto() {
		return lineaProducto;
	}

	/**
	 * Define el valor de la propiedad lineaProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLineaProducto(String value) {
		this.lineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad producto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducto() {
		return producto;
	}

	/**
	 * Define el valor de la propiedad producto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProducto(String value) {
		this.producto = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionCliente.
	 * 
	 * @return
	 */
	public Identificacion getIdentificacionCliente() {
		return identificacionCliente;
	}

	/**
	 * Define el valor de la propiedad identificacionCliente.
	 * 
	 * @param value
	 */
	public void setIdentificacionCliente(Identificacion value) {
		this.identificacionCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCliente() {
		return nombreCliente;
	}

	/**
	 * Define el valor de la propiedad nombreCliente.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreCliente(String value) {
		this.nombreCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuenta.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Define el valor de la propiedad idCuenta.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIdCuenta(Long value) {
		this.idCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuenta() {
		return cuenta;
	}

	/**
	 * Define el valor de la propiedad cuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCuenta(String value) {
		this.cuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoObjetivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoObjetivo() {
		return idTipoObjetivo;
	}

	/**
	 * Define el valor de la propiedad idTipoObjetivo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoObjetivo(String value) {
		this.idTipoObjetivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoObjetivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoObjetivo() {
		return tipoObjetivo;
	}

	/**
	 * Define el valor de la propiedad tipoObjetivo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoObjetivo(String value) {
		this.tipoObjetivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEstado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdEstado() {
		return idEstado;
	}

	/**
	 * Define el valor de la propiedad idEstado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdEstado(String value) {
		this.idEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdSubcuenta(String value) {
		this.idSubcuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad subCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubCuenta() {
		return subCuenta;
	}

	/**
	 * Define el valor de la propiedad subCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubCuenta(String value) {
		this.subCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad idAlternativa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAlternativa() {
		return idAlternativa;
	}

	/**
	 * Define el valor de la propiedad idAlternativa.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativa(String value) {
		this.idAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad alternativa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternativa() {
		return alternativa;
	}

	/**
	 * Define el valor de la propiedad alternativa.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlternativa(String value) {
		this.alternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad idAporte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAporte() {
		return idAporte;
	}

	/**
	 * Define el valor de la propiedad idAporte.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAporte(String value) {
		this.idAporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAporte.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAporte() {
		return fechaAporte;
	}

	/**
	 * Define el valor de la propiedad fechaAporte.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAporte(XMLGregorianCalendar value) {
		this.fechaAporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoCapitalNivel.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoCapitalNivel() {
		return saldoCapitalNivel;
	}

	/**
	 * Define el valor de la propiedad saldoCapitalNivel.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoCapitalNivel(BigDecimal value) {
		this.saldoCapitalNivel = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoRetencionNivel.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoRetencionNivel() {
		return saldoRetencionNivel;
	}

	/**
	 * Define el valor de la propiedad saldoRetencionNivel.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoRetencionNivel(BigDecimal value) {
		this.saldoRetencionNivel = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalConRetContPesosParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalConRetContPesosParticipe() {
		return saldoTotalConRetContPesosParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalConRetContPesosParticipe.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalConRetContPesosParticipe(BigDecimal value) {
		this.saldoTotalConRetContPesosParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalConRetContUnidadesParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalConRetContUnidadesParticipe() {
		return saldoTotalConRetContUnidadesParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalConRetContUnidadesParticipe.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalConRetContUnidadesParticipe(BigDecimal value) {
		this.saldoTotalConRetContUnidadesParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalConRetContPesosPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalConRetContPesosPatrocinador() {
		return saldoTotalConRetContPesosPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalConRetContPesosPatrocinador.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalConRetContPesosPatrocinador(BigDecimal value) {
		this.saldoTotalConRetContPesosPatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalConRetContUnidadesPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalConRetContUnidadesPatrocinador() {
		return saldoTotalConRetContUnidadesPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalConRetContUnidadesPatrocinador.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalConRetContUnidadesPatrocinador(BigDecimal value) {
		this.saldoTotalConRetContUnidadesPatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalExentoPesosParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalExentoPesosParticipe() {
		return saldoTotalExentoPesosParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalExentoPesosParticipe.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalExentoPesosParticipe(BigDecimal value) {
		this.saldoTotalExentoPesosParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalExentoUnidadesParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalExentoUnidadesParticipe() {
		return saldoTotalExentoUnidadesParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalExentoUnidadesParticipe.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalExentoUnidadesParticipe(BigDecimal value) {
		this.saldoTotalExentoUnidadesParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalExentoPesosPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalExentoPesosPatrocinador() {
		return saldoTotalExentoPesosPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalExentoPesosPatrocinador.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalExentoPesosPatrocinador(BigDecimal value) {
		this.saldoTotalExentoPesosPatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalExentoUnidadesPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalExentoUnidadesPatrocinador() {
		return saldoTotalExentoUnidadesPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalExentoUnidadesPatrocinador.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalExentoUnidadesPatrocinador(BigDecimal value) {
		this.saldoTotalExentoUnidadesPatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalNivelPesos.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalNivelPesos() {
		return saldoTotalNivelPesos;
	}

	/**
	 * Define el valor de la propiedad saldoTotalNivelPesos.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalNivelPesos(BigDecimal value) {
		this.saldoTotalNivelPesos = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalNivelUnidades.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalNivelUnidades() {
		return saldoTotalNivelUnidades;
	}

	/**
	 * Define el valor de la propiedad saldoTotalNivelUnidades.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalNivelUnidades(BigDecimal value) {
		this.saldoTotalNivelUnidades = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalSinRetContPesosParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalSinRetContPesosParticipe() {
		return saldoTotalSinRetContPesosParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalSinRetContPesosParticipe.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalSinRetContPesosParticipe(BigDecimal value) {
		this.saldoTotalSinRetContPesosParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalSinRetContUnidadesParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalSinRetContUnidadesParticipe() {
		return saldoTotalSinRetContUnidadesParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalSinRetContUnidadesParticipe.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalSinRetContUnidadesParticipe(BigDecimal value) {
		this.saldoTotalSinRetContUnidadesParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalSinRetContPesosPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalSinRetContPesosPatrocinador() {
		return saldoTotalSinRetContPesosPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalSinRetContPesosPatrocinador.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalSinRetContPesosPatrocinador(BigDecimal value) {
		this.saldoTotalSinRetContPesosPatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * saldoTotalSinRetContUnidadesPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalSinRetContUnidadesPatrocinador() {
		return saldoTotalSinRetContUnidadesPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalSinRetContUnidadesPatrocinador.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalSinRetContUnidadesPatrocinador(BigDecimal value) {
		this.saldoTotalSinRetContUnidadesPatrocinador = value;
	}

	/**
	 * Gets the value of the listaSaldoDisponibleyNoDisponible property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaSaldoDisponibleyNoDisponible property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaSaldoDisponibleyNoDisponible().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaldoDisponibleyNoDisponible }
	 * 
	 * @return
	 */
	public List<SaldoDisponibleyNoDisponible> getListaSaldoDisponibleyNoDisponible() {
		// Created on first access so callers can add items without a null check. Just reading the
		// getter therefore replaces null with an empty list. That empty list marshals the same as
		// null, with no elements.
		if (listaSaldoDisponibleyNoDisponible == null) {
			listaSaldoDisponibleyNoDisponible = new ArrayList<>();
		}
		return this.listaSaldoDisponibleyNoDisponible;
	}

	/**
	 * Gets the value of the listaRestricciones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaRestricciones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaRestricciones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RestriccionCuentaAporte }
	 * 
	 * @return
	 */
	public List<RestriccionCuentaAporte> getListaRestricciones() {
		// Same lazy creation. There is no setter, so to replace the contents, clear the returned
		// list and add the new items to it.
		if (listaRestricciones == null) {
			listaRestricciones = new ArrayList<>();
		}
		return this.listaRestricciones;
	}

	/**
	 * Gets the value of the listaRestriccionAporte property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaRestriccionAporte property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaRestriccionAporte().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RestriccionAporte }
	 * 
	 * @return
	 */
	public List<RestriccionAporte> getListaRestriccionAporte() {
		// Same lazy creation as the other two lists. The getter never returns null.
		if (listaRestriccionAporte == null) {
			listaRestriccionAporte = new ArrayList<>();
		}
		return this.listaRestriccionAporte;
	}

}
