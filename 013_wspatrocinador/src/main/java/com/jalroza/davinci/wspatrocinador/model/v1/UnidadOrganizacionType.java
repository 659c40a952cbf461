package com.jalroza.davinci.wspatrocinador.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Esta clase representa el objeto particular UnidadOrganizacionType
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnidadOrganizacion_Type", propOrder = {
    "ou",
    "ouPadre",
    "centrocostos",
    "esFisica",
    "fechaEstado",
    "ouTipo",
    "ouClase",
    "ouCanal",
    "ouCiudadSede",
    "ouciudadComercial",
    "ouDireccion"
})

public class UnidadOrganizacionType implements java.io.Serializable {
    
	// Eleven fields in propOrder, each listed by its exact field name. Adding or renaming a field
	// without updating propOrder makes the JAXB context fail to build.
	private static final long serialVersionUID = 1L;
	
	
	// Seven fields reuse TipoType, each under its own element name.
	protected TipoType ou;
	protected TipoType ouPadre;
	protected String centrocostos;
	// Boolean rather than boolean so null can leave the element out instead of forcing false.
	protected Boolean esFisica;
    // Mapped to xs:date rather than xs:dateTime, so the calendar should carry only a date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstado;
    protected TipoType ouTipo;
    protected TipoType ouClase;
    protected TipoType ouCanal;
    protected TipoType ouCiudadSede;
    // ouciudadComercial has a lowercase c. The field name, element name and propOrder entry must
    // stay identical.
    protected TipoType ouciudadComercial;
    protected DireccionType ouDireccion;
    

    /**
     * Obtiene el valor de la propiedad ou.
     * 
     */
    public TipoType getOu() {
        return ou;
    }

    /**
     * Define el valor de la propiedad ou.
     * 
     */
    public void setOu(TipoType value) {
        this.ou = value;
    }

    /**
     * Obtiene el valor de la propiedad ouPadre.
     * 
     */
    public TipoType getOuPadre() {
        return ouPadre;
    }

    /**
     * Define el valor de la propiedad ouPadre.
     * 
     */
    public void setOuPadre(TipoType value) {
        this.ouPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad centrocostos.
     * 
     */
    public String getCentrocostos() {
        return centrocostos;
    }

    /**
     * Define el valor de la propiedad centrocostos.
     * 
     */
    public void setCentrocostos(String value) {
        this.centrocostos = value;
    }

    /**
     * Obtiene el valor de la propiedad esFisica.
     * 
     */
    public Boolean isEsFisica() {
        // Bean tools that accept is-getters only for primitive boolean will not see this as a
        // property. JAXB reads the field directly here.
        return esFisica;
    }

    /**
     * Define el valor de la propiedad esFisica.
     * 
     */
    public void setEsFisica(Boolean value) {
        this.esFisica = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstado.
     * 
     */
    public XMLGregorianCalendar getFechaEstado() {
        return fechaEstado;
    }

    /**
     * Define el valor de la propiedad fechaEstado.
     * 
     */
    public void setFechaEstado(XMLGregorianCalendar value) {
        this.fechaEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad ouTipo.
     * 
     */
    public TipoType getOuTipo() {
        return ouTipo;
    }

    /**
     * Define el valor de la propiedad ouTipo.
     * 
     */
    public void setOuTipo(TipoType value) {
        this.ouTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad ouClase.
     * 
     */
    public TipoType getOuClase() {
        return ouClase;
    }

    /**
     * Define el valor de la propiedad ouClase.
     * 
     */
    public void setOuClase(TipoType value) {
        this.ouClase = value;
    }

    /**
     * Obtiene el valor de la propiedad ouCanal.
     * 
     */
    public TipoType getOuCanal() {
        return ouCanal;
    }

    /**
     * Define el valor de la propiedad ouCanal.
     * 
     */
    public void setOuCanal(TipoType value) {
        this.ouCanal = value;
    }

    /**
     * Obtiene el valor de la propiedad ouCiudadSede.
     * 
     */
    public TipoType getOuCiudadSede() {
        return ouCiudadSede;
    }

    /**
     * Define el valor de la propiedad ouCiudadSede.
     * 
     */
    public void setOuCiudadSede(TipoType value) {
        this.ouCiudadSede = value;
    }

    /**
     * Obtiene el valor de la propiedad ouciudadComercial.
     * 
     */
    public TipoType getOuciudadComercial() {
        return ouciudadComercial;
    }

    /**
     * Define el valor de la propiedad ouciudadComercial.
     * 
     */
    public void setOuciudadComercial(TipoType value) {
        this.ouciudadComercial = value;
    }

    /**
     * Obtiene el valor de la propiedad ouDireccion.
     * 
     */
    public DireccionType getOuDireccion() {
        return ouDireccion;
    }

    /**
     * Define el valor de la propiedad ouDireccion.
     * 
     */
    public void setOuDireccion(DireccionType value) {
        this.ouDireccion = value;
    }

}
