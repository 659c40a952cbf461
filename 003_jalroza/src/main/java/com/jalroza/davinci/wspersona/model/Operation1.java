package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element operation1 with an anonymous type. With FIELD access the field name becomes the
 * element name, so renaming input1 also means updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input1" })
@XmlRootElement(name = "operation1")
public class Operation1 implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null value is written as an xsi:nil element rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String input1;

	/**
	 * Get the value of the input1 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getInput1() {
		return input1;
	}

	/**
	 * Set the value of the input1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setInput1(String value) {
		this.input1 = value;
	}

}
