package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.pago.v1.TipoRetiro;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List order is kept on marshal and unmarshal. Duplicates stay as separate elements, since nothing
 * here filters them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTipoRetiro", namespace = "http://jalroza.com/ListaTipoRetiro/schema/V1/", propOrder = {
	"tipoRetiro"
})
public class ListaTipoRetiro implements Serializable {

	private static final long serialVersionUID = 1L;
	protected List<TipoRetiro> tipoRetiro;
	/**
	 * Gets the value of the tipoRetiro property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tipoRetiro property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTipoRetiro().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TipoRetiro }
	 * 
	 * 
	 */
	public List<TipoRetiro> getTipoRetiro() {
		// Returns the live list rather than a copy, so callers sharing it see each other's
		// changes.
		if (tipoRetiro == null) {
			tipoRetiro = new ArrayList<TipoRetiro>();
		}
		return this.tipoRetiro;
	}
}
