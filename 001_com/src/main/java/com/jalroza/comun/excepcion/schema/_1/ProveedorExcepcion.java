package com.jalroza.comun.excepcion.schema._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProveedorExcepcion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProveedorExcepcion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalroza.com/Comun/Excepcion/schema/1.0/}Excepcion">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProveedorExcepcion")
public class ProveedorExcepcion extends Excepcion implements Serializable {

	/**
	 * Adds no fields; only the XML type name ProveedorExcepcion differs from Excepcion, and that
	 * name is what selects this class on unmarshal.
	 */
	private static final long serialVersionUID = 1L;

}
