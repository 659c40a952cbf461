package com.jalroza.davinci.model.persona.v2;

import com.jalroza.davinci.model.persona.v1.CajaCompensacion;
import com.jalroza.davinci.model.persona.v1.Identificacion;
import com.jalroza.davinci.model.persona.v1.TipoUbicacionComercial;
import com.jalroza.davinci.model.persona.v1.TipoUbicacionPersonal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for Ubicacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ubicacion", namespace = "http://modelo.example/Ubicacion/schema/V2/", propOrder = {
		"id",
		"identificacionPersona",
		"nombre",
		"esIlocalizable",
		"esActivo",
		"tipoUbicacionPersonal",
		"tipoUbicacionComercial",
		"esDeInteresComercial",
		"cajaCompensacion",
		"idPagadora",
		"idDepuradora",
		"numeroEmpleados",
		"tieneClave",
		"listaLocalizacionElectronica",
		"localizacionFisica",
		"listaLocalizacionTelefonica",
		"recibeCorrespondenciaEmpleados" })
public class Ubicacion implements Serializable {

	// Changing this value breaks deserialization of instances written earlier. The namespace in
	// the XmlType above overrides the package-level one for this type's name.
	private static final long serialVersionUID = 1L;
	protected String id;
	protected Identificacion identificacionPersona;
	protected String nombre;
	// Primitive booleans default to false and are always marshalled. A missing element therefore
	// reads as false, and "not sent" cannot be told apart from false, unlike the Boolean fields.
	protected boolean esIlocalizable;
	protected boolean esActivo;
	protected TipoUbicacionPersonal tipoUbicacionPersonal;
	protected TipoUbicacionComercial tipoUbicacionComercial;
	// Boolean wrappers here use null for "not sent", and the element is then omitted.
	protected Boolean esDeInteresComercial;
	protected CajaCompensacion cajaCompensacion;
	protected String idPagadora;
	protected String idDepuradora;
	protected Integer numeroEmpleados;
	protected Boolean tieneClave;
	// There is no setter; with field access JAXB fills this list directly on unmarshal. A null
	// list and an empty list both marshal to no elements, since there is no wrapper element.
	protected List<LocalizacionElectronica> listaLocalizacionElectronica;
	protected LocalizacionFisica localizacionFisica;
	protected List<LocalizacionTelefonica> listaLocalizacionTelefonica;
	protected Boolean recibeCorrespondenciaEmpleados;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the identificacionPersona property.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionPersona() {
		return identificacionPersona;
	}

	/**
	 * Sets the value of the identificacionPersona property.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacionPersona(Identificacion value) {
		this.identificacionPersona = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the esIlocalizable property.
	 * 
	 */
	public boolean isEsIlocalizable() {
		// Never null; false when the element was absent on unmarshal.
		return esIlocalizable;
	}

	/**
	 * Sets the value of the esIlocalizable property.
	 * 
	 */
	public void setEsIlocalizable(boolean value) {
		this.esIlocalizable = value;
	}

	/**
	 * Gets the value of the esActivo property.
	 * 
	 */
	public boolean isEsActivo() {
		return esActivo;
	}

	/**
	 * Sets the value of the esActivo property.
	 * 
	 */
	public void setEsActivo(boolean value) {
		this.esActivo = value;
	}

	/**
	 * Gets the value of the tipoUbicacionPersonal property.
	 * 
	 * @return possible object is {@link TipoUbicacionPersonal }
	 * 
	 */
	public TipoUbicacionPersonal getTipoUbicacionPersonal() {
		return tipoUbicacionPersonal;
	}

	/**
	 * Sets the value of the tipoUbicacionPersonal property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoUbicacionPersonal }
	 * 
	 */
	public void setTipoUbicacionPersonal(TipoUbicacionPersonal value) {
		this.tipoUbicacionPersonal = value;
	}

	/**
	 * Gets the value of the tipoUbicacionComercial property.
	 * 
	 * @return possible object is {@link TipoUbicacionComercial }
	 * 
	 */
	public TipoUbicacionComercial getTipoUbicacionComercial() {
		return tipoUbicacionComercial;
	}

