package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes the fields below and never calls these
 * getters or setters. Logic added to an accessor is bypassed during marshalling and unmarshalling.
 * propOrder fixes the sequence of this class's own elements, which follow the elements inherited
 * from AlternativaInversionCabeceraType. Every mapped field must be listed here by its field name.
 * A new field left out of the list makes creation of the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraCertificado_Type", propOrder = {
    "fechaInicio",
    "fechaFin",
    "idFormaAporte",
    "afp",
    "fechaUltimoValorUnidad",
    "idTipoProducto",
    "tipoProducto",
    "identificacion",
    "nombre",
    "fechaExpedicion",
    "totalAportes",
    "constanciaSaldoDisponible",
    "listaIdentificacion",
    "identificacionLineaProducto",
    "razonSocialLineaProducto",
    "idCiudad",
    "ciudad",
    "listaSaldo",
    "listaDetalle",
    "listaCertificadoAfiliacion",
    "listaCertificadoAporteDetalle",
    "estadoCuentaProductoIndividual",
    "estadoCuentaProductoInstitucional",
    "informacionAdicional",
    "restriccion",
    "fecha",
    "valor",
    "nombreTipo",
    "centroCosto",
    "numeroRadicado",
    "fechaRadicado",
    "ciudadJuzgado"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context. An instance of it held in a field typed as
    // this class is then written with an xsi:type attribute and read back as the subclass. Without
    // this entry the context does not know the subclass.
    CertificadoTipoType.class
})
public class CabeceraCertificadoType
    extends AlternativaInversionCabeceraType
    implements Serializable
{

    // Java serialization compares this value. Changing it makes instances serialized before the
    // change fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The "date" schema type writes the calendar in xs:date form: year, month, day and the
    // timezone if one is set. Hours, minutes and seconds held in the calendar are not written. The
    // same rule applies to every date field in this class.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicio;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFin;
    // None of these elements is required or nillable. A null field is left out of the XML entirely
    // rather than written as an empty element, and an absent element unmarshals back to null.
    protected String idFormaAporte;
    // The element is named AFP while the field is afp, and the accessors are getAFP and setAFP to
    // match. Renaming the field leaves the element name unchanged. Dropping this name would make
    // the element "afp" and stop documents that use "AFP" from binding to this field.
    @XmlElement(name = "AFP")
    protected String afp;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaUltimoValorUnidad;
    protected String idTipoProducto;
    protected String tipoProducto;
    // The same IdentificacionType is reused for identificacion and identificacionLineaProducto. In
    // the XML only the element name tells the two apart.
    protected IdentificacionType identificacion;
    protected String nombre;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaExpedicion;
    // Stored exactly as received. Nothing in this class sums it from listaDetalle or listaSaldo or
    // checks it against them. BigDecimal keeps the exact decimal digits and scale, so 10.0 and
    // 10.00 are not equal under equals().
    protected BigDecimal totalAportes;
    protected ConstanciaSaldoDisponiblePignorarType constanciaSaldoDisponible;
    protected ListaIdentificacionType listaIdentificacion;
    protected IdentificacionType identificacionLineaProducto;
    protected String razonSocialLineaProducto;
    protected String idCiudad;
    protected String ciudad;
    // The other "lista" fields each hold a single wrapper object, but this one is a plain List
    // with no wrapper annotation. Each item is written as its own repeated listaSaldo element
    // directly inside this header, and the list has no setter.
    protected List<ListaSaldoType> listaSaldo;
    protected ListaDetalleFormaAporteType listaDetalle;
    protected ListaCertificadoAfiliacionType listaCertificadoAfiliacion;
    protected ListaCertificadoAporteDetalleType listaCertificadoAporteDetalle;
    // estadoCuentaProductoIndividual and estadoCuentaProductoInstitucional are independent
    // optional elements. Nothing in this class stops both from being set at once.
    protected EstadoCuentaProductoIndividualType estadoCuentaProductoIndividual;
    protected EstadoCuentaProductoInstitucionalType estadoCuentaProductoInstitucional;
    protected InformacionAdicionalType informacionAdicional;
    protected RestriccionType restriccion;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fecha;
    // Stored as given, with no scale or sign check. A negative or zero amount is written as it
    // stands.
    protected BigDecimal valor;
    protected String nombreTipo;
    protected String centroCosto;
    protected String numeroRadicado;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaRadicado;
    protected String ciudadJuzgado;

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicio() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // change made by the caller shows up in this object and in the next marshalled document.
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        // Stores the reference as given, with no check. Passing null removes the element from the
        // output.
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad idFormaAporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFormaAporte() {
        return idFormaAporte;
    }

    /**
     * Define el valor de la propiedad idFormaAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFormaAporte(String value) {
        this.idFormaAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad afp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFP() {
        return afp;
    }

    /**
     * Define el valor de la propiedad afp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFP(String value) {
        this.afp = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaUltimoValorUnidad.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaUltimoValorUnidad() {
        return fechaUltimoValorUnidad;
    }

    /**
     * Define el valor de la propiedad fechaUltimoValorUnidad.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaUltimoValorUnidad(XMLGregorianCalendar value) {
        this.fechaUltimoValorUnidad = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoProducto() {
        return idTipoProducto;
    }

    /**
     * Define el valor de la propiedad idTipoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoProducto(String value) {
        this.idTipoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    /**
     * Define el valor de la propiedad tipoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionType }
     *     
     */
    public IdentificacionType getIdentificacion() {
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
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExpedicion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Define el valor de la propiedad fechaExpedicion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpedicion(XMLGregorianCalendar value) {
        this.fechaExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAportes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAportes() {
        return totalAportes;
    }

    /**
     * Define el valor de la propiedad totalAportes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAportes(BigDecimal value) {
        this.totalAportes = value;
    }

    /**
     * Obtiene el valor de la propiedad constanciaSaldoDisponible.
     * 
     * @return
     *     possible object is
     *     {@link ConstanciaSaldoDisponiblePignorarType }
     *     
     */
    public ConstanciaSaldoDisponiblePignorarType getConstanciaSaldoDisponible() {
        return constanciaSaldoDisponible;
    }

    /**
     * Define el valor de la propiedad constanciaSaldoDisponible.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstanciaSaldoDisponiblePignorarType }
     *     
     */
    public void setConstanciaSaldoDisponible(ConstanciaSaldoDisponiblePignorarType value) {
        this.constanciaSaldoDisponible = value;
    }

    /**
     * Obtiene el valor de la propiedad listaIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link ListaIdentificacionType }
     *     
     */
    public ListaIdentificacionType getListaIdentificacion() {
        return listaIdentificacion;
    }

    /**
     * Define el valor de la propiedad listaIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaIdentificacionType }
     *     
     */
    public void setListaIdentificacion(ListaIdentificacionType value) {
        this.listaIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionLineaProducto.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionType }
     *     
     */
    public IdentificacionType getIdentificacionLineaProducto() {
        return identificacionLineaProducto;
    }

    /**
     * Define el valor de la propiedad identificacionLineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionType }
     *     
     */
    public void setIdentificacionLineaProducto(IdentificacionType value) {
        this.identificacionLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocialLineaProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocialLineaProducto() {
        return razonSocialLineaProducto;
    }

    /**
     * Define el valor de la propiedad razonSocialLineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocialLineaProducto(String value) {
        this.razonSocialLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCiudad() {
        return idCiudad;
    }

    /**
     * Define el valor de la propiedad idCiudad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCiudad(String value) {
        this.idCiudad = value;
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
     * Gets the value of the listaSaldo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaSaldo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaSaldo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaSaldoType }
     * 
     * 
     * @return
     *     The value of the listaSaldo property.
     */
    public List<ListaSaldoType> getListaSaldo() {
        // Creates the list on first access, so this getter never returns null. Adding through the
        // returned list is the only way to fill it. An empty list and a never-touched null field
        // both marshal to no listaSaldo elements, so the two cannot be told apart after a round
        // trip.
        if (listaSaldo == null) {
            listaSaldo = new ArrayList<ListaSaldoType>();
        }
        return this.listaSaldo;
    }

    /**
     * Obtiene el valor de la propiedad listaDetalle.
     * 
     * @return
     *     possible object is
     *     {@link ListaDetalleFormaAporteType }
     *     
     */
    public ListaDetalleFormaAporteType getListaDetalle() {
        return listaDetalle;
    }

    /**
     * Define el valor de la propiedad listaDetalle.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDetalleFormaAporteType }
     *     
     */
    public void setListaDetalle(ListaDetalleFormaAporteType value) {
        this.listaDetalle = value;
    }

    /**
     * Obtiene el valor de la propiedad listaCertificadoAfiliacion.
     * 
     * @return
     *     possible object is
     *     {@link ListaCertificadoAfiliacionType }
     *     
     */
    public ListaCertificadoAfiliacionType getListaCertificadoAfiliacion() {
        return listaCertificadoAfiliacion;
    }

    /**
     * Define el valor de la propiedad listaCertificadoAfiliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCertificadoAfiliacionType }
     *     
     */
    public void setListaCertificadoAfiliacion(ListaCertificadoAfiliacionType value) {
        this.listaCertificadoAfiliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad listaCertificadoAporteDetalle.
     * 
     * @return
     *     possible object is
     *     {@link ListaCertificadoAporteDetalleType }
     *     
     */
    public ListaCertificadoAporteDetalleType getListaCertificadoAporteDetalle() {
        return listaCertificadoAporteDetalle;
    }

    /**
     * Define el valor de la propiedad listaCertificadoAporteDetalle.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCertificadoAporteDetalleType }
     *     
     */
    public void setListaCertificadoAporteDetalle(ListaCertificadoAporteDetalleType value) {
        this.listaCertificadoAporteDetalle = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCuentaProductoIndividual.
     * 
     * @return
     *     possible object is
     *     {@link EstadoCuentaProductoIndividualType }
     *     
     */
    public EstadoCuentaProductoIndividualType getEstadoCuentaProductoIndividual() {
        return estadoCuentaProductoIndividual;
    }

    /**
     * Define el valor de la propiedad estadoCuentaProductoIndividual.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoCuentaProductoIndividualType }
     *     
     */
    public void setEstadoCuentaProductoIndividual(EstadoCuentaProductoIndividualType value) {
        this.estadoCuentaProductoIndividual = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCuentaProductoInstitucional.
     * 
     * @return
     *     possible object is
     *     {@link EstadoCuentaProductoInstitucionalType }
     *     
     */
    public EstadoCuentaProductoInstitucionalType getEstadoCuentaProductoInstitucional() {
        return estadoCuentaProductoInstitucional;
    }

    /**
     * Define el valor de la propiedad estadoCuentaProductoInstitucional.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoCuentaProductoInstitucionalType }
     *     
     */
    public void setEstadoCuentaProductoInstitucional(EstadoCuentaProductoInstitucionalType value) {
        this.estadoCuentaProductoInstitucional = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionAdicional.
     * 
     * @return
     *     possible object is
     *     {@link InformacionAdicionalType }
     *     
     */
    public InformacionAdicionalType getInformacionAdicional() {
        return informacionAdicional;
    }

    /**
     * Define el valor de la propiedad informacionAdicional.
     * 
     * @param value
     *     allowed object is
     *     {@link InformacionAdicionalType }
     *     
     */
    public void setInformacionAdicional(InformacionAdicionalType value) {
        this.informacionAdicional = value;
    }

    /**
     * Obtiene el valor de la propiedad restriccion.
     * 
     * @return
     *     possible object is
     *     {@link RestriccionType }
     *     
     */
    public RestriccionType getRestriccion() {
        return restriccion;
    }

    /**
     * Define el valor de la propiedad restriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link RestriccionType }
     *     
     */
    public void setRestriccion(RestriccionType value) {
        this.restriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTipo() {
        return nombreTipo;
    }

    /**
     * Define el valor de la propiedad nombreTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTipo(String value) {
        this.nombreTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad centroCosto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentroCosto() {
        return centroCosto;
    }

    /**
     * Define el valor de la propiedad centroCosto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentroCosto(String value) {
        this.centroCosto = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRadicado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRadicado() {
        return numeroRadicado;
    }

    /**
     * Define el valor de la propiedad numeroRadicado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRadicado(String value) {
        this.numeroRadicado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRadicado.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRadicado() {
        return fechaRadicado;
    }

    /**
     * Define el valor de la propiedad fechaRadicado.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRadicado(XMLGregorianCalendar value) {
        this.fechaRadicado = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudadJuzgado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudadJuzgado() {
        return ciudadJuzgado;
    }

    /**
     * Define el valor de la propiedad ciudadJuzgado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudadJuzgado(String value) {
        this.ciudadJuzgado = value;
    }

}
