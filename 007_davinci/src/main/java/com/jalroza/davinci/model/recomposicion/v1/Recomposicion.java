/*
 * Holds one recomposicion request as a JAXB-bound value object: identifying and descriptive
 * strings, two long numbers, three dates, two boolean flags and a list of AlternativaRecomposicion
 * entries. Field access makes JAXB read and write the fields directly, in propOrder sequence,
 * under the Recomposicion type of its own namespace. The accessors only copy values, except for
 * the list, which has no setter and is created on first read. Instances are built with new or
 * ObjectFactory.createRecomposicion, filled by unmarshalling or by setters in any order, and carry
 * the same fields through Java serialization.
 */
package com.jalroza.davinci.model.recomposicion.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Clase que
 *             define un Recomposicion
 * 
 * 
 * <p>
 * Clase Java para Recomposicion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * estÃ© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Recomposicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentificacionAfiliado" type="{http://jalroza.com/Identificacion/schema/V1/}Identificacion"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numeroSolicitud" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idNivelRecomposicion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nivelRecomposicion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoSaldoRecomponer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoSaldoRecomponer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idResponsableSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoRecomposicion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoRecomposicion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaSolicitud" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaGrabacionSolicitud" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaAplicacionSolicitud" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="idEstadoSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estadoSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idPerfil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombrePerfil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaAlternativaRecomposicion" type="{http://jalroza.com/AlternativaRecomposicion/schema/V1/}AlternativaRecomposicion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="indicadorAplicarDistribucionAportesFuturos" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="idOrigenCreacionSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreOrigenCreacionSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroProceso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="indicadorVerificacionFirma" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="idOficinaGrabacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioGrabacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCanal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="canal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recomposicion", namespace = "http://jalroza.com/Recomposicion/schema/V1/", propOrder = { "idAFP",
		"idLineaNegocio", "idLineaProducto", "idProducto", "identificacionAfiliado", "idCuenta", "numeroSolicitud",
		"idNivelRecomposicion", "nivelRecomposicion", "idTipoSaldoRecomponer", "tipoSaldoRecomponer",
		"idResponsableSolicitud", "idTipoRecomposicion", "tipoRecomposicion", "fechaSolicitud",
		"fechaGrabacionSolicitud", "fechaAplicacionSolicitud", "idEstadoSolicitud", "estadoSolicitud", "idPerfil",
		"nombrePerfil", "listaAlternativaRecomposicion", "indicadorAplicarDistribucionAportesFuturos",
		"idOrigenCreacionSolicitud", "nombreOrigenCreacionSolicitud", "numeroProceso",
		"indicadorVerificacionFirma", "idOficinaGrabacion", "usuarioGrabacion", "idCanal", "canal" })
public class Recomposicion implements Serializable {

