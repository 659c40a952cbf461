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
 * Java class for CuentaConsultaEntrada complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CuentaConsultaEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="identificacionAfiliado" type="Identificacion" minOccurs="0"/>
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaFin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaConsultaEntrada", propOrder = { "idAFP", "idLineaNegocio", "idLineaProducto", "idProducto", "idCuenta", "identificacionAfiliado",
		"fechaInicio", "fechaFin" })
public class CuentaConsultaEntrada extends Entrada implements Serializable {

	// Kept fixed so Java-serialized instances stay compatible while fields are unchanged.
	private static final long serialVersionUID = 1L;

	// Only idAFP is required. Every other filter is optional, and null omits its element from the
	// request.
	@XmlElement(required = true)
	protected String idAFP;
	protected String idLineaNegocio;
	protected String idLineaProducto;
	protected String idProducto;
	// Long rather than long so that an absent idCuenta stays null. A primitive would turn a
	// missing element into 0. Unboxing getIdCuenta() into a long throws NullPointerException when
	// it is unset.
	protected Long idCuenta;
	protected Identificacion identificacionAfiliado;
	// Both dates are optional. Nothing here requires them as a pair or checks their order.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaInicio;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFin;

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
	 * Gets the value of the idCuenta property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Sets the value of the idCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdCuenta(Long value) {
		this.idCuenta = value;
	}

	/**
	 * Gets the value of the identificacionAfiliado property.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionAfiliado() {
		return identificacionAfiliado;
	}

	/**
	 * Sets the value of the identificacionAfiliado property.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacionAfiliado(Identificacion value) {
		this.identificacionAfiliado = value;
	}

	/**
	 * Gets the value of the fechaInicio property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInicio() {
		// Returns the stored mutable calendar, not a copy.
		return fechaInicio;
	}

	/**
	 * Sets the value of the fechaInicio property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInicio(XMLGregorianCalendar value) {
		this.fechaInicio = value;
	}

	/**
	 * Gets the value of the fechaFin property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFin() {
		return fechaFin;
	}

	/**
	 * Sets the value of the fechaFin property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFin(XMLGregorianCalendar value) {
		this.fechaFin = value;
	}

}
