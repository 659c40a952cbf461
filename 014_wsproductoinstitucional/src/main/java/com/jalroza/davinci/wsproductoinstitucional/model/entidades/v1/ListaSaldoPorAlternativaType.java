/*
 * Binds the ListaSaldoPorAlternativa_Type XML complex type. It adds no properties of its own, and
 * it is also the element type of the institutional statement's listaResumenPeriodo list.
 */
package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Clase Java para ListaSaldoPorAlternativa_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSaldoPorAlternativa_Type")
public class ListaSaldoPorAlternativaType extends SaldoTotalType implements Serializable {

	/**
	 * Serialized instances deserialize only while this value stays unchanged.
	 */
	private static final long serialVersionUID = 1L;

}
