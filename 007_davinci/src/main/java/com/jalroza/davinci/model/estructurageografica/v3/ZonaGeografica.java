package com.jalroza.davinci.model.estructurageografica.v3;

import com.jalroza.davinci.model.estructurageografica.v2.Region;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ZonaGeografica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZonaGeografica", propOrder = { "id", "nombre", "region",
        "idZonaPadre", "codigoGeopolitico", "codigoTelefonico", "estado",
        "tipoZona", "listaIdCiudadComercial" })
public class ZonaGeografica implements Serializable {

    // Fixed at 1, so adding or removing fields does not make older serialized forms fail with
    // InvalidClassException. Fields missing from the stream come back null.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so logic placed in getters
    // or setters does not run during marshalling. Each field name is also its element name.
    // Renaming a field means renaming it in propOrder too, and propOrder fixes the element order.
    protected String id;
    protected String nombre;
    // Region is declared in the v2 package and is bound by that package's annotations, not this
    // one's. Serializing a ZonaGeografica also serializes this object, so Region must be
    // Serializable as well.
    protected Region region;
    // The parent zone is held as a plain id, not a nested ZonaGeografica. The hierarchy is
    // therefore never expanded in the XML, and a parent chain cannot make marshalling recurse.
    protected String idZonaPadre;
    protected String codigoGeopolitico;
    protected String codigoTelefonico;
    protected String estado;
    protected String tipoZona;
    // Stays null until first read through the getter. A null list and an empty list marshal the
    // same way, with no elements written, so a round trip cannot tell them apart.
    protected List<String> listaIdCiudadComercial;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad region.
     * 
     * @return posible objeto es {@link Region }
     * 
     */
    public Region getRegion() {
        return region;
    }

    /**
     * Define el valor de la propiedad region.
     * 
     * @param value
     *            posible objeto es {@link Region }
     * 
     */
    public void setRegion(Region value) {
        this.region = value;
    }

    /**
     * Obtiene el valor de la propiedad idZonaPadre.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdZonaPadre() {
        return idZonaPadre;
    }

    /**
     * Define el valor de la propiedad idZonaPadre.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdZonaPadre(String value) {
        this.idZonaPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoGeopolitico.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getCodigoGeopolitico() {
        return codigoGeopolitico;
    }

    /**
     * Define el valor de la propiedad codigoGeopolitico.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setCodigoGeopolitico(String value) {
        this.codigoGeopolitico = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTelefonico.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getCodigoTelefonico() {
        return codigoTelefonico;
    }

    /**
     * Define el valor de la propiedad codigoTelefonico.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setCodigoTelefonico(String value) {
        this.codigoTelefonico = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoZona.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getTipoZona() {
        return tipoZona;
    }

    /**
     * Define el valor de la propiedad tipoZona.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setTipoZona(String value) {
        this.tipoZona = value;
    }

    /**
     * Gets the value of the listaIdCiudadComercial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaIdCiudadComercial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListaIdCiudadComercial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getListaIdCiudadComercial() {
        // Creating the list on first use means callers never receive null and can add to it
        // without a check.
        if (listaIdCiudadComercial == null) {
            listaIdCiudadComercial = new ArrayList<String>();
        }
        return this.listaIdCiudadComercial;
    }

}
