/*
 * Declares an empty JAXB subtype of CabeceraCertificadoType, bound to schema type
 * CertificadoTipo_Type, that reuses every inherited header field.
 */
package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields of its own, this type adds no XML elements beyond the parent's propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoTipo_Type")
public class CertificadoTipoType
    extends CabeceraCertificadoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
