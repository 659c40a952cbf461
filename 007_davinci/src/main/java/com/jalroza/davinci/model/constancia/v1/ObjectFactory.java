package com.jalroza.davinci.model.constancia.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.jalroza.davinci.model.constancia.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.jalroza.davinci.model.constancia.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SaldoTotalClienteAlternativa }
	 * 
	 */
	public SaldoTotalClienteAlternativa createSaldoTotalClienteAlternativa() {
		// @XmlRegistry lets JAXBContext.newInstance on this package name find the types through
		// these methods. A new type in the package needs a method here to be part of such a
		// context. Because there are no element-declaration methods, marshalling one of these
		// types as a document root needs a JAXBElement wrapper.
		return new SaldoTotalClienteAlternativa();
	}

	/**
	 * Create an instance of {@link ConstanciaSaldoAlternativa }
	 * 
	 */
	public ConstanciaSaldoAlternativa createConstanciaSaldoAlternativa() {
		return new ConstanciaSaldoAlternativa();
	}

	/**
	 * Create an instance of {@link SaldoClienteAlternativa }
	 * 
	 */
	public SaldoClienteAlternativa createSaldoClienteAlternativa() {
		return new SaldoClienteAlternativa();
	}

	/**
	 * Create an instance of {@link SaldoTotalClienteProducto }
	 * 
	 */
	public SaldoTotalClienteProducto createSaldoTotalClienteProducto() {
		return new SaldoTotalClienteProducto();
	}

	/**
	 * Create an instance of {@link SaldoClienteProducto }
	 * 
	 */
	public SaldoClienteProducto createSaldoClienteProducto() {
		return new SaldoClienteProducto();
	}

	/**
	 * Create an instance of {@link ConstanciaSaldoProducto }
	 * 
	 */
	public ConstanciaSaldoProducto createConstanciaSaldoProducto() {
		return new ConstanciaSaldoProducto();
	}

}
