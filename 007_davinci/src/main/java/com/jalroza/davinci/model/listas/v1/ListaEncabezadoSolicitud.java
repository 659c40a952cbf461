/*
 * Wraps a single EncabezadoSolicitud value as the one element of this XML type. JAXB binds it
 * through the field, and Java code uses the getter and setter.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.EncabezadoSolicitud;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaEncabezadoSolicitud", namespace = "http://afiliados.example/ListaEncabezadoSolicitud/schema/V1/", propOrder = { "encabezadoSolicitud" })
public class ListaEncabezadoSolicitud implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Has no required flag and no default, so a freshly constructed object returns null from the
	// getter until a value is set.
	protected EncabezadoSolicitud encabezadoSolicitud;

	public EncabezadoSolicitud getEncabezadoSolicitud()
	{
		return encabezadoSolicitud;
	}

	public void setEncabezadoSolicitud(EncabezadoSolicitud encabezadoSolicitud)
	{
		this.encabezadoSolicitud = encabezadoSolicitud;
	}

}
