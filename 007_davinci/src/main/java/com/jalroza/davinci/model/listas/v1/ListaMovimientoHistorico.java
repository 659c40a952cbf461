package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.retencioncontingente.v1.MovimientoHistorico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaMovimientoHistorico complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaMovimientoHistorico"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="MovimientoHistorico" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMovimientoHistorico", namespace = "http://jalroza.com/ListaMovimientoHistorico/schema/V1/", propOrder = { "movimientoHistorico" })
public class ListaMovimientoHistorico implements Serializable {

	// The ID is kept fixed so serialized instances from earlier builds still deserialize. A new
	// value makes them fail with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	// The name must match the entry in propOrder. JAXB binds this field directly, so it is null
	// until items are read or added.
	protected List<MovimientoHistorico> movimientoHistorico;

	/**
	 * Gets the value of the movimientoHistorico property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the movimientoHistorico property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMovimientoHistorico().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MovimientoHistorico }
	 * 
	 * 
	 */
	public List<MovimientoHistorico> getMovimientoHistorico() {
		// Zero items in the XML and a fresh object both end here, yielding an empty list rather
		// than null.
		if (movimientoHistorico == null) {
			movimientoHistorico = new ArrayList<MovimientoHistorico>();
		}
		return this.movimientoHistorico;
	}

}
