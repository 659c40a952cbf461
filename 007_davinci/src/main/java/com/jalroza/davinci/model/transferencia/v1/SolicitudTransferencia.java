package com.jalroza.davinci.model.transferencia.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para SolicitudTransferencia IdAFP: String IdLineaNegocio: String IdLineaProducto: String
 * IdProducto: String IdentificacionAfiliado: Identificacion NombreAfiliado: String Segmento: String
 * TipoSolicitud: String IdSolicitud: String
 * IdCuentaOrigen: String CuentaOrigen: String IdTipoObjetivoCuentaOrigen: String TipoObjetivoCuentaOrigen: String
 * IdCuentaDestino: String CuentaDestino: String IdTipoObjetivoCuentaDestino: String TipoObjetivoCuentaDestino: String
 * NivelTransferencia: String SaldoTransferir: decimal FechaSolicitud: date
 * FechaGrabacion: date FechaAplicacion: date EstadoSolicitud: String
 * ListaAlternativaTransferencia: List<AlternativaTransferencia> ListaAporteTransferencia: List<AporteTransferencia>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudTransferencia", propOrder = {
		"idAFP",
		"idLineaNegocio",
		"idLineaProducto",
		"idProducto",
		"identificacionAfiliado",
		"nombreAfiliado",
		"segmento",
		"tipoSolicitud",
		"idSolicitud",
		"idCuentaOrigen",
		"cuentaOrigen",
		"idTipoObjetivoCuentaOrigen",
		"tipoObjetivoCuentaOrigen",
		"idCuentaDestino",
		"cuentaDestino",
		"idTipoObjetivoCuentaDestino",
		"tipoObjetivoCuentaDestino",
		"nivelTransferencia",
		"saldoTransferir",
		"fechaSolicitud",
		"fechaGrabacion",
		"fechaAplicacion",
		"estadoSolicitud",
		"listaAlternativaTransferencia",
		"listaAporteTransferencia"
})
public class SolicitudTransferencia implements Serializable {
	// Fixed at 1L; changing it makes earlier serialized instances fail to deserialize. Java
	// serialization also writes identificacionAfiliado and the contents of both lists, so each
	// must be Serializable when non-null.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB reads and writes these fields directly, bypassing the accessors.
	// Element names are the field names as spelled, and element order is propOrder, which must
	// list every field exactly once. @XmlType here sets no namespace, so the type name takes the
	// package namespace.
	protected String idAFP;
	protected String idLineaNegocio;
	protected String idLineaProducto;
	protected String idProducto;
	// Marshalled as a nested element using Identificacion's own mapping. Java serialization of
	// this class throws NotSerializableException if this value is set and its class is not
	// Serializable.
	protected Identificacion identificacionAfiliado;
	protected String nombreAfiliado;
	protected String segmento;
	protected String tipoSolicitud;
	protected String idSolicitud;
	// Origin and destination each carry an account id and value plus an objective-type id and
	// value. All are plain strings set independently, and nothing checks that origin and
	// destination differ.
	protected String idCuentaOrigen;
	protected String cuentaOrigen;
	protected String idTipoObjetivoCuentaOrigen;
	protected String tipoObjetivoCuentaOrigen;
	protected String idCuentaDestino;
	protected String cuentaDestino;
	protected String idTipoObjetivoCuentaDestino;
	protected String tipoObjetivoCuentaDestino;
	// Free string; its allowed values are not checked here.
	protected String nivelTransferencia;
	// Not tied to the amounts in either list; no sum is computed or checked. Compare amounts with
	// compareTo, as equals also compares scale.
	protected BigDecimal saldoTransferir;
	// All three dates are declared xs:date, so the calendars are expected to hold a date with no
	// time of day. Each is null when its element is absent.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaSolicitud;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaGrabacion;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAplicacion;
	// Free string, not checked against any set of states.
	protected String estadoSolicitud;
	// With no @XmlElementWrapper, each item is written as a repeated element named after the
	// field, with no enclosing list element. The field stays null until a getter or the
	// unmarshaller fills it.
	protected List<AlternativaTransferencia> listaAlternativaTransferencia;
	protected List<AporteTransferencia> listaAporteTransferencia;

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
	 * Obtiene el valor de la propiedad identificacionAfiliado.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionAfiliado() {
		return identificacionAfiliado;
	}

