package com.jalroza.davinci.model.persona.v2;

import com.jalroza.davinci.model.estructurageografica.v2.Pais;
import com.jalroza.davinci.model.persona.v1.CicloVida;
import com.jalroza.davinci.model.persona.v1.CondicionPersona;
import com.jalroza.davinci.model.persona.v1.EstadoCivil;
import com.jalroza.davinci.model.persona.v1.NivelEscolaridad;
import com.jalroza.davinci.model.persona.v1.Ocupacion;
import com.jalroza.davinci.model.persona.v1.Profesion;
import com.jalroza.davinci.model.persona.v1.Universidad;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Java class for PersonaNatural complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaNatural", propOrder = {
		"primerNombre",
		"segundoNombre",
		"primerApellido",
		"segundoApellido",
		"idZonaGeograficaNacimiento",
		"condicionPersona",
		"fechaRegistroCondicion",
		"fechaValidacionCondicion",
		"fechaEventoCondicion",
		"tieneCuentasExterior",
		"ocupacion",
		"nivelEscolaridad",
		"universidadPregrado",
		"tituloPregrado",
		"universidadPosgrado",
		"tituloPosgrado",
		"estadoCivil",
		"estratoSocioEconomico",
		"fechaExpDocumento",
		"fechaNacimiento",
		"genero",
		"idZonaGeograficaExpDocumento",
		"nacionalidad",
		"profesion",
		"cicloVida" })
public class PersonaNatural implements Serializable {

	// Changing this value breaks deserialization of instances written earlier. The XmlType above
	// names no namespace, so this type takes the namespace declared for the package.
	private static final long serialVersionUID = 1L;

	// The required flag, here and on primerApellido and condicionPersona, only affects the schema.
	// The setters accept null, and nothing in this class checks the flag before marshalling.
	@XmlElement(required = true)
	protected String primerNombre;

	protected String segundoNombre;

	@XmlElement(required = true)
	protected String primerApellido;

	protected String segundoApellido;

	protected String idZonaGeograficaNacimiento;

	@XmlElement(required = true)
	protected CondicionPersona condicionPersona;

	// All four date fields are marshalled as xs:date, so a time of day on the calendar is not
	// written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaRegistroCondicion;

	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaValidacionCondicion;

	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaEventoCondicion;

	// Null means the element is omitted, which differs from an explicit false.
	protected Boolean tieneCuentasExterior;

	protected Ocupacion ocupacion;

	protected NivelEscolaridad nivelEscolaridad;

	protected Universidad universidadPregrado;

	protected String tituloPregrado;

	protected Universidad universidadPosgrado;

	protected String tituloPosgrado;

	protected EstadoCivil estadoCivil;

	// Any int, including zero or a negative number, is accepted, because the setter checks no
	// range.
	protected Integer estratoSocioEconomico;

	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaExpDocumento;

