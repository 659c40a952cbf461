/*
 * Holds the DistribucionAlternativa entries of one XML list element, bound by JAXB through the
 * field. The getter returns a live list that it creates on first use.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.distribucionaporte.v1.DistribucionAlternativa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDistribucionAlternativa", namespace = "http://afiliados.example/ListaDistribucionAlternativa/schema/V1/", propOrder = { "distribucionAlternativa" })
public class ListaDistribucionAlternativa implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Not marked required, so a document without these elements leaves the field null until the
	// getter swaps in an empty list.
	protected List<DistribucionAlternativa> distribucionAlternativa;

	public List<DistribucionAlternativa> getDistribucionAlternativa()
	{
		if (distribucionAlternativa == null)
		{
			// The list is created once. Every later call returns the same list, so
			// getDistribucionAlternativa().add(x) changes this object directly.
			distribucionAlternativa = new ArrayList<DistribucionAlternativa>();
		}
		return this.distribucionAlternativa;
	}

}
