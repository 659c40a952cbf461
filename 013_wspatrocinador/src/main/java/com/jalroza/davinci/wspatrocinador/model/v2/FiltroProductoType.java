/*
 * Filters products by two plain identifiers plus three key-value criteria, mapped to XML by JAXB
 * through the fields.
 */
package com.jalroza.davinci.wspatrocinador.model.v2;

import com.jalroza.davinci.wspatrocinador.model.DatosEntradaType;
import com.jalroza.davinci.wspatrocinador.model.v1.ClaveValorType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroProducto_Type", propOrder = { "idAFP", "idProducto", "tipoProducto", "subtipoProducto",
        "categoriaProducto" })
@XmlSeeAlso({ DatosEntradaType.FiltroProducto.class })
public class FiltroProductoType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Fields without @XmlElement are bound under their own field name, so idAFP and idProducto
    // stay lower-case while the three criteria below take capitalised names.
    protected String idAFP;

    protected String idProducto;

    // Each criterion is optional: a null field is left out of the marshalled XML.
    @XmlElement(name = "TipoProducto")
    protected ClaveValorType tipoProducto;

    @XmlElement(name = "SubtipoProducto")
    protected ClaveValorType subtipoProducto;

    @XmlElement(name = "CategoriaProducto")
    protected ClaveValorType categoriaProducto;

    public String getIdAFP() {
        return idAFP;
    }

    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    public String getIdProducto() {
        return idProducto;
    }

    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    public ClaveValorType getTipoProducto() {
        return tipoProducto;
    }

    public void setTipoProducto(ClaveValorType value) {
        this.tipoProducto = value;
    }

    public ClaveValorType getSubtipoProducto() {
        return subtipoProducto;
    }

    public void setSubtipoProducto(ClaveValorType value) {
        this.subtipoProducto = value;
    }

    public ClaveValorType getCategoriaProducto() {
        return categoriaProducto;
    }

    public void setCategoriaProducto(ClaveValorType value) {
        this.categoriaProducto = value;
    }

}
