/*
 * Holds the Movimiento entries of one XML list element, bound by JAXB through the field. The
 * getter exposes them as a live, lazily created list.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.cuenta.v1.Movimiento;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMovimiento", namespace = "http://afiliados.example/ListaMovimiento/schema/V1/", propOrder = { "movimiento" })
public class ListaMovimiento implements Serializable
{

	private static final long serialVersionUID = 1L;
	protected List<Movimiento> movimiento;

	public List<Movimiento> getMovimiento()
	{
		if (movimiento == null)
		{
			// The first call on an empty object creates the list. Later calls return that same
			// list, so adds accumulate.
			movimiento = new ArrayList<Movimiento>();
		}
		return this.movimiento;
	}
}
