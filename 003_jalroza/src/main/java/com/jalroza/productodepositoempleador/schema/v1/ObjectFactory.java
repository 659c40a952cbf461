package com.jalroza.productodepositoempleador.schema.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Cada objeto de Java contenido en este paquete.
 * Clase ObjectFactory sirve para crear instancias de los objetos de schema.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Crea una instancia nueva de ProductoDepositoEmpleador.
	 * 
	 * @return
	 *     Nueva instancia
	 */
	public ProductoDepositoEmpleador createProductoDepositoEmpleador() {
		// JAXB uses this @XmlRegistry factory to find and create the type when a context is built
		// from this package.
		return new ProductoDepositoEmpleador();
	}

}
