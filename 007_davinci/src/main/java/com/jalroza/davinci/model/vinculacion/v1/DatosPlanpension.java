package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.listas.v1.ListaCuentas;
import com.jalroza.davinci.model.listas.v1.ListaPorcentajesDistribucionCuentasPorAporte;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatosPlanpension complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPlanpension", namespace = "http://jalroza.com/DatosPlanpension/schema/V1/", propOrder = {
		"listaCuentas", "listaPorcentajesDistribucionCuentasPorAporte" })
public class DatosPlanpension implements Serializable {

	// Both fields are bound directly and must stay listed in propOrder. That order fixes the
	// element sequence in the XML.
	private static final long serialVersionUID = 1L;
	// required affects only schema generation and validation. Without a Schema set on the
	// marshaller, a null listaCuentas is left out rather than rejected, so callers must set it.
	@XmlElement(required = true)
	protected ListaCuentas listaCuentas;
	// Optional: null leaves the element out.
	protected ListaPorcentajesDistribucionCuentasPorAporte listaPorcentajesDistribucionCuentasPorAporte;

	/**
	 * Gets the value of the listaCuentas property.
	 *
	 * @return possible object is {@link ListaCuentas }
	 */
	public ListaCuentas getListaCuentas() {
		return listaCuentas;
	}

	/**
	 * Sets the value of the listaCuentas property.
	 *
	 * @param value allowed object is {@link ListaCuentas }
	 */
	public void setListaCuentas(ListaCuentas value) {
		this.listaCuentas = value;
	}

	/**
	 * Gets the value of the listaPorcentajesDistribucionCuentasPorAporte property.
	 *
	 * @return possible object is
	 *         {@link ListaPorcentajesDistribucionCuentasPorAporte }
	 */
	public ListaPorcentajesDistribucionCuentasPorAporte getListaPorcentajesDistribucionCuentasPorAporte() {
		return listaPorcentajesDistribucionCuentasPorAporte;
	}

	/**
	 * Sets the value of the listaPorcentajesDistribucionCuentasPorAporte property.
	 *
	 * @param value allowed object is
	 *              {@link ListaPorcentajesDistribucionCuentasPorAporte }
	 */
	public void setListaPorcentajesDistribucionCuentasPorAporte(
			ListaPorcentajesDistribucionCuentasPorAporte value) {
		this.listaPorcentajesDistribucionCuentasPorAporte = value;
	}

}
