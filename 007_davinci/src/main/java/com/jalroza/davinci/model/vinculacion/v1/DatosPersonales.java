package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DatosPersonales complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPersonales", namespace = "http://jalroza.com/DatosPersonales/schema/V1/", propOrder = {
		"idPais", "pais", "idDepartamento", "departamento", "idZonaGeograficaExpDocumento", "ciudad",
		"fechaExpDocumento", "primerApellido", "segundoApellido", "primerNombre", "segundoNombre", "razonSocial",
		"idNacionalidad", "nacionalidad", "paisNacimiento", "nombrePaisNacimiento", "departamentoNacimiento",
		"nombreDepartamentoNacimiento", "idDaneCiudadNacimiento", "nombreCiudadNacimiento", "genero", "ubicacionNueva",
		"ubicacion", "direccionResidencia", "correoElectronico", "tipoCorreoElectronico", "autorizaEnvioClaveEmail",
		"tipoEnvioInformacionEmail", "lugarEnvioCorrespondencia", "listaTelefono" })
public class DatosPersonales implements Serializable {

	// The same binding rules as the other types in this package apply. All thirty fields are bound
	// by name, and every one must stay listed in propOrder, which sets their element order. None
	// of the elements is marked required, so any field may be null, and a null field is left out
	// when marshalling.
	private static final long serialVersionUID = 1L;
	// Fields with an id prefix sit next to a same-named field without it, as in idPais and pais or
	// idDepartamento and departamento. This class keeps each pair independent, so setting one
	// never updates the other, and callers fill both when both are needed.
	protected String idPais;
	protected String pais;
	protected String idDepartamento;
	protected String departamento;
	protected String idZonaGeograficaExpDocumento;
	protected String ciudad;
	// Binds to xs:date, so the calendar is meant to carry only a date.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaExpDocumento;
	protected String primerApellido;
	protected String segundoApellido;
	protected String primerNombre;
	protected String segundoNombre;
	// None of the name fields is required, so any combination of them, including none at all,
	// marshals without error.
	protected String razonSocial;
	protected String idNacionalidad;
	protected String nacionalidad;
	protected String paisNacimiento;
	protected String nombrePaisNacimiento;
	protected String departamentoNacimiento;
	protected String nombreDepartamentoNacimiento;
	protected String idDaneCiudadNacimiento;
	protected String nombreCiudadNacimiento;
	protected String genero;
	// Boolean wrapper: an absent element stays null rather than false.
	protected Boolean ubicacionNueva;
	protected UbicacionVinculacion ubicacion;
	protected Direccion direccionResidencia;
	protected String correoElectronico;
	protected String tipoCorreoElectronico;
	// Boolean wrapper: null means the element was absent, which is distinct from false.
	protected Boolean autorizaEnvioClaveEmail;
	protected String tipoEnvioInformacionEmail;
	protected String lugarEnvioCorrespondencia;
	// There is no setter. JAXB fills this list through the field, and callers change it through
	// getListaTelefono.
	protected List<Telefono> listaTelefono;

