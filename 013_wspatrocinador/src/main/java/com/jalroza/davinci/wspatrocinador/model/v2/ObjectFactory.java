/*
 * JAXB registry for the v2 package. It builds each bound type and wraps the three optional
 * ProductoType values in JAXBElements whose names match the @XmlElementRef fields there.
 */
package com.jalroza.davinci.wspatrocinador.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the empty namespace, so these three elements are written unqualified.
     */
    private static final QName _ProductoTypeFechaInicioVigencia_QNAME = new QName("", "fechaInicioVigencia");
    private static final QName _ProductoTypeFechaFinVigencia_QNAME = new QName("", "fechaFinVigencia");
    private static final QName _ProductoTypeTieneCuentasActivas_QNAME = new QName("", "tieneCuentasActivas");

    public ObjectFactory() {
    }

    public FiltroProductoType createFiltroProductoType() {
        return new FiltroProductoType();
    }

    public FiltroPersonaType createFiltroPersonaType() {
        return new FiltroPersonaType();
    }

    public ProductoType createProductoType() {
        return new ProductoType();
    }

    public ResumenTransaccionType createResumenTransaccionType() {
        return new ResumenTransaccionType();
    }

    /**
     * The scope limits this declaration to elements inside ProductoType. For example,
     * createProductoTypeTieneCuentasActivas(Boolean.TRUE) yields a tieneCuentasActivas element
     * holding true, ready for setTieneCuentasActivas.
     */
    @XmlElementDecl(namespace = "", name = "fechaInicioVigencia", scope = ProductoType.class)
    public JAXBElement<String> createProductoTypeFechaInicioVigencia(String value) {
        return new JAXBElement<>(_ProductoTypeFechaInicioVigencia_QNAME, String.class, ProductoType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fechaFinVigencia", scope = ProductoType.class)
    public JAXBElement<String> createProductoTypeFechaFinVigencia(String value) {
        return new JAXBElement<>(_ProductoTypeFechaFinVigencia_QNAME, String.class, ProductoType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tieneCuentasActivas", scope = ProductoType.class)
    public JAXBElement<Boolean> createProductoTypeTieneCuentasActivas(Boolean value) {
        return new JAXBElement<>(_ProductoTypeTieneCuentasActivas_QNAME, Boolean.class, ProductoType.class, value);
    }

}
