package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaAporteObtenido;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AporteCuentaConsultaSalida complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AporteCuentaConsultaSalida">
 *   &lt;complexContent>
 *     &lt;extension base="Salida">
 *       &lt;sequence>
 *         &lt;element name="listaAporteObtenido" type="ListaAporteObtenido"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AporteCuentaConsultaSalida", propOrder = { "listaAporteObtenido" })
public class AporteCuentaConsultaSalida extends Salida implements Serializable {

	// Kept fixed so Java-serialized instances stay compatible while fields are unchanged.
	private static final long serialVersionUID = 1L;

	// Required in the schema but nullable here. A response built without setting it marshals with
	// no listaAporteObtenido element, so readers should check for null.
	@XmlElement(required = true)
	protected ListaAporteObtenido listaAporteObtenido;

	/**
	 * Gets the value of the listaAporteObtenido property.
	 * 
	 * @return possible object is {@link ListaAporteObtenido }
	 * 
	 */
	public ListaAporteObtenido getListaAporteObtenido() {
		return listaAporteObtenido;
	}

	/**
	 * Sets the value of the listaAporteObtenido property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaAporteObtenido }
	 * 
	 */
	public void setListaAporteObtenido(ListaAporteObtenido value) {
		this.listaAporteObtenido = value;
	}

}
