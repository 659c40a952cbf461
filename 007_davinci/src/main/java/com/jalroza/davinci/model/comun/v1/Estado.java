package com.jalroza.davinci.model.comun.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Estado complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Estado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NegocioExcepcion" type="{http://afp.example/Comun/Excepcion/schema/1.0/}NegocioExcepcion" minOccurs="0"/>
 *         &lt;element name="SistemaExcepcion" type="{http://afp.example/Comun/Excepcion/schema/1.0/}SistemaExcepcion" minOccurs="0"/>
 *         &lt;element name="ProveedorExcepcion" type="{http://afp.example/Comun/Excepcion/schema/1.0/}ProveedorExcepcion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estado", propOrder = { "codigo", "severidad", "descripcion", "negocioExcepcion", "sistemaExcepcion",
		"proveedorExcepcion" })
public class Estado implements Serializable {

	// All six elements are optional. The three exception fields are typed to distinct subclasses
	// of Excepcion, so each element carries its own type. Nothing here prevents more than one of
	// them being set at once.
	private static final long serialVersionUID = 1L;

	// Codigo, Severidad and Descripcion are free strings. This class defines no set of allowed
	// values for them.
	@XmlElement(name = "Codigo")
	protected String codigo;
	@XmlElement(name = "Severidad")
	protected String severidad;
	@XmlElement(name = "Descripcion")
	protected String descripcion;
	// The element names start with a capital letter, while the fields and propOrder use lower
	// case.
	@XmlElement(name = "NegocioExcepcion")
	protected NegocioExcepcion negocioExcepcion;
	@XmlElement(name = "SistemaExcepcion")
	protected SistemaExcepcion sistemaExcepcion;
	@XmlElement(name = "ProveedorExcepcion")
	protected ProveedorExcepcion proveedorExcepcion;

	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad severidad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeveridad() {
		return severidad;
	}

	/**
	 * Define el valor de la propiedad severidad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeveridad(String value) {
		this.severidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad negocioExcepcion.
	 * 
	 * @return possible object is {@link NegocioExcepcion }
	 * 
	 */
	public NegocioExcepcion getNegocioExcepcion() {
		// Null when no business exception was reported.
		return negocioExcepcion;
	}

	/**
	 * Define el valor de la propiedad negocioExcepcion.
	 * 
	 * @param value
	 *            allowed object is {@link NegocioExcepcion }
	 * 
	 */
	public void setNegocioExcepcion(NegocioExcepcion value) {
		this.negocioExcepcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sistemaExcepcion.
	 * 
	 * @return possible object is {@link SistemaExcepcion }
	 * 
	 */
	public SistemaExcepcion getSistemaExcepcion() {
		return sistemaExcepcion;
	}

	/**
	 * Define el valor de la propiedad sistemaExcepcion.
	 * 
	 * @param value
	 *            allowed object is {@link SistemaExcepcion }
	 * 
	 */
	public void setSistemaExcepcion(SistemaExcepcion value) {
		this.sistemaExcepcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad proveedorExcepcion.
	 * 
	 * @return possible object is {@link ProveedorExcepcion }
	 * 
	 */
	public ProveedorExcepcion getProveedorExcepcion() {
		return proveedorExcepcion;
	}

	/**
	 * Define el valor de la propiedad proveedorExcepcion.
	 * 
	 * @param value
	 *            allowed object is {@link ProveedorExcepcion }
	 * 
	 */
	public void setProveedorExcepcion(ProveedorExcepcion value) {
		this.proveedorExcepcion = value;
	}

}
