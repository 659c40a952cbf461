/*
 * Carries the Cuentas entries of one XML list element, bound by JAXB through the field. The getter
 * exposes them as a live list that it creates lazily.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.Cuentas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCuentas", namespace = "http://afiliados.example/ListaCuentas/schema/V1/", propOrder = { "cuentas" })
public class ListaCuentas implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<Cuentas> cuentas;

	public List<Cuentas> getCuentas()
	{
		// The same list comes back on every call. After getCuentas().add(a) and
		// getCuentas().add(b), a later getCuentas().size() is 2.
		if (cuentas == null)
		{
			cuentas = new ArrayList<Cuentas>();
		}
		return this.cuentas;
	}
}
