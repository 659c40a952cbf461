/*
 * Wraps one IngresosMensuales value as the single element of this XML type. JAXB binds it through
 * the field, and Java code uses the getter and setter.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.IngresosMensuales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaIngresosMensuales", namespace = "http://afiliados.example/ListaIngresosMensuales/schema/V1/", propOrder = { "ingresosMensuales" })
public class ListaIngresosMensuales implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Marked required in the mapping, but the field starts as null and nothing here enforces a
	// value before use.
	@XmlElement(required = true)
	protected IngresosMensuales ingresosMensuales;

	public IngresosMensuales getIngresosMensuales()
	{
		return ingresosMensuales;
	}

	public void setIngresosMensuales(IngresosMensuales ingresosMensuales)
	{
		this.ingresosMensuales = ingresosMensuales;
	}

}
