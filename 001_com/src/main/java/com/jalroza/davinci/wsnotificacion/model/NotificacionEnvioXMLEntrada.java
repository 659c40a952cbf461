package com.jalroza.davinci.wsnotificacion.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para NotificacionEnvioXMLEntrada complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificacionEnvioXMLEntrada", namespace = "http://jalroza.com/NotificacionEnvioXMLEntrada/schema/V1/", propOrder = {
		"idAFP", "idLineaNegocio", "idLineaProducto", "idProducto", "identificacionAfiliado", "listaVariable",
		"tipoMensaje", "tipoEnvio", "adjunto", "fuentePreferencias", "preferenciaPersonalizada"
})
public class NotificacionEnvioXMLEntrada extends Entrada
		implements Serializable {

	// The UID is fixed, so serialized instances stay readable after fields are added, and changing
	// it breaks reading older data. Java serialization also needs every non-null field value to be
	// Serializable.
	private static final long	serialVersionUID	= 1L;
	// With field access JAXB binds these fields directly, not the getters. Every bound field must
	// be listed in propOrder, which sets the order the elements are written in. A bound field left
	// out of propOrder makes JAXB context creation fail.
	protected String			idAFP;
	protected String			idLineaNegocio;
	protected String			idLineaProducto;
	protected String			idProducto;
	// None of these fields is marked required, so any of them may be null, and a null one is left
	// out of the XML.
	protected Identificacion	identificacionAfiliado;
	// Stays null until getListaVariable is called or JAXB fills it during unmarshalling. A null or
	// empty list writes no Variable elements.
	protected List<Variable>	listaVariable;
	protected String			tipoMensaje;
	protected String			tipoEnvio;
	protected Adjunto			adjunto;
	protected FuenteInformacionPreferenciasComunicacion	fuentePreferencias;
	protected PreferenciaNotificacionAfiliado			preferenciaPersonalizada;

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getIdAFP() {
		return this.idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdAFP(final String value) {
		this.idAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getIdLineaNegocio() {
		return this.idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdLineaNegocio(final String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaProducto.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getIdLineaProducto() {
		return this.idLineaProducto;
	}

	/**
	 * Define el valor de la propiedad idLineaProducto.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdLineaProducto(final String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getIdProducto() {
		return this.idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdProducto(final String value) {
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionAfiliado.
	 *
	 * @return posible object is {@link Identificacion }
	 *
	 */
	public Identificacion getIdentificacionAfiliado() {
		return this.identificacionAfiliado;
	}

	/**
	 * Define el valor de la propiedad identificacionAfiliado.
	 *
	 * @param value
	 *            allowed object is {@link Identificacion }
	 *
	 */
	public void setIdentificacionAfiliado(final Identificacion value) {
		this.identificacionAfiliado = value;
	}

	/**
	 * Gets the value of the listaVariable property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaVariable property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getListaVariable().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Variable }
	 *
	 *
	 */
	public List<Variable> getListaVariable() {
		// Created on first access, so callers never get null. Adding to the returned list is the
		// only way to fill it, since there is no setter.
		if (this.listaVariable == null) {
			this.listaVariable = new ArrayList<>();
		}
		// The live list is returned, so a caller's changes go straight into this object and into
		// what is marshalled.
		return this.listaVariable;
	}

	/**
	 * Obtiene el valor de la propiedad tipoMensaje.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getTipoMensaje() {
		return this.tipoMensaje;
	}

	/**
	 * Define el valor de la propiedad tipoMensaje.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTipoMensaje(final String value) {
		this.tipoMensaje = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoEnvio.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getTipoEnvio() {
		return this.tipoEnvio;
	}

	/**
	 * Define el valor de la propiedad tipoEnvio.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTipoEnvio(final String value) {
		this.tipoEnvio = value;
	}

	/**
	 * Obtiene el valor de la propiedad adjunto.
	 *
	 * @return posible object is {@link Adjunto }
	 *
	 */
	public Adjunto getAdjunto() {
		return this.adjunto;
	}

	/**
	 * Define el valor de la propiedad adjunto.
	 *
	 * @param value
	 *            allowed object is {@link Adjunto }
	 *
	 */
	public void setAdjunto(final Adjunto value) {
		this.adjunto = value;
	}

	/**
	 * Obtiene el valor de la propiedad fuentePreferencias.
	 *
	 * @return posible object is
	 *         {@link FuenteInformacionPreferenciasComunicacion }
	 *
	 */
	public FuenteInformacionPreferenciasComunicacion getFuentePreferencias() {
		return this.fuentePreferencias;
	}

	/**
	 * Define el valor de la propiedad fuentePreferencias.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link FuenteInformacionPreferenciasComunicacion }
	 *
	 */
	public void setFuentePreferencias(
			final FuenteInformacionPreferenciasComunicacion value) {
		this.fuentePreferencias = value;
	}

	/**
	 * Obtiene el valor de la propiedad preferenciaPersonalizada.
	 *
	 * @return posible object is {@link PreferenciaNotificacionAfiliado }
	 *
	 */
	public PreferenciaNotificacionAfiliado getPreferenciaPersonalizada() {
		return this.preferenciaPersonalizada;
	}

	/**
	 * Define el valor de la propiedad preferenciaPersonalizada.
	 *
	 * @param value
	 *            allowed object is {@link PreferenciaNotificacionAfiliado }
	 *
	 */
	public void setPreferenciaPersonalizada(
			final PreferenciaNotificacionAfiliado value) {
		this.preferenciaPersonalizada = value;
	}

}
