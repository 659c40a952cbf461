package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.valoracion.v1.CalculoFlujoCaja;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaRendimientos complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaRendimientos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rendimientos" minOccurs="0"/&gt;
 *         &lt;element ref="CalculoFlujoCaja" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRendimientos", namespace = "http://jalroza.com/ListaRendimientos/schema/V1/", propOrder = { "rendimientos", "calculoFlujoCaja" })
public class ListaRendimientos implements Serializable {

	private static final long serialVersionUID = 1L;

	// The schema leaves this element untyped; it is bound here as a decimal. Null means the
	// element is omitted.
	protected BigDecimal rendimientos;

	// Optional, and null leaves it out. propOrder writes rendimientos before calculoFlujoCaja, so
	// reordering these fields does not change the XML, but renaming them requires updating
	// propOrder.
	protected CalculoFlujoCaja calculoFlujoCaja;

	/**
	 * Gets the value of the rendimientos property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRendimientos() {
		// May return null when the element was absent from the input.
		return rendimientos;
	}

	/**
	 * Sets the value of the rendimientos property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRendimientos(BigDecimal value) {
		this.rendimientos = value;
	}

	/**
	 * Gets the value of the calculoFlujoCaja property.
	 * 
	 * @return possible object is {@link CalculoFlujoCaja }
	 * 
	 */
	public CalculoFlujoCaja getCalculoFlujoCaja() {
		return calculoFlujoCaja;
	}

	/**
	 * Sets the value of the calculoFlujoCaja property.
	 * 
	 * @param value
	 *            allowed object is {@link CalculoFlujoCaja }
	 * 
	 */
	public void setCalculoFlujoCaja(CalculoFlujoCaja value) {
		this.calculoFlujoCaja = value;
	}

}