	// Constant 1, so changing the fields here does not make older serialized Recomposicion streams
	// fail to load. Fields that the stream lacks come back as null, 0 or false.
	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String idAFP;
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String idProducto;
	// The XML element is IdentificacionAfiliado with a capital I, unlike every other element in
	// this class and unlike the lowercase identificacionAfiliado element of AporteRecomposicion.
	// propOrder still refers to it by the Java field name identificacionAfiliado.
	@XmlElement(name = "IdentificacionAfiliado", required = true)
	protected Identificacion identificacionAfiliado;
	// A primitive long with no annotation: the element is required in the derived schema, yet if a
	// document omits it the field just stays 0. A missing idCuenta therefore cannot be told apart
	// from a real 0.
	protected long idCuenta;
	// Like idCuenta, this reads as 0 both by default and when numeroSolicitud is absent. It is
	// always written when marshalling, because a primitive is never null.
	protected long numeroSolicitud;
	@XmlElement(required = true)
	protected String idNivelRecomposicion;
	@XmlElement(required = true)
	protected String nivelRecomposicion;
	// Optional strings: each is null when absent and left out of the output when null, unlike the
	// required strings around them.
	protected String idTipoSaldoRecomponer;
	protected String tipoSaldoRecomponer;
	protected String idResponsableSolicitud;
	@XmlElement(required = true)
	protected String idTipoRecomposicion;
	@XmlElement(required = true)
	protected String tipoRecomposicion;
	// fechaSolicitud and fechaGrabacionSolicitud are required xsd:date elements, while
	// fechaAplicacionSolicitud below is optional. Only the latter may be null after reading a
	// document that matches the schema.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaSolicitud;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaGrabacionSolicitud;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAplicacionSolicitud;
	@XmlElement(required = true)
	protected String idEstadoSolicitud;
	@XmlElement(required = true)
	protected String estadoSolicitud;
	protected String idPerfil;
	protected String nombrePerfil;
	// Bound without a wrapper element: each AlternativaRecomposicion is written as its own
	// repeated listaAlternativaRecomposicion element, and JAXB fills this field directly while
	// unmarshalling. The field may stay null if no such element appears and the getter has not
	// been called.
	protected List<AlternativaRecomposicion> listaAlternativaRecomposicion;
	// A primitive flag that is false until set. Like indicadorVerificacionFirma, it reads as false
	// both when the element is missing and when it says false.
	protected boolean indicadorAplicarDistribucionAportesFuturos;
	@XmlElement(required = true)
	protected String idOrigenCreacionSolicitud;
	@XmlElement(required = true)
	protected String nombreOrigenCreacionSolicitud;
	@XmlElement(required = true)
	protected String numeroProceso;
	// Always marshalled as true or false, because a primitive cannot be null.
	protected boolean indicadorVerificacionFirma;
	protected String idOficinaGrabacion;
	protected String usuarioGrabacion;
	@XmlElement(required = true)
	protected String idCanal;
	@XmlElement(required = true)
	protected String canal;

	public String getIdAFP() {
		return idAFP;
	}

	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	public String getIdProducto() {
		return idProducto;
	}

	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	public Identificacion getIdentificacionAfiliado() {
		return identificacionAfiliado;
	}

	public void setIdentificacionAfiliado(Identificacion value) {
		this.identificacionAfiliado = value;
	}

	public long getIdCuenta() {
		return idCuenta;
	}

	// Takes a primitive, so passing a null Long fails with a NullPointerException during
	// auto-unboxing, before this method runs.
	public void setIdCuenta(long value) {
		this.idCuenta = value;
	}

	public long getNumeroSolicitud() {
		return numeroSolicitud;
	}

	public void setNumeroSolicitud(long value) {
		this.numeroSolicitud = value;
	}

	public String getIdNivelRecomposicion() {
		return idNivelRecomposicion;
	}

	public void setIdNivelRecomposicion(String value) {
		this.idNivelRecomposicion = value;
	}

	public String getNivelRecomposicion() {
		return nivelRecomposicion;
	}

	public void setNivelRecomposicion(String value) {
		this.nivelRecomposicion = value;
	}

	public String getIdTipoSaldoRecomponer() {
		return idTipoSaldoRecomponer;
	}

	public void setIdTipoSaldoRecomponer(String value) {
		this.idTipoSaldoRecomponer = value;
	}

	public String getTipoSaldoRecomponer() {
		return tipoSaldoRecomponer;
	}

	public void setTipoSaldoRecomponer(String value) {
		this.tipoSaldoRecomponer = value;
	}

	public String getIdResponsableSolicitud() {
		return idResponsableSolicitud;
	}

	public void setIdResponsableSolicitud(String value) {
		this.idResponsableSolicitud = value;
	}

	public String getIdTipoRecomposicion() {
		return idTipoRecomposicion;
	}

	public void setIdTipoRecomposicion(String value) {
		this.idTipoRecomposicion = value;
	}

	public String getTipoRecomposicion() {
		return tipoRecomposicion;
	}

	public void setTipoRecomposicion(String value) {
		this.tipoRecomposicion = value;
	}

	public XMLGregorianCalendar getFechaSolicitud() {
		return fechaSolicitud;
	}

