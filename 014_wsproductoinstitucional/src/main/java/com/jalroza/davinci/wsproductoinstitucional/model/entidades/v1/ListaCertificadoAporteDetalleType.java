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
 * Clase Java para ListaCertificadoAporteDetalle_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCertificadoAporteDetalle_Type", propOrder = {"certificadoAporteDetalle" })
public class ListaCertificadoAporteDetalleType implements Serializable {

	private static final long serialVersionUID = 1L;
	// The item type has no Type suffix, unlike the other list items here. Each item marshals as
	// one certificadoAporteDetalle element.
	protected List<CertificadoAporteDetalle> certificadoAporteDetalle;

	/**
	 * Gets the value of the certificadoAporteDetalle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the certificadoAporteDetalle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCertificadoAporteDetalle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CertificadoAporteDetalle }
	 * 
	 * 
	 */
	public List<CertificadoAporteDetalle> getCertificadoAporteDetalle() {
		// The list is created only when it is null, so the getter never returns null.
		if (certificadoAporteDetalle == null) {
			certificadoAporteDetalle = new ArrayList<CertificadoAporteDetalle>();
		}
		return this.certificadoAporteDetalle;
	}

}
