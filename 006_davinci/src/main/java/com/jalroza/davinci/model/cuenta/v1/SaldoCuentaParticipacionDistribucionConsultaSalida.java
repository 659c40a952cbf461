/*
 * Holds the response of an account participation and distribution balance query as a JAXB type:
 * the inherited Salida content plus one SaldoCuentaParticipacionDistribucion element, bound
 * directly to the field. The value is a plain reference with no lazy creation, so the getter
 * returns null until the setter or unmarshalling fills it.
 */
package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La siguiente clase es una clase Java para SaldoCuentaParticipacionDistribucionConsultaSalida complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoCuentaParticipacionDistribucionConsultaSalida", propOrder = {"saldoCuentaParticipacionDistribucion"})
public class SaldoCuentaParticipacionDistribucionConsultaSalida extends Salida implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SaldoCuentaParticipacionDistribucion saldoCuentaParticipacionDistribucion;

    /**
     * Atributo saldoCuentaParticipacionDistribucion: Datos de la cuentaParticipacionDistribucion.
     *
     */
    public SaldoCuentaParticipacionDistribucion getSaldoCuentaParticipacionDistribucion() {
        return saldoCuentaParticipacionDistribucion;
    }

    /**
     * Definir valor del atributo saldoCuentaParticipacionDistribucion
     *
     */
    public void setSaldoCuentaParticipacionDistribucion(SaldoCuentaParticipacionDistribucion value) {
        // Stores the passed reference itself, so later changes to that object show up in this
        // response.
        this.saldoCuentaParticipacionDistribucion = value;
    }
}
