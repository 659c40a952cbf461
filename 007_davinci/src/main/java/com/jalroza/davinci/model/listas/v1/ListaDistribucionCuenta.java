/*
 * Holds the DistribucionCuenta entries of one XML list element. JAXB fills the field directly, and
 * callers use the lazily created list from the getter.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.distribucionaporte.v1.DistribucionCuenta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDistribucionCuenta", namespace = "http://afiliados.example/ListaDistribucionCuenta/schema/V1/", propOrder = { "distribucionCuenta" })
public class ListaDistribucionCuenta implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Required in the XML mapping, though nothing in the class keeps the list non-empty. Callers
	// may leave it with zero entries.
	@XmlElement(required = true)
	protected List<DistribucionCuenta> distribucionCuenta;

	public List<DistribucionCuenta> getDistribucionCuenta()
	{
		if (distribucionCuenta == null)
		{
			// Creates the list on the first call only. Two adds through separate getter calls
			// leave size() at 2.
			distribucionCuenta = new ArrayList<DistribucionCuenta>();
		}
		return this.distribucionCuenta;
	}

}
