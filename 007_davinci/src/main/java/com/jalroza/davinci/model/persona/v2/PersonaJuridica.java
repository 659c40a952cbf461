package com.jalroza.davinci.model.persona.v2;

import com.jalroza.davinci.model.persona.v1.ClasificacionAportante;
import com.jalroza.davinci.model.persona.v1.EstadoJuridico;
import com.jalroza.davinci.model.persona.v1.FormaDeclaracion;
import com.jalroza.davinci.model.persona.v1.FormaLiquidacion;
import com.jalroza.davinci.model.persona.v1.FormaPago;
import com.jalroza.davinci.model.persona.v1.GrupoEconomico;
import com.jalroza.davinci.model.persona.v1.Identificacion;
import com.jalroza.davinci.model.persona.v1.Naturaleza;
import com.jalroza.davinci.model.persona.v1.OrigenFondos;
import com.jalroza.davinci.model.persona.v1.RegimenCesantias;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PersonaJuridica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaJuridica", namespace = "http://modelo.example/PersonaJuridica/Schema/V2/", propOrder = {
		"digitoChequeo",
		"razonSocial",
		"sigla",
		"naturaleza",
		"fechaConstitucion",
		"clasificacionAportante",
		"estadoJuridico",
		"regimenCesantias",
		"origenFondos",
		"formaPagoNomina",
		"perteneceAgremiacion",
		"numeroEmpleadosPILA",
		"idEmpresaAgrupadora",
		"consecutivoAgrupacion",
		"formaLiquidacion",
		"formaDeclaracion",
		"grupoEconomico" })
