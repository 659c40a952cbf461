package com.jalroza.davinci.model.comun.v1;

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
 * &lt;complexType name="ProveedorExcepcion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://afp.example/Comun/Excepcion/schema/1.0/}Excepcion"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProveedorExcepcion", namespace = "http://afp.example/Comun/Excepcion/schema/1.0/")
public class ProveedorExcepcion
    extends Excepcion
    implements Serializable
{
	/**
	 * Adds no fields. Its distinct type name lets readers tell this kind of error apart from the
	 * other two subtypes by class.
	 */
	private final static long serialVersionUID = 1L;


}
