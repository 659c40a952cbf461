package com.jalroza.davinci.wscuentabancaria.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.jalroza.davinci.wscuentabancaria.model package.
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

    private final static QName _DebitoAutomaticoConsultaEntradaFechaCobroDebito_QNAME = new QName("", "fechaCobroDebito");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.jalroza.davinci.wscuentabancaria.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CuentaBancariaCreacionResponse }
     *
     */
    public CuentaBancariaCreacionResponse createCuentaBancariaCreacionResponse() {
        // Every create method returns a new, empty instance on each call and keeps no reference to
        // it. Callers may fill in and change the result without affecting other calls. The factory
        // holds no state apart from the constant QName, so one instance can be shared.
        return new CuentaBancariaCreacionResponse();
    }

    /**
     * Create an instance of {@link CuentaBancariaCreacionSalida }
     *
     */
    public CuentaBancariaCreacionSalida createCuentaBancariaCreacionSalida() {
        return new CuentaBancariaCreacionSalida();
    }

    /**
     * Create an instance of {@link CambioProductoNotificacion }
     *
     */
    public CambioProductoNotificacion createCambioProductoNotificacion() {
        return new CambioProductoNotificacion();
    }

    /**
     * Create an instance of {@link CambioProductoNotificacionEntrada }
     *
     */
    public CambioProductoNotificacionEntrada createCambioProductoNotificacionEntrada() {
        return new CambioProductoNotificacionEntrada();
    }

    /**
     * Create an instance of {@link CambioIdentificacionNotificacionResponse }
     *
     */
    public CambioIdentificacionNotificacionResponse createCambioIdentificacionNotificacionResponse() {
        return new CambioIdentificacionNotificacionResponse();
    }

    /**
     * Create an instance of {@link CambioIdentificacionNotificacionSalida }
     *
     */
    public CambioIdentificacionNotificacionSalida createCambioIdentificacionNotificacionSalida() {
        return new CambioIdentificacionNotificacionSalida();
    }

    /**
     * Create an instance of {@link CambioProductoNotificacionResponse }
     *
     */
    public CambioProductoNotificacionResponse createCambioProductoNotificacionResponse() {
        return new CambioProductoNotificacionResponse();
    }

    /**
     * Create an instance of {@link CambioProductoNotificacionSalida }
     *
     */
    public CambioProductoNotificacionSalida createCambioProductoNotificacionSalida() {
        return new CambioProductoNotificacionSalida();
    }

    /**
     * Create an instance of {@link DebitoAutomaticoConsulta }
     *
     */
    public DebitoAutomaticoConsulta createDebitoAutomaticoConsulta() {
        return new DebitoAutomaticoConsulta();
    }

    /**
     * Create an instance of {@link DebitoAutomaticoConsultaEntrada }
     *
     */
    public DebitoAutomaticoConsultaEntrada createDebitoAutomaticoConsultaEntrada() {
        return new DebitoAutomaticoConsultaEntrada();
    }

    /**
     * Create an instance of {@link DebitoAutomaticoConsultaResponse }
     *
     */
    public DebitoAutomaticoConsultaResponse createDebitoAutomaticoConsultaResponse() {
        return new DebitoAutomaticoConsultaResponse();
    }

    /**
     * Create an instance of {@link DebitoAutomaticoConsultaSalida }
     *
     */
    public DebitoAutomaticoConsultaSalida createDebitoAutomaticoConsultaSalida() {
        return new DebitoAutomaticoConsultaSalida();
    }

    /**
     * Create an instance of {@link DebitoAutomaticoCreacionResponse }
     *
     */
    public DebitoAutomaticoCreacionResponse createDebitoAutomaticoCreacionResponse() {
        return new DebitoAutomaticoCreacionResponse();
    }

    /**
     * Create an instance of {@link DebitoAutomaticoCreacionSalida }
     *
     */
    public DebitoAutomaticoCreacionSalida createDebitoAutomaticoCreacionSalida() {
        return new DebitoAutomaticoCreacionSalida();
    }

    /**
     * Create an instance of {@link CambioIdentificacionNotificacion }
     *
     */
    public CambioIdentificacionNotificacion createCambioIdentificacionNotificacion() {
        return new CambioIdentificacionNotificacion();
    }

    /**
     * Create an instance of {@link CambioIdentificacionNotificacionEntrada }
     *
     */
    public CambioIdentificacionNotificacionEntrada createCambioIdentificacionNotificacionEntrada() {
        return new CambioIdentificacionNotificacionEntrada();
    }

    /**
     * Create an instance of {@link CuentaBancariaConsultaResponse }
     *
     */
    public CuentaBancariaConsultaResponse createCuentaBancariaConsultaResponse() {
        return new CuentaBancariaConsultaResponse();
    }

    /**
     * Create an instance of {@link CuentaBancariaConsultaSalida }
     *
     */
    public CuentaBancariaConsultaSalida createCuentaBancariaConsultaSalida() {
        return new CuentaBancariaConsultaSalida();
    }

    /**
     * Create an instance of {@link CuentaBancariaCreacion }
     *
     */
    public CuentaBancariaCreacion createCuentaBancariaCreacion() {
        return new CuentaBancariaCreacion();
    }

    /**
     * Create an instance of {@link CuentaBancariaCreacionEntrada }
     *
     */
    public CuentaBancariaCreacionEntrada createCuentaBancariaCreacionEntrada() {
        return new CuentaBancariaCreacionEntrada();
    }

    /**
     * Create an instance of {@link DebitoAutomaticoCreacion }
     *
     */
    public DebitoAutomaticoCreacion createDebitoAutomaticoCreacion() {
        return new DebitoAutomaticoCreacion();
    }

    /**
     * Create an instance of {@link DebitoAutomaticoCreacionEntrada }
     *
     */
    public DebitoAutomaticoCreacionEntrada createDebitoAutomaticoCreacionEntrada() {
        return new DebitoAutomaticoCreacionEntrada();
    }

    /**
     * Create an instance of {@link CuentaBancariaConsulta }
     *
     */
    public CuentaBancariaConsulta createCuentaBancariaConsulta() {
        return new CuentaBancariaConsulta();
    }

    /**
     * Create an instance of {@link CuentaBancariaConsultaEntrada }
     *
     */
    public CuentaBancariaConsultaEntrada createCuentaBancariaConsultaEntrada() {
        return new CuentaBancariaConsultaEntrada();
    }

    /**
     * Create an instance of {@link ListaDebitosReemplazados }
     *
     */
    public ListaDebitosReemplazados createListaDebitosReemplazados() {
        // A JAXBContext built from this registry learns its classes through these factory methods.
        // A new schema type therefore needs its own create method here, or the context will not
        // know about it.
        return new ListaDebitosReemplazados();
    }

    /**
     * Create an instance of {@link DebitoReemplazado }
     *
     */
    public DebitoReemplazado createDebitoReemplazado() {
        return new DebitoReemplazado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fechaCobroDebito", scope = DebitoAutomaticoConsultaEntrada.class)
    public JAXBElement<XMLGregorianCalendar> createDebitoAutomaticoConsultaEntradaFechaCobroDebito(XMLGregorianCalendar value) {
        // The scope limits this declaration to fechaCobroDebito inside
        // DebitoAutomaticoConsultaEntrada, so the same local name in other types is not bound by
        // it. Wrapping the calendar in a JAXBElement carries the element name along with the
        // value. A null value is then written as an element marked xsi:nil instead of being
        // dropped, while a null JAXBElement leaves the element out entirely.
        return new JAXBElement<XMLGregorianCalendar>(_DebitoAutomaticoConsultaEntradaFechaCobroDebito_QNAME, XMLGregorianCalendar.class, DebitoAutomaticoConsultaEntrada.class, value);
    }

}
