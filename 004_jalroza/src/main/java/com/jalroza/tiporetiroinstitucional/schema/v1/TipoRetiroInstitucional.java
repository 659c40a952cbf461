package com.jalroza.tiporetiroinstitucional.schema.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given on the type, so it takes the package namespace. All five fields must stay
 * in propOrder, which fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRetiroInstitucional", propOrder = {
    "requiereAutorizacionEmpleador",
    "manejaRetiroConSinJustaCausa",
    "accionAportesNoConsolidadosRetiroConJustaCausa",
    "accionAportesNoConsolidadosRetiroSinJustaCausa",
    "accionAportesNoConsolidados"
})
public class TipoRetiroInstitucional implements Serializable {

    private static final long serialVersionUID = 1L;

    // These are wrapper Booleans, so null means the element was absent. Check for null before
    // unboxing the is-getters.
    protected Boolean requiereAutorizacionEmpleador;
    protected Boolean manejaRetiroConSinJustaCausa;
    // The per-cause actions and the general action are independent strings. Nothing here links
    // them to manejaRetiroConSinJustaCausa, so any of them may be null whatever that flag holds.
    protected String accionAportesNoConsolidadosRetiroConJustaCausa;
    protected String accionAportesNoConsolidadosRetiroSinJustaCausa;
    protected String accionAportesNoConsolidados;

    /**
     * Gets the value of the requiereAutorizacionEmpleador property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isRequiereAutorizacionEmpleador() {
        return requiereAutorizacionEmpleador;
    }

    /**
     * Sets the value of the requiereAutorizacionEmpleador property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setRequiereAutorizacionEmpleador(Boolean value) {
        this.requiereAutorizacionEmpleador = value;
    }

    /**
     * Gets the value of the manejaRetiroConSinJustaCausa property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isManejaRetiroConSinJustaCausa() {
        return manejaRetiroConSinJustaCausa;
    }

    /**
     * Sets the value of the manejaRetiroConSinJustaCausa property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setManejaRetiroConSinJustaCausa(Boolean value) {
        this.manejaRetiroConSinJustaCausa = value;
    }

    /**
     * Gets the value of the accionAportesNoConsolidadosRetiroConJustaCausa property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getAccionAportesNoConsolidadosRetiroConJustaCausa() {
        return accionAportesNoConsolidadosRetiroConJustaCausa;
    }

    /**
     * Sets the value of the accionAportesNoConsolidadosRetiroConJustaCausa property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setAccionAportesNoConsolidadosRetiroConJustaCausa(String value) {
        this.accionAportesNoConsolidadosRetiroConJustaCausa = value;
    }

    /**
     * Gets the value of the accionAportesNoConsolidadosRetiroSinJustaCausa property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getAccionAportesNoConsolidadosRetiroSinJustaCausa() {
        return accionAportesNoConsolidadosRetiroSinJustaCausa;
    }

    /**
     * Sets the value of the accionAportesNoConsolidadosRetiroSinJustaCausa property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setAccionAportesNoConsolidadosRetiroSinJustaCausa(String value) {
        this.accionAportesNoConsolidadosRetiroSinJustaCausa = value;
    }

    /**
     * Gets the value of the accionAportesNoConsolidados property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getAccionAportesNoConsolidados() {
        return accionAportesNoConsolidados;
    }

    /**
     * Sets the value of the accionAportesNoConsolidados property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setAccionAportesNoConsolidados(String value) {
        this.accionAportesNoConsolidados = value;
    }
    
    
}
