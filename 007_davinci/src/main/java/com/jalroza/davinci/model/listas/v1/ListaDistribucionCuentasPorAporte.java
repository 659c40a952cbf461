/*
 * Holds the DistribucionCuentasPorAporte entries of one XML list element, bound by JAXB through
 * the field. The getter returns the live, lazily created list.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.DistribucionCuentasPorAporte;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDistribucionCuentasPorAporte", namespace = "http://afiliados.example/ListaDistribucionCuentasPorAporte/schema/V1/", propOrder = { "distribucionCuentasPorAporte" })
public class ListaDistribucionCuentasPorAporte implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Marked required in the mapping. With no setter, replacing the contents means calling clear()
	// and then addAll() on the list the getter returns.
	@XmlElement(required = true)
	protected List<DistribucionCuentasPorAporte> distribucionCuentasPorAporte;

	public List<DistribucionCuentasPorAporte> getDistribucionCuentasPorAporte()
	{
		if (distribucionCuentasPorAporte == null)
		{
			// The first call stores an empty list. That same instance is returned afterwards, so
			// changes persist on this object.
			distribucionCuentasPorAporte = new ArrayList<DistribucionCuentasPorAporte>();
		}
		return this.distribucionCuentasPorAporte;
	}

}
