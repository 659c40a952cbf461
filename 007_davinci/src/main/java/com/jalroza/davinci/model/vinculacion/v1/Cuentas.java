package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.listas.v2.ListaAlternativaInversionV2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * Clase Java para Cuentas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cuentas", namespace = "http://jalroza.com/Cuentas/schema/V1/", propOrder = {
        "tipoObjetivo",
        "consecutivo",
        "cuenta",
        "tiempoRequeridoCumplimientoObjetivo",
        "valorRequeridoCumplimientoObjetivo",
        "idPerfilDistribucion",
        "listaAlternativaInversion"
})
public class Cuentas implements Serializable {

    // Fixed at 1; incompatible field changes surface only on deserialization.
    private static final long serialVersionUID = 1L;

    // required = true affects only a generated schema. Without a Schema set for validation, a null
    // here is silently omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String tipoObjetivo;
    // A string, so comparing or sorting it as text puts "10" before "9"; parse it before any
    // numeric use.
    @XmlElement(required = true)
    protected String consecutivo;
    // FIELD access: JAXB reads and writes these fields directly, so logic added to setters would
    // not run on unmarshal.
    @XmlElement(required = true)
    protected String cuenta;
    // Free text, with no unit or format enforced here.
    protected String tiempoRequeridoCumplimientoObjetivo;
    // Optional. Compare with compareTo, since equals sees 100 and 100.00 as different.
    protected BigDecimal valorRequeridoCumplimientoObjetivo;
    protected String idPerfilDistribucion;
    // Required list wrapper. The getter returns the stored instance without copying, so edits
    // through it change this Cuentas.
    @XmlElement(required = true)
    protected ListaAlternativaInversionV2 listaAlternativaInversion;

    /**
     * Gets the value of the tipoObjetivo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTipoObjetivo() {
        return tipoObjetivo;
    }

    /**
     * Sets the value of the tipoObjetivo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoObjetivo(String value) {
        this.tipoObjetivo = value;
    }

    /**
     * Gets the value of the consecutivo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getConsecutivo() {
        return consecutivo;
    }

    /**
     * Sets the value of the consecutivo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsecutivo(String value) {
        this.consecutivo = value;
    }

    /**
     * Gets the value of the cuenta property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Gets the value of the tiempoRequeridoCumplimientoObjetivo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTiempoRequeridoCumplimientoObjetivo() {
        return tiempoRequeridoCumplimientoObjetivo;
    }

    /**
     * Sets the value of the tiempoRequeridoCumplimientoObjetivo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTiempoRequeridoCumplimientoObjetivo(String value) {
        this.tiempoRequeridoCumplimientoObjetivo = value;
    }

    /**
     * Gets the value of the valorRequeridoCumplimientoObjetivo property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getValorRequeridoCumplimientoObjetivo() {
        return valorRequeridoCumplimientoObjetivo;
    }

    /**
     * Sets the value of the valorRequeridoCumplimientoObjetivo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorRequeridoCumplimientoObjetivo(BigDecimal value) {
        this.valorRequeridoCumplimientoObjetivo = value;
    }

    /**
     * Gets the value of the idPerfilDistribucion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdPerfilDistribucion() {
        return idPerfilDistribucion;
    }

    /**
     * Sets the value of the idPerfilDistribucion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdPerfilDistribucion(String value) {
        this.idPerfilDistribucion = value;
    }

    /**
     * Gets the value of the listaAlternativaInversion property.
     *
     * @return possible object is
     *         {@link ListaAlternativaInversionV2 }
     */
    public ListaAlternativaInversionV2 getListaAlternativaInversion() {
        return listaAlternativaInversion;
    }

    /**
     * Sets the value of the listaAlternativaInversion property.
     *
     * @param value allowed object is
     *              {@link ListaAlternativaInversionV2 }
     */
    public void setListaAlternativaInversion(ListaAlternativaInversionV2 value) {
        // Null clears it, and output would then lack an element the schema marks as required.
        this.listaAlternativaInversion = value;
    }

}
