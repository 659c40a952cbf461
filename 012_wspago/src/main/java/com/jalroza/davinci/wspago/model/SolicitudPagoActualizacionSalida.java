/*
 * Reply payload of the update call. It adds no fields of its own, so its XML content is exactly
 * what the Salida base maps, under its own named type.
 */
package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudPagoActualizacionSalida")
public class SolicitudPagoActualizacionSalida extends Salida implements Serializable {

    private final static long serialVersionUID = 1L;
}
