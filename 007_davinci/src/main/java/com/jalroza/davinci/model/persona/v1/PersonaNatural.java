package com.jalroza.davinci.model.persona.v1;

import com.jalroza.davinci.model.estructurageografica.v1.Pais;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para PersonaNatural complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaNatural", namespace = "http://jalroza.com/PersonaNatural/Schema/V1/", propOrder = { "primerNombre", "segundoNombre",
        "primerApellido", "segundoApellido", "idZonaGeograficaNacimiento", "condicionPersona", "fechaRegistroCondicion", "fechaValidacionCondicion",
        "fechaEventoCondicion", "tieneCuentasExterior", "declaraRenta", "ocupacion", "nivelEscolaridad", "universidadPregrado", "tituloPregrado",
        "universidadPosgrado", "tituloPosgrado", "estadoCivil", "estratoSocioEconomico", "fechaExpDocumento", "fechaNacimiento", "genero",
        "idZonaGeograficaExpDocumento", "nacionalidad", "profesion" })
public class PersonaNatural implements Serializable // NOPMD
{

	// Fixed at 1 so that field changes keep older serialized instances readable, with new fields
	// left null. Changing it breaks them.
	private static final long serialVersionUID = 1L;

	// Field access means JAXB sets these fields directly and never calls the setters. Every field
	// must appear in propOrder, whose order is the element order in the XML. A null field is left
	// out of the output.
	protected String primerNombre;

	protected String segundoNombre;

	protected String primerApellido;

	protected String segundoApellido;

	protected String idZonaGeograficaNacimiento;

	protected CondicionPersona condicionPersona;

	// These three condition dates are written as xs:date, so any time of day on the calendars is
	// not marshalled. Nothing here checks how the three dates relate to one another.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaRegistroCondicion;

	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaValidacionCondicion;

	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaEventoCondicion;

	// A Boolean is used rather than boolean, so null means "not sent" and stays distinct from
	// false.
	protected Boolean tieneCuentasExterior;

	protected Boolean declaraRenta;

	protected Ocupacion ocupacion;

	protected NivelEscolaridad nivelEscolaridad;

	// Pregrado and posgrado share the Universidad type. Their element names come from the field
	// names, so the two fields cannot be merged or renamed without changing the XML.
	protected Universidad universidadPregrado;

	protected String tituloPregrado;

	protected Universidad universidadPosgrado;

	protected String tituloPosgrado;

	protected EstadoCivil estadoCivil;

	// No range is checked here. Any Integer, including null, is stored as given.
	protected Integer estratoSocioEconomico;

	// Written as xs:date, so only the date part of the calendar is marshalled.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaExpDocumento;