public class PersonaJuridica implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException. Serialization also succeeds only if every non-null field value is
	// itself serializable.
	private static final long serialVersionUID = 1L;
	// Each mapped field must appear exactly once in the propOrder of the XmlType above, and in
	// that order it is marshalled. Renaming, adding or removing a field without updating that list
	// makes JAXB context creation fail. A null Integer means the element is left out.
	protected Integer digitoChequeo;

	// The required flag shapes the schema only. The field and setter still accept null, so a
	// caller that needs a razon social must check for it.
	@XmlElement(required = true)
	protected String razonSocial;

	protected String sigla;

	protected Naturaleza naturaleza;

	// Marshalled as xs:date, so only the date part of the calendar is written and any time of day
	// set on it is not sent.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaConstitucion;

	protected ClasificacionAportante clasificacionAportante;

	protected EstadoJuridico estadoJuridico;

	protected RegimenCesantias regimenCesantias;

	protected OrigenFondos origenFondos;

	protected FormaPago formaPagoNomina;

	// Wrapper type, so null stands for "not sent" and stays distinct from false.
	protected Boolean perteneceAgremiacion;

	protected Integer numeroEmpleadosPILA;

	protected Identificacion idEmpresaAgrupadora;

	protected Integer consecutivoAgrupacion;

	protected FormaLiquidacion formaLiquidacion;

	protected FormaDeclaracion formaDeclaracion;

	protected GrupoEconomico grupoEconomico;

	/**
	 * Gets the value of the digitoChequeo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDigitoChequeo() {
		return digitoChequeo;
	}

	/**
	 * Sets the value of the digitoChequeo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDigitoChequeo(Integer value) {
		this.digitoChequeo = value;
	}

	/**
	 * Gets the value of the razonSocial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	/**
	 * Sets the value of the razonSocial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRazonSocial(String value) {
		this.razonSocial = value;
	}

	/**
	 * Gets the value of the sigla property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSigla() {
		return sigla;
	}

	/**
	 * Sets the value of the sigla property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSigla(String value) {
		this.sigla = value;
	}

	/**
	 * Gets the value of the naturaleza property.
	 * 
	 * @return possible object is {@link Naturaleza }
	 * 
	 */
	public Naturaleza getNaturaleza() {
		return naturaleza;
	}

	/**
	 * Sets the value of the naturaleza property.
	 * 
	 * @param value
	 *            allowed object is {@link Naturaleza }
	 * 
	 */
	public void setNaturaleza(Naturaleza value) {
		this.naturaleza = value;
	}

	/**
	 * Gets the value of the fechaConstitucion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaConstitucion() {
		return fechaConstitucion;
	}

	/**
	 * Sets the value of the fechaConstitucion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaConstitucion(XMLGregorianCalendar value) {
		// Stores the caller's calendar itself, and XMLGregorianCalendar is mutable, so changes the
		// caller makes to it afterwards show up in this object.
		this.fechaConstitucion = value;
	}

	/**
	 * Gets the value of the clasificacionAportante property.
	 * 
	 * @return possible object is {@link ClasificacionAportante }
	 * 
	 */
	public ClasificacionAportante getClasificacionAportante() {
		return clasificacionAportante;
	}

	/**
	 * Sets the value of the clasificacionAportante property.
	 * 
	 * @param value
	 *            allowed object is {@link ClasificacionAportante }
	 * 
	 */
	public void setClasificacionAportante(ClasificacionAportante value) {
		this.clasificacionAportante = value;
	}

	/**
	 * Gets the value of the estadoJuridico property.
	 * 
	 * @return possible object is {@link EstadoJuridico }
	 * 
	 */
	public EstadoJuridico getEstadoJuridico() {
		return estadoJuridico;
	}

	/**
	 * Sets the value of the estadoJuridico property.
	 * 
	 * @param value
	 *            allowed object is {@link EstadoJuridico }
	 * 
	 */
	public void setEstadoJuridico(EstadoJuridico value) {
		this.estadoJuridico = value;
	}

	/**
	 * Gets the value of the regimenCesantias property.
	 * 
	 * @return possible object is {@link RegimenCesantias }
	 * 
	 */
	public RegimenCesantias getRegimenCesantias() {
		return regimenCesantias;
	}

	/**
	 * Sets the value of the regimenCesantias property.
	 * 
	 * @param value
	 *            allowed object is {@link RegimenCesantias }
	 * 
	 */
	public void setRegimenCesantias(RegimenCesantias value) {
		this.regimenCesantias = value;
	}

	/**
	 * Gets the value of the origenFondos property.
	 * 
	 * @return possible object is {@link OrigenFondos }
	 * 
	 */
	public OrigenFondos getOrigenFondos() {
		return origenFondos;
	}

	/**
	 * Sets the value of the origenFondos property.
	 * 
	 * @param value
	 *            allowed object is {@link OrigenFondos }
	 * 
	 */
	public void setOrigenFondos(OrigenFondos value) {
		this.origenFondos = value;
	}

	/**
	 * Gets the value of the formaPagoNomina property.
	 * 
	 * @return possible object is {@link FormaPago }
	 * 
	 */
	public FormaPago getFormaPagoNomina() {
		return formaPagoNomina;
	}

	/**
	 * Sets the value of the formaPagoNomina property.
	 * 
	 * @param value
	 *            allowed object is {@link FormaPago }
	 * 
	 */
	public void setFormaPagoNomina(FormaPago value) {
		this.formaPagoNomina = value;
	}

	/**
	 * Gets the value of the perteneceAgremiacion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPerteneceAgremiacion() {
		// The field is a Boolean wrapper, so callers that unbox a null result get a
		// NullPointerException. JavaBeans introspection does not take an "is" method returning
		// Boolean as the property reader. JAXB is unaffected because it binds the field directly.
		return perteneceAgremiacion;
	}

	/**
	 * Sets the value of the perteneceAgremiacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPerteneceAgremiacion(Boolean value) {
		this.perteneceAgremiacion = value;
	}

	/**
	 * Gets the value of the numeroEmpleadosPILA property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumeroEmpleadosPILA() {
		return numeroEmpleadosPILA;
	}

	/**
	 * Sets the value of the numeroEmpleadosPILA property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumeroEmpleadosPILA(Integer value) {
		this.numeroEmpleadosPILA = value;
	}

	/**
	 * Gets the value of the idEmpresaAgrupadora property.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdEmpresaAgrupadora() {
		return idEmpresaAgrupadora;
	}

	/**
	 * Sets the value of the idEmpresaAgrupadora property.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdEmpresaAgrupadora(Identificacion value) {
		// Keeps the caller's reference rather than a copy, so the same Identificacion may be
		// shared with other objects.
		this.idEmpresaAgrupadora = value;
	}

	/**
	 * Gets the value of the consecutivoAgrupacion property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getConsecutivoAgrupacion() {
		return consecutivoAgrupacion;
	}

	/**
	 * Sets the value of the consecutivoAgrupacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setConsecutivoAgrupacion(Integer value) {
		this.consecutivoAgrupacion = value;
	}

	/**
	 * Gets the value of the formaLiquidacion property.
	 * 
	 * @return possible object is {@link FormaLiquidacion }
	 * 
	 */
	public FormaLiquidacion getFormaLiquidacion() {
		return formaLiquidacion;
	}

	/**
	 * Sets the value of the formaLiquidacion property.
	 * 
	 * @param value
	 *            allowed object is {@link FormaLiquidacion }
	 * 
	 */
	public void setFormaLiquidacion(FormaLiquidacion value) {
		this.formaLiquidacion = value;
	}

	/**
	 * Gets the value of the formaDeclaracion property.
	 * 
	 * @return possible object is {@link FormaDeclaracion }
	 * 
	 */
	public FormaDeclaracion getFormaDeclaracion() {
		return formaDeclaracion;
	}

	/**
	 * Sets the value of the formaDeclaracion property.
	 * 
	 * @param value
	 *            allowed object is {@link FormaDeclaracion }
	 * 
	 */
	public void setFormaDeclaracion(FormaDeclaracion value) {
		this.formaDeclaracion = value;
	}

	/**
	 * Gets the value of the grupoEconomico property.
	 * 
	 * @return possible object is {@link GrupoEconomico }
	 * 
	 */
	public GrupoEconomico getGrupoEconomico() {
		return grupoEconomico;
	}

	/**
	 * Sets the value of the grupoEconomico property.
	 * 
	 * @param value
	 *            allowed object is {@link GrupoEconomico }
	 * 
	 */
	public void setGrupoEconomico(GrupoEconomico value) {
		this.grupoEconomico = value;
	}

}
