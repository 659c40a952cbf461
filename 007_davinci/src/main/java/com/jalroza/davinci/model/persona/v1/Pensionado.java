package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Un tipo de persona que se puede vincular a un producto.
 * 
 * <p>
 * Clase Java para Pensionado complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Pensionado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificacion" type="Identificacion"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoPension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idModalidadPension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pensionado", namespace = "http://jalroza.com/Pensionado/schema/V1/", propOrder = {
		"identificacion", "idProducto", "idTipoPension", "idModalidadPension", "estado", "numeroCuenta" })
public class Pensionado implements Serializable {
	// Kept fixed so instances serialized with this value can still be read back. Changing it
	// breaks deserialization of streams written with the old value.
	private static final long serialVersionUID = 1L;

	// required = true makes this element mandatory in the schema, where it has no minOccurs="0".
	// JAXB only enforces this when a schema is set for validation. Otherwise a null value is
	// simply left out on marshal.
	@XmlElement(required = true)
	protected Identificacion identificacion;
	// The remaining fields are optional strings, null when absent, and none of their values are
	// checked here. Their element names and order come from the field names and propOrder.
	protected String idProducto;
	protected String idTipoPension;
	protected String idModalidadPension;
	protected String estado;
	protected String numeroCuenta;

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacion() {
		// May return null when the object was built in code without setting it, even though the
		// element is required.
		return identificacion;
	}

	/**
	 * Define el valor de la propiedad identificacion.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacion(Identificacion value) {
		this.identificacion = value;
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
	 * Obtiene el valor de la propiedad idTipoPension.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoPension() {
		return idTipoPension;
	}

	/**
	 * Define el valor de la propiedad idTipoPension.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoPension(String value) {
		this.idTipoPension = value;
	}

	/**
	 * Obtiene el valor de la propiedad idModalidadPension.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdModalidadPension() {
		return idModalidadPension;
	}

	/**
	 * Define el valor de la propiedad idModalidadPension.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdModalidadPension(String value) {
		this.idModalidadPension = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	/**
	 * Define el valor de la propiedad numeroCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroCuenta(String value) {
		this.numeroCuenta = value;
	}

}