	/**
	 * Gets the value of the idPais property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdPais() {
		return idPais;
	}

	/**
	 * Sets the value of the idPais property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdPais(String value) {
		// Accepts null, which leaves the element out when marshalling. This holds for every
		// optional field in this class.
		this.idPais = value;
	}

	/**
	 * Gets the value of the pais property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPais() {
		return pais;
	}

	/**
	 * Sets the value of the pais property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPais(String value) {
		this.pais = value;
	}

	/**
	 * Gets the value of the idDepartamento property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdDepartamento() {
		return idDepartamento;
	}

	/**
	 * Sets the value of the idDepartamento property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdDepartamento(String value) {
		this.idDepartamento = value;
	}

	/**
	 * Gets the value of the departamento property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDepartamento() {
		return departamento;
	}

	/**
	 * Sets the value of the departamento property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDepartamento(String value) {
		this.departamento = value;
	}

	/**
	 * Gets the value of the idZonaGeograficaExpDocumento property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdZonaGeograficaExpDocumento() {
		return idZonaGeograficaExpDocumento;
	}

	/**
	 * Sets the value of the idZonaGeograficaExpDocumento property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdZonaGeograficaExpDocumento(String value) {
		this.idZonaGeograficaExpDocumento = value;
	}

	/**
	 * Gets the value of the ciudad property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCiudad() {
		return ciudad;
	}

	/**
	 * Sets the value of the ciudad property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCiudad(String value) {
		this.ciudad = value;
	}

	/**
	 * Gets the value of the fechaExpDocumento property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaExpDocumento() {
		// Returns the stored mutable calendar, not a copy, so changing it alters this object.
		return fechaExpDocumento;
	}

	/**
	 * Sets the value of the fechaExpDocumento property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setFechaExpDocumento(XMLGregorianCalendar value) {
		this.fechaExpDocumento = value;
	}

	/**
	 * Gets the value of the primerApellido property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrimerApellido() {
		return primerApellido;
	}

	/**
	 * Sets the value of the primerApellido property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

	/**
	 * Gets the value of the segundoApellido property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSegundoApellido() {
		return segundoApellido;
	}

	/**
	 * Sets the value of the segundoApellido property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

	/**
	 * Gets the value of the primerNombre property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrimerNombre() {
		return primerNombre;
	}

	/**
	 * Sets the value of the primerNombre property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrimerNombre(String value) {
		this.primerNombre = value;
	}

	/**
	 * Gets the value of the segundoNombre property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSegundoNombre() {
		return segundoNombre;
	}

	/**
	 * Sets the value of the segundoNombre property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSegundoNombre(String value) {
		this.segundoNombre = value;
	}

	/**
	 * Gets the value of the razonSocial property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	/**
	 * Sets the value of the razonSocial property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRazonSocial(String value) {
		this.razonSocial = value;
	}

	/**
	 * Gets the value of the idNacionalidad property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdNacionalidad() {
		return idNacionalidad;
	}

	/**
	 * Sets the value of the idNacionalidad property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdNacionalidad(String value) {
		this.idNacionalidad = value;
	}

	/**
	 * Gets the value of the nacionalidad property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNacionalidad() {
		return nacionalidad;
	}

	/**
	 * Sets the value of the nacionalidad property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNacionalidad(String value) {
		this.nacionalidad = value;
	}

	/**
	 * Gets the value of the paisNacimiento property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPaisNacimiento() {
		return paisNacimiento;
	}

	/**
	 * Sets the value of the paisNacimiento property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPaisNacimiento(String value) {
		this.paisNacimiento = value;
	}

	/**
	 * Gets the value of the nombrePaisNacimiento property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNombrePaisNacimiento() {
		return nombrePaisNacimiento;
	}

	/**
	 * Sets the value of the nombrePaisNacimiento property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNombrePaisNacimiento(String value) {
		this.nombrePaisNacimiento = value;
	}

	/**
	 * Gets the value of the departamentoNacimiento property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDepartamentoNacimiento() {
		return departamentoNacimiento;
	}

	/**
	 * Sets the value of the departamentoNacimiento property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDepartamentoNacimiento(String value) {
		this.departamentoNacimiento = value;
	}

	/**
	 * Gets the value of the nombreDepartamentoNacimiento property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNombreDepartamentoNacimiento() {
		return nombreDepartamentoNacimiento;
	}

	/**
	 * Sets the value of the nombreDepartamentoNacimiento property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNombreDepartamentoNacimiento(String value) {
		this.nombreDepartamentoNacimiento = value;
	}

	/**
	 * Gets the value of the idDaneCiudadNacimiento property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdDaneCiudadNacimiento() {
		return idDaneCiudadNacimiento;
	}

	/**
	 * Sets the value of the idDaneCiudadNacimiento property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdDaneCiudadNacimiento(String value) {
		this.idDaneCiudadNacimiento = value;
	}

	/**
	 * Gets the value of the nombreCiudadNacimiento property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNombreCiudadNacimiento() {
		return nombreCiudadNacimiento;
	}

	/**
	 * Sets the value of the nombreCiudadNacimiento property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNombreCiudadNacimiento(String value) {
		this.nombreCiudadNacimiento = value;
	}

	/**
	 * Gets the value of the genero property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGenero() {
		return genero;
	}

	/**
	 * Sets the value of the genero property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGenero(String value) {
		this.genero = value;
	}

	/**
	 * Gets the value of the ubicacionNueva property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isUbicacionNueva() {
		// Returns null when absent. The "is" prefix on a Boolean wrapper is not recognized by
		// java.beans introspection.
		return ubicacionNueva;
	}

	/**
	 * Sets the value of the ubicacionNueva property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setUbicacionNueva(Boolean value) {
		this.ubicacionNueva = value;
	}

	/**
	 * Gets the value of the ubicacion property.
	 *
	 * @return possible object is {@link UbicacionVinculacion }
	 */
	public UbicacionVinculacion getUbicacion() {
		return ubicacion;
	}

