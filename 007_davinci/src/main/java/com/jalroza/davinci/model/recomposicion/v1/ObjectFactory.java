package com.jalroza.davinci.model.recomposicion.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.jalroza.davinci.model.recomposicion.v1 package.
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
	 * schema derived classes for package: com.jalroza.davinci.model.recomposicion.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AlternativaDisponibleRecomposicion }
	 *
	 */
	public AlternativaDisponibleRecomposicion createAlternativaDisponibleRecomposicion() {
		// A JAXBContext built from this package name finds classes through this registry, so a new
		// bound class in the package needs a create method here. Each method returns a new empty
		// instance with null references, zero numbers and false flags.
		return new AlternativaDisponibleRecomposicion();
	}

	/**
	 * Create an instance of {@link SubCuentaRecomposicion }
	 *
	 */
	public SubCuentaRecomposicion createSubCuentaRecomposicion() {
		return new SubCuentaRecomposicion();
	}

	/**
	 * Create an instance of {@link Recomposicion }
	 *
	 */
	public Recomposicion createRecomposicion() {
		// The new Recomposicion starts with a null alternatives list; its getter creates the list
		// on first call.
		return new Recomposicion();
	}

	/**
	 * Create an instance of {@link AlternativaRecomposicion }
	 *
	 */
	public AlternativaRecomposicion createAlternativaRecomposicion() {
		return new AlternativaRecomposicion();
	}

	/**
	 * Create an instance of {@link AporteRecomposicionBasico }
	 *
	 */
	public AporteRecomposicionBasico createAporteRecomposicionBasico() {
		return new AporteRecomposicionBasico();
	}

	/**
	 * Create an instance of {@link AporteRecomposicion }
	 *
	 */
	public AporteRecomposicion createAporteRecomposicion() {
		return new AporteRecomposicion();
	}

}
