package com.jalroza.davinci.wsvaloracion.v2.model.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalroza.davinci.wsvaloracion.v2.model.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalroza.davinci.wsvaloracion.v2.model.common
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ErrorType }
   * 
   */
  public ErrorType createErrorType() {
    // JAXBContext.newInstance on this package name finds this @XmlRegistry class. Only types
    // reachable from its create methods, and through their @XmlSeeAlso, get bound.
    return new ErrorType();
  }

  /**
   * Create an instance of {@link CabeceraEntradaType }
   * 
   */
  public CabeceraEntradaType createCabeceraEntradaType() {
    return new CabeceraEntradaType();
  }

}
