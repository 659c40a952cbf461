package com.jalroza.davinci.wsafpcomun.model;

import com.evbelio.previsiona.catalogo.types.OperacionDTO;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * condicion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condicion", namespace = "http://protecion.com/Condicion/schema/V1/", propOrder = { "valor",
		"tipoDato", "columna", "operador" })
public class Condicion extends OperacionDTO implements Serializable {

	// The namespace spells the host as protecion.com. It has to match the service schema exactly,
	// and the Condicion type references in CatalogoFiltroConsultaEntrada use the same string.
	private static final long serialVersionUID = 1L;
	
	// All four elements are marked required, but the setters accept null, so each condition sent
	// must be filled completely by the caller.
	@XmlElement(required = true)
	protected String valor;

	// tipoDato and operador are BigInteger, so values are not limited to int range. Compare them
	// with equals, not ==.
	@XmlElement(required = true)
	protected BigInteger tipoDato;

	@XmlElement(required = true)
	protected String columna;

	@XmlElement(required = true)
	protected BigInteger operador;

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
	 * Obtiene el valor de la propiedad operador.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOperador() {
		return operador;
	}

	/**
	 * Define el valor de la propiedad operador.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOperador(BigInteger value) {
		this.operador = value;
	}

}