	public void setFechaSolicitud(XMLGregorianCalendar value) {
		this.fechaSolicitud = value;
	}

	public XMLGregorianCalendar getFechaGrabacionSolicitud() {
		return fechaGrabacionSolicitud;
	}

	public void setFechaGrabacionSolicitud(XMLGregorianCalendar value) {
		this.fechaGrabacionSolicitud = value;
	}

	public XMLGregorianCalendar getFechaAplicacionSolicitud() {
		return fechaAplicacionSolicitud;
	}

	public void setFechaAplicacionSolicitud(XMLGregorianCalendar value) {
		this.fechaAplicacionSolicitud = value;
	}

	public String getIdEstadoSolicitud() {
		return idEstadoSolicitud;
	}

	public void setIdEstadoSolicitud(String value) {
		this.idEstadoSolicitud = value;
	}

	public String getEstadoSolicitud() {
		return estadoSolicitud;
	}

	public void setEstadoSolicitud(String value) {
		this.estadoSolicitud = value;
	}

	public String getIdPerfil() {
		return idPerfil;
	}

	public void setIdPerfil(String value) {
		this.idPerfil = value;
	}

	public String getNombrePerfil() {
		return nombrePerfil;
	}

	public void setNombrePerfil(String value) {
		this.nombrePerfil = value;
	}

	// The list has no setter; callers add, remove or clear entries through the list this getter
	// returns. For example, calling getListaAlternativaRecomposicion().add(alt) on a new object
	// first creates an empty ArrayList and then adds alt, leaving one element.
	public List<AlternativaRecomposicion> getListaAlternativaRecomposicion() {
		// Lazy creation means this getter never returns null. An empty list and a null field both
		// marshal to zero listaAlternativaRecomposicion elements.
		if (listaAlternativaRecomposicion == null) {
			listaAlternativaRecomposicion = new ArrayList<AlternativaRecomposicion>();
		}
		// Returns the live field rather than a copy, so changes made through it update this object
		// and later calls see them.
		return this.listaAlternativaRecomposicion;
	}

	// Boolean accessors use the is prefix; JAXB binds by field here, so their names do not affect
	// the XML.
	public boolean isIndicadorAplicarDistribucionAportesFuturos() {
		return indicadorAplicarDistribucionAportesFuturos;
	}

	public void setIndicadorAplicarDistribucionAportesFuturos(boolean value) {
		this.indicadorAplicarDistribucionAportesFuturos = value;
	}

	public String getIdOrigenCreacionSolicitud() {
		return idOrigenCreacionSolicitud;
	}

	public void setIdOrigenCreacionSolicitud(String value) {
		this.idOrigenCreacionSolicitud = value;
	}

	public String getNombreOrigenCreacionSolicitud() {
		return nombreOrigenCreacionSolicitud;
	}

	public void setNombreOrigenCreacionSolicitud(String value) {
		this.nombreOrigenCreacionSolicitud = value;
	}

	public String getNumeroProceso() {
		return numeroProceso;
	}

	public void setNumeroProceso(String value) {
		this.numeroProceso = value;
	}

	public boolean isIndicadorVerificacionFirma() {
		return indicadorVerificacionFirma;
	}

	public void setIndicadorVerificacionFirma(boolean value) {
		this.indicadorVerificacionFirma = value;
	}

	public String getIdOficinaGrabacion() {
		return idOficinaGrabacion;
	}

	public void setIdOficinaGrabacion(String value) {
		this.idOficinaGrabacion = value;
	}

	public String getUsuarioGrabacion() {
		return usuarioGrabacion;
	}

	public void setUsuarioGrabacion(String value) {
		this.usuarioGrabacion = value;
	}

	// idCanal and canal, like the other id/name pairs, are independent required strings, and no
	// code here keeps them consistent.
	public String getIdCanal() {
		return idCanal;
	}

	public void setIdCanal(String value) {
		this.idCanal = value;
	}

	public String getCanal() {
		return canal;
	}

	public void setCanal(String value) {
		this.canal = value;
	}

}
