package com.jalroza.davinci.wsvaloracion.v2.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalroza.davinci.wsvaloracion.v2.model package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalroza.davinci.wsvaloracion.v2.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RentabilidadConsulta }
     * 
     */
    public RentabilidadConsulta createRentabilidadConsulta() {
        // This builds the RentabilidadConsulta class of this model package, which is a different
        // class from the one in model.interfaces that the client sends.
        return new RentabilidadConsulta();
    }

    /**
     * Create an instance of {@link RentabilidadConsulta.FiltroCalculo }
     * 
     */
    public RentabilidadConsulta.FiltroCalculo createRentabilidadConsultaFiltroCalculo() {
        // Factory names for nested types join the enclosing names, so FiltroCalculo.RangoFecha
        // becomes createRentabilidadConsultaFiltroCalculoRangoFecha.
        return new RentabilidadConsulta.FiltroCalculo();
    }

    /**
     * Create an instance of {@link CalculoFlujoCaja }
     * 
     */
    public CalculoFlujoCaja createCalculoFlujoCaja() {
        // JAXB can discover the types in this package through the @XmlRegistry factory methods, so
        // a new type needs a matching create method here.
        return new CalculoFlujoCaja();
    }

    /**
     * Create an instance of {@link Productos }
     * 
     */
    public Productos createProductos() {
        return new Productos();
    }

    /**
     * Create an instance of {@link ListaProductos }
     * 
     */
    public ListaProductos createListaProductos() {
        return new ListaProductos();
    }

    /**
     * Create an instance of {@link RespuestaRentabilidadConsulta }
     * 
     */
    public RespuestaRentabilidadConsulta createRespuestaRentabilidadConsulta() {
        // This creates the model-package RespuestaRentabilidadConsulta, not the interfaces-package
        // type used by the client.
        return new RespuestaRentabilidadConsulta();
    }

    /**
     * Create an instance of {@link ListaRentabilidades }
     * 
     */
    public ListaRentabilidades createListaRentabilidades() {
        return new ListaRentabilidades();
    }

    /**
     * Create an instance of {@link Rentabilidades }
     * 
     */
    public Rentabilidades createRentabilidades() {
        return new Rentabilidades();
    }

    /**
     * Create an instance of {@link CuentaInfoBasica }
     * 
     */
    public CuentaInfoBasica createCuentaInfoBasica() {
        return new CuentaInfoBasica();
    }

    /**
     * Create an instance of {@link RentabilidadConsulta.FiltroProducto }
     * 
     */
    public RentabilidadConsulta.FiltroProducto createRentabilidadConsultaFiltroProducto() {
        return new RentabilidadConsulta.FiltroProducto();
    }

    /**
     * Create an instance of {@link RentabilidadConsulta.FiltroAfiliado }
     * 
     */
    public RentabilidadConsulta.FiltroAfiliado createRentabilidadConsultaFiltroAfiliado() {
        return new RentabilidadConsulta.FiltroAfiliado();
    }

    /**
     * Create an instance of {@link RentabilidadConsulta.FiltroAporte }
     * 
     */
    public RentabilidadConsulta.FiltroAporte createRentabilidadConsultaFiltroAporte() {
        return new RentabilidadConsulta.FiltroAporte();
    }

    /**
     * Create an instance of {@link RentabilidadConsulta.FiltroAdicionales }
     * 
     */
    public RentabilidadConsulta.FiltroAdicionales createRentabilidadConsultaFiltroAdicionales() {
        return new RentabilidadConsulta.FiltroAdicionales();
    }

    /**
     * Create an instance of {@link RentabilidadConsulta.FiltroCalculo.RangoFecha }
     * 
     */
    public RentabilidadConsulta.FiltroCalculo.RangoFecha createRentabilidadConsultaFiltroCalculoRangoFecha() {
        return new RentabilidadConsulta.FiltroCalculo.RangoFecha();
    }

}
