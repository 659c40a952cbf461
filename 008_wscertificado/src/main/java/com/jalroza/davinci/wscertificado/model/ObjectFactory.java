package com.jalroza.davinci.wscertificado.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.jalroza.davinci.wscertificado.model package.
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
     * schema derived classes for package:
     * com.jalroza.davinci.wscertificado.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CertificadoPDFGeneracionResponse }
     * 
     */
    public CertificadoPDFGeneracionResponse createCertificadoPDFGeneracionResponse() {
        // Response root. Its Salida is null until set or until a reply is unmarshalled into it.
        return new CertificadoPDFGeneracionResponse();
    }

    /**
     * Create an instance of {@link CertificadoPDFGeneracionSalida }
     * 
     */
    public CertificadoPDFGeneracionSalida createCertificadoPDFGeneracionSalida() {
        return new CertificadoPDFGeneracionSalida();
    }

    /**
     * Create an instance of {@link CertificadoPDFGeneracion }
     * 
     */
    public CertificadoPDFGeneracion createCertificadoPDFGeneracion() {
        // Request root. Its entrada is null until set, and sending it that way produces a nil
        // element.
        return new CertificadoPDFGeneracion();
    }

    /**
     * Create an instance of {@link CertificadoPDFGeneracionEntrada }
     * 
     */
    public CertificadoPDFGeneracionEntrada createCertificadoPDFGeneracionEntrada() {
        // A new entrada has every field null and no list yet; the four required strings must be
        // set by the caller.
        return new CertificadoPDFGeneracionEntrada();
    }

    /**
     * Create an instance of {@link Parametro }
     * 
     */
    public Parametro createParametro() {
        // A new Parametro has nombre and valor both null, and neither one is required.
        return new Parametro();
    }

}
