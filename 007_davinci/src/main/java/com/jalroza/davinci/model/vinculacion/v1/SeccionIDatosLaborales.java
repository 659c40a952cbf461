package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.listas.v1.ListaDireccionLaboral;
import com.jalroza.davinci.model.listas.v1.ListaTelefonosEmpresa;
import com.jalroza.davinci.model.listas.v1.ListaUbicacionLaboral;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the accessors and the XML names come from the
 * fields, not from the is/get method names. propOrder must name all eleven fields exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeccionIDatosLaborales", namespace = "http://jalroza.com/SeccionIDatosLaborales/schema/V1/", propOrder = {
    "ocupacion",
    "actividadEconomica",
    "afiliadoPEP",
    "categoriaPEP",
    "clasificacionPEP",
    "identificacionEmpleador",
    "cargo",
    "ubicacionLaboralNueva",
    "listaUbicacionLaboral",
    "listaDireccionLaboral",
    "listaTelefonosEmpresa"
})
public class SeccionIDatosLaborales implements Serializable{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required in the generated schema only; a null value still marshals, and the element is left
    // out.
    @XmlElement(required = true)
    protected String ocupacion;
    protected String actividadEconomica;
    // This is a primitive boolean, so it is never null. An absent element unmarshals as false and
    // cannot be told apart from an explicit false. JAXB always writes it when marshalling, and
    // schema generation treats it as a required element.
    protected boolean afiliadoPEP;
    // categoriaPEP and clasificacionPEP are independent of afiliadoPEP here. Nothing clears them
    // or requires them when the flag changes.
    protected String categoriaPEP;
    protected String clasificacionPEP;
    // This nested type comes from the persona package. It is optional and is null when absent;
    // when set, it must be Serializable for Java serialization of this object to succeed.
    protected Identificacion identificacionEmpleador;
    protected String cargo;
    // This field has the same primitive behaviour as afiliadoPEP: absent and false look the same.
    // Nothing in this class ties it to which location list is filled.
    protected boolean ubicacionLaboralNueva;
    // The three list fields are wrapper types set as a whole. Each is optional and is null when
    // absent, so callers must check for null before reading items.
    protected ListaUbicacionLaboral listaUbicacionLaboral;
    protected ListaDireccionLaboral listaDireccionLaboral;
    protected ListaTelefonosEmpresa listaTelefonosEmpresa;

    /**
     * Obtiene el valor de la propiedad ocupacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOcupacion() {
        return ocupacion;
    }

    /**
     * Define el valor de la propiedad ocupacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOcupacion(String value) {
        this.ocupacion = value;
    }

    /**
     * Obtiene el valor de la propiedad actividadEconomica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActividadEconomica() {
        return actividadEconomica;
    }

    /**
     * Define el valor de la propiedad actividadEconomica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActividadEconomica(String value) {
        this.actividadEconomica = value;
    }

    /**
     * Obtiene el valor de la propiedad afiliadoPEP.
     * 
     */
    public boolean isAfiliadoPEP() {
        return afiliadoPEP;
    }

    /**
     * Define el valor de la propiedad afiliadoPEP.
     * 
     */
    public void setAfiliadoPEP(boolean value) {
        this.afiliadoPEP = value;
    }

    /**
     * Obtiene el valor de la propiedad categoriaPEP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaPEP() {
        return categoriaPEP;
    }

    /**
     * Define el valor de la propiedad categoriaPEP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaPEP(String value) {
        this.categoriaPEP = value;
    }

    /**
     * Obtiene el valor de la propiedad clasificacionPEP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasificacionPEP() {
        return clasificacionPEP;
    }

    /**
     * Define el valor de la propiedad clasificacionPEP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasificacionPEP(String value) {
        this.clasificacionPEP = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionEmpleador.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionEmpleador() {
        return identificacionEmpleador;
    }

    /**
     * Define el valor de la propiedad identificacionEmpleador.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionEmpleador(Identificacion value) {
        this.identificacionEmpleador = value;
    }

    /**
     * Obtiene el valor de la propiedad cargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargo() {
        return cargo;
    }

    /**
     * Define el valor de la propiedad cargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargo(String value) {
        this.cargo = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacionLaboralNueva.
     * 
     */
    public boolean isUbicacionLaboralNueva() {
        return ubicacionLaboralNueva;
    }

    /**
     * Define el valor de la propiedad ubicacionLaboralNueva.
     * 
     */
    public void setUbicacionLaboralNueva(boolean value) {
        this.ubicacionLaboralNueva = value;
    }

    /**
     * Obtiene el valor de la propiedad listaUbicacionLaboral.
     * 
     * @return
     *     possible object is
     *     {@link ListaUbicacionLaboral }
     *     
     */
    public ListaUbicacionLaboral getListaUbicacionLaboral() {
        return listaUbicacionLaboral;
    }

    /**
     * Define el valor de la propiedad listaUbicacionLaboral.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaUbicacionLaboral }
     *     
     */
    public void setListaUbicacionLaboral(ListaUbicacionLaboral value) {
        this.listaUbicacionLaboral = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDireccionLaboral.
     * 
     * @return
     *     possible object is
     *     {@link ListaDireccionLaboral }
     *     
     */
    public ListaDireccionLaboral getListaDireccionLaboral() {
        return listaDireccionLaboral;
    }

    /**
     * Define el valor de la propiedad listaDireccionLaboral.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDireccionLaboral }
     *     
     */
    public void setListaDireccionLaboral(ListaDireccionLaboral value) {
        this.listaDireccionLaboral = value;
    }

    /**
     * Obtiene el valor de la propiedad listaTelefonosEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link ListaTelefonosEmpresa }
     *     
     */
    public ListaTelefonosEmpresa getListaTelefonosEmpresa() {
        return listaTelefonosEmpresa;
    }

    /**
     * Define el valor de la propiedad listaTelefonosEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaTelefonosEmpresa }
     *     
     */
    public void setListaTelefonosEmpresa(ListaTelefonosEmpresa value) {
        this.listaTelefonosEmpresa = value;
    }

}
