package com.evbelio.previsiona.common.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evbelio.previsiona.common.types package.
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
	 * Crea una nueva instancia de la clase
	 * {@link LineaProductoDTO }.
	 * 
	 */
	public LineaProductoDTO createLineaProductoDTO() {
		// A JAXBContext built from this package reads this @XmlRegistry class, and each create
		// method makes its type known to the context. A new DTO in the package needs a method
		// here; removing one drops that type from such a context.
		return new LineaProductoDTO();
	}

	/**
	 * Crea una nueva instancia de la clase {@link ValidarOperacionOutDTO }.
	 * 
	 */
	public ValidarOperacionOutDTO createValidarOperacionOutDTO() {
		return new ValidarOperacionOutDTO();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * {@link NivelEstructuraDTO }.
	 * 
	 */
	public NivelEstructuraDTO createNivelEstructuraDTO() {
		// This returns a plain base instance, never a subclass. NivelProductoDTO and
		// NivelAlternativaDTO have their own factory methods.
		return new NivelEstructuraDTO();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * {@link ProductoDTO }.
	 * 
	 */
	public ProductoDTO createProductoDTO() {
		return new ProductoDTO();
	}

	/**
	 * Crea una nueva instancia de la clase {@link CommonHeaderDTO }.
	 * 
	 */
	public CommonHeaderDTO createCommonHeaderDTO() {
		return new CommonHeaderDTO();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * {@link ValidarOperacionInDTO }.
	 * 
	 */
	public ValidarOperacionInDTO createValidarOperacionInDTO() {
		return new ValidarOperacionInDTO();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * {@link AFPDTO }.
	 * 
	 */
	public AFPDTO createAFPDTO() {
		return new AFPDTO();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * {@link NivelProductoDTO }.
	 * 
	 */
	public NivelProductoDTO createNivelProductoDTO() {
		return new NivelProductoDTO();
	}

	/**
	 * Crea una nueva instancia de la clase {@link LineaNegocioDTO }.
	 * 
	 */
	public LineaNegocioDTO createLineaNegocioDTO() {
		return new LineaNegocioDTO();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * {@link AlternativaInversionDTO }.
	 * 
	 */
	public AlternativaInversionDTO createAlternativaInversionDTO() {
		return new AlternativaInversionDTO();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * {@link StatusDTO }.
	 * 
	 */
	public StatusDTO createStatusDTO() {
		return new StatusDTO();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * {@link InformacionBasicaPersonaDTO }.
	 * 
	 */
	public InformacionBasicaPersonaDTO createInformacionBasicaPersonaDTO() {
		return new InformacionBasicaPersonaDTO();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * {@link IdentificacionPersonaDTO }.
	 * 
	 */
	public IdentificacionPersonaDTO createIdentificacionPersonaDTO() {
		return new IdentificacionPersonaDTO();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * {@link NivelAlternativaDTO }.
	 * 
	 */
	public NivelAlternativaDTO createNivelAlternativaDTO() {
		return new NivelAlternativaDTO();
	}

	/**
	 * Crea una nueva instancia de la clase {@link OperacionDTO }.
	 * 
	 */
	public OperacionDTO createOperacionDTO() {
		return new OperacionDTO();
	}

}
