package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.pago.v1.SolicitudPago;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each item of the list becomes a repeated element in list order. An empty list writes none, so
 * empty and absent read back the same through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSolicitudPago", namespace = "http://jalroza.com/ListaSolicitudPago/schema/V1/", propOrder = {
	"solicitudPago"
})
public class ListaSolicitudPago implements Serializable {

	private static final long serialVersionUID = 1L;
	protected List<SolicitudPago> solicitudPago;
	/**
	 * Gets the value of the solicitudPago property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the solicitudPago property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSolicitudPago().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SolicitudPago }
	 * 
	 * 
	 */
	public List<SolicitudPago> getSolicitudPago() {
		// The first call allocates the list, so even a read-only getter call changes the object.
		if (solicitudPago == null) {
			solicitudPago = new ArrayList<SolicitudPago>();
		}
		return this.solicitudPago;
	}
}
