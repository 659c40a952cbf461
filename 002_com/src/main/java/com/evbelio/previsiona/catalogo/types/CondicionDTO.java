package com.evbelio.previsiona.catalogo.types;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CondicionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CondicionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://types.catalogo.previsiona.evbelio.com}OperacionDTO">
 *       &lt;sequence>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDato" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="columna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operadorCondicion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionDTO", propOrder = { "valor", "tipoDato", "columna",
		"operadorCondicion" })
public class CondicionDTO extends OperacionDTO implements Serializable {

	// Extends OperacionDTO. Where an OperacionDTO is expected, an instance is written with
	// xsi:type CondicionDTO, and its four elements follow the base type's empty content.
	private static final long serialVersionUID = 1L;
	
	// Always carried as a string, whatever tipoDato holds.
	@XmlElement(required = true)
	protected String valor;
	// The schema type is xs:int, but the field is BigInteger. The setter accepts values outside
	// the int range, and those cannot validate against the schema.
	@XmlElement(required = true)
	protected BigInteger tipoDato;
	@XmlElement(required = true)
	protected String columna;
	// Same int range limit as tipoDato. The numeric code is not checked here.
	@XmlElement(required = true)
	protected BigInteger operadorCondicion;

	/**
	 * Obtiene el valor de la propiedad valor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * Define el valor de la propiedad valor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValor(String value) {
		this.valor = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDato.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTipoDato() {
		return tipoDato;
	}

	/**
	 * Define el valor de la propiedad tipoDato.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTipoDato(BigInteger value) {
		this.tipoDato = value;
	}

	/**
	 * Obtiene el valor de la propiedad columna.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColumna() {
		return columna;
	}

	/**
	 * Define el valor de la propiedad columna.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColumna(String value) {
		this.columna = value;
	}

	/**
	 * Obtiene el valor de la propiedad operadorCondicion.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOperadorCondicion() {
		return operadorCondicion;
	}

	/**
	 * Define el valor de la propiedad operadorCondicion.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOperadorCondicion(BigInteger value) {
		this.operadorCondicion = value;
	}

}
