package com.evbelio.previsiona.catalogo.types;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OperacionLogicaDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OperacionLogicaDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://types.catalogo.previsiona.evbelio.com}OperacionDTO">
 *       &lt;sequence>
 *         &lt;element name="izquierdo" type="{http://types.catalogo.previsiona.evbelio.com}OperacionDTO"/>
 *         &lt;element name="derecho" type="{http://types.catalogo.previsiona.evbelio.com}OperacionDTO"/>
 *         &lt;element name="operadorLogico" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacionLogicaDTO", propOrder = { "izquierdo", "derecho",
		"operadorLogico" })
public class OperacionLogicaDTO extends OperacionDTO implements Serializable{

	// Kept at 1. Raise it when the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	// Both sides are OperacionDTO, so filters nest to any depth. A branch ends only at a node that
	// is not an OperacionLogicaDTO, such as a CondicionDTO.
	@XmlElement(required = true)
	protected OperacionDTO izquierdo;
	// Written after izquierdo because of propOrder. Swapping the two fields' values changes which
	// operand comes first on the wire.
	@XmlElement(required = true)
	protected OperacionDTO derecho;
	// The schema type is xs:int, but the field is BigInteger. Values outside the int range pass
	// the setter and fail the schema type.
	@XmlElement(required = true)
	protected BigInteger operadorLogico;

	/**
	 * Obtiene el valor de la propiedad izquierdo.
	 * 
	 * @return possible object is {@link OperacionDTO }
	 * 
	 */
	public OperacionDTO getIzquierdo() {
		return izquierdo;
	}

	/**
	 * Define el valor de la propiedad izquierdo.
	 * 
	 * @param value
	 *            allowed object is {@link OperacionDTO }
	 * 
	 */
	public void setIzquierdo(OperacionDTO value) {
		this.izquierdo = value;
	}

	/**
	 * Obtiene el valor de la propiedad derecho.
	 * 
	 * @return possible object is {@link OperacionDTO }
	 * 
	 */
	public OperacionDTO getDerecho() {
		return derecho;
	}

	/**
	 * Define el valor de la propiedad derecho.
	 * 
	 * @param value
	 *            allowed object is {@link OperacionDTO }
	 * 
	 */
	public void setDerecho(OperacionDTO value) {
		this.derecho = value;
	}

	/**
	 * Obtiene el valor de la propiedad operadorLogico.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOperadorLogico() {
		return operadorLogico;
	}

	/**
	 * Define el valor de la propiedad operadorLogico.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOperadorLogico(BigInteger value) {
		this.operadorLogico = value;
	}
	
}
