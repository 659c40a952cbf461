package com.jalroza.davinci.wspatrocinador.model.v1;

import com.jalroza.davinci.wspatrocinador.model.DatosSalidaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Data holder for the Empleador_Type schema type. With FIELD access, JAXB reads and writes the
 * fields directly, so the getters and setters below never run during marshalling or unmarshalling,
 * and JAXB skips any logic added to them. propOrder fixes the order of child elements on output.
 * It must name every bound field exactly, so renaming, adding or removing a field without updating
 * it makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empleador_Type", propOrder = {
    "codigoInternoSUIC",
    "codigoRoleCRM",
    "codigoOBLSUIC",
    "segmento",
    "rut",
    "role",
    "identificacion",
    "razonSocial",
    "estadoRelacion",
    "fechaInicioRelacion",
    "fechaFinRelacion",
    "esPrincipal",
    "producto",
    "direcciones",
    "actividadEconomica",
    "estado",
    "nivelConfidencialidad",
    "digitoChequeo",
    "sigla",
    "tipoEmpresa",
    "grupoEconomico",
    "numeroSucursales",
    "esTieneRetroActivo",
    "esLocalizable",
    "fechaLocalizable",
    "mesIncremento",
    "claseEmpresa",
    "informacionBasico",
    "tipoEmpleador",
    "paginaWeb",
    "numeroEmpleados",
    "numeroEmpleadosPila",
    "identificacionRepLegal",
    "nombreRepLegal"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also knows DatosSalidaType.Patrocinador
    // without it being passed in separately.
    DatosSalidaType.Patrocinador.class
})
public class EmpleadorType
    implements Serializable
{

    // Fixed at 1, so Java serialization does not derive an identifier from the class shape. Fields
    // added later read back as null from older serialized data.
    private final static long serialVersionUID = 1L;
    // Element names in this class are mixed. Annotated fields use a capitalised XML name, here
    // CodigoInternoSUIC. Unannotated ones such as razonSocial use the exact Java field name, so
    // renaming an unannotated field changes the XML it reads and writes.
    @XmlElement(name = "CodigoInternoSUIC")
    protected String codigoInternoSUIC;
    @XmlElement(name = "CodigoRoleCRM")
    protected String codigoRoleCRM;
    @XmlElement(name = "CodigoOBLSUIC")
    protected String codigoOBLSUIC;
    @XmlElement(name = "Segmento")
    protected String segmento;
    // The element is RUT and the accessors are getRUT and setRUT, while the field is rut. With
    // field access, only the field and this annotation decide the XML.
    @XmlElement(name = "RUT")
    protected String rut;
    @XmlElement(name = "Role")
    protected String role;
    // The legal representative further down uses the same type. The two are independent objects,
    // and setting one never changes the other.
    @XmlElement(name = "Identificacion")
    protected IdentificacionExtendidoType identificacion;
    // From here to producto no field has @XmlElement, so each element name equals the field name.
    protected String razonSocial;
    protected String estadoRelacion;
    // Dates are kept as plain strings. No format is parsed or checked here, and whatever text
    // arrives is written back unchanged.
    protected String fechaInicioRelacion;
    protected String fechaFinRelacion;
    // Holds text rather than a Boolean, so the value is stored as sent and is not converted to
    // true or false.
    protected String esPrincipal;
    // Repeated element with one ProductoRoleType per occurrence. There is no setter, so callers
    // fill it through getProducto().
    protected List<ProductoRoleType> producto;
    // Null when the Direcciones element is absent. A present but empty element gives a
    // ListaDireccionType whose list reads back empty.
    @XmlElement(name = "Direcciones")
    protected ListaDireccionType direcciones;
    protected ActividadEconomica actividadEconomica;
    protected String estado;
    protected NivelConfidencialidad nivelConfidencialidad;
    // This field and the other Integer and Boolean fields use wrapper types so null can mean the
    // element was absent. Unboxing one of them to a primitive while it is null throws
    // NullPointerException.
    protected Integer digitoChequeo;
    protected String sigla;
    protected String tipoEmpresa;
    protected String grupoEconomico;
    protected Integer numeroSucursales;
    protected Boolean esTieneRetroActivo;
    protected Boolean esLocalizable;
    protected String fechaLocalizable;
    protected String mesIncremento;
    protected String claseEmpresa;
    // Nested person block with its own razonSocial. It is not kept in step with this class's
    // razonSocial.
    protected InfoBasicoPersonaType informacionBasico;
    protected String tipoEmpleador;
    protected String paginaWeb;
    // numeroEmpleados and numeroEmpleadosPila are separate counts. No relation between them and no
    // lower bound is enforced here.
    protected Integer numeroEmpleados;
    protected Integer numeroEmpleadosPila;
    // Independent of identificacion above; each holds its own IdentificacionExtendidoType.
    @XmlElement(name = "IdentificacionRepLegal")
    protected IdentificacionExtendidoType identificacionRepLegal;
    @XmlElement(name = "NombreRepLegal")
    protected String nombreRepLegal;

    /**
     * Obtiene el valor de la propiedad codigoInternoSUIC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoInternoSUIC() {
        return codigoInternoSUIC;
    }

    /**
     * Define el valor de la propiedad codigoInternoSUIC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoInternoSUIC(String value) {
        this.codigoInternoSUIC = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRoleCRM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRoleCRM() {
        return codigoRoleCRM;
    }

    /**
     * Define el valor de la propiedad codigoRoleCRM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRoleCRM(String value) {
        this.codigoRoleCRM = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoOBLSUIC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOBLSUIC() {
        return codigoOBLSUIC;
    }

    /**
     * Define el valor de la propiedad codigoOBLSUIC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOBLSUIC(String value) {
        this.codigoOBLSUIC = value;
    }

    /**
     * Obtiene el valor de la propiedad segmento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmento() {
        return segmento;
    }

    /**
     * Define el valor de la propiedad segmento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmento(String value) {
        this.segmento = value;
    }

    /**
     * Obtiene el valor de la propiedad rut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRUT() {
        return rut;
    }

    /**
     * Define el valor de la propiedad rut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRUT(String value) {
        this.rut = value;
    }

    /**
     * Obtiene el valor de la propiedad role.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Define el valor de la propiedad role.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionExtendidoType }
     *     
     */
    public IdentificacionExtendidoType getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionExtendidoType }
     *     
     */
    public void setIdentificacion(IdentificacionExtendidoType value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoRelacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoRelacion() {
        return estadoRelacion;
    }

    /**
     * Define el valor de la propiedad estadoRelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoRelacion(String value) {
        this.estadoRelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioRelacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaInicioRelacion() {
        return fechaInicioRelacion;
    }

    /**
     * Define el valor de la propiedad fechaInicioRelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaInicioRelacion(String value) {
        this.fechaInicioRelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinRelacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFinRelacion() {
        return fechaFinRelacion;
    }

    /**
     * Define el valor de la propiedad fechaFinRelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFinRelacion(String value) {
        this.fechaFinRelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad esPrincipal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsPrincipal() {
        return esPrincipal;
    }

    /**
     * Define el valor de la propiedad esPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsPrincipal(String value) {
        this.esPrincipal = value;
    }

    /**
     * Gets the value of the producto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the producto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductoRoleType }
     * 
     * 
     */
    public List<ProductoRoleType> getProducto() {
        // Created on first read, so this never returns null. Calling it turns a null field into an
        // empty list as a side effect. An empty list and a null field both marshal to no producto
        // elements.
        if (producto == null) {
            producto = new ArrayList<ProductoRoleType>();
        }
        // Returns the live list rather than a copy, so adding or removing through it changes this
        // object directly.
        return this.producto;
    }

    /**
     * Obtiene el valor de la propiedad direcciones.
     * 
     * @return
     *     possible object is
     *     {@link ListaDireccionType }
     *     
     */
    public ListaDireccionType getDirecciones() {
        return direcciones;
    }

    /**
     * Define el valor de la propiedad direcciones.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDireccionType }
     *     
     */
    public void setDirecciones(ListaDireccionType value) {
        this.direcciones = value;
    }

    /**
     * Obtiene el valor de la propiedad actividadEconomica.
     * 
     * @return
     *     possible object is
     *     {@link ActividadEconomica }
     *     
     */
    public ActividadEconomica getActividadEconomica() {
        return actividadEconomica;
    }

    /**
     * Define el valor de la propiedad actividadEconomica.
     * 
     * @param value
     *     allowed object is
     *     {@link ActividadEconomica }
     *     
     */
    public void setActividadEconomica(ActividadEconomica value) {
        this.actividadEconomica = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad nivelConfidencialidad.
     * 
     * @return
     *     possible object is
     *     {@link NivelConfidencialidad }
     *     
     */
    public NivelConfidencialidad getNivelConfidencialidad() {
        return nivelConfidencialidad;
    }

    /**
     * Define el valor de la propiedad nivelConfidencialidad.
     * 
     * @param value
     *     allowed object is
     *     {@link NivelConfidencialidad }
     *     
     */
    public void setNivelConfidencialidad(NivelConfidencialidad value) {
        this.nivelConfidencialidad = value;
    }

    /**
     * Obtiene el valor de la propiedad digitoChequeo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDigitoChequeo() {
        return digitoChequeo;
    }

    /**
     * Define el valor de la propiedad digitoChequeo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDigitoChequeo(Integer value) {
        this.digitoChequeo = value;
    }

    /**
     * Obtiene el valor de la propiedad sigla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigla() {
        return sigla;
    }

    /**
     * Define el valor de la propiedad sigla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigla(String value) {
        this.sigla = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEmpresa() {
        return tipoEmpresa;
    }

    /**
     * Define el valor de la propiedad tipoEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEmpresa(String value) {
        this.tipoEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoEconomico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoEconomico() {
        return grupoEconomico;
    }

    /**
     * Define el valor de la propiedad grupoEconomico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoEconomico(String value) {
        this.grupoEconomico = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSucursales.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroSucursales() {
        return numeroSucursales;
    }

    /**
     * Define el valor de la propiedad numeroSucursales.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroSucursales(Integer value) {
        this.numeroSucursales = value;
    }

    /**
     * Obtiene el valor de la propiedad esTieneRetroActivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsTieneRetroActivo() {
        // Returns the Boolean wrapper, so null is possible. JavaBeans introspection recognises the
        // is prefix only for primitive boolean, so bean-based tools may not list this as a
        // readable property.
        return esTieneRetroActivo;
    }

    /**
     * Define el valor de la propiedad esTieneRetroActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsTieneRetroActivo(Boolean value) {
        this.esTieneRetroActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad esLocalizable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsLocalizable() {
        // Like isEsTieneRetroActivo, this may return null and must be checked before unboxing.
        return esLocalizable;
    }

    /**
     * Define el valor de la propiedad esLocalizable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsLocalizable(Boolean value) {
        this.esLocalizable = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLocalizable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaLocalizable() {
        return fechaLocalizable;
    }

    /**
     * Define el valor de la propiedad fechaLocalizable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaLocalizable(String value) {
        this.fechaLocalizable = value;
    }

    /**
     * Obtiene el valor de la propiedad mesIncremento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesIncremento() {
        return mesIncremento;
    }

    /**
     * Define el valor de la propiedad mesIncremento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesIncremento(String value) {
        this.mesIncremento = value;
    }

    /**
     * Obtiene el valor de la propiedad claseEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseEmpresa() {
        return claseEmpresa;
    }

    /**
     * Define el valor de la propiedad claseEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseEmpresa(String value) {
        this.claseEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionBasico.
     * 
     * @return
     *     possible object is
     *     {@link InfoBasicoPersonaType }
     *     
     */
    public InfoBasicoPersonaType getInformacionBasico() {
        return informacionBasico;
    }

    /**
     * Define el valor de la propiedad informacionBasico.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoBasicoPersonaType }
     *     
     */
    public void setInformacionBasico(InfoBasicoPersonaType value) {
        this.informacionBasico = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEmpleador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEmpleador() {
        return tipoEmpleador;
    }

    /**
     * Define el valor de la propiedad tipoEmpleador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEmpleador(String value) {
        this.tipoEmpleador = value;
    }

    /**
     * Obtiene el valor de la propiedad paginaWeb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaginaWeb() {
        return paginaWeb;
    }

    /**
     * Define el valor de la propiedad paginaWeb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaginaWeb(String value) {
        this.paginaWeb = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEmpleados.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroEmpleados() {
        return numeroEmpleados;
    }

    /**
     * Define el valor de la propiedad numeroEmpleados.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroEmpleados(Integer value) {
        this.numeroEmpleados = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEmpleadosPila.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroEmpleadosPila() {
        return numeroEmpleadosPila;
    }

    /**
     * Define el valor de la propiedad numeroEmpleadosPila.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroEmpleadosPila(Integer value) {
        this.numeroEmpleadosPila = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionRepLegal.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionExtendidoType }
     *     
     */
    public IdentificacionExtendidoType getIdentificacionRepLegal() {
        return identificacionRepLegal;
    }

    /**
     * Define el valor de la propiedad identificacionRepLegal.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionExtendidoType }
     *     
     */
    public void setIdentificacionRepLegal(IdentificacionExtendidoType value) {
        this.identificacionRepLegal = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRepLegal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreRepLegal() {
        return nombreRepLegal;
    }

    /**
     * Define el valor de la propiedad nombreRepLegal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreRepLegal(String value) {
        this.nombreRepLegal = value;
    }

}
