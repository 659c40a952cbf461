package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SolicitudPagoRechazoSalida complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="SolicitudPagoRechazoSalida"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Salida"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudPagoRechazoSalida")
public class SolicitudPagoRechazoSalida
    extends Salida
    implements Serializable
{

    /**
     * Adds no fields of its own; all content comes from Salida. The subclass only gives this
     * response its own schema type name.
     */
    private final static long serialVersionUID = 1L;

}
