package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que estructura los datos del Objeto Localizadores
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Localizadores", namespace = "http://afiliaciones.example/Localizadores/schema/V1/", propOrder = { "tipoLocalizador", "valorLocalizador" })
public class Localizadores implements Serializable {

	// The fixed UID lets Java deserialization read instances written before compatible field
	// changes. Changing it stops previously serialized objects from being read.
	private static final long serialVersionUID = 1L;

	// Both fields are marked required for the schema mapping only. The setters accept null and
	// this class enforces nothing. Element order is fixed by propOrder, so renaming a field means
	// updating that list as well.
	@XmlElement(required = true)
	protected String tipoLocalizador;

	@XmlElement(required = true)
	protected String valorLocalizador;

	/**
	 * Obtiene el valor de la propiedad tipoLocalizador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoLocalizador() {
		return tipoLocalizador;
	}

	/**
	 * Define el valor de la propiedad tipoLocalizador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoLocalizador(String value) {
		this.tipoLocalizador = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorLocalizador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorLocalizador() {
		return valorLocalizador;
	}

	/**
	 * Define el valor de la propiedad valorLocalizador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorLocalizador(String value) {
		this.valorLocalizador = value;
	}

}
