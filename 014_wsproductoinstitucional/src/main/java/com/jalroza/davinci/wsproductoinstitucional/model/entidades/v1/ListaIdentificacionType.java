package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Clase Java para ListaIdentificacion_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaIdentificacion_Type", propOrder = {"identificacion" })
public class ListaIdentificacionType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each item marshals as one identificacion element holding tipoId and id. An empty list
	// produces none.
	protected List<IdentificacionType> identificacion;

	/**
	 * Gets the value of the identificacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the identificacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentificacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IdentificacionType }
	 * 
	 * 
	 */
	public List<IdentificacionType> getIdentificacion() {
		// The list is created only when it is null, so the getter never returns null.
		if (identificacion == null) {
			identificacion = new ArrayList<IdentificacionType>();
		}
		return this.identificacion;
	}

}
