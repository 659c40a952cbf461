package com.jalroza.davinci.model.estructuragestion.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * 
 * element interface generated in the
 * com.jalroza.davinci.model.estructuragestion.v1 package.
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
     * com.jalroza.davinci.model.estructuragestion.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CarteraEmpresa }
     * 
     */
    public CarteraEmpresa createCarteraEmpresa() {
        // Each create method returns a new object with every field null. Listing a class here is
        // what makes it known to a JAXBContext built from this package.
        return new CarteraEmpresa();
    }

    /**
     * Create an instance of {@link ObjetivoMercado }
     * 
     */
    public ObjetivoMercado createObjetivoMercado() {
        return new ObjetivoMercado();
    }

    /**
     * Create an instance of {@link ClaseUnidad }
     * 
     */
    public ClaseUnidad createClaseUnidad() {
        // ClaseUnidad is a separate type from Clase. UnidadOrganizacional.clase takes ClaseUnidad,
        // while Rol.clase takes Clase.
        return new ClaseUnidad();
    }

    /**
     * Create an instance of {@link Funcionario }
     * 
     */
    public Funcionario createFuncionario() {
        // The returned Funcionario has listaGestor still null. The first getListaGestor() call
        // creates the list.
        return new Funcionario();
    }

    /**
     * Create an instance of {@link UnidadOrganizacional }
     * 
     */
    public UnidadOrganizacional createUnidadOrganizacional() {
        return new UnidadOrganizacional();
    }

    /**
     * Create an instance of {@link Canal }
     * 
     */
    public Canal createCanal() {
        return new Canal();
    }

    /**
     * Create an instance of {@link Gestor }
     * 
     */
    public Gestor createGestor() {
        return new Gestor();
    }

    /**
     * Create an instance of {@link TipoEstructura }
     * 
     */
    public TipoEstructura createTipoEstructura() {
        return new TipoEstructura();
    }

    /**
     * Create an instance of {@link Clase }
     * 
     */
    public Clase createClase() {
        return new Clase();
    }

    /**
     * Create an instance of {@link Rol }
     * 
     */
    public Rol createRol() {
        return new Rol();
    }

    /**
     * Create an instance of {@link CarteraAfiliado }
     * 
     */
    public CarteraAfiliado createCarteraAfiliado() {
        return new CarteraAfiliado();
    }

}
