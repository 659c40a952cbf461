/*
 * Holds an employer record for XML binding, with the same fields as Afiliado except the key flag.
 * Field access means JAXB binds the protected fields directly, and the getters and setters only
 * store and return references, with no checks.
 */
package com.jalroza.davinci.model.persona.v2;

import com.jalroza.davinci.model.persona.v1.ActividadEconomica;
import com.jalroza.davinci.model.persona.v1.Identificacion;
import com.jalroza.davinci.model.persona.v1.NivelConfidencialidad;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is qualified by the namespace given here. propOrder sets the order of elements on
 * marshalling, and each listed name must match a field or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empleador", namespace = "http://fondo.example/Empleador/schema/V1/", propOrder = {"identificacion", "actividadEconomica", "estado", "nivelConfidencialidad"})
public class Empleador implements Serializable {
    private static final long serialVersionUID = 1L;
    protected Identificacion identificacion;
    protected ActividadEconomica actividadEconomica;
    protected String estado;
    protected NivelConfidencialidad nivelConfidencialidad;

    public Identificacion getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(Identificacion value) {
        this.identificacion = value;
    }

    public ActividadEconomica getActividadEconomica() {
        return actividadEconomica;
    }

    public void setActividadEconomica(ActividadEconomica value) {
        this.actividadEconomica = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public NivelConfidencialidad getNivelConfidencialidad() {
        return nivelConfidencialidad;
    }

    public void setNivelConfidencialidad(NivelConfidencialidad value) {
        this.nivelConfidencialidad = value;
    }
}
