/*
 * Binds the ListaResumenPorCuenta_Type XML complex type. It adds no properties, so it marshals
 * only what SaldoTotalType maps, and it fills the listaResumenPorCuenta lists of both statement
 * types.
 */
package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Clase Java para ListaResumenPorCuenta_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaResumenPorCuenta_Type")
public class ListaResumenPorCuentaType extends SaldoTotalType implements Serializable {

	/**
	 * Deserialization rejects streams written with a different value.
	 */
	private static final long serialVersionUID = 1L;

}
