/*
 * Empty serializable binding for TipoContrato_Type; the empty propOrder and the absence of fields
 * leave JAXB nothing to order or copy.
 */
package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoContrato_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoContrato_Type", propOrder = {})
public class TipoContratoType implements Serializable {

    private final static long serialVersionUID = 1L;

}
