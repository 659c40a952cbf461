package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.cuenta.v1.RelacionCuentaProductoComplementario;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaRelacionCuentaProductoComplementario complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaRelacionCuentaProductoComplementario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="RelacionCuentaProductoComplementario" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRelacionCuentaProductoComplementario", namespace = "http://jalroza.com/ListaRelacionCuentaProductoComplementario/wsdl/V1/", propOrder = { "relacionCuentaProductoComplementario" })
public class ListaRelacionCuentaProductoComplementario implements Serializable {

	// Fixed ID so earlier serialized copies remain readable.
	private static final long serialVersionUID = 1L;

	// The schema requires at least one RelacionCuentaProductoComplementario, yet the getter starts
	// empty, so callers must add an entry before sending. The type's namespace path ends in
	// wsdl/V1/ rather than schema/V1/, and it is matched as an exact string.
	@XmlElement(required = true)
	protected List<RelacionCuentaProductoComplementario> relacionCuentaProductoComplementario;

	/**
	 * Gets the value of the relacionCuentaProductoComplementario property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relacionCuentaProductoComplementario
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelacionCuentaProductoComplementario().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelacionCuentaProductoComplementario }
	 * 
	 * 
	 */
	public List<RelacionCuentaProductoComplementario> getRelacionCuentaProductoComplementario() {
		// Creates the list once, so callers never handle null and all see the same instance.
		if (relacionCuentaProductoComplementario == null) {
			relacionCuentaProductoComplementario = new ArrayList<RelacionCuentaProductoComplementario>();
		}
		return this.relacionCuentaProductoComplementario;
	}

}
