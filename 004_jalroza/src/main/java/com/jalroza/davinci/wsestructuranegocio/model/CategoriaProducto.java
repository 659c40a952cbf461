/*
 * Maps the schema type CategoriaProducto to a JAXB class with no fields, so instances marshal as
 * elements without content.
 */
package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Descripcion: CategoriaProducto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoriaProducto", propOrder = {})
public class CategoriaProducto
    implements Serializable
{

    // Kept fixed so serialized instances still deserialize after the class is rebuilt.
    private final static long serialVersionUID = 1L;

}