	/**
	 * Sets the value of the ubicacion property.
	 *
	 * @param value allowed object is {@link UbicacionVinculacion }
	 */
	public void setUbicacion(UbicacionVinculacion value) {
		this.ubicacion = value;
	}

	/**
	 * Gets the value of the direccionResidencia property.
	 *
	 * @return possible object is {@link Direccion }
	 */
	public Direccion getDireccionResidencia() {
		return direccionResidencia;
	}

	/**
	 * Sets the value of the direccionResidencia property.
	 *
	 * @param value allowed object is {@link Direccion }
	 */
	public void setDireccionResidencia(Direccion value) {
		this.direccionResidencia = value;
	}

	/**
	 * Gets the value of the correoElectronico property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * Sets the value of the correoElectronico property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCorreoElectronico(String value) {
		// The address is stored exactly as given; no format check happens here.
		this.correoElectronico = value;
	}

	/**
	 * Gets the value of the tipoCorreoElectronico property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTipoCorreoElectronico() {
		return tipoCorreoElectronico;
	}

	/**
	 * Sets the value of the tipoCorreoElectronico property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTipoCorreoElectronico(String value) {
		this.tipoCorreoElectronico = value;
	}

	/**
	 * Gets the value of the autorizaEnvioClaveEmail property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isAutorizaEnvioClaveEmail() {
		// Same null and naming rules as isUbicacionNueva.
		return autorizaEnvioClaveEmail;
	}

	/**
	 * Sets the value of the autorizaEnvioClaveEmail property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAutorizaEnvioClaveEmail(Boolean value) {
		this.autorizaEnvioClaveEmail = value;
	}

	/**
	 * Gets the value of the tipoEnvioInformacionEmail property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTipoEnvioInformacionEmail() {
		return tipoEnvioInformacionEmail;
	}

	/**
	 * Sets the value of the tipoEnvioInformacionEmail property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTipoEnvioInformacionEmail(String value) {
		this.tipoEnvioInformacionEmail = value;
	}

	/**
	 * Gets the value of the lugarEnvioCorrespondencia property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLugarEnvioCorrespondencia() {
		return lugarEnvioCorrespondencia;
	}

	/**
	 * Sets the value of the lugarEnvioCorrespondencia property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLugarEnvioCorrespondencia(String value) {
		this.lugarEnvioCorrespondencia = value;
	}

	/**
	 * Gets the value of the listaTelefono property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaTelefono property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getListaTelefono().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list { @link Telefono }
	 *
	 *
	 */
	public List<Telefono> getListaTelefono() {
		// Created on first access, so the getter never returns null, and the created empty list
		// marshals no elements. Concurrent first calls on one object can each create a list and
		// lose additions made to the discarded one.
		if (listaTelefono == null) {
			listaTelefono = new ArrayList<Telefono>();
		}
		return this.listaTelefono;
	}

}
