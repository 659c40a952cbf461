package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.listas.v1.ListaCuentasCorrientesMonedaExt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase POJO que almacena los datos del objeto Operaciones Moneda Extranjera
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacionesMonedaExtranjera", namespace = "http://afiliaciones.example/OperacionesMonedaExtranjera/schema/V1/", propOrder = { "tipoOperacionesMonedaExtranjera",
		"otroTipoOperacionesMonedaExtranjera", "poseeCuentasExterior", "listaCuentasCorrientesMonedaExt" })
public class OperacionesMonedaExtranjera implements Serializable {

	/**
	 * serializacion
	 */
	private static final long serialVersionUID = 1L;
	// This holds the selected operation types as text. There is no setter, so callers add through
	// the live list from the getter. otroTipoOperacionesMonedaExtranjera is a separate free-text
	// field, and nothing here requires it to agree with this list.
	protected List<String> tipoOperacionesMonedaExtranjera;
	protected String otroTipoOperacionesMonedaExtranjera;
	// This is Boolean, not boolean, so null leaves the element out. isPoseeCuentasExterior can
	// therefore return null, and unboxing it without a check throws NullPointerException.
	protected Boolean poseeCuentasExterior;
	// Nothing here ties this list to poseeCuentasExterior, so either can be set without the other.
	protected ListaCuentasCorrientesMonedaExt listaCuentasCorrientesMonedaExt;

	/**
	 * Gets the value of the tipoOperacionesMonedaExtranjera property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the tipoOperacionesMonedaExtranjera property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTipoOperacionesMonedaExtranjera().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTipoOperacionesMonedaExtranjera() {
		// The list is created on first access, so the getter never returns null, and an empty list
		// writes no elements.
		if (tipoOperacionesMonedaExtranjera == null) {
			tipoOperacionesMonedaExtranjera = new ArrayList<String>();
		}
		return this.tipoOperacionesMonedaExtranjera;
	}

	/**
	 * Obtiene el valor de la propiedad otroTipoOperacionesMonedaExtranjera.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtroTipoOperacionesMonedaExtranjera() {
		return otroTipoOperacionesMonedaExtranjera;
	}

	/**
	 * Define el valor de la propiedad otroTipoOperacionesMonedaExtranjera.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtroTipoOperacionesMonedaExtranjera(String value) {
		this.otroTipoOperacionesMonedaExtranjera = value;
	}

	/**
	 * Obtiene el valor de la propiedad poseeCuentasExterior.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPoseeCuentasExterior() {
		return poseeCuentasExterior;
	}

	/**
	 * Define el valor de la propiedad poseeCuentasExterior.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPoseeCuentasExterior(Boolean value) {
		this.poseeCuentasExterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaCuentasCorrientesMonedaExt.
	 * 
	 * @return possible object is {@link ListaCuentasCorrientesMonedaExt }
	 * 
	 */
	public ListaCuentasCorrientesMonedaExt getListaCuentasCorrientesMonedaExt() {
		return listaCuentasCorrientesMonedaExt;
	}

	/**
	 * Define el valor de la propiedad listaCuentasCorrientesMonedaExt.
	 * 
	 * @param value
	 *            allowed object is {@link ListaCuentasCorrientesMonedaExt }
	 * 
	 */
	public void setListaCuentasCorrientesMonedaExt(ListaCuentasCorrientesMonedaExt value) {
		this.listaCuentasCorrientesMonedaExt = value;
	}

}
