/*
 * Wraps one DatosPlanpension value as the single element of this XML type. JAXB reads and writes
 * the field directly, while Java code goes through the getter and setter.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.DatosPlanpension;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDatosPlanpension", namespace = "http://afiliados.example/ListaDatosPlanpension/schema/V1/", propOrder = { "datosPlanpension" })
public class ListaDatosPlanpension implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The required flag lives only in the mapping. Nothing here rejects null, so
	// setDatosPlanpension(null) simply clears the value.
	@XmlElement(required = true)
	protected DatosPlanpension datosPlanpension;

	public DatosPlanpension getDatosPlanpension()
	{
		return datosPlanpension;
	}

	public void setDatosPlanpension(DatosPlanpension datosPlanpension)
	{
		this.datosPlanpension = datosPlanpension;
	}

}
