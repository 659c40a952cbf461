/*
 * Empty JAXB binding for ListaError_Type in the valoracion v2 common model; it lies under the
 * package that the wsValoracionV2 marshaller scans.
 */
package com.jalroza.davinci.wsvaloracion.v2.model.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListaError_Type</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaError_Type", propOrder = {})
public class ListaErrorType
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
