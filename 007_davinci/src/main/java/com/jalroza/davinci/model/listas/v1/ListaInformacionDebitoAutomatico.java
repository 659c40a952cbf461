/*
 * Holds the InformacionDebitoAutomatico entries of one XML list element. JAXB binds the field
 * directly, and callers read or add entries through the lazily created list from the getter.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.InformacionDebitoAutomatico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaInformacionDebitoAutomatico", namespace = "http://afiliados.example/ListaInformacionDebitoAutomatico/schema/V1/", propOrder = { "informacionDebitoAutomatico" })
public class ListaInformacionDebitoAutomatico implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Not marked required, so an absent element leaves the field null. The getter then hands back
	// an empty list instead.
	protected List<InformacionDebitoAutomatico> informacionDebitoAutomatico;

	public List<InformacionDebitoAutomatico> getInformacionDebitoAutomatico()
	{
		if (informacionDebitoAutomatico == null)
		{
			// The list is created once and reused, so additions made through separate getter calls
			// accumulate.
			informacionDebitoAutomatico = new ArrayList<InformacionDebitoAutomatico>();
		}
		return this.informacionDebitoAutomatico;
	}

}
