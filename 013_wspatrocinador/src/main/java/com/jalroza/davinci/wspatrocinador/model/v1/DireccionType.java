package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows the 39 names in propOrder, and each field must appear there exactly once.
 * A new field that is missing from the list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Direccion_Type", propOrder = {
    "operacion",
    "codigoISOPais",
    "pais",
    "region",
    "zonageografica",
    "poblacion",
    "direccion",
    "idioma",
    "telefono",
    "movil",
    "fax",
    "correo",
    "tipo",
    "direccionResidencia",
    "idCiudadResidencia",
    "ciudadResidencia",
    "idDepartamentoResidencia",
    "departamentoResidencia",
    "telefonoResidencia",
    "direccionCorrespondecia",
    "idCiudadCorrespondecia",
    "ciudadCorrespondecia",
    "idDepartamentoCorrespondecia",
    "departamentoCorrespondecia",
    "telefonoCorrespondecia",
    "celular",
    "operadorCelular",
    "referenciaFamiliar",
    "idCiudadReferencia",
    "ciudadReferencia",
    "telefonoReferencia",
    "telefonoAdicional",
    "tipoReferencia",
    "referencia",
    "listaTelefonos",
    "idPais",
    "idRegion",
    "complemento",
    "zonaGeografica"
})
public class DireccionType implements Serializable {

    // Kept at 1L so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Every field is optional. An absent element leaves null, an empty one leaves "", and a null
    // field writes no element.
    protected String operacion;
    // codigoISOPais, pais and idPais are three independent fields, and nothing here keeps them
    // consistent with each other.
    protected String codigoISOPais;
    protected String pais;
    protected String region;
    // zonageografica (String, element "zonageografica") and zonaGeografica (TipoType, element
    // "ZonaGeografica") are different fields that differ only in case. Both can be set at once and
    // both are written. Renaming either one to match the other would clash.
    protected String zonageografica;
    protected String poblacion;
    protected String direccion;
    protected String idioma;
    // telefono, movil and fax are separate from celular, the residence, correspondence and
    // reference phones, and listaTelefonos. None of them is derived from another.
    protected String telefono;
    protected String movil;
    protected String fax;
    // Plain string, and nothing here checks the address format.
    protected String correo;
    protected String tipo;
    // The residence city and department are each stored as an id plus a name that are not
    // cross-checked. A name with a null id, or an id with a null name, is accepted.
    protected String direccionResidencia;
    protected String idCiudadResidencia;
    protected String ciudadResidencia;
    protected String idDepartamentoResidencia;
    protected String departamentoResidencia;
    protected String telefonoResidencia;
    // The correspondence field names are also the XML element names. They must stay spelled
    // exactly as written, here and in propOrder, to match the messages exchanged.
    protected String direccionCorrespondecia;
    protected String idCiudadCorrespondecia;
    protected String ciudadCorrespondecia;
    protected String idDepartamentoCorrespondecia;
    protected String departamentoCorrespondecia;
    protected String telefonoCorrespondecia;
    // operadorCelular is stored independently of celular, and either may be set without the other.
    protected String celular;
    protected String operadorCelular;
    // The reference block works like the residence block: its city id and name are separate and
    // not cross-checked.
    protected String referenciaFamiliar;
    protected String idCiudadReferencia;
    protected String ciudadReferencia;
    protected String telefonoReferencia;
    protected String telefonoAdicional;
    // tipoReferencia and referencia are free text with no allowed values enforced here.
    protected String tipoReferencia;
    protected String referencia;
    // Written as an element named "ListaTelefonos". It holds a single nested object, not a list,
    // and is null when absent.
    @XmlElement(name = "ListaTelefonos")
    protected TelefonosType listaTelefonos;
    // idPais and idRegion are written after listaTelefonos, not beside pais and region, because
    // wire order follows propOrder.
    protected String idPais;
    protected String idRegion;
    protected String complemento;
    // The capitalised element name "ZonaGeografica" keeps this element distinct from the string
    // field zonageografica.
    @XmlElement(name = "ZonaGeografica")
    protected TipoType zonaGeografica;

