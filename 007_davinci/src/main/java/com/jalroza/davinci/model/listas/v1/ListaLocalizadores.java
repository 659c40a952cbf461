/*
 * Holds the Localizadores entries of one XML list element, bound by JAXB through the field. The
 * getter exposes the live list and creates it on first use.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.Localizadores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaLocalizadores", namespace = "http://afiliados.example/ListaLocalizadores/schema/V1/", propOrder = { "localizadores" })
public class ListaLocalizadores implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Required in the mapping, yet the list may stay empty. Nothing in the class checks its size.
	@XmlElement(required = true)
	protected List<Localizadores> localizadores;

	public List<Localizadores> getLocalizadores()
	{
		if (localizadores == null)
		{
			// Allocated once, and the same instance is returned afterwards.
			localizadores = new ArrayList<Localizadores>();
		}
		return this.localizadores;
	}
}