	/**
	 * Define el valor de la propiedad identificacionAfiliado.
	 * 
	 * @param value allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacionAfiliado(Identificacion value) {
		this.identificacionAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreAfiliado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreAfiliado() {
		return nombreAfiliado;
	}

	/**
	 * Define el valor de la propiedad nombreAfiliado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreAfiliado(String value) {
		this.nombreAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad segmento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmento() {
		return segmento;
	}

	/**
	 * Define el valor de la propiedad segmento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSegmento(String value) {
		this.segmento = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoSolicitud() {
		return tipoSolicitud;
	}

	/**
	 * Define el valor de la propiedad tipoSolicitud.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoSolicitud(String value) {
		this.tipoSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Define el valor de la propiedad idSolicitud.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdSolicitud(String value) {
		this.idSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuentaOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuentaOrigen() {
		return idCuentaOrigen;
	}

	/**
	 * Define el valor de la propiedad idCuentaOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCuentaOrigen(String value) {
		this.idCuentaOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuentaOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuentaOrigen() {
		return cuentaOrigen;
	}

	/**
	 * Define el valor de la propiedad cuentaOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCuentaOrigen(String value) {
		this.cuentaOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoObjetivoCuentaOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoObjetivoCuentaOrigen() {
		return idTipoObjetivoCuentaOrigen;
	}

	/**
	 * Define el valor de la propiedad idTipoObjetivoCuentaOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoObjetivoCuentaOrigen(String value) {
		this.idTipoObjetivoCuentaOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoObjetivoCuentaOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoObjetivoCuentaOrigen() {
		return tipoObjetivoCuentaOrigen;
	}

	/**
	 * Define el valor de la propiedad tipoObjetivoCuentaOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoObjetivoCuentaOrigen(String value) {
		this.tipoObjetivoCuentaOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuentaDestino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuentaDestino() {
		return idCuentaDestino;
	}

	/**
	 * Define el valor de la propiedad idCuentaDestino.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCuentaDestino(String value) {
		this.idCuentaDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuentaDestino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuentaDestino() {
		return cuentaDestino;
	}

	/**
	 * Define el valor de la propiedad cuentaDestino.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCuentaDestino(String value) {
		this.cuentaDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoObjetivoCuentaDestino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoObjetivoCuentaDestino() {
		return idTipoObjetivoCuentaDestino;
	}

	/**
	 * Define el valor de la propiedad idTipoObjetivoCuentaDestino.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoObjetivoCuentaDestino(String value) {
		this.idTipoObjetivoCuentaDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoObjetivoCuentaDestino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoObjetivoCuentaDestino() {
		return tipoObjetivoCuentaDestino;
	}

	/**
	 * Define el valor de la propiedad tipoObjetivoCuentaDestino.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoObjetivoCuentaDestino(String value) {
		this.tipoObjetivoCuentaDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad nivelTransferencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNivelTransferencia() {
		return nivelTransferencia;
	}

	/**
	 * Define el valor de la propiedad nivelTransferencia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNivelTransferencia(String value) {
		this.nivelTransferencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTransferir.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTransferir() {
		return saldoTransferir;
	}

	/**
	 * Define el valor de la propiedad saldoTransferir.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTransferir(BigDecimal value) {
		this.saldoTransferir = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaSolicitud.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaSolicitud() {
		// Returns the stored mutable calendar, not a copy, so changes made through it alter this
		// request.
		return fechaSolicitud;
	}

	/**
	 * Define el valor de la propiedad fechaSolicitud.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaSolicitud(XMLGregorianCalendar value) {
		// Keeps the caller's instance, so later changes to it show up here.
		this.fechaSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaGrabacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaGrabacion() {
		return fechaGrabacion;
	}

	/**
	 * Define el valor de la propiedad fechaGrabacion.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaGrabacion(XMLGregorianCalendar value) {
		this.fechaGrabacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAplicacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAplicacion() {
		return fechaAplicacion;
	}

	/**
	 * Define el valor de la propiedad fechaAplicacion.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAplicacion(XMLGregorianCalendar value) {
		this.fechaAplicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoSolicitud() {
		return estadoSolicitud;
	}

	/**
	 * Define el valor de la propiedad estadoSolicitud.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstadoSolicitud(String value) {
		this.estadoSolicitud = value;
	}

	/**
	 * Gets the value of the listaAlternativaTransferencia property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the listaAlternativaTransferencia property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaAlternativaTransferencia().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AlternativaTransferencia }
	 * 
	 */
	public List<AlternativaTransferencia> getListaAlternativaTransferencia() {
		// Lazy creation means this getter never returns null, though even a read-only call leaves
		// an empty list behind. An empty list and a null one marshal the same way, with no
		// elements written.
		if (listaAlternativaTransferencia == null) {
			listaAlternativaTransferencia = new ArrayList<>();
		}
		return this.listaAlternativaTransferencia;
	}

	// Same lazy creation as above: never returns null, and callers fill the property by adding to
	// the returned live list. Items are written as repeated listaAporteTransferencia elements.
	public List<AporteTransferencia> getListaAporteTransferencia() {
		if (listaAporteTransferencia == null) {
			listaAporteTransferencia = new ArrayList<>();
		}
		return this.listaAporteTransferencia;
	}
}
