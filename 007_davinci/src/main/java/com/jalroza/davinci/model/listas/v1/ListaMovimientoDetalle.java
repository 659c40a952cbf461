package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.cuenta.v1.MovimientoDetalle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaMovimientoDetalle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaMovimientoDetalle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="MovimientoDetalle" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMovimientoDetalle", namespace = "http://jalroza.com/ListaMovimientoDetalle/schema/V1/", propOrder = { "movimientoDetalle" })
public class ListaMovimientoDetalle implements Serializable {

	// The ID is fixed, so Java serialization keeps reading older streams after compatible field
	// changes. Changing it breaks that.
	private static final long serialVersionUID = 1L;

	// With field access JAXB reads and writes this field directly. It stays null when no
	// MovimientoDetalle element was read and nothing was added.
	protected List<MovimientoDetalle> movimientoDetalle;

	/**
	 * Gets the value of the movimientoDetalle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the movimientoDetalle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMovimientoDetalle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MovimientoDetalle }
	 * 
	 * 
	 */
	public List<MovimientoDetalle> getMovimientoDetalle() {
		// Callers never see null. The first call on an empty object creates the list, and later
		// calls return that same instance.
		if (movimientoDetalle == null) {
			movimientoDetalle = new ArrayList<MovimientoDetalle>();
		}
		return this.movimientoDetalle;
	}

}
