package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.CuentasCorrientesMonedaExt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more CuentasCorrientesMonedaExt. Without required=true, the element is optional in
 * the generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCuentasCorrientesMonedaExt", namespace = "http://afiliados.example/ListaCuentasCorrientesMonedaExt/schema/V1/", propOrder = { "cuentasCorrientesMonedaExt" })
public class ListaCuentasCorrientesMonedaExt implements Serializable
{
	// Changing this value breaks Java deserialization of instances serialized with the current
	// one.
	private static final long serialVersionUID = 1L;
	protected List<CuentasCorrientesMonedaExt> cuentasCorrientesMonedaExt;

	/**
	 * Gets the value of the cuentasCorrientesMonedaExt property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cuentasCorrientesMonedaExt property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCuentasCorrientesMonedaExt().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CuentasCorrientesMonedaExt }
	 *
	 *
	 */
	public List<CuentasCorrientesMonedaExt> getCuentasCorrientesMonedaExt()
	{
		// The field can still be null, for example on a new instance. Swapping in an empty list
		// here keeps every caller free of null checks.
		if (cuentasCorrientesMonedaExt == null)
		{
			cuentasCorrientesMonedaExt = new ArrayList<CuentasCorrientesMonedaExt>();
		}
		return this.cuentasCorrientesMonedaExt;
	}

}
