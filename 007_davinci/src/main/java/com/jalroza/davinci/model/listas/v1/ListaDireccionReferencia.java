/*
 * Wraps one DireccionV2 address under the element name direccionReferencia. JAXB binds it through
 * the field, and Java code uses the getter and setter.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.DireccionV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDireccionReferencia", namespace = "http://afiliados.example/ListaDireccionReferencia/schema/V1/", propOrder = { "direccionReferencia" })
public class ListaDireccionReferencia implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Marked required in the XML mapping only. The setter accepts null and the getter returns
	// whatever was last stored, null included.
	@XmlElement(required = true)
	protected DireccionV2 direccionReferencia;

	public DireccionV2 getDireccionReferencia()
	{
		return direccionReferencia;
	}

	public void setDireccionReferencia(DireccionV2 direccionReferencia)
	{
		this.direccionReferencia = direccionReferencia;
	}

}
