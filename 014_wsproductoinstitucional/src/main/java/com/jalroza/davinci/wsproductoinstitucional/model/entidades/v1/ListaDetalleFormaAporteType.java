package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Clase Java para ListaDetalleFormaAporte_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDetalleFormaAporte_Type", propOrder = {"detalleFormaAporte" })
public class ListaDetalleFormaAporteType implements Serializable {

	private static final long serialVersionUID = 1L;
	// required = true only affects a generated schema. An empty list still marshals with no
	// detalleFormaAporte elements.
	@XmlElement(required = true)
	protected List<DetalleFormaAporteType> detalleFormaAporte;

	/**
	 * Gets the value of the detalleFormaAporte property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the detalleFormaAporte property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetalleFormaAporte().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DetalleFormaAporteType }
	 * 
	 * 
	 */
	public List<DetalleFormaAporteType> getDetalleFormaAporte() {
		// The list is created only when it is null, so the getter never returns null.
		if (detalleFormaAporte == null) {
			detalleFormaAporte = new ArrayList<DetalleFormaAporteType>();
		}
		return this.detalleFormaAporte;
	}

}
