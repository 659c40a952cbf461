package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.valoracion.v1.PagoFlujoCaja;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaPagos complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaPagos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="PagoFlujoCaja" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaPagos", namespace = "http://jalroza.com/ListaPagos/schema/V1/", propOrder = { "pagosFlujoCaja" })
public class ListaPagos implements Serializable {

	// Fixed ID so serialized forms stay compatible across builds.
	private static final long serialVersionUID = 1L;

	// JAXB binds this field directly, and the name must stay as listed in propOrder. It is null
	// until the getter or unmarshalling fills it.
	protected List<PagoFlujoCaja> pagosFlujoCaja;

	/**
	 * Gets the value of the pagosFlujoCaja property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pagosFlujoCaja property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPagosFlujoCaja().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PagoFlujoCaja }
	 * 
	 * 
	 */
	public List<PagoFlujoCaja> getPagosFlujoCaja() {
		// An empty or absent sequence yields an empty list here, so loops over the result need no
		// null check.
		if (pagosFlujoCaja == null) {
			pagosFlujoCaja = new ArrayList<PagoFlujoCaja>();
		}
		return this.pagosFlujoCaja;
	}

}
