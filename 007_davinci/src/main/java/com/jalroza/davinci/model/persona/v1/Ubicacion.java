package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ubicacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ubicacion", propOrder = { "id", "nombre", "esIlocalizable", "esActivo",
		"tipoUbicacionPersonal", "tipoUbicacionComercial", "esDeInteresComercial",
		"idCajaCompensacion", "esPagadora", "esDepuradora", "numeroEmpleados",
		"listaLocalizacionElectronica", "listaLocalizacionFisica", "listaLocalizacionTelefonica" })
public class Ubicacion implements Serializable {

	// Unlike the other types here, this @XmlType names no namespace, so its type name takes the
	// package namespace from package-info. All fourteen fields bind directly, in propOrder order.
	// Each must be listed there under its exact name, or the JAXB context fails to build.
	private static final long serialVersionUID = 1L;
	protected String id;
	protected String nombre;
	// The Boolean flags are wrappers. Null means the element was absent, and unboxing a null in a
	// condition throws NullPointerException, so check for null before use.
	protected Boolean esIlocalizable;
	protected Boolean esActivo;
	protected TipoUbicacionPersonal tipoUbicacionPersonal;
	protected TipoUbicacionComercial tipoUbicacionComercial;
	protected Boolean esDeInteresComercial;
	protected String idCajaCompensacion;
	protected Boolean esPagadora;
	// Text, not Boolean: the element content is kept verbatim and never converted to true or
	// false.
	protected String esDepuradora;
	// A wrapper type: null omits the element, and unboxing it to int throws NullPointerException.
	// There is no range check, so zero or negative counts are stored as given.
	protected Integer numeroEmpleados;
	// The three lists have no setters. JAXB fills these fields directly, and callers add through
	// the getters. Each field stays null until its getter runs or a matching element is read.
	protected List<LocalizacionElectronica> listaLocalizacionElectronica;
	protected List<LocalizacionFisica> listaLocalizacionFisica;
	protected List<LocalizacionTelefonica> listaLocalizacionTelefonica;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the esIlocalizable property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isEsIlocalizable() {
		// Named with is but returns the wrapper, so it can return null.
		return esIlocalizable;
	}

	/**
	 * Sets the value of the esIlocalizable property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setEsIlocalizable(Boolean value) {
		this.esIlocalizable = value;
	}

	/**
	 * Gets the value of the esActivo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isEsActivo() {
		return esActivo;
	}

	/**
	 * Sets the value of the esActivo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setEsActivo(Boolean value) {
		this.esActivo = value;
	}

	/**
	 * Gets the value of the tipoUbicacionPersonal property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TipoUbicacionPersonal }
	 *         
	 */
	public TipoUbicacionPersonal getTipoUbicacionPersonal() {
		return tipoUbicacionPersonal;
	}

	/**
	 * Sets the value of the tipoUbicacionPersonal property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TipoUbicacionPersonal }
	 *            
	 */
	public void setTipoUbicacionPersonal(TipoUbicacionPersonal value) {
		this.tipoUbicacionPersonal = value;
	}

	/**
	 * Gets the value of the tipoUbicacionComercial property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TipoUbicacionComercial }
	 *         
	 */
	public TipoUbicacionComercial getTipoUbicacionComercial() {
		return tipoUbicacionComercial;
	}

	/**
	 * Sets the value of the tipoUbicacionComercial property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TipoUbicacionComercial }
	 *            
	 */
	public void setTipoUbicacionComercial(TipoUbicacionComercial value) {
		this.tipoUbicacionComercial = value;
	}

	/**
	 * Gets the value of the esDeInteresComercial property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isEsDeInteresComercial() {
		return esDeInteresComercial;
	}

	/**
	 * Sets the value of the esDeInteresComercial property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setEsDeInteresComercial(Boolean value) {
		this.esDeInteresComercial = value;
	}

	/**
	 * Gets the value of the idCajaCompensacion property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getIdCajaCompensacion() {
		return idCajaCompensacion;
	}

	/**
	 * Sets the value of the idCajaCompensacion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setIdCajaCompensacion(String value) {
		this.idCajaCompensacion = value;
	}

	/**
	 * Gets the value of the esPagadora property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isEsPagadora() {
		return esPagadora;
	}

	/**
	 * Sets the value of the esPagadora property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setEsPagadora(Boolean value) {
		this.esPagadora = value;
	}

	/**
	 * Gets the value of the esDepuradora property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEsDepuradora() {
		return esDepuradora;
	}

	/**
	 * Sets the value of the esDepuradora property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEsDepuradora(String value) {
		this.esDepuradora = value;
	}

	/**
	 * Gets the value of the numeroEmpleados property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getNumeroEmpleados() {
		return numeroEmpleados;
	}

	/**
	 * Sets the value of the numeroEmpleados property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 *            
	 */
	public void setNumeroEmpleados(Integer value) {
		this.numeroEmpleados = value;
	}

	/**
	 * Gets the value of the listaLocalizacionElectronica property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listaLocalizacionElectronica property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaLocalizacionElectronica().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LocalizacionElectronica }
	 * 
	 * 
	 */
	public List<LocalizacionElectronica> getListaLocalizacionElectronica() {
		// Creates the list on first access, so this getter never returns null. An empty list
		// marshals to no elements at all.
		if (listaLocalizacionElectronica == null) {
			listaLocalizacionElectronica = new ArrayList<LocalizacionElectronica>();
		}
		// Returns the stored list itself, so adds, removes and clears change this Ubicacion.
		return this.listaLocalizacionElectronica;
	}

	/**
	 * Gets the value of the listaLocalizacionFisica property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listaLocalizacionFisica property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaLocalizacionFisica().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LocalizacionFisica }
	 * 
	 * 
	 */
	public List<LocalizacionFisica> getListaLocalizacionFisica() {
		// Same lazy creation as the electronic list; callers always get a non-null, modifiable
		// list.
		if (listaLocalizacionFisica == null) {
			listaLocalizacionFisica = new ArrayList<LocalizacionFisica>();
		}
		return this.listaLocalizacionFisica;
	}

	/**
	 * Gets the value of the listaLocalizacionTelefonica property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listaLocalizacionTelefonica property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaLocalizacionTelefonica().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LocalizacionTelefonica }
	 * 
	 * 
	 */
	public List<LocalizacionTelefonica> getListaLocalizacionTelefonica() {
		// Same lazy creation as the other lists; the returned list is the live field, never a
		// copy.
		if (listaLocalizacionTelefonica == null) {
			listaLocalizacionTelefonica = new ArrayList<LocalizacionTelefonica>();
		}
		return this.listaLocalizacionTelefonica;
	}

}
