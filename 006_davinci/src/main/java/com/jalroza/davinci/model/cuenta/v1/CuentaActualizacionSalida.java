package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CuentaActualizacionSalida complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CuentaActualizacionSalida">
 *   &lt;complexContent>
 *     &lt;extension base="Salida"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaActualizacionSalida")
public class CuentaActualizacionSalida extends Salida implements Serializable {

	/**
	 * Adds no elements of its own; the response holds only what Salida defines. The fixed
	 * serialVersionUID keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = 1L;

}
