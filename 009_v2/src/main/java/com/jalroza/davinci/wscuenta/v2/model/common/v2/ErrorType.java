/*
 * Adds nothing to the common ErrorType; it only rebinds the same fields as Error_Type in this
 * package's v2 namespace.
 */
package com.jalroza.davinci.wscuenta.v2.model.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_Type")
public class ErrorType extends com.jalroza.davinci.wscuenta.v2.model.common.ErrorType implements Serializable {

	private static final long serialVersionUID = 1L;

}
