package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list every field in the order the elements are
 * written. A field missing from it makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoCuentaParticipacionDistribucion", namespace = "http://jalroza.com/SaldoCuentaParticipacionDistribucion/schema/V1/", propOrder = { "idAFP",
"idLineaNegocio", "idLineaProducto", "idProducto", "identificacion", "numeroCuenta", "idSubcuenta", "listaSaldoPorAlternativa",
"restriccionesNivelCuenta" })
public class SaldoCuentaParticipacionDistribucion implements Serializable {
    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String idAFP;

    @XmlElement(required = true)
    protected String idLineaNegocio;

    @XmlElement(required = true)
    protected String idLineaProducto;

    @XmlElement(required = true)
    protected String idProducto;

    // Written as a nested element shaped by the Identificacion mapping. Like every required flag
    // here, it is enforced only by schema validation, not by the setter.
    @XmlElement(required = true)
    protected Identificacion identificacion;

    @XmlElement(required = true)
    protected String numeroCuenta;

    // This is the only single-valued field without required=true. A null value produces no
    // element.
    protected String idSubcuenta;

    // required=true does not keep the list non-empty. An empty list writes no elements at all, so
    // a caller must add at least one item for the XML to carry this element.
    @XmlElement(required = true)
    protected List<SaldoParticipacionDistribucion> listaSaldoPorAlternativa;
    
    // Optional list with no setter. JAXB fills the field directly, and callers add items through
    // the getter.
    protected List<RestriccionCuentaAporte> restriccionesNivelCuenta;

    /**
     * Obtiene el valor de la propiedad idAFP.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Define el valor de la propiedad idAFP.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaNegocio.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Define el valor de la propiedad idLineaNegocio.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaProducto.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Define el valor de la propiedad idLineaProducto.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     *
     * @return posible de ser un objeto {@link Identificacion }
     *
     */
    public Identificacion getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     *
     * @param value
     *            permitido para el objeto es {@link Identificacion }
     *
     */
    public void setIdentificacion(Identificacion value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubcuenta.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdSubcuenta() {
        return idSubcuenta;
    }

    /**
     * Define el valor de la propiedad idSubcuenta.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdSubcuenta(String value) {
        this.idSubcuenta = value;
    }

    /**
     * Gets the value of the listaSaldoPorAlternativa property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaSaldoPorAlternativa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getListaSaldoPorAlternativa().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SaldoParticipacionDistribucion }
     *
     *
     */
    public List<SaldoParticipacionDistribucion> getListaSaldoPorAlternativa() {
        // Never returns null. The first call creates the list, and items added to the returned
        // list are marshalled with this object.
        if (listaSaldoPorAlternativa == null) {
            listaSaldoPorAlternativa = new ArrayList<SaldoParticipacionDistribucion>();
        }
        return this.listaSaldoPorAlternativa;
    }
    
    // Uses the same lazy creation as above. Reading this only to check for entries leaves an empty
    // list behind, which marshals the same as null.
    public List<RestriccionCuentaAporte> getRestriccionesNivelCuenta() {
        if (restriccionesNivelCuenta == null) {
            restriccionesNivelCuenta = new ArrayList<RestriccionCuentaAporte>();
        }
        return this.restriccionesNivelCuenta;
    }
}
