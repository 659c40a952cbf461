/*
 * Wraps one SegundaVinculacionInicialAlternativaCerrada value so JAXB can map it to and from the
 * XML type of the same name.
 */
package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.SegundaVinculacionInicialAlternativaCerrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly, so any logic later added
 * to the getter or setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSegundaVinculacionInicialAlternativaCerrada", namespace = "http://jalroza.com/ListaSegundaVinculacionInicialAlternativaCerrada/schema/V1/", propOrder = {
	"segundaVinculacionInicialAlternativaCerrada"
})
public class ListaSegundaVinculacionInicialAlternativaCerrada implements Serializable {

	private static final long serialVersionUID = 1L;
	// Unlike several other wrappers here, this element has no required flag, so it may be absent
	// and the field then stays null.
	protected SegundaVinculacionInicialAlternativaCerrada segundaVinculacionInicialAlternativaCerrada;
	/**
	 * Gets the value of the segundaVinculacionInicialAlternativaCerrada property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SegundaVinculacionInicialAlternativaCerrada }
	 *     
	 */
	public SegundaVinculacionInicialAlternativaCerrada getSegundaVinculacionInicialAlternativaCerrada() {
		// Returns null until the setter or unmarshalling assigns a value; no default object is
		// created.
		return segundaVinculacionInicialAlternativaCerrada;
	}
	/**
	 * Sets the value of the segundaVinculacionInicialAlternativaCerrada property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SegundaVinculacionInicialAlternativaCerrada }
	 *     
	 */
	public void setSegundaVinculacionInicialAlternativaCerrada(SegundaVinculacionInicialAlternativaCerrada value) {
		// Passing null clears the value, and the element is then left out when marshalled.
		this.segundaVinculacionInicialAlternativaCerrada = value;
	}
}
