/*
 * Maps TipoCuenta_Type to a class with no mapped members, so it carries only the fact of the
 * element, never any values.
 */
package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoCuenta_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCuenta_Type", propOrder = {})
public class TipoCuentaType implements Serializable {

    private final static long serialVersionUID = 1L;

}
