/*
 * Wraps one DireccionV2 residence address under the element name direccionResidencia. JAXB binds
 * it through the field beside a plain getter and setter.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.DireccionV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace URI ends in ListaDirecciones rather than in this type's name, so XML for this type
 * must use that exact URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDireccionesResidencias", namespace = "http://afiliados.example/ListaDirecciones/schema/V1/", propOrder = { "direccionResidencia" })
public class ListaDireccionesResidencias implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Has no required flag in the mapping and no default value, so it reads as null until it is
	// set.
	protected DireccionV2 direccionResidencia;

	/**
	 * Gets the value of the direccionResidencia property.
	 *
	 *
	 */
	public DireccionV2 getDireccionResidencia()
	{
		return this.direccionResidencia;
	}

	/**
	 * Sets the value of the direccionResidencia property.
	 *
	 *
	 */
	public void setDireccionResidencia(DireccionV2 value)
	{
		this.direccionResidencia = value;
	}

}
