package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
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
     * Create a new SaldoProductoType that can 
     * be marshaled to a Java content tree as a XML element.
     * 
     * @return
     *     SaldoProductoType
     */
    public SaldoProductoType createSaldoProductoType() {
        // Each create method returns a new empty instance with every field null. A list property
        // appears only when its getter is first called.
        return new SaldoProductoType();
    }

    /**
     * Create a new FiltroEstructuraNegocioType that can 
     * be marshaled to a Java content tree as a XML element.
     * 
     * @return
     *     FiltroEstructuraNegocioType
     */
    public FiltroEstructuraNegocioType createFiltroEstructuraNegocioType() {
        return new FiltroEstructuraNegocioType();
    }

    /**
     * Create a new DatosBasicosPersonaType that can 
     * be marshaled to a Java content tree as a XML element.
     * 
     * @return
     *     DatosBasicosPersonaType
     */
    public DatosBasicosPersonaType createDatosBasicosPersonaType() {
        return new DatosBasicosPersonaType();
    }

    /**
     * Create a new ListaSaldosPorAlternativaType that can 
     * be marshaled to a Java content tree as a XML element.
     * 
     * @return
     *     ListaSaldosPorAlternativaType
     */
    public ListaSaldosPorAlternativaType createListaSaldosPorAlternativaType() {
        return new ListaSaldosPorAlternativaType();
    }

    /**
     * Create a new SaldoAlternativaType that can 
     * be marshaled to a Java content tree as a XML element.
     * 
     * @return
     *     SaldoAlternativaType
     */
    public SaldoAlternativaType createSaldoAlternativaType() {
        return new SaldoAlternativaType();
    }

    /**
     * Create a new ResumenTransaccionType that can 
     * be marshaled to a Java content tree as a XML element.
     * 
     * @return
     *     ResumenTransaccionType
     */
    public ResumenTransaccionType createResumenTransaccionType() {
        return new ResumenTransaccionType();
    }

}
