/*
 * Wraps one InformacionGeneral value as the single element of this XML type. JAXB binds it through
 * the field, with a plain getter and setter for Java code.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.InformacionGeneral;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaInformacionGeneral", namespace = "http://afiliados.example/ListaInformacionGeneral/schema/V1/", propOrder = { "informacionGeneral" })
public class ListaInformacionGeneral implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Required only in the XML mapping. The setter accepts any value, null included, and the
	// getter returns exactly what was stored.
	@XmlElement(required = true)
	protected InformacionGeneral informacionGeneral;

	public InformacionGeneral getInformacionGeneral()
	{
		return informacionGeneral;
	}

	public void setInformacionGeneral(InformacionGeneral informacionGeneral)
	{
		this.informacionGeneral = informacionGeneral;
	}

}
