package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AporteCuentaConsultaEntrada complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AporteCuentaConsultaEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificacion" type="Identificacion"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idFormaAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaInicioAporte" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaFinAporte" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="tipoConsulta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AporteCuentaConsultaEntrada", propOrder = { "idAFP", "idLineaNegocio", "idLineaProducto", "idProducto", "identificacion", "idCuenta",
		"idFormaAporte", "fechaInicioAporte", "fechaFinAporte", "tipoConsulta" })
public class AporteCuentaConsultaEntrada extends Entrada implements Serializable {

	// Kept fixed so Java-serialized instances stay readable across builds. Change it only when a
	// field change makes old serialized forms incompatible.
	private static final long serialVersionUID = 1L;

	// With FIELD access each field binds directly to an element of the same name, and its place in
	// propOrder fixes the element order on the wire. Adding, renaming or removing a field needs
	// the same change in propOrder, or JAXB rejects the class when the context is created.
	@XmlElement(required = true)
	protected String idAFP;
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String idProducto;
	// required=true shapes the generated schema only. Without a validating schema a null value is
	// accepted, and the element is left out when marshalling.
	@XmlElement(required = true)
	protected Identificacion identificacion;
	// idCuenta is a String in this message, while the update and query inputs carry it as a
	// number. Values copied between them must be converted.
	protected String idCuenta;
	protected String idFormaAporte;
	// Both dates are optional, and null omits the element. Nothing in this class checks that the
	// start date is not after the end date.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaInicioAporte;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFinAporte;
	// tipoConsulta is the last element of the sequence and is required, even though the optional
	// elements before it may be absent.
	@XmlElement(required = true)
	protected String tipoConsulta;

	/**
	 * Gets the value of the idAFP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Sets the value of the idAFP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Gets the value of the idLineaNegocio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Sets the value of the idLineaNegocio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Gets the value of the idLineaProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Sets the value of the idLineaProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Gets the value of the idProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Sets the value of the idProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Gets the value of the identificacion property.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacion() {
		return identificacion;
	}

	/**
	 * Sets the value of the identificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacion(Identificacion value) {
		this.identificacion = value;
	}

	/**
	 * Gets the value of the idCuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Sets the value of the idCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

	/**
	 * Gets the value of the idFormaAporte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdFormaAporte() {
		return idFormaAporte;
	}

	/**
	 * Sets the value of the idFormaAporte property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFormaAporte(String value) {
		this.idFormaAporte = value;
	}

	/**
	 * Gets the value of the fechaInicioAporte property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInicioAporte() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller that
		// changes it also changes this request.
		return fechaInicioAporte;
	}

	/**
	 * Sets the value of the fechaInicioAporte property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInicioAporte(XMLGregorianCalendar value) {
		this.fechaInicioAporte = value;
	}

	/**
	 * Gets the value of the fechaFinAporte property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFinAporte() {
		return fechaFinAporte;
	}

	/**
	 * Sets the value of the fechaFinAporte property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFinAporte(XMLGregorianCalendar value) {
		this.fechaFinAporte = value;
	}

	/**
	 * Gets the value of the tipoConsulta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoConsulta() {
		return tipoConsulta;
	}

	/**
	 * Sets the value of the tipoConsulta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoConsulta(String value) {
		this.tipoConsulta = value;
	}

}
