/*
 * Filters by person through a repeatable Identificacion element, bound by JAXB straight onto the
 * list field, with a class from the parent model package registered beside it.
 */
package com.jalroza.davinci.wspatrocinador.model.v2;

import com.jalroza.davinci.wspatrocinador.model.v1.IdentificacionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroPersona_Type", propOrder = { "identificacion" })
@XmlSeeAlso({ com.jalroza.davinci.wspatrocinador.model.FiltroPersonaType.class })
public class FiltroPersonaType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Identificacion")
    protected List<IdentificacionType> identificacion;

    // There is no setter, so callers fill the filter by adding to the returned list; it is created
    // on first call and never null, and an empty list marshals no Identificacion elements at all.
    public List<IdentificacionType> getIdentificacion() {
        if (identificacion == null) {
            identificacion = new ArrayList<>();
        }
        return this.identificacion;
    }

}
