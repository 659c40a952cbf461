package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the other types in this package, and propOrder must name all three fields. None
 * of the fields is nillable, so a null is omitted on marshalling rather than written as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDTO", propOrder = { "statusCode", "severity", "statusDesc" })
public class StatusDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// required only shapes the schema; an unset code still marshals, without this element.
	@XmlElement(required = true)
	protected String statusCode;

	@XmlElement(required = true)
	protected String severity;

	@XmlElement(required = true)
	protected String statusDesc;

	/**
	 * Obtiene el valor de la propiedad statusCode.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Define el valor de la propiedad statusCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad severity.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSeverity() {
		return severity;
	}

	/**
	 * Define el valor de la propiedad severity.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSeverity(String value) {
		this.severity = value;
	}

	/**
	 * Obtiene el valor de la propiedad statusDesc.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Define el valor de la propiedad statusDesc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

}
