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
 * Clase Java para ListaCertificadoTipo_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCertificadoTipo_Type", propOrder = {"certificadoTipo" })
public class ListaCertificadoTipoType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each item marshals as one certificadoTipo element. An empty list produces none.
	protected List<CertificadoTipoType> certificadoTipo;

	/**
	 * Gets the value of the certificadoTipo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the certificadoTipo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCertificadoTipo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CertificadoTipoType }
	 * 
	 * 
	 */
	public List<CertificadoTipoType> getCertificadoTipo() {
		// The list is created only when it is null, so the getter never returns null.
		if (certificadoTipo == null) {
			certificadoTipo = new ArrayList<CertificadoTipoType>();
		}
		return this.certificadoTipo;
	}

}
