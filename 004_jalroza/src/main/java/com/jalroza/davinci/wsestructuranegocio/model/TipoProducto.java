/*
 * Binds schema type TipoProducto to a JAXB class that declares no fields and carries no data.
 */
package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Descripcion: TipoProducto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoProducto", propOrder = {})
public class TipoProducto
    implements Serializable
{

    // Changing this value makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;

}
