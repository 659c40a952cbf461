package com.jalroza.davinci.wscuentabancaria.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.cuentabancaria.v2.DebitoAutomatico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DebitoAutomaticoConsultaSalida complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * albergar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DebitoAutomaticoConsultaSalida">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalroza.com/Salida/Schema/V1/}Salida">
 *       &lt;sequence>
 *         &lt;element name="listaDebitoAutomatico" type="{http://jalroza.com/DebitoAutomatico/Schema/V2/}DebitoAutomatico" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitoAutomaticoConsultaSalida", namespace = "http://jalroza.com/DebitoAutomaticoConsultaSalida/schema/V1/", propOrder = {
    "listaDebitoAutomatico"
})
public class DebitoAutomaticoConsultaSalida
    extends Salida implements Serializable{

	// Java serialization compares this value when reading an instance back. The type's namespace
	// uses a lowercase "schema" segment, and it must match the XSD exactly because namespace URIs
	// are case-sensitive.
	private static final long serialVersionUID = 1L;
	// Each item is written as its own listaDebitoAutomatico element. An empty or null list
	// produces no element at all.
	protected List<DebitoAutomatico> listaDebitoAutomatico;

    /**
     * Gets the value of the listaDebitoAutomatico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDebitoAutomatico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDebitoAutomatico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebitoAutomatico }
     * 
     * 
     */
    public List<DebitoAutomatico> getListaDebitoAutomatico() {
        // Created lazily, so the getter never returns null, even after unmarshalling a response
        // with no items. There is no setter, so callers fill the returned live list instead.
        if (listaDebitoAutomatico == null) {
        	listaDebitoAutomatico = new ArrayList<>();
        }
        return this.listaDebitoAutomatico;
    }

}
