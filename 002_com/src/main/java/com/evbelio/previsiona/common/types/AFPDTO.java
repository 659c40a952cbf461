package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding DTO for an AFP record. JAXB reads and writes the fields directly (FIELD access), so the
 * getters and setters below play no part in XML binding. Renaming a field renames its XML element.
 * propOrder fixes the element order on output and must name every bound field exactly. A bound
 * field left out of that list makes JAXB refuse to build the context with an illegal-annotation
 * error. The class does not override equals or hashCode, so two instances with the same values are
 * still different keys in a set or map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFPDTO", propOrder = {
    "codigoAFP",
    "codigoAFPMinHacienda",
    "nombreAFP",
    "codigoTipoIdentificacion",
    "numeroIdentificacion",
    "nombreResponsable",
    "paisLocal",
    "departamento",
    "ciudad",
    "direccion",
    "telefono",
    "fax",
    "idioma",
    "moneda",
    "fechaInicioVigencia",
    "fechaFinVigencia",
    "indicadorAdministradoraPrincipal"
})
public class AFPDTO
    implements Serializable
{

    // Fixed so that Java serialization of older streams keeps matching this class. Removing a
    // field or changing its type can still break reading those streams, and the constant does
    // nothing to prevent that.
    private final static long serialVersionUID = 1L;
    // Required but not nillable: a null here has no XML form, so the element is simply left out on
    // output. Nothing in this class rejects null before that happens. The same holds for
    // codigoAFPMinHacienda, nombreAFP, paisLocal and direccion.
    @XmlElement(required = true)
    protected String codigoAFP;
    @XmlElement(required = true)
    protected String codigoAFPMinHacienda;
    @XmlElement(required = true)
    protected String nombreAFP;
    // Required and nillable: a null value is written as an empty element with xsi:nil="true"
    // instead of being omitted, so the element is always present. On input, a nil element comes
    // back as null. Every field below marked nillable behaves this way.
    @XmlElement(required = true, nillable = true)
    protected String codigoTipoIdentificacion;
    @XmlElement(required = true, nillable = true)
    protected String numeroIdentificacion;
    @XmlElement(required = true, nillable = true)
    protected String nombreResponsable;
    @XmlElement(required = true)
    protected String paisLocal;
    @XmlElement(required = true, nillable = true)
    protected String departamento;
    @XmlElement(required = true, nillable = true)
    protected String ciudad;
    @XmlElement(required = true)
    protected String direccion;
    @XmlElement(required = true, nillable = true)
    protected String telefono;
    @XmlElement(required = true, nillable = true)
    protected String fax;
    @XmlElement(required = true, nillable = true)
    protected String idioma;
    @XmlElement(required = true, nillable = true)
    protected String moneda;
    // Declared as xs:date in the schema. Nothing here checks that fechaFinVigencia falls on or
    // after fechaInicioVigencia, and either may be null.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicioVigencia;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinVigencia;
    // Primitive, so it is never null, cannot be nil, defaults to false and is always written. If
    // the element is missing when reading, the field stays false. A missing value and an explicit
    // false therefore cannot be told apart.
    protected boolean indicadorAdministradoraPrincipal;

    /**
     * Obtiene el valor de la propiedad codigoAFP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAFP() {
        return codigoAFP;
    }

    /**
     * Define el valor de la propiedad codigoAFP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAFP(String value) {
        // Strings are stored exactly as given. There is no trimming, length check or null check
        // here, so an empty string and null reach the XML differently: empty text versus an
        // omitted element.
        this.codigoAFP = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoAFPMinHacienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAFPMinHacienda() {
        return codigoAFPMinHacienda;
    }

    /**
     * Define el valor de la propiedad codigoAFPMinHacienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAFPMinHacienda(String value) {
        this.codigoAFPMinHacienda = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAFP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAFP() {
        return nombreAFP;
    }

    /**
     * Define el valor de la propiedad nombreAFP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAFP(String value) {
        this.nombreAFP = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTipoIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoIdentificacion() {
        return codigoTipoIdentificacion;
    }

    /**
     * Define el valor de la propiedad codigoTipoIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoIdentificacion(String value) {
        this.codigoTipoIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    /**
     * Define el valor de la propiedad numeroIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificacion(String value) {
        this.numeroIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreResponsable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreResponsable() {
        return nombreResponsable;
    }

    /**
     * Define el valor de la propiedad nombreResponsable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreResponsable(String value) {
        this.nombreResponsable = value;
    }

    /**
     * Obtiene el valor de la propiedad paisLocal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisLocal() {
        return paisLocal;
    }

    /**
     * Define el valor de la propiedad paisLocal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisLocal(String value) {
        this.paisLocal = value;
    }

    /**
     * Obtiene el valor de la propiedad departamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Define el valor de la propiedad departamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Define el valor de la propiedad ciudad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad fax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Define el valor de la propiedad fax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Obtiene el valor de la propiedad idioma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneda(String value) {
        this.moneda = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioVigencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    /**
     * Define el valor de la propiedad fechaInicioVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioVigencia(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // later changes through either reference show up in this DTO and in its next marshalled
        // output. The same applies to setFechaFinVigencia.
        this.fechaInicioVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinVigencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    /**
     * Define el valor de la propiedad fechaFinVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinVigencia(XMLGregorianCalendar value) {
        this.fechaFinVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorAdministradoraPrincipal.
     * 
     */
    public boolean isIndicadorAdministradoraPrincipal() {
        return indicadorAdministradoraPrincipal;
    }

    /**
     * Define el valor de la propiedad indicadorAdministradoraPrincipal.
     * 
     */
    public void setIndicadorAdministradoraPrincipal(boolean value) {
        this.indicadorAdministradoraPrincipal = value;
    }

}
