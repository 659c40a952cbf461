package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder. Renaming a field renames its XML element, so the
 * field and its propOrder entry must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActividadEconomica", propOrder = {
    "id",
    "nombre",
    "sectorEconomico",
    "estado"
})
public class ActividadEconomica implements Serializable {

    // Kept at 1L so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    protected String id;
    protected String nombre;
    // Nested object that is null when its element is absent, so check it before reading any sector
    // data.
    protected SectorEconomico sectorEconomico;
    // Free text with no check on its values here. An absent element leaves null and an empty one
    // leaves "".
    protected String estado;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad sectorEconomico.
     *
     * @return possible object is {@link SectorEconomico }
     *
     */
    public SectorEconomico getSectorEconomico() {
        return sectorEconomico;
    }

    /**
     * Define el valor de la propiedad sectorEconomico.
     *
     * @param value allowed object is {@link SectorEconomico }
     *
     */
    public void setSectorEconomico(SectorEconomico value) {
        this.sectorEconomico = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
