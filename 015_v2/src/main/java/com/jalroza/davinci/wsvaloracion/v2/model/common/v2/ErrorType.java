/*
 * Maps Error_Type onto a subclass that adds no fields; its parent has the same simple name, so the
 * parent must be written fully qualified.
 */
package com.jalroza.davinci.wsvaloracion.v2.model.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Error_Type</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_Type")
public class ErrorType
    extends com.jalroza.davinci.wsvaloracion.v2.model.common.ErrorType
    implements Serializable
{

    /**
     * Fixed value keeps serialized forms matching.
     */
    private static final long serialVersionUID = 1L;

}
