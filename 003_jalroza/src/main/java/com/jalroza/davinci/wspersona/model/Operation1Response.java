package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element operation1Response with an anonymous type. With FIELD access the field name becomes
 * the element name, so renaming output1 also means updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output1" })
@XmlRootElement(name = "operation1Response")
public class Operation1Response implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null value is written as an xsi:nil element rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String output1;

	/**
	 * Get the value of the output1 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getOutput1() {
		return output1;
	}

	/**
	 * Set the value of the output1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setOutput1(String value) {
		this.output1 = value;
	}

}
