/*
 * Holds ResultadoLiquidacionAlternativa entries under the element name liquidacionAlternativa,
 * taken from the field. JAXB binds the list directly, and the getter creates it lazily.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.pago.v1.ResultadoLiquidacionAlternativa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaLiquidacionAlternativa", namespace = "http://afiliados.example/ListaLiquidacionAlternativa/schema/V1/", propOrder = { "liquidacionAlternativa" })
public class ListaLiquidacionAlternativa implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Not required in the mapping. With no setter, a null field is replaced by an empty list on
	// the first getter call.
	protected List<ResultadoLiquidacionAlternativa> liquidacionAlternativa;

	public List<ResultadoLiquidacionAlternativa> getLiquidacionAlternativa()
	{
		if (liquidacionAlternativa == null)
		{
			// Only the first call allocates. Every later call returns the same list, so its
			// contents stay on this object.
			liquidacionAlternativa = new ArrayList<ResultadoLiquidacionAlternativa>();
		}
		return this.liquidacionAlternativa;
	}
}
