package com.evbelio.previsiona.catalogo.types;

import com.jalroza.davinci.wsafpcomun.model.Condicion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OperacionDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OperacionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacionDTO")
@XmlSeeAlso({ Condicion.class, CondicionDTO.class, OperacionLogicaDTO.class })
public class OperacionDTO implements Serializable {

	// Empty base for filter trees. @XmlSeeAlso registers the subclasses so xsi:type values resolve
	// on unmarshal. A subclass left out of that list is unknown to a context built from this
	// class.
	private static final long serialVersionUID = 1L;

}
