/*
 * Wraps one DireccionV2 address under the element name direccionLaboral. JAXB binds it through the
 * field, and Java code uses a plain getter and setter.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.DireccionV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDireccionLaboral", namespace = "http://afiliados.example/ListaDireccionLaboral/schema/V1/", propOrder = { "direccionLaboral" })
public class ListaDireccionLaboral implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Unlike the reference address wrapper, this field has no required flag in the mapping. Null
	// is a normal state until the setter or unmarshalling assigns it.
	protected DireccionV2 direccionLaboral;

	public DireccionV2 getDireccionLaboral()
	{
		return direccionLaboral;
	}

	public void setDireccionLaboral(DireccionV2 direccionLaboral)
	{
		this.direccionLaboral = direccionLaboral;
	}

}
