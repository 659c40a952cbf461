package com.jalroza.comun.excepcion.schema._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalroza.comun.excepcion.schema._1 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

   
    public ObjectFactory() {
    }

    /**
     * Create a new SistemaExcepcion object
     * 
     * @return
     *     possible object is
     *     {@link SistemaExcepcion }
     *     
     */
    public SistemaExcepcion createSistemaExcepcion() {
        // Each create method returns a new, empty instance. Codigo and the other strings start
        // null, and Detalle becomes an empty list only on the first getDetalle call.
        return new SistemaExcepcion();
    }

    /**
     * Create a new NegocioExcepcion object
     * 
     * @return
     *     possible object is
     *     {@link NegocioExcepcion }
     *     
     */
    public NegocioExcepcion createNegocioExcepcion() {
        return new NegocioExcepcion();
    }

    /**
     * Create a new Excepcion object
     * 
     * @return
     *     possible object is
     *     {@link Excepcion }
     *     
     */
    public Excepcion createExcepcion() {
        return new Excepcion();
    }

    /**
     * Create a new ProveedorExcepcion object
     * 
     * @return
     *     possible object is
     *     {@link ProveedorExcepcion }
     *     
     */
    public ProveedorExcepcion createProveedorExcepcion() {
        return new ProveedorExcepcion();
    }

}
