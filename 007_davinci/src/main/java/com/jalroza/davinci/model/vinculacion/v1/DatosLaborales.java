package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatosLaborales complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosLaborales", namespace = "http://jalroza.com/DatosLaborales/schema/V1/", propOrder = {
        "ocupacion", "actividadEconomica", "esAfiliadoPEP", "categoriaPEP", "clasificacionPEP",
        "identificacionEmpleador", "primerNombreEmpleador", "segundoNombreEmpleador", "primerApellidoEmpleador",
        "segundoApellidoEmpleador", "tipoEmpleador", "razonSocial", "cargo", "esUbicacionLaboralNueva",
        "ubicacionLaboral", "direccionLaboral", "telefonosEmpresa" })
public class DatosLaborales implements Serializable {

	// Fields are bound directly, so JAXB reads and writes them without calling the accessors
	// below, and each field name becomes its element name. Every field must also appear in
	// propOrder, which fixes the element order in the XML. Adding, renaming or removing a field
	// without updating that list stops the JAXB context from being built. The fixed
	// serialVersionUID keeps Java-serialized copies readable after compatible field changes and
	// has no bearing on the XML shape.
	private static final long serialVersionUID = 1L;
	protected String ocupacion;
	protected String actividadEconomica;
	// Boolean rather than boolean, so a missing element stays null instead of reading as false.
	// Callers must check for null before unboxing.
	protected Boolean esAfiliadoPEP;
	protected String categoriaPEP;
	protected String clasificacionPEP;
	// Java serialization of this object also serializes the referenced Identificacion,
	// UbicacionVinculacion, Direccion and Telefono values, so each of those types has to be
	// Serializable as well.
	protected Identificacion identificacionEmpleador;
	protected String primerNombreEmpleador;
	protected String segundoNombreEmpleador;
	protected String primerApellidoEmpleador;
	protected String segundoApellidoEmpleador;
	protected String tipoEmpleador;
	protected String razonSocial;
	protected String cargo;
	protected Boolean esUbicacionLaboralNueva;
	protected UbicacionVinculacion ubicacionLaboral;
	protected Direccion direccionLaboral;
	// There is no setter. JAXB fills this list through the field, and callers change it through
	// the live list returned by getTelefonosEmpresa.
	protected List<Telefono> telefonosEmpresa;

	/**
	 * Gets the value of the ocupacion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOcupacion() {
		return ocupacion;
	}

	/**
	 * Sets the value of the ocupacion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOcupacion(String value) {
		this.ocupacion = value;
	}

	/**
	 * Gets the value of the actividadEconomica property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getActividadEconomica() {
		return actividadEconomica;
	}

	/**
	 * Sets the value of the actividadEconomica property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setActividadEconomica(String value) {
		this.actividadEconomica = value;
	}

	/**
	 * Gets the value of the esAfiliadoPEP property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isEsAfiliadoPEP() {
		// Returns null when the element was absent. java.beans introspection treats the "is"
		// prefix as a getter only for primitive boolean, so bean-based tools may not see this as a
		// property.
		return esAfiliadoPEP;
	}

	/**
	 * Sets the value of the esAfiliadoPEP property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setEsAfiliadoPEP(Boolean value) {
		this.esAfiliadoPEP = value;
	}

	/**
	 * Gets the value of the categoriaPEP property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCategoriaPEP() {
		return categoriaPEP;
	}

	/**
	 * Sets the value of the categoriaPEP property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCategoriaPEP(String value) {
		this.categoriaPEP = value;
	}

	/**
	 * Gets the value of the clasificacionPEP property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClasificacionPEP() {
		return clasificacionPEP;
	}

	/**
	 * Sets the value of the clasificacionPEP property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setClasificacionPEP(String value) {
		this.clasificacionPEP = value;
	}

	/**
	 * Gets the value of the identificacionEmpleador property.
	 *
	 * @return possible object is {@link Identificacion }
	 */
	public Identificacion getIdentificacionEmpleador() {
		// Returns the stored reference, not a copy, so changes made through it alter this object.
		return identificacionEmpleador;
	}

