package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * <p>
 * Clase Java para DatosBasicos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosBasicos", namespace = "http://jalroza.com/DatosBasicos/schema/V1/", propOrder = {
        "identificacion",
        "digitoVerificacion",
        "fechaNacimiento",
        "idPais",
        "pais",
        "idRegion",
        "region",
        "idZonaGeograficaRadicacion",
        "zonaGeografica",
        "fechaSolicitud",
        "tipoSolicitudVinculacion",
        "tipoSolicitudTrasladoEntrada",
        "idAFPOrigen",
        "afpOrigen",
        "idOrigenVinculacion",
        "origenFusion",
        "autorizaGerenteRegional"
})
public class DatosBasicos implements Serializable {

    // Fixed at 1, so the UID check never flags a changed class; incompatible field changes surface
    // only on deserialization.
    private static final long serialVersionUID = 1L;

    // FIELD access binds these fields directly, bypassing setters on unmarshal. Every field name
    // must match its propOrder entry exactly, and that list fixes element order.
    protected Identificacion identificacion;
    // The check digit is stored as text and is never computed or compared with identificacion
    // here.
    protected String digitoVerificacion;
    // Bound to xs:date; only the date part and an optional timezone belong here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;
    // Each id and name pair (idPais and pais, idRegion and region, and so on) is set
    // independently; nothing keeps the two in step.
    protected String idPais;
    protected String pais;
    protected String idRegion;
    protected String region;
    // Named ...Radicacion while its partner is zonaGeografica. Both names appear in propOrder, so
    // renaming either means changing it there too.
    protected String idZonaGeograficaRadicacion;
    protected String zonaGeografica;
    // Bound to xs:date like fechaNacimiento.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaSolicitud;
    // Both request types are free text; no rule here says only one may be set.
    protected String tipoSolicitudVinculacion;
    protected String tipoSolicitudTrasladoEntrada;
    // No explicit name, so its element is idAFPOrigen, taken from the field.
    protected String idAFPOrigen;
    // The element is AFPOrigen, not afpOrigen; changing this name changes the XML written and
    // read. The accessors are getAFPOrigen and setAFPOrigen, not derived from the field name.
    @XmlElement(name = "AFPOrigen")
    protected String afpOrigen;
    protected String idOrigenVinculacion;
    protected String origenFusion;
    // Boolean wrapper that is null when the element is absent, so unboxing it in a condition
    // throws NullPointerException. Test with Boolean.TRUE.equals.
    protected Boolean autorizaGerenteRegional;

    /**
     * Gets the value of the identificacion property.
     *
     * @return possible object is
     *         {@link Identificacion }
     */
    public Identificacion getIdentificacion() {
        // Returned without copying, so changes through it alter this object.
        return identificacion;
    }

    /**
     * Sets the value of the identificacion property.
     *
     * @param value allowed object is
     *              {@link Identificacion }
     */
    public void setIdentificacion(Identificacion value) {
        this.identificacion = value;
    }

    /**
     * Gets the value of the digitoVerificacion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDigitoVerificacion() {
        return digitoVerificacion;
    }

    /**
     * Sets the value of the digitoVerificacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDigitoVerificacion(String value) {
        this.digitoVerificacion = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        // Returns the stored mutable calendar, not a copy.
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the idPais property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdPais() {
        return idPais;
    }

    /**
     * Sets the value of the idPais property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdPais(String value) {
        this.idPais = value;
    }

    /**
     * Gets the value of the pais property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the idRegion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdRegion() {
        return idRegion;
    }

    /**
     * Sets the value of the idRegion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdRegion(String value) {
        this.idRegion = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the idZonaGeograficaRadicacion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdZonaGeograficaRadicacion() {
        return idZonaGeograficaRadicacion;
    }

    /**
     * Sets the value of the idZonaGeograficaRadicacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdZonaGeograficaRadicacion(String value) {
        this.idZonaGeograficaRadicacion = value;
    }

    /**
     * Gets the value of the zonaGeografica property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZonaGeografica() {
        return zonaGeografica;
    }

    /**
     * Sets the value of the zonaGeografica property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZonaGeografica(String value) {
        this.zonaGeografica = value;
    }

    /**
     * Gets the value of the fechaSolicitud property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaSolicitud() {
        return fechaSolicitud;
    }

    /**
     * Sets the value of the fechaSolicitud property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaSolicitud(XMLGregorianCalendar value) {
        this.fechaSolicitud = value;
    }

    /**
     * Gets the value of the tipoSolicitudVinculacion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTipoSolicitudVinculacion() {
        return tipoSolicitudVinculacion;
    }

    /**
     * Sets the value of the tipoSolicitudVinculacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoSolicitudVinculacion(String value) {
        this.tipoSolicitudVinculacion = value;
    }

    /**
     * Gets the value of the tipoSolicitudTrasladoEntrada property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTipoSolicitudTrasladoEntrada() {
        return tipoSolicitudTrasladoEntrada;
    }

    /**
     * Sets the value of the tipoSolicitudTrasladoEntrada property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoSolicitudTrasladoEntrada(String value) {
        this.tipoSolicitudTrasladoEntrada = value;
    }

    /**
     * Gets the value of the idAFPOrigen property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdAFPOrigen() {
        return idAFPOrigen;
    }

    /**
     * Sets the value of the idAFPOrigen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdAFPOrigen(String value) {
        this.idAFPOrigen = value;
    }

    /**
     * Gets the value of the afpOrigen property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAFPOrigen() {
        return afpOrigen;
    }

    /**
     * Sets the value of the afpOrigen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAFPOrigen(String value) {
        this.afpOrigen = value;
    }

    /**
     * Gets the value of the idOrigenVinculacion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdOrigenVinculacion() {
        return idOrigenVinculacion;
    }

    /**
     * Sets the value of the idOrigenVinculacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdOrigenVinculacion(String value) {
        this.idOrigenVinculacion = value;
    }

    /**
     * Gets the value of the origenFusion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrigenFusion() {
        return origenFusion;
    }

    /**
     * Sets the value of the origenFusion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigenFusion(String value) {
        this.origenFusion = value;
    }

    /**
     * Gets the value of the autorizaGerenteRegional property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAutorizaGerenteRegional() {
        // java.beans introspection recognises the is prefix only for primitive boolean, so bean
        // tools may not see this as a getter. JAXB is unaffected because it binds the field.
        return autorizaGerenteRegional;
    }

    /**
     * Sets the value of the autorizaGerenteRegional property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutorizaGerenteRegional(Boolean value) {
        // Null removes the element on marshal, which is distinct from false.
        this.autorizaGerenteRegional = value;
    }

}
