/*
 * Holds the Identificacion entries of one XML list element, bound by JAXB through the field. The
 * getter exposes them as a live, lazily created list.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaIdentificacion", namespace = "http://afiliados.example/ListaIdentificacion/schema/V1/", propOrder = { "identificacion" })
public class ListaIdentificacion implements Serializable
{

	private static final long serialVersionUID = 1L;
	protected List<Identificacion> identificacion;

	public List<Identificacion> getIdentificacion()
	{
		if (identificacion == null)
		{
			// The first call on an empty object creates this list, and later calls return the same
			// instance.
			identificacion = new ArrayList<Identificacion>();
		}
		return this.identificacion;
	}
}