	/**
	 * Sets the value of the identificacionEmpleador property.
	 *
	 * @param value allowed object is {@link Identificacion }
	 */
	public void setIdentificacionEmpleador(Identificacion value) {
		this.identificacionEmpleador = value;
	}

	/**
	 * Gets the value of the primerNombreEmpleador property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrimerNombreEmpleador() {
		return primerNombreEmpleador;
	}

	/**
	 * Sets the value of the primerNombreEmpleador property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrimerNombreEmpleador(String value) {
		this.primerNombreEmpleador = value;
	}

	/**
	 * Gets the value of the segundoNombreEmpleador property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSegundoNombreEmpleador() {
		return segundoNombreEmpleador;
	}

	/**
	 * Sets the value of the segundoNombreEmpleador property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSegundoNombreEmpleador(String value) {
		this.segundoNombreEmpleador = value;
	}

	/**
	 * Gets the value of the primerApellidoEmpleador property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrimerApellidoEmpleador() {
		return primerApellidoEmpleador;
	}

	/**
	 * Sets the value of the primerApellidoEmpleador property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrimerApellidoEmpleador(String value) {
		this.primerApellidoEmpleador = value;
	}

	/**
	 * Gets the value of the segundoApellidoEmpleador property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSegundoApellidoEmpleador() {
		return segundoApellidoEmpleador;
	}

	/**
	 * Sets the value of the segundoApellidoEmpleador property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSegundoApellidoEmpleador(String value) {
		this.segundoApellidoEmpleador = value;
	}

	/**
	 * Gets the value of the tipoEmpleador property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTipoEmpleador() {
		return tipoEmpleador;
	}

	/**
	 * Sets the value of the tipoEmpleador property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTipoEmpleador(String value) {
		this.tipoEmpleador = value;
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
	 * Gets the value of the cargo property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCargo() {
		return cargo;
	}

	/**
	 * Sets the value of the cargo property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCargo(String value) {
		this.cargo = value;
	}

	/**
	 * Gets the value of the esUbicacionLaboralNueva property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isEsUbicacionLaboralNueva() {
		// Same null and naming rules as isEsAfiliadoPEP.
		return esUbicacionLaboralNueva;
	}

	/**
	 * Sets the value of the esUbicacionLaboralNueva property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setEsUbicacionLaboralNueva(Boolean value) {
		this.esUbicacionLaboralNueva = value;
	}

	/**
	 * Gets the value of the ubicacionLaboral property.
	 *
	 * @return possible object is {@link UbicacionVinculacion }
	 */
	public UbicacionVinculacion getUbicacionLaboral() {
		return ubicacionLaboral;
	}

	/**
	 * Sets the value of the ubicacionLaboral property.
	 *
	 * @param value allowed object is {@link UbicacionVinculacion }
	 */
	public void setUbicacionLaboral(UbicacionVinculacion value) {
		this.ubicacionLaboral = value;
	}

	/**
	 * Gets the value of the direccionLaboral property.
	 *
	 * @return possible object is {@link Direccion }
	 */
	public Direccion getDireccionLaboral() {
		return direccionLaboral;
	}

	/**
	 * Sets the value of the direccionLaboral property.
	 *
	 * @param value allowed object is {@link Direccion }
	 */
	public void setDireccionLaboral(Direccion value) {
		this.direccionLaboral = value;
	}

	/**
	 * Gets the value of the telefonosEmpresa property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the telefonosEmpresa property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTelefonosEmpresa().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list { @link Telefono }
	 *
	 *
	 */
	public List<Telefono> getTelefonosEmpresa() {
		// The list is created on first access, so the getter never returns null. Calling it on a
		// fresh object leaves an empty list behind, which marshals no elements, just like a null
		// one. This is not synchronized: two threads calling it at once on a fresh object can each
		// create a list, and additions made to the list that loses the assignment are lost.
		if (telefonosEmpresa == null) {
			telefonosEmpresa = new ArrayList<Telefono>();
		}
		return this.telefonosEmpresa;
	}

}
