/*
 * Wraps a single DatosFinancieros value, not a list, as the one element of this XML type. JAXB
 * binds it through the field, and Java code uses a plain getter and setter.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.DatosFinancieros;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDatosFinancieros", namespace = "http://afiliados.example/ListaDatosFinancieros/schema/V1/", propOrder = { "datosFinancieros" })
public class ListaDatosFinancieros implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Declared required in the XML mapping, yet getDatosFinancieros returns null until the setter
	// or unmarshalling assigns a value.
	@XmlElement(required = true)
	protected DatosFinancieros datosFinancieros;

	public DatosFinancieros getDatosFinancieros()
	{
		return datosFinancieros;
	}

	public void setDatosFinancieros(DatosFinancieros datosFinancieros)
	{
		this.datosFinancieros = datosFinancieros;
	}

}
