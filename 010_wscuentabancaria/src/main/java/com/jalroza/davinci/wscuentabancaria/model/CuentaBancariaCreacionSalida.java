package com.jalroza.davinci.wscuentabancaria.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CuentaBancariaCreacionSalida complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * albergar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CuentaBancariaCreacionSalida">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalroza.com/Salida/Schema/V1/}Salida">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaBancariaCreacionSalida", namespace = "http://jalroza.com/CuentaBancariaCreacionSalida/Schema/V1/")
public class CuentaBancariaCreacionSalida
    extends Salida implements Serializable {

	/**
	 * Declares no fields of its own, so its XML content is exactly what Salida binds. It only
	 * gives the type its own schema name and namespace.
	 */
	private static final long serialVersionUID = 1L;

}
