package com.jalroza.davinci.model.certificado.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para CertificadoPignoracion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CertificadoPignoracion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claseRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idConceptoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conceptoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificacionAfiliado" type="Identificacion"/>
 *         &lt;element name="nombreAfiliado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaPignoracion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="valorPignorado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="identificacionBeneficiario" type="Identificacion" minOccurs="0"/>
 *         &lt;element name="nombreBeneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="causalNoGeneracion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoPignoracion", propOrder = { "idAFP", "afp", "idLineaNegocio", "lineaNegocio",
		"idLineaProducto", "lineaProducto", "idProducto", "producto", "idTipoProducto", "tipoProducto",
		"tipoRestriccion", "claseRestriccion", "idConceptoRestriccion", "conceptoRestriccion", "idCuenta",
		"identificacionAfiliado", "nombreAfiliado", "fechaPignoracion", "valorPignorado", "identificacionBeneficiario",
		"nombreBeneficiario", "fechaExpedicion", "causalNoGeneracion" })
public class CertificadoPignoracion implements Serializable {

	// Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields
	// rather than the getters and setters. Every name in propOrder must match a field name
	// exactly, and renaming a field without updating propOrder makes JAXBContext creation fail.
	// The type sets no namespace of its own, so it takes the package namespace. serialVersionUID
	// is fixed at 1, so Java serialization cannot tell when fields change.
	private static final long serialVersionUID = 1L;

	// required = true marks the element as mandatory in the schema view only. Plain unmarshalling
	// still leaves the field null when the element is absent, so callers must null-check unless
	// schema validation is switched on.
	@XmlElement(required = true)
	protected String idAFP;
	// The XML element is "AFP" while the field and its propOrder entry are "afp". propOrder always
	// refers to the field name, not the element name.
	@XmlElement(name = "AFP", required = true)
	protected String afp;
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String lineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String lineaProducto;
	// From here through idCuenta the elements are optional and stay null when missing from the
	// input.
	protected String idProducto;
	protected String producto;
	protected String idTipoProducto;
	protected String tipoProducto;
	protected String tipoRestriccion;
	protected String claseRestriccion;
	protected String idConceptoRestriccion;
	protected String conceptoRestriccion;
	protected String idCuenta;
	// The only required element that is not a string. Its content follows the Identificacion
	// mapping in its own package.
	@XmlElement(required = true)
	protected Identificacion identificacionAfiliado;
	protected String nombreAfiliado;
	// Bound as xs:date, so this element is meant to carry a calendar date without a time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaPignoracion;
	// BigDecimal keeps the exact decimal digits and scale. equals also compares scale: 100.0 and
	// 100.00 are unequal by equals, but compareTo returns 0 for them.
	protected BigDecimal valorPignorado;
	// Unlike identificacionAfiliado, the beneficiary identification is optional and may be null.
	protected Identificacion identificacionBeneficiario;
	protected String nombreBeneficiario;
	// Same xs:date binding as fechaPignoracion.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaExpedicion;
	// This is the last entry in propOrder. A new field must be added to propOrder at the position
	// the schema sequence expects.
	protected String causalNoGeneracion;

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad afp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAFP() {
		// Named getAFP to match the element. Bean introspection keeps "AFP" as the property name
		// because its first two letters are capitals.
		return afp;
	}

	/**
	 * Define el valor de la propiedad afp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAFP(String value) {
		// Stores the reference as given. A null value leaves the element out of the marshalled
		// output, even though the element is required.
		this.afp = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad lineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineaNegocio() {
		return lineaNegocio;
	}

	/**
	 * Define el valor de la propiedad lineaNegocio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineaNegocio(String value) {
		this.lineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Define el valor de la propiedad idLineaProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad lineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineaProducto() {
		return lineaProducto;
	}

	/**
	 * Define el valor de la propiedad lineaProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineaProducto(String value) {
		this.lineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad producto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducto() {
		return producto;
	}

	/**
	 * Define el valor de la propiedad producto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProducto(String value) {
		this.producto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoProducto() {
		return idTipoProducto;
	}

	/**
	 * Define el valor de la propiedad idTipoProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoProducto(String value) {
		this.idTipoProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoProducto() {
		return tipoProducto;
	}

	/**
	 * Define el valor de la propiedad tipoProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoProducto(String value) {
		this.tipoProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoRestriccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoRestriccion() {
		return tipoRestriccion;
	}

	/**
	 * Define el valor de la propiedad tipoRestriccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoRestriccion(String value) {
		this.tipoRestriccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad claseRestriccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaseRestriccion() {
		return claseRestriccion;
	}

	/**
	 * Define el valor de la propiedad claseRestriccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaseRestriccion(String value) {
		this.claseRestriccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idConceptoRestriccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdConceptoRestriccion() {
		return idConceptoRestriccion;
	}

	/**
	 * Define el valor de la propiedad idConceptoRestriccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdConceptoRestriccion(String value) {
		this.idConceptoRestriccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad conceptoRestriccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConceptoRestriccion() {
		return conceptoRestriccion;
	}

	/**
	 * Define el valor de la propiedad conceptoRestriccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConceptoRestriccion(String value) {
		this.conceptoRestriccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Define el valor de la propiedad idCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionAfiliado.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionAfiliado() {
		// Returns the stored reference, not a copy, so changes made through it show up in this
		// certificate.
		return identificacionAfiliado;
	}

	/**
	 * Define el valor de la propiedad identificacionAfiliado.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacionAfiliado(Identificacion value) {
		// Stores the reference as given. Later changes to the passed object are visible here.
		this.identificacionAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreAfiliado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreAfiliado() {
		return nombreAfiliado;
	}

	/**
	 * Define el valor de la propiedad nombreAfiliado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreAfiliado(String value) {
		this.nombreAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaPignoracion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPignoracion() {
		return fechaPignoracion;
	}

	/**
	 * Define el valor de la propiedad fechaPignoracion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPignoracion(XMLGregorianCalendar value) {
		this.fechaPignoracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorPignorado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorPignorado() {
		// Null when the element was absent, which is not the same as zero. Check for null before
		// doing arithmetic.
		return valorPignorado;
	}

	/**
	 * Define el valor de la propiedad valorPignorado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorPignorado(BigDecimal value) {
		this.valorPignorado = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionBeneficiario.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionBeneficiario() {
		// May be null, because the element is optional.
		return identificacionBeneficiario;
	}

	/**
	 * Define el valor de la propiedad identificacionBeneficiario.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacionBeneficiario(Identificacion value) {
		this.identificacionBeneficiario = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreBeneficiario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreBeneficiario() {
		return nombreBeneficiario;
	}

	/**
	 * Define el valor de la propiedad nombreBeneficiario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreBeneficiario(String value) {
		this.nombreBeneficiario = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaExpedicion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaExpedicion() {
		return fechaExpedicion;
	}

	/**
	 * Define el valor de la propiedad fechaExpedicion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaExpedicion(XMLGregorianCalendar value) {
		this.fechaExpedicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad causalNoGeneracion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausalNoGeneracion() {
		return causalNoGeneracion;
	}

	/**
	 * Define el valor de la propiedad causalNoGeneracion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCausalNoGeneracion(String value) {
		this.causalNoGeneracion = value;
	}

}
