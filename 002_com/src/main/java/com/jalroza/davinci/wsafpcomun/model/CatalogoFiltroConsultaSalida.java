package com.jalroza.davinci.wsafpcomun.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CatalogoFiltroConsultaSalida.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogoFiltroConsultaSalida"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="{http://jalroza.com/comun/ComunElementosServicios/schema/V1/}Salida"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="listaColumna" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="listaValor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoFiltroConsultaSalida", namespace = "http://jalroza.com/CatalogoFiltroConsultaSalida/schema/V1/", propOrder = {
		"listaColumna", "listaValor" })
public class CatalogoFiltroConsultaSalida extends Salida implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both lists are optional and unbounded in the schema. With FIELD access and no setters, JAXB
	// writes these fields directly during unmarshalling.
	protected List<String> listaColumna;
	protected List<String> listaValor;

	/**
	 * Gets the value of the listaColumna property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the listaColumna property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaColumna().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return Columnas enviadas en la respuesta del servicio.
	 */
	public List<String> getListaColumna() {
		// An absent listaColumna comes back as an empty list, not null. A caller cannot tell an
		// element that was missing from one that was present with no entries.
		if (listaColumna == null) {
			listaColumna = new ArrayList<String>();
		}
		return this.listaColumna;
	}

	/**
	 * Gets the value of the listaValor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the listaValor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaValor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return Valores enviados en la respuesta del servicio.
	 */
	public List<String> getListaValor() {
		// listaValor behaves the same way: created on first access, never null, live.
		if (listaValor == null) {
			listaValor = new ArrayList<String>();
		}
		return this.listaValor;
	}

}
