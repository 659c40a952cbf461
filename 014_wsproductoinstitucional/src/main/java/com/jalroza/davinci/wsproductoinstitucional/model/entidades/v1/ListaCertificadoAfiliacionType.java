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
 * Clase Java para ListaCertificadoAfiliacion_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCertificadoAfiliacion_Type", propOrder = {"certificadoAfiliacion" })
public class ListaCertificadoAfiliacionType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each item becomes one certificadoAfiliacion element directly inside this type, with no extra
	// wrapper element.
	protected List<CertificadoAfiliacionType> certificadoAfiliacion;

	/**
	 * Gets the value of the certificadoAfiliacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the certificadoAfiliacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCertificadoAfiliacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CertificadoAfiliacionType }
	 * 
	 * 
	 */
	public List<CertificadoAfiliacionType> getCertificadoAfiliacion() {
		// The list is created only when it is null, so items placed there during unmarshalling are
		// kept.
		if (certificadoAfiliacion == null) {
			certificadoAfiliacion = new ArrayList<CertificadoAfiliacionType>();
		}
		return this.certificadoAfiliacion;
	}

}
