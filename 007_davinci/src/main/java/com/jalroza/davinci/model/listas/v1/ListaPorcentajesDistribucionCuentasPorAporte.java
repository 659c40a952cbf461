package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.PorcentajesDistribucionCuentasPorAporte;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaPorcentajesDistribucionCuentasPorAporte complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaPorcentajesDistribucionCuentasPorAporte"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="PorcentajesDistribucionCuentasPorAporte" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaPorcentajesDistribucionCuentasPorAporte", namespace = "http://jalroza.com/ListaPorcentajesDistribucionCuentasPorAporte/schema/V1/", propOrder = { "porcentajesDistribucionCuentasPorAporte" })
public class ListaPorcentajesDistribucionCuentasPorAporte implements Serializable {

	// Fixed ID so earlier serialized copies remain readable.
	private static final long serialVersionUID = 1L;

	// Holds zero or more entries. JAXB sets the field directly under field access, so it is null
	// when the XML had none or nothing has been added yet. Keep the name in step with propOrder.
	protected List<PorcentajesDistribucionCuentasPorAporte> porcentajesDistribucionCuentasPorAporte;

	/**
	 * Gets the value of the porcentajesDistribucionCuentasPorAporte property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the porcentajesDistribucionCuentasPorAporte
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPorcentajesDistribucionCuentasPorAporte().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PorcentajesDistribucionCuentasPorAporte }
	 * 
	 * 
	 */
	public List<PorcentajesDistribucionCuentasPorAporte> getPorcentajesDistribucionCuentasPorAporte() {
		// Replaces null with an empty list once. Every later call returns the same instance, so
		// holding the reference and adding to it is enough.
		if (porcentajesDistribucionCuentasPorAporte == null) {
			porcentajesDistribucionCuentasPorAporte = new ArrayList<PorcentajesDistribucionCuentasPorAporte>();
		}
		return this.porcentajesDistribucionCuentasPorAporte;
	}

}