    /**
     * Obtiene el valor de la propiedad operacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperacion(String value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoISOPais.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoISOPais() {
        return codigoISOPais;
    }

    /**
     * Define el valor de la propiedad codigoISOPais.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoISOPais(String value) {
        this.codigoISOPais = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad region.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Define el valor de la propiedad region.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Obtiene el valor de la propiedad zonageografica.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZonageografica() {
        // This returns the String field. getZonaGeografica, which differs only in case, returns
        // the TipoType one.
        return zonageografica;
    }

    /**
     * Define el valor de la propiedad zonageografica.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZonageografica(String value) {
        this.zonageografica = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Define el valor de la propiedad poblacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idioma.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad movil.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMovil() {
        return movil;
    }

    /**
     * Define el valor de la propiedad movil.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMovil(String value) {
        this.movil = value;
    }

    /**
     * Obtiene el valor de la propiedad fax.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Define el valor de la propiedad fax.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Obtiene el valor de la propiedad correo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCorreo() {
        return correo;
    }

    /**
     * Define el valor de la propiedad correo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCorreo(String value) {
        this.correo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionResidencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDireccionResidencia() {
        return direccionResidencia;
    }

    /**
     * Define el valor de la propiedad direccionResidencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDireccionResidencia(String value) {
        this.direccionResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudadResidencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdCiudadResidencia() {
        return idCiudadResidencia;
    }

    /**
     * Define el valor de la propiedad idCiudadResidencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdCiudadResidencia(String value) {
        this.idCiudadResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudadResidencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCiudadResidencia() {
        return ciudadResidencia;
    }

    /**
     * Define el valor de la propiedad ciudadResidencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCiudadResidencia(String value) {
        this.ciudadResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad idDepartamentoResidencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdDepartamentoResidencia() {
        return idDepartamentoResidencia;
    }

    /**
     * Define el valor de la propiedad idDepartamentoResidencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdDepartamentoResidencia(String value) {
        this.idDepartamentoResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad departamentoResidencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartamentoResidencia() {
        return departamentoResidencia;
    }

    /**
     * Define el valor de la propiedad departamentoResidencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepartamentoResidencia(String value) {
        this.departamentoResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoResidencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelefonoResidencia() {
        return telefonoResidencia;
    }

    /**
     * Define el valor de la propiedad telefonoResidencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelefonoResidencia(String value) {
        this.telefonoResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionCorrespondecia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDireccionCorrespondecia() {
        return direccionCorrespondecia;
    }

    /**
     * Define el valor de la propiedad direccionCorrespondecia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDireccionCorrespondecia(String value) {
        this.direccionCorrespondecia = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudadCorrespondecia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdCiudadCorrespondecia() {
        return idCiudadCorrespondecia;
    }

    /**
     * Define el valor de la propiedad idCiudadCorrespondecia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdCiudadCorrespondecia(String value) {
        this.idCiudadCorrespondecia = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudadCorrespondecia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCiudadCorrespondecia() {
        return ciudadCorrespondecia;
    }

    /**
     * Define el valor de la propiedad ciudadCorrespondecia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCiudadCorrespondecia(String value) {
        this.ciudadCorrespondecia = value;
    }

    /**
     * Obtiene el valor de la propiedad idDepartamentoCorrespondecia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdDepartamentoCorrespondecia() {
        return idDepartamentoCorrespondecia;
    }

    /**
     * Define el valor de la propiedad idDepartamentoCorrespondecia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdDepartamentoCorrespondecia(String value) {
        this.idDepartamentoCorrespondecia = value;
    }

    /**
     * Obtiene el valor de la propiedad departamentoCorrespondecia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartamentoCorrespondecia() {
        return departamentoCorrespondecia;
    }

    /**
     * Define el valor de la propiedad departamentoCorrespondecia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepartamentoCorrespondecia(String value) {
        this.departamentoCorrespondecia = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoCorrespondecia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelefonoCorrespondecia() {
        return telefonoCorrespondecia;
    }

    /**
     * Define el valor de la propiedad telefonoCorrespondecia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelefonoCorrespondecia(String value) {
        this.telefonoCorrespondecia = value;
    }

    /**
     * Obtiene el valor de la propiedad celular.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCelular() {
        return celular;
    }

    /**
     * Define el valor de la propiedad celular.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCelular(String value) {
        this.celular = value;
    }

    /**
     * Obtiene el valor de la propiedad operadorCelular.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperadorCelular() {
        return operadorCelular;
    }

    /**
     * Define el valor de la propiedad operadorCelular.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperadorCelular(String value) {
        this.operadorCelular = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaFamiliar.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferenciaFamiliar() {
        return referenciaFamiliar;
    }

    /**
     * Define el valor de la propiedad referenciaFamiliar.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferenciaFamiliar(String value) {
        this.referenciaFamiliar = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudadReferencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdCiudadReferencia() {
        return idCiudadReferencia;
    }

    /**
     * Define el valor de la propiedad idCiudadReferencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdCiudadReferencia(String value) {
        this.idCiudadReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudadReferencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCiudadReferencia() {
        return ciudadReferencia;
    }

    /**
     * Define el valor de la propiedad ciudadReferencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCiudadReferencia(String value) {
        this.ciudadReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoReferencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelefonoReferencia() {
        return telefonoReferencia;
    }

    /**
     * Define el valor de la propiedad telefonoReferencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelefonoReferencia(String value) {
        this.telefonoReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoAdicional.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelefonoAdicional() {
        return telefonoAdicional;
    }

    /**
     * Define el valor de la propiedad telefonoAdicional.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelefonoAdicional(String value) {
        this.telefonoAdicional = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoReferencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoReferencia() {
        return tipoReferencia;
    }

    /**
     * Define el valor de la propiedad tipoReferencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoReferencia(String value) {
        this.tipoReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad listaTelefonos.
     *
     * @return possible object is {@link TelefonosType }
     *
     */
    public TelefonosType getListaTelefonos() {
        return listaTelefonos;
    }

    /**
     * Define el valor de la propiedad listaTelefonos.
     *
     * @param value allowed object is {@link TelefonosType }
     *
     */
    public void setListaTelefonos(TelefonosType value) {
        this.listaTelefonos = value;
    }

    /**
     * Obtiene el valor de la propiedad idPais.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdPais() {
        return idPais;
    }

    /**
     * Define el valor de la propiedad idPais.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdPais(String value) {
        this.idPais = value;
    }

    /**
     * Obtiene el valor de la propiedad idRegion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdRegion() {
        return idRegion;
    }

    /**
     * Define el valor de la propiedad idRegion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdRegion(String value) {
        this.idRegion = value;
    }

    /**
     * Obtiene el valor de la propiedad complemento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define el valor de la propiedad complemento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtiene el valor de la propiedad zonaGeografica.
     *
     * @return possible object is {@link TipoType }
     *
     */
    public TipoType getZonaGeografica() {
        // This returns the TipoType field. getZonageografica returns the plain string.
        return zonaGeografica;
    }

    /**
     * Define el valor de la propiedad zonaGeografica.
     *
     * @param value allowed object is {@link TipoType }
     *
     */
    public void setZonaGeografica(TipoType value) {
        this.zonaGeografica = value;
    }

}
