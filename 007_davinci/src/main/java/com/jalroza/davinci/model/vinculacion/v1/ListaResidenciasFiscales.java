package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase POJO que almacena los datos del objeto Lista Residencias fiscales
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaResidenciasFiscales", propOrder = { "residenciaFiscal", })
public class ListaResidenciasFiscales implements Serializable {

	/**
	 * serializacion
	 */
	private static final long serialVersionUID = 1L;
	// This type declares no namespace in its own annotation. Each ResidenciaFiscal element,
	// however, is qualified with the DatosFatca namespace, and changing either changes the element
	// names in the XML.
	@XmlElement(name = "ResidenciaFiscal", namespace = "http://afiliaciones.example/DatosFatca/schema/V1/")
	protected List<ResidenciaFiscal> residenciaFiscal;

	/**
	 * Gets the value of the residenciaFiscal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the residenciaFiscal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResidenciaFiscal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResidenciaFiscal }
	 * 
	 * 
	 */
	public List<ResidenciaFiscal> getResidenciaFiscal() {
		// This never returns null, because the list is created on first access and returned live.
		// Additions appear in the marshalled XML in insertion order.
		if (residenciaFiscal == null) {
			residenciaFiscal = new ArrayList<ResidenciaFiscal>();
		}
		return this.residenciaFiscal;
	}

}
