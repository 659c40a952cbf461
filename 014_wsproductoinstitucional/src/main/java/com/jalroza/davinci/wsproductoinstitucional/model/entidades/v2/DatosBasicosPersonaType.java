package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1.IdentificacionType;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinAfiliacionConsultaSalida;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.VinculacionesSinFirmaConsultaSalida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosBasicosPersona_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosBasicosPersona_Type", propOrder = {
    "identificacion",
    "primerNombre",
    "segundoNombre",
    "primerApellido",
    "segundoApellido",
    "nombreCompleto"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this type also bind them. Removing
    // one leaves that subclass unknown unless it is registered elsewhere.
    AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes.AportesPendientes.DatosBasicoAfiliado.class,
    VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion.Afiliados.class
})
public class DatosBasicosPersonaType
    implements Serializable
{

    // The version stays fixed at 1. Serialized forms from before a field change still load, and
    // any fields they lack come back as null.
    private final static long serialVersionUID = 1L;
    // Only this element is renamed. With FIELD access, every other element takes its Java field
    // name, so renaming a field changes the XML.
    @XmlElement(name = "Identificacion")
    protected IdentificacionType identificacion;
    // Every bound field must also appear in propOrder. Adding or renaming a field without updating
    // that list makes JAXB context creation fail.
    protected String primerNombre;
    protected String segundoNombre;
    protected String primerApellido;
    protected String segundoApellido;
    // This value is stored on its own. Nothing here builds it from the name parts, so changing a
    // part leaves it unchanged.
    protected String nombreCompleto;

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionType }
     *     
     */
    public IdentificacionType getIdentificacion() {
        // The getters return null when the element was absent. A null field is left out on
        // marshalling rather than written empty.
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionType }
     *     
     */
    public void setIdentificacion(IdentificacionType value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad primerNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerNombre() {
        return primerNombre;
    }

    /**
     * Define el valor de la propiedad primerNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerNombre(String value) {
        this.primerNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoNombre() {
        return segundoNombre;
    }

    /**
     * Define el valor de la propiedad segundoNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoNombre(String value) {
        this.segundoNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Define el valor de la propiedad primerApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Define el valor de la propiedad segundoApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompleto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Define el valor de la propiedad nombreCompleto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

}