	/**
	 * Sets the value of the tipoUbicacionComercial property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoUbicacionComercial }
	 * 
	 */
	public void setTipoUbicacionComercial(TipoUbicacionComercial value) {
		this.tipoUbicacionComercial = value;
	}

	/**
	 * Gets the value of the esDeInteresComercial property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsDeInteresComercial() {
		// Unboxing a null result throws NullPointerException.
		return esDeInteresComercial;
	}

	/**
	 * Sets the value of the esDeInteresComercial property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsDeInteresComercial(Boolean value) {
		this.esDeInteresComercial = value;
	}

	/**
	 * Gets the value of the cajaCompensacion property.
	 * 
	 * @return possible object is {@link CajaCompensacion }
	 * 
	 */
	public CajaCompensacion getCajaCompensacion() {
		return cajaCompensacion;
	}

	/**
	 * Sets the value of the cajaCompensacion property.
	 * 
	 * @param value
	 *            allowed object is {@link CajaCompensacion }
	 * 
	 */
	public void setCajaCompensacion(CajaCompensacion value) {
		this.cajaCompensacion = value;
	}

	/**
	 * Gets the value of the idPagadora property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdPagadora() {
		return idPagadora;
	}

	/**
	 * Sets the value of the idPagadora property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdPagadora(String value) {
		this.idPagadora = value;
	}

	/**
	 * Gets the value of the idDepuradora property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDepuradora() {
		return idDepuradora;
	}

	/**
	 * Sets the value of the idDepuradora property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdDepuradora(String value) {
		this.idDepuradora = value;
	}

	/**
	 * Gets the value of the numeroEmpleados property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumeroEmpleados() {
		return numeroEmpleados;
	}

	/**
	 * Sets the value of the numeroEmpleados property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumeroEmpleados(Integer value) {
		this.numeroEmpleados = value;
	}

	/**
	 * Gets the value of the tieneClave property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTieneClave() {
		return tieneClave;
	}

	/**
	 * Sets the value of the tieneClave property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTieneClave(Boolean value) {
		this.tieneClave = value;
	}

	/**
	 * Gets the value of the listaLocalizacionElectronica property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaLocalizacionElectronica property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalizacionElectronica }
	 * 
	 * 
	 */
	public List<LocalizacionElectronica> getListaLocalizacionElectronica() {
		// Lazy creation means the getter never returns null. Just reading the list on a fresh
		// instance replaces null with an empty list.
		if (listaLocalizacionElectronica == null) {
			// ArrayList is not synchronized, so concurrent changes through the returned list need
			// external locking.
			listaLocalizacionElectronica = new ArrayList<LocalizacionElectronica>();
		}
		return this.listaLocalizacionElectronica;
	}

	/**
	 * Gets the value of the localizacionFisica property.
	 * 
	 * @return possible object is {@link LocalizacionFisica }
	 * 
	 */
	public LocalizacionFisica getLocalizacionFisica() {
		return localizacionFisica;
	}

	/**
	 * Sets the value of the localizacionFisica property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalizacionFisica }
	 * 
	 */
	public void setLocalizacionFisica(LocalizacionFisica value) {
		this.localizacionFisica = value;
	}

	/**
	 * Gets the value of the listaLocalizacionTelefonica property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaLocalizacionTelefonica property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalizacionTelefonica }
	 * 
	 * 
	 */
	public List<LocalizacionTelefonica> getListaLocalizacionTelefonica() {
		// Same rule as the electronic list: never null, and the caller's changes go straight into
		// this object.
		if (listaLocalizacionTelefonica == null) {
			listaLocalizacionTelefonica = new ArrayList<LocalizacionTelefonica>();
		}
		return this.listaLocalizacionTelefonica;
	}

	/**
	 * Gets the value of the recibeCorrespondenciaEmpleados property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRecibeCorrespondenciaEmpleados() {
		return recibeCorrespondenciaEmpleados;
	}

	/**
	 * Sets the value of the recibeCorrespondenciaEmpleados property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRecibeCorrespondenciaEmpleados(Boolean value) {
		this.recibeCorrespondenciaEmpleados = value;
	}

}
