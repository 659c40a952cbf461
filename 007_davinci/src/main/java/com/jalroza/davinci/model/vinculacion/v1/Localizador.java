/*
 * Holds one type and value pair of strings as a serializable JAXB element. Field access binds tipo
 * and valor directly, and they are written in that order, so the accessors are plain pass-throughs
 * for Java callers.
 */
package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase POJO del obeto localizador encontrado en el 
 * objeto <code>Localizadores</code>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Localizador", namespace = "http://afiliaciones.example/Localizador/schema/V1/", propOrder = { "tipo", "valor", })
public class Localizador implements Serializable{

	/**
	 * serializacion
	 */
	private static final long serialVersionUID = 1L;
	// Neither field is marked required, so either one may be null, and a null field is left out of
	// the XML.
	protected String tipo;
    protected String valor;

    public String getTipo() {
        return tipo;
    }

    // Stores the value as given, with no check; passing null clears it.
    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
