package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase POJO que almacena los datos del objeto Ingresos Mensuales
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngresosMensuales", namespace = "http://afiliaciones.example/IngresosMensuales/schema/V1/", propOrder = { "conceptosIngresosMensuales", "otroConceptoIngresoMensual",
		"rangoIngresosMensuales", "rangoEgresosMensuales", "declaranteRenta", "totalActivos", "totalPasivos", "totalPatrimonio", "realizaOperacionesMonedaExtranjera" })

public class IngresosMensuales implements Serializable {

	/**
	 * serializacion
	 */
	private static final long serialVersionUID = 1L;

	// This is required in the mapping, yet the Java list may be empty. An empty list produces no
	// elements when marshalled.
	@XmlElement(required = true)
	protected List<String> conceptosIngresosMensuales;
	// This is free text next to conceptosIngresosMensuales. Nothing here ties its presence to what
	// the list contains.
	protected String otroConceptoIngresoMensual;
	@XmlElement(required = true)
	protected String rangoIngresosMensuales;
	@XmlElement(required = true)
	protected String rangoEgresosMensuales;
	// declaranteRenta is a primitive, so it is always written and defaults to false.
	// realizaOperacionesMonedaExtranjera below is a Boolean that may be null and then omitted.
	protected boolean declaranteRenta;
	// The three totals are plain text and are set independently. No numeric check is made, and
	// totalPatrimonio is not derived from totalActivos and totalPasivos here.
	protected String totalActivos;
	protected String totalPasivos;
	protected String totalPatrimonio;
	protected Boolean realizaOperacionesMonedaExtranjera;

	/**
	 * Gets the value of the conceptosIngresosMensuales property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the conceptosIngresosMensuales property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConceptosIngresosMensuales().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getConceptosIngresosMensuales() {
		// The list is created on first access, so this getter never returns null. Merely calling
		// it on an unset object leaves an empty list where null was. The list returned is the live
		// field, so changes to it are marshalled.
		if (conceptosIngresosMensuales == null) {
			conceptosIngresosMensuales = new ArrayList<String>();
		}
		return this.conceptosIngresosMensuales;
	}

	/**
	 * Obtiene el valor de la propiedad otroConceptoIngresoMensual.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtroConceptoIngresoMensual() {
		return otroConceptoIngresoMensual;
	}

	/**
	 * Define el valor de la propiedad otroConceptoIngresoMensual.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtroConceptoIngresoMensual(String value) {
		this.otroConceptoIngresoMensual = value;
	}

	/**
	 * Obtiene el valor de la propiedad rangoIngresosMensuales.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRangoIngresosMensuales() {
		return rangoIngresosMensuales;
	}

	/**
	 * Define el valor de la propiedad rangoIngresosMensuales.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRangoIngresosMensuales(String value) {
		this.rangoIngresosMensuales = value;
	}

	/**
	 * Obtiene el valor de la propiedad rangoEgresosMensuales.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRangoEgresosMensuales() {
		return rangoEgresosMensuales;
	}

	/**
	 * Define el valor de la propiedad rangoEgresosMensuales.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRangoEgresosMensuales(String value) {
		this.rangoEgresosMensuales = value;
	}

	/**
	 * Obtiene el valor de la propiedad declaranteRenta.
	 * 
	 */
	public boolean isDeclaranteRenta() {
		return declaranteRenta;
	}

	/**
	 * Define el valor de la propiedad declaranteRenta.
	 * 
	 */
	public void setDeclaranteRenta(boolean value) {
		this.declaranteRenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalActivos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalActivos() {
		return totalActivos;
	}

	/**
	 * Define el valor de la propiedad totalActivos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalActivos(String value) {
		this.totalActivos = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalPasivos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalPasivos() {
		return totalPasivos;
	}

	/**
	 * Define el valor de la propiedad totalPasivos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalPasivos(String value) {
		this.totalPasivos = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalPatrimonio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalPatrimonio() {
		return totalPatrimonio;
	}

	/**
	 * Define el valor de la propiedad totalPatrimonio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalPatrimonio(String value) {
		this.totalPatrimonio = value;
	}

	/**
	 * Obtiene el valor de la propiedad realizaOperacionesMonedaExtranjera.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRealizaOperacionesMonedaExtranjera() {
		return realizaOperacionesMonedaExtranjera;
	}

	/**
	 * Define el valor de la propiedad realizaOperacionesMonedaExtranjera.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRealizaOperacionesMonedaExtranjera(Boolean value) {
		this.realizaOperacionesMonedaExtranjera = value;
	}

}
