/*
 * Registers this package's bindable types with JAXB. When a JAXBContext is built for the package,
 * it finds this @XmlRegistry class, and its create methods declare which types and element
 * declarations exist. Each plain create method returns a fresh instance with every field unset.
 */
package com.jalroza.davinci.model.persona.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * An unqualified name with an empty namespace, shared by every fechaNacimiento wrapper, so the
     * element is written without a namespace.
     */
    private static final QName _PersonaNaturalFechaNacimiento_QNAME = new QName("", "fechaNacimiento");

    public LocalizacionFisica createLocalizacionFisica() {
        return new LocalizacionFisica();
    }

    public Ubicacion createUbicacion() {
        return new Ubicacion();
    }

    public LocalizacionElectronica createLocalizacionElectronica() {
        return new LocalizacionElectronica();
    }

    public LocalizacionTelefonica createLocalizacionTelefonica() {
        return new LocalizacionTelefonica();
    }

    public Afiliado createAfiliado() {
        return new Afiliado();
    }

    public Empleador createEmpleador() {
        return new Empleador();
    }

    public Persona createPersona() {
        return new Persona();
    }

    public PersonaJuridica createPersonaJuridica() {
        return new PersonaJuridica();
    }

    public PersonaNatural createPersonaNatural() {
        return new PersonaNatural();
    }

    /**
     * The scope ties this declaration to fechaNacimiento inside PersonaNatural. The returned
     * JAXBElement carries the name, the declared type XMLGregorianCalendar and that scope along
     * with the value.
     */
    @XmlElementDecl(namespace = "", name = "fechaNacimiento", scope = PersonaNatural.class)
    public JAXBElement<XMLGregorianCalendar> createPersonaNaturalFechaNacimiento(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PersonaNaturalFechaNacimiento_QNAME, XMLGregorianCalendar.class, PersonaNatural.class, value);
    }
}