	// Unlike the other dates, this one is wrapped in a JAXBElement. A null field means the element
	// is absent, while a JAXBElement whose isNil() is true means the element is present with
	// xsi:nil. An XmlElementDecl with local name fechaNacimiento must be known to the JAXB
	// context, or context creation fails.
	@XmlElementRef(name = "fechaNacimiento", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> fechaNacimiento;

	// Plain string with no allowed set checked here.
	protected String genero;

	protected String idZonaGeograficaExpDocumento;

	protected Pais nacionalidad;

	protected Profesion profesion;

	protected CicloVida cicloVida;

	/**
	 * Gets the value of the primerNombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerNombre() {
		return primerNombre;
	}

	/**
	 * Sets the value of the primerNombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimerNombre(String value) {
		this.primerNombre = value;
	}

	/**
	 * Gets the value of the segundoNombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoNombre() {
		return segundoNombre;
	}

	/**
	 * Sets the value of the segundoNombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegundoNombre(String value) {
		this.segundoNombre = value;
	}

	/**
	 * Gets the value of the primerApellido property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerApellido() {
		return primerApellido;
	}

	/**
	 * Sets the value of the primerApellido property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

	/**
	 * Gets the value of the segundoApellido property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoApellido() {
		return segundoApellido;
	}

	/**
	 * Sets the value of the segundoApellido property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

	/**
	 * Gets the value of the idZonaGeograficaNacimiento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdZonaGeograficaNacimiento() {
		return idZonaGeograficaNacimiento;
	}

	/**
	 * Sets the value of the idZonaGeograficaNacimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdZonaGeograficaNacimiento(String value) {
		this.idZonaGeograficaNacimiento = value;
	}

	/**
	 * Gets the value of the condicionPersona property.
	 * 
	 * @return possible object is {@link CondicionPersona }
	 * 
	 */
	public CondicionPersona getCondicionPersona() {
		return condicionPersona;
	}

	/**
	 * Sets the value of the condicionPersona property.
	 * 
	 * @param value
	 *            allowed object is {@link CondicionPersona }
	 * 
	 */
	public void setCondicionPersona(CondicionPersona value) {
		this.condicionPersona = value;
	}

	/**
	 * Gets the value of the fechaRegistroCondicion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaRegistroCondicion() {
		return fechaRegistroCondicion;
	}

	/**
	 * Sets the value of the fechaRegistroCondicion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaRegistroCondicion(XMLGregorianCalendar value) {
		this.fechaRegistroCondicion = value;
	}

	/**
	 * Gets the value of the fechaValidacionCondicion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaValidacionCondicion() {
		return fechaValidacionCondicion;
	}

	/**
	 * Sets the value of the fechaValidacionCondicion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaValidacionCondicion(XMLGregorianCalendar value) {
		this.fechaValidacionCondicion = value;
	}

	/**
	 * Gets the value of the fechaEventoCondicion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaEventoCondicion() {
		return fechaEventoCondicion;
	}

	/**
	 * Sets the value of the fechaEventoCondicion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaEventoCondicion(XMLGregorianCalendar value) {
		this.fechaEventoCondicion = value;
	}

	/**
	 * Gets the value of the tieneCuentasExterior property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTieneCuentasExterior() {
		// Returns the wrapper as stored. Unboxing it when the element was not sent throws
		// NullPointerException.
		return tieneCuentasExterior;
	}

	/**
	 * Sets the value of the tieneCuentasExterior property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTieneCuentasExterior(Boolean value) {
		this.tieneCuentasExterior = value;
	}

	/**
	 * Gets the value of the ocupacion property.
	 * 
	 * @return possible object is {@link Ocupacion }
	 * 
	 */
	public Ocupacion getOcupacion() {
		return ocupacion;
	}

	/**
	 * Sets the value of the ocupacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Ocupacion }
	 * 
	 */
	public void setOcupacion(Ocupacion value) {
		this.ocupacion = value;
	}

	/**
	 * Gets the value of the nivelEscolaridad property.
	 * 
	 * @return possible object is {@link NivelEscolaridad }
	 * 
	 */
	public NivelEscolaridad getNivelEscolaridad() {
		return nivelEscolaridad;
	}

	/**
	 * Sets the value of the nivelEscolaridad property.
	 * 
	 * @param value
	 *            allowed object is {@link NivelEscolaridad }
	 * 
	 */
	public void setNivelEscolaridad(NivelEscolaridad value) {
		this.nivelEscolaridad = value;
	}

	/**
	 * Gets the value of the universidadPregrado property.
	 * 
	 * @return possible object is {@link Universidad }
	 * 
	 */
	public Universidad getUniversidadPregrado() {
		return universidadPregrado;
	}

	/**
	 * Sets the value of the universidadPregrado property.
	 * 
	 * @param value
	 *            allowed object is {@link Universidad }
	 * 
	 */
	public void setUniversidadPregrado(Universidad value) {
		this.universidadPregrado = value;
	}

	/**
	 * Gets the value of the tituloPregrado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTituloPregrado() {
		return tituloPregrado;
	}

	/**
	 * Sets the value of the tituloPregrado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTituloPregrado(String value) {
		this.tituloPregrado = value;
	}

	/**
	 * Gets the value of the universidadPosgrado property.
	 * 
	 * @return possible object is {@link Universidad }
	 * 
	 */
	public Universidad getUniversidadPosgrado() {
		return universidadPosgrado;
	}

	/**
	 * Sets the value of the universidadPosgrado property.
	 * 
	 * @param value
	 *            allowed object is {@link Universidad }
	 * 
	 */
	public void setUniversidadPosgrado(Universidad value) {
		this.universidadPosgrado = value;
	}

	/**
	 * Gets the value of the tituloPosgrado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTituloPosgrado() {
		return tituloPosgrado;
	}

	/**
	 * Sets the value of the tituloPosgrado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTituloPosgrado(String value) {
		this.tituloPosgrado = value;
	}

	/**
	 * Gets the value of the estadoCivil property.
	 * 
	 * @return possible object is {@link EstadoCivil }
	 * 
	 */
	public EstadoCivil getEstadoCivil() {
		return estadoCivil;
	}

	/**
	 * Sets the value of the estadoCivil property.
	 * 
	 * @param value
	 *            allowed object is {@link EstadoCivil }
	 * 
	 */
	public void setEstadoCivil(EstadoCivil value) {
		this.estadoCivil = value;
	}

	/**
	 * Gets the value of the estratoSocioEconomico property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEstratoSocioEconomico() {
		return estratoSocioEconomico;
	}

	/**
	 * Sets the value of the estratoSocioEconomico property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEstratoSocioEconomico(Integer value) {
		this.estratoSocioEconomico = value;
	}

	/**
	 * Gets the value of the fechaExpDocumento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaExpDocumento() {
		return fechaExpDocumento;
	}

	/**
	 * Sets the value of the fechaExpDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaExpDocumento(XMLGregorianCalendar value) {
		this.fechaExpDocumento = value;
	}

	/**
	 * Gets the value of the fechaNacimiento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getFechaNacimiento() {
		// The date itself is getValue() of the result. That value can be null when the element was
		// sent as nil, even though the result is not null.
		return fechaNacimiento;
	}

	/**
	 * Sets the value of the fechaNacimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setFechaNacimiento(JAXBElement<XMLGregorianCalendar> value) {
		// To send a date, pass a JAXBElement that carries the declared element name. Passing null
		// leaves the element out entirely rather than sending it as nil.
		this.fechaNacimiento = value;
	}

	/**
	 * Gets the value of the genero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenero() {
		return genero;
	}

	/**
	 * Sets the value of the genero property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGenero(String value) {
		this.genero = value;
	}

	/**
	 * Gets the value of the idZonaGeograficaExpDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdZonaGeograficaExpDocumento() {
		return idZonaGeograficaExpDocumento;
	}

	/**
	 * Sets the value of the idZonaGeograficaExpDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdZonaGeograficaExpDocumento(String value) {
		this.idZonaGeograficaExpDocumento = value;
	}

	/**
	 * Gets the value of the nacionalidad property.
	 * 
	 * @return possible object is {@link Pais }
	 * 
	 */
	public Pais getNacionalidad() {
		return nacionalidad;
	}

	/**
	 * Sets the value of the nacionalidad property.
	 * 
	 * @param value
	 *            allowed object is {@link Pais }
	 * 
	 */
	public void setNacionalidad(Pais value) {
		this.nacionalidad = value;
	}

	/**
	 * Gets the value of the profesion property.
	 * 
	 * @return possible object is {@link Profesion }
	 * 
	 */
	public Profesion getProfesion() {
		return profesion;
	}

	/**
	 * Sets the value of the profesion property.
	 * 
	 * @param value
	 *            allowed object is {@link Profesion }
	 * 
	 */
	public void setProfesion(Profesion value) {
		this.profesion = value;
	}

	/**
	 * Gets the value of the cicloVida property.
	 * 
	 * @return possible object is {@link CicloVida }
	 * 
	 */
	public CicloVida getCicloVida() {
		return cicloVida;
	}

	/**
	 * Sets the value of the cicloVida property.
	 * 
	 * @param value
	 *            allowed object is {@link CicloVida }
	 * 
	 */
	public void setCicloVida(CicloVida value) {
		this.cicloVida = value;
	}

}
