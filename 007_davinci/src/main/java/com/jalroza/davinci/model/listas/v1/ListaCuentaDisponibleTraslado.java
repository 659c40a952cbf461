/*
 * Wraps the CuentaDisponibleTraslado entries of one XML list element. JAXB binds the field itself.
 * Callers read or add entries only through the lazily created list the getter returns, never
 * through a setter.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.trasladoproducto.v1.CuentaDisponibleTraslado;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCuentaDisponibleTraslado", namespace = "http://afiliados.example/ListaCuentaDisponibleTraslado/schema/V1/", propOrder = { "cuentaDisponibleTraslado" })
public class ListaCuentaDisponibleTraslado implements Serializable
{

	// Fixed at 1 so Java serialization keeps accepting instances written before compatible changes
	// to the class.
	private static final long serialVersionUID = 1L;
	// required = true marks the element as mandatory in the XML mapping, but the field can still
	// be null until the getter runs.
	@XmlElement(required = true)
	protected List<CuentaDisponibleTraslado> cuentaDisponibleTraslado;

	public List<CuentaDisponibleTraslado> getCuentaDisponibleTraslado()
	{
		if (cuentaDisponibleTraslado == null)
		{
			cuentaDisponibleTraslado = new ArrayList<CuentaDisponibleTraslado>();
		}
		return this.cuentaDisponibleTraslado;
	}
}
