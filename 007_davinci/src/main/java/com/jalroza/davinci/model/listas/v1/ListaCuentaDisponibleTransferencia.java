/*
 * Holds the CuentaDisponibleTransferencia entries of one XML list element. JAXB reads and writes
 * the field directly. Java code reaches the list only through the getter, which creates it on
 * first use.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.transferencia.v1.CuentaDisponibleTransferencia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCuentaDisponibleTransferencia", namespace = "http://afiliados.example/ListaCuentaDisponibleTransferencia/schema/V1/", propOrder = { "cuentaDisponibleTransferencia" })
public class ListaCuentaDisponibleTransferencia implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Stays null until the getter runs or unmarshalling finds at least one entry. There is no
	// setter, so callers fill the list by adding to what the getter returns.
	protected List<CuentaDisponibleTransferencia> cuentaDisponibleTransferencia;

	public List<CuentaDisponibleTransferencia> getCuentaDisponibleTransferencia()
	{
		// On a fresh object the first call stores an empty ArrayList, so size() is 0 rather than a
		// NullPointerException.
		if (cuentaDisponibleTransferencia == null)
		{
			cuentaDisponibleTransferencia = new ArrayList<CuentaDisponibleTransferencia>();
		}
		return this.cuentaDisponibleTransferencia;
	}
}
