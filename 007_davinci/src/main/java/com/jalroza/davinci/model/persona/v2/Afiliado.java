/*
 * Holds an affiliate record for XML binding: identification, economic activity, a state code, a
 * key flag and a confidentiality level. Identification, activity and level use types from the v1
 * persona package. With field access, JAXB reads and writes the protected fields directly when
 * marshalling or unmarshalling, so the getters and setters serve Java callers only and JAXB
 * bypasses any logic added to them.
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
 * propOrder sets the element order on output and must name each bound field exactly; renaming a
 * field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Afiliado", namespace = "http://fondo.example/Afiliado/schema/V2/", propOrder = {"identificacion", "actividadEconomica", "estado", "tieneClave", "nivelConfidencialidad"})
public class Afiliado implements Serializable {
    private static final long serialVersionUID = 1L;
    protected Identificacion identificacion;
    protected ActividadEconomica actividadEconomica;
    protected String estado;
    // A wrapper type, so null stands for an element that was absent from the XML. isTieneClave
    // returns that null, and unboxing it in a condition throws NullPointerException.
    protected Boolean tieneClave;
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

    public Boolean isTieneClave() {
        return tieneClave;
    }

    public void setTieneClave(Boolean value) {
        this.tieneClave = value;
    }

    public NivelConfidencialidad getNivelConfidencialidad() {
        return nivelConfidencialidad;
    }

    public void setNivelConfidencialidad(NivelConfidencialidad value) {
        this.nivelConfidencialidad = value;
    }
}
