/*
 * Holds the DetalleFormaAporte entries of one XML list element, bound by JAXB through the field.
 * The getter returns a live list that it creates on first access.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.certificado.v1.DetalleFormaAporte;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDetalleFormaAporte", namespace = "http://afiliados.example/ListaDetalleFormaAporte/schema/V1/", propOrder = { "detalleFormaAporte" })
public class ListaDetalleFormaAporte implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Marked required in the mapping, though an object that was never filled still holds null here
	// until the getter replaces it with an empty list.
	@XmlElement(required = true)
	protected List<DetalleFormaAporte> detalleFormaAporte;

	public List<DetalleFormaAporte> getDetalleFormaAporte()
	{
		if (detalleFormaAporte == null)
		{
			// The list is created only once. Later calls return this same instance, so additions
			// made through one call are seen by the next.
			detalleFormaAporte = new ArrayList<DetalleFormaAporte>();
		}
		return this.detalleFormaAporte;
	}
}