	// Held in a JAXBElement through an element reference. JAXB resolves the element from a
	// registered declaration rather than from this field. The wrapper lets an absent element (null
	// field) be told apart from an element that is present but nil.
	@XmlElementRef(name = "fechaNacimiento", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> fechaNacimiento;

	protected String genero;

	protected String idZonaGeograficaExpDocumento;

	// Pais comes from the estructurageografica package, not from this one.
	protected Pais nacionalidad;

	protected Profesion profesion;

	/**
	 * Obtiene el valor de la propiedad primerNombre.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getPrimerNombre()
	{
		return primerNombre;
	}

	/**
	 * Define el valor de la propiedad primerNombre.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setPrimerNombre(String value)
	{
		this.primerNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoNombre.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getSegundoNombre()
	{
		return segundoNombre;
	}

	/**
	 * Define el valor de la propiedad segundoNombre.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setSegundoNombre(String value)
	{
		this.segundoNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad primerApellido.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getPrimerApellido()
	{
		return primerApellido;
	}

	/**
	 * Define el valor de la propiedad primerApellido.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setPrimerApellido(String value)
	{
		this.primerApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoApellido.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getSegundoApellido()
	{
		return segundoApellido;
	}

	/**
	 * Define el valor de la propiedad segundoApellido.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setSegundoApellido(String value)
	{
		this.segundoApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad idZonaGeograficaNacimiento.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getIdZonaGeograficaNacimiento()
	{
		return idZonaGeograficaNacimiento;
	}

	/**
	 * Define el valor de la propiedad idZonaGeograficaNacimiento.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setIdZonaGeograficaNacimiento(String value)
	{
		this.idZonaGeograficaNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad condicionPersona.
	 *
	 * @return posibles objetos son: {@link CondicionPersona }
	 *
	 */
	public CondicionPersona getCondicionPersona()
	{
		return condicionPersona;
	}

	/**
	 * Define el valor de la propiedad condicionPersona.
	 *
	 * @param value
	 *            objetos permitidos son: {@link CondicionPersona }
	 *
	 */
	public void setCondicionPersona(CondicionPersona value)
	{
		this.condicionPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRegistroCondicion.
	 *
	 * @return posibles objetos son: {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaRegistroCondicion()
	{
		return fechaRegistroCondicion;
	}

	/**
	 * Define el valor de la propiedad fechaRegistroCondicion.
	 *
	 * @param value
	 *            objetos permitidos son: {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaRegistroCondicion(XMLGregorianCalendar value)
	{
		this.fechaRegistroCondicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaValidacionCondicion.
	 *
	 * @return posibles objetos son: {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaValidacionCondicion()
	{
		return fechaValidacionCondicion;
	}

	/**
	 * Define el valor de la propiedad fechaValidacionCondicion.
	 *
	 * @param value
	 *            objetos permitidos son: {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaValidacionCondicion(XMLGregorianCalendar value)
	{
		this.fechaValidacionCondicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaEventoCondicion.
	 *
	 * @return posibles objetos son: {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaEventoCondicion()
	{
		return fechaEventoCondicion;
	}

	/**
	 * Define el valor de la propiedad fechaEventoCondicion.
	 *
	 * @param value
	 *            objetos permitidos son: {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaEventoCondicion(XMLGregorianCalendar value)
	{
		this.fechaEventoCondicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tieneCuentasExterior.
	 *
	 * @return posibles objetos son: {@link Boolean }
	 *
	 */
	public Boolean isTieneCuentasExterior()
	{
		// Returns Boolean, so it can be null; unboxing it into a boolean without a check throws
		// NullPointerException. JavaBeans introspection treats an is-prefix as a reader only for
		// primitive boolean, so bean-based tools may see this property as write-only.
		return tieneCuentasExterior;
	}

	/**
	 * Define el valor de la propiedad tieneCuentasExterior.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Boolean }
	 *
	 */
	public void setTieneCuentasExterior(Boolean value)
	{
		this.tieneCuentasExterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad declaraRenta.
	 *
	 * @return posibles objetos son: {@link Boolean }
	 *
	 */
	public Boolean isDeclaraRenta()
	{
		// Same null rule as isTieneCuentasExterior: null means the element was not sent, and
		// unboxing it throws.
		return declaraRenta;
	}

	/**
	 * Define el valor de la propiedad declaraRenta.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Boolean }
	 *
	 */
	public void setDeclaraRenta(Boolean value)
	{
		this.declaraRenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad ocupacion.
	 *
	 * @return posibles objetos son: {@link Ocupacion }
	 *
	 */
	public Ocupacion getOcupacion()
	{
		return ocupacion;
	}

	/**
	 * Define el valor de la propiedad ocupacion.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Ocupacion }
	 *
	 */
	public void setOcupacion(Ocupacion value)
	{
		this.ocupacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad nivelEscolaridad.
	 *
	 * @return posibles objetos son: {@link NivelEscolaridad }
	 *
	 */
	public NivelEscolaridad getNivelEscolaridad()
	{
		return nivelEscolaridad;
	}

	/**
	 * Define el valor de la propiedad nivelEscolaridad.
	 *
	 * @param value
	 *            objetos permitidos son: {@link NivelEscolaridad }
	 *
	 */
	public void setNivelEscolaridad(NivelEscolaridad value)
	{
		this.nivelEscolaridad = value;
	}

	/**
	 * Obtiene el valor de la propiedad universidadPregrado.
	 *
	 * @return posibles objetos son: {@link Universidad }
	 *
	 */
	public Universidad getUniversidadPregrado()
	{
		return universidadPregrado;
	}

	/**
	 * Define el valor de la propiedad universidadPregrado.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Universidad }
	 *
	 */
	public void setUniversidadPregrado(Universidad value)
	{
		this.universidadPregrado = value;
	}

	/**
	 * Obtiene el valor de la propiedad tituloPregrado.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getTituloPregrado()
	{
		return tituloPregrado;
	}

	/**
	 * Define el valor de la propiedad tituloPregrado.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setTituloPregrado(String value)
	{
		this.tituloPregrado = value;
	}

	/**
	 * Obtiene el valor de la propiedad universidadPosgrado.
	 *
	 * @return posibles objetos son: {@link Universidad }
	 *
	 */
	public Universidad getUniversidadPosgrado()
	{
		return universidadPosgrado;
	}

	/**
	 * Define el valor de la propiedad universidadPosgrado.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Universidad }
	 *
	 */
	public void setUniversidadPosgrado(Universidad value)
	{
		this.universidadPosgrado = value;
	}

	/**
	 * Obtiene el valor de la propiedad tituloPosgrado.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getTituloPosgrado()
	{
		return tituloPosgrado;
	}

	/**
	 * Define el valor de la propiedad tituloPosgrado.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setTituloPosgrado(String value)
	{
		this.tituloPosgrado = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoCivil.
	 *
	 * @return posibles objetos son: {@link EstadoCivil }
	 *
	 */
	public EstadoCivil getEstadoCivil()
	{
		return estadoCivil;
	}

	/**
	 * Define el valor de la propiedad estadoCivil.
	 *
	 * @param value
	 *            objetos permitidos son: {@link EstadoCivil }
	 *
	 */
	public void setEstadoCivil(EstadoCivil value)
	{
		this.estadoCivil = value;
	}

	/**
	 * Obtiene el valor de la propiedad estratoSocioEconomico.
	 *
	 * @return posibles objetos son: {@link Integer }
	 *
	 */
	public Integer getEstratoSocioEconomico()
	{
		return estratoSocioEconomico;
	}

	/**
	 * Define el valor de la propiedad estratoSocioEconomico.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Integer }
	 *
	 */
	public void setEstratoSocioEconomico(Integer value)
	{
		this.estratoSocioEconomico = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaExpDocumento.
	 *
	 * @return posibles objetos son: {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaExpDocumento()
	{
		return fechaExpDocumento;
	}

	/**
	 * Define el valor de la propiedad fechaExpDocumento.
	 *
	 * @param value
	 *            objetos permitidos son: {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaExpDocumento(XMLGregorianCalendar value)
	{
		this.fechaExpDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaNacimiento.
	 *
	 * @return posibles objetos son: {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public JAXBElement<XMLGregorianCalendar> getFechaNacimiento()
	{
		// Two levels can be null: the wrapper when the element is absent, and getValue() when the
		// element was sent as nil. Check both.
		return fechaNacimiento;
	}

	/**
	 * Define el valor de la propiedad fechaNacimiento.
	 *
	 * @param value
	 *            objetos permitidos son: {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public void setFechaNacimiento(JAXBElement<XMLGregorianCalendar> value)
	{
		// Passing null removes the element from the output entirely. To send an explicit nil, pass
		// a JAXBElement whose value is nil.
		this.fechaNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad genero.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getGenero()
	{
		return genero;
	}

	/**
	 * Define el valor de la propiedad genero.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setGenero(String value)
	{
		this.genero = value;
	}

	/**
	 * Obtiene el valor de la propiedad idZonaGeograficaExpDocumento.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getIdZonaGeograficaExpDocumento()
	{
		return idZonaGeograficaExpDocumento;
	}

	/**
	 * Define el valor de la propiedad idZonaGeograficaExpDocumento.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setIdZonaGeograficaExpDocumento(String value)
	{
		this.idZonaGeograficaExpDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad nacionalidad.
	 *
	 * @return posibles objetos son: {@link Pais }
	 *
	 */
	public Pais getNacionalidad()
	{
		return nacionalidad;
	}

	/**
	 * Define el valor de la propiedad nacionalidad.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Pais }
	 *
	 */
	public void setNacionalidad(Pais value)
	{
		this.nacionalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad profesion.
	 *
	 * @return posibles objetos son: {@link Profesion }
	 *
	 */
	public Profesion getProfesion()
	{
		return profesion;
	}

	/**
	 * Define el valor de la propiedad profesion.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Profesion }
	 *
	 */
	public void setProfesion(Profesion value)
	{
		this.profesion = value;
	}

}
