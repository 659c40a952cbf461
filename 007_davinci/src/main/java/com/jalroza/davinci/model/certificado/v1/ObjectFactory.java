package com.jalroza.davinci.model.certificado.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CertificadoEmbargo }
	 * 
	 */
	public CertificadoEmbargo createCertificadoEmbargo() {
		// The @XmlRegistry lets a JAXBContext built on this package find its classes. Each method
		// returns a fresh instance with every field null, required ones included.
		return new CertificadoEmbargo();
	}

	/**
	 * Create an instance of {@link CertificadoPignoracion }
	 * 
	 */
	public CertificadoPignoracion createCertificadoPignoracion() {
		// The new certificate has no identificacionAfiliado or other required value set yet. Fill
		// them in before marshalling.
		return new CertificadoPignoracion();
	}

	/**
	 * Create an instance of {@link DetalleFormaAporte }
	 * 
	 */
	public DetalleFormaAporte createDetalleFormaAporte() {
		return new DetalleFormaAporte();
	}

	/**
	 * Create an instance of {@link Aportes }
	 * 
	 */
	public Aportes createAportes() {
		return new Aportes();
	}

	/**
	 * Create an instance of {@link CertificadoAfiliacion }
	 * 
	 */
	public CertificadoAfiliacion createCertificadoAfiliacion() {
		return new CertificadoAfiliacion();
	}

	/**
	 * Create an instance of {@link SaldoDisponiblePignorar }
	 * 
	 */
	public SaldoDisponiblePignorar createSaldoDisponiblePignorar() {
		return new SaldoDisponiblePignorar();
	}

	/**
	 * Create an instance of {@link CertificadoInmovilizacion }
	 * 
	 */
	public CertificadoInmovilizacion createCertificadoInmovilizacion() {
		return new CertificadoInmovilizacion();
	}

	/**
	 * Create an instance of {@link CertificadoAporteDetalle }
	 * 
	 */
	public CertificadoAporteDetalle createCertificadoAporteDetalle() {
		return new CertificadoAporteDetalle();
	}

}
