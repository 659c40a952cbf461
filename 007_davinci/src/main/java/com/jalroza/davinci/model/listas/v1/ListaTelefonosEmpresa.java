package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.Telefonos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same element type as ListaTelefonos but under its own namespace and element name
 * telefonosEmpresa, so the two are not interchangeable in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTelefonosEmpresa", namespace = "http://jalroza.com/ListaTelefonosEmpresa/schema/V1/", propOrder = {
	"telefonosEmpresa"
})
public class ListaTelefonosEmpresa implements Serializable {
	
	private static final long serialVersionUID = 1L;
	protected List<Telefonos> telefonosEmpresa;
	/**
	 * Gets the value of the telefonosEmpresa property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telefonosEmpresa property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelefonosEmpresa().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Telefonos }
	 * 
	 * 
	 */
	public List<Telefonos> getTelefonosEmpresa() {
		// Because the list is created here, a freshly built or unmarshalled object with no items
		// still yields an empty, modifiable list.
		if (telefonosEmpresa == null) {
			telefonosEmpresa = new ArrayList<Telefonos>();
		}
		return this.telefonosEmpresa;
	}
}
