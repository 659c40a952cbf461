package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Beneficiario complex type.
 * 
 * <p>
 * Siguiente fragmento de esquema especifica el contenido que se espera que est√©
 * en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Beneficiario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identificacion" type="Identificacion" minOccurs="0"/&gt;
 *         &lt;element name="identificacionAfiliado" type="Identificacion" minOccurs="0"/&gt;
 *         &lt;element name="idTipoBeneficiario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiario", namespace = "http://pensiones.example/Beneficiario/schema/V1/", propOrder = {
		"identificacion", "identificacionAfiliado", "idTipoBeneficiario", "estado" })
public class Beneficiario implements Serializable {

	// The type name lives in the namespace given on @XmlType, and elements are written in
	// propOrder sequence. serialVersionUID stays fixed for serialization compatibility.
	private final static long serialVersionUID = 1L;
	// These are two separate Identificacion references. The setters keep whatever object is
	// passed, so reusing one instance for both ties them together.
	protected Identificacion identificacion;
	protected Identificacion identificacionAfiliado;
	// required=true mirrors the schema. The field still starts null and the setter accepts null,
	// so presence must be ensured by callers before marshalling.
	@XmlElement(required = true)
	protected String idTipoBeneficiario;
	// Mandatory in the schema like idTipoBeneficiario, but nothing in this class enforces it.
	@XmlElement(required = true)
	protected String estado;

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacion() {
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
	 * Obtiene el valor de la propiedad identificacionAfiliado.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionAfiliado() {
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
		this.identificacionAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoBeneficiario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoBeneficiario() {
		return idTipoBeneficiario;
	}

	/**
	 * Define el valor de la propiedad idTipoBeneficiario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoBeneficiario(String value) {
		this.idTipoBeneficiario = value;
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

}
