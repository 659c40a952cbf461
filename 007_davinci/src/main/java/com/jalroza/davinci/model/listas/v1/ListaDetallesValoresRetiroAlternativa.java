/*
 * Holds DetalleValoresRetirarAlternativa entries for one XML list element. Field access means the
 * element name is detalleValoresRetirarAlternativa, taken from the field, not from the class name.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.pago.v1.DetalleValoresRetirarAlternativa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDetallesValoresRetiroAlternativa", namespace = "http://afiliados.example/ListaDetallesValoresRetiroAlternativa/schema/V1/", propOrder = { "detalleValoresRetirarAlternativa" })
public class ListaDetallesValoresRetiroAlternativa implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Required in the XML mapping. Because there is no setter, unmarshalling writes this field
	// directly and Java code adds to the list the getter returns.
	@XmlElement(required = true)
	protected List<DetalleValoresRetirarAlternativa> detalleValoresRetirarAlternativa;

	public List<DetalleValoresRetirarAlternativa> getDetalleValoresRetirarAlternativa()
	{
		if (detalleValoresRetirarAlternativa == null)
		{
			// The first call on an empty object stores and returns a new empty list. Every later
			// call returns that same list.
			detalleValoresRetirarAlternativa = new ArrayList<DetalleValoresRetirarAlternativa>();
		}
		return this.detalleValoresRetirarAlternativa;
	}
}
