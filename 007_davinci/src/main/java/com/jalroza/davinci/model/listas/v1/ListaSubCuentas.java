package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.recomposicion.v1.SubCuentaRecomposicion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace names ListaSubCuenta and the element is subCuentaRecomposicion, so neither follows
 * the class name, and both are matched exactly when binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSubCuentas", namespace = "http://jalroza.com/ListaSubCuenta/schema/V1/", propOrder = {
	"subCuentaRecomposicion"
})
public class ListaSubCuentas implements Serializable {
	
	private static final long serialVersionUID = 1L;
	protected List<SubCuentaRecomposicion> subCuentaRecomposicion;
	/**
	 * Gets the value of the subCuentaRecomposicion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subCuentaRecomposicion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubCuentaRecomposicion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubCuentaRecomposicion }
	 * 
	 * 
	 */
	public List<SubCuentaRecomposicion> getSubCuentaRecomposicion() {
		// Creates the list on first access and returns the same object afterwards, so changes made
		// through it are what gets marshalled.
		if (subCuentaRecomposicion == null) {
			subCuentaRecomposicion = new ArrayList<SubCuentaRecomposicion>();
		}
		return this.subCuentaRecomposicion;
	}
}
