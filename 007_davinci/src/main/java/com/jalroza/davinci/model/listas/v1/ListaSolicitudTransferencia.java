package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.transferencia.v1.SolicitudTransferencia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSolicitudTransferencia", namespace = "http://jalroza.com/ListaSolicitudTransferencia/schema/V1/", propOrder = {
	"solicitudTransferencia"
})
public class ListaSolicitudTransferencia implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required means at least one item in the generated schema. An empty list is still marshalled
	// without error, writing no elements, unless a schema is used to validate.
	@XmlElement(required = true)
	protected List<SolicitudTransferencia> solicitudTransferencia;
	/**
	 * Gets the value of the solicitudTransferencia property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the solicitudTransferencia property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSolicitudTransferencia().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SolicitudTransferencia }
	 * 
	 * 
	 */
	public List<SolicitudTransferencia> getSolicitudTransferencia() {
		// With no setter, items are replaced by clearing and refilling the returned list, which is
		// created here on first use and is not null afterwards.
		if (solicitudTransferencia == null) {
			solicitudTransferencia = new ArrayList<SolicitudTransferencia>();
		}
		return this.solicitudTransferencia;
	}
}
