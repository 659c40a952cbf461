package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base identification made of a type and a value, both held as free-form strings with no
 * validation here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identificacion_Type", propOrder = {
    "tipoId",
    "id"
})
@XmlSeeAlso({
    // IdentificacionExtendidoType is listed so that a field declared as this type can carry the
    // extended subtype, which JAXB marks with an xsi:type attribute. The other listed class shares
    // this simple name in a different package.
    com.jalroza.davinci.wspatrocinador.model.IdentificacionType.class,
    IdentificacionExtendidoType.class
})
public class IdentificacionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String tipoId;
    protected String id;

    /**
     * Obtiene el valor de la propiedad tipoId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoId() {
        return tipoId;
    }

    /**
     * Define el valor de la propiedad tipoId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoId(String value) {
        this.tipoId = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
