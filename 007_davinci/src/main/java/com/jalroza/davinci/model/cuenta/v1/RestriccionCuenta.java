package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para RestriccionCuenta complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RestriccionCuenta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTipoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreTipoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idConceptoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreConceptoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idSubcuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idAlternativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificadorAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoMontoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreTipoMontoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorRestriccion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorPorcentajeRestriccion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fechaRegistroRestriccion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="numeroSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroRestriccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProcesoRegistroRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreProcesoRegistroRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaInicioAplicacionRestriccion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaFinAplicacionRestriccion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="listaOperacionRestringida" type="OperacionRestringida" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestriccionCuenta", namespace = "http://jalroza.com/RestriccionCuenta/schema/V1/", propOrder = {
    "idTipoRestriccion",
    "nombreTipoRestriccion",
    "idConceptoRestriccion",
    "nombreConceptoRestriccion",
    "idAFP",
    "nombreAFP",
    "idLineaNegocio",
    "nombreLineaNegocio",
    "idLineaProducto",
    "nombreLineaProducto",
    "idProducto",
    "nombreProducto",
    "idCuenta",
    "idSubcuenta",
    "idAlternativa",
    "identificadorAporte",
    "idTipoMontoRestriccion",
    "nombreTipoMontoRestriccion",
    "valorRestriccion",
    "valorPorcentajeRestriccion",
    "fechaRegistroRestriccion",
    "numeroSolicitud",
    "numeroRestriccion",
    "idProcesoRegistroRestriccion",
    "nombreProcesoRegistroRestriccion",
    "fechaInicioAplicacionRestriccion",
    "fechaFinAplicacionRestriccion",
    "listaOperacionRestringida"
})
public class RestriccionCuenta implements Serializable{
    
	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
	// accessors below. Logic added to a getter or setter therefore does not run during marshalling
	// or unmarshalling. Keeping serialVersionUID at 1 lets streams written before a compatible
	// field change still deserialize; changing it makes those streams unreadable.
	private static final long serialVersionUID = 1L;

	// Every mapped field must appear in propOrder under its exact name, and the order there is the
	// XML element order. A field added without an entry, or an entry without a field, makes JAXB
	// reject the class when the context is built. required = true only marks the element as
	// mandatory in the derived schema. Unless a schema is set on the marshaller or unmarshaller, a
	// null here is silently omitted on output, and a missing element leaves null on input.
	@XmlElement(required = true)
    protected String idTipoRestriccion;
    @XmlElement(required = true)
    protected String nombreTipoRestriccion;
    @XmlElement(required = true)
    protected String idConceptoRestriccion;
    @XmlElement(required = true)
    protected String nombreConceptoRestriccion;
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String nombreAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String nombreLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String nombreLineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    @XmlElement(required = true)
    protected String nombreProducto;
    // A primitive long cannot be null. If the idCuenta element is absent, the field stays 0, so 0
    // cannot be told apart from a missing account id. It is always written on output, even if
    // never set.
    protected long idCuenta;
    // idSubcuenta, idAlternativa and identificadorAporte are optional (minOccurs="0"). Null is a
    // valid value and simply leaves the element out.
    protected String idSubcuenta;
    protected String idAlternativa;
    protected String identificadorAporte;
    @XmlElement(required = true)
    protected String idTipoMontoRestriccion;
    @XmlElement(required = true)
    protected String nombreTipoMontoRestriccion;
    // Both amounts are optional and may be present together, alone or not at all; nothing here
    // requires one of them. BigDecimal keeps the scale it was given, so 10 and 10.00 are not equal
    // under equals() and print differently.
    protected BigDecimal valorRestriccion;
    protected BigDecimal valorPorcentajeRestriccion;
    // Maps to xs:date, so only the date part is meant to be exchanged. This is the one required
    // date in the type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaRegistroRestriccion;
    protected String numeroSolicitud;
    @XmlElement(required = true)
    protected String numeroRestriccion;
    protected String idProcesoRegistroRestriccion;
    protected String nombreProcesoRegistroRestriccion;
    // Start and end of the application period are both optional. Nothing here checks that either
    // is set or that the start is not after the end.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicioAplicacionRestriccion;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinAplicacionRestriccion;
    // This field stays null until getListaOperacionRestringida() is first called or JAXB fills it
    // on unmarshalling. Code that reads the field directly must handle null.
    protected List<OperacionRestringida> listaOperacionRestringida;

    /**
     * Obtiene el valor de la propiedad idTipoRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdTipoRestriccion() {
        return idTipoRestriccion;
    }

    /**
     * Define el valor de la propiedad idTipoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoRestriccion(String value) {
        // Null is accepted. On a required element, null marshals by omission and yields XML that
        // does not match the schema.
        this.idTipoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTipoRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombreTipoRestriccion() {
        return nombreTipoRestriccion;
    }

    /**
     * Define el valor de la propiedad nombreTipoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTipoRestriccion(String value) {
        this.nombreTipoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idConceptoRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdConceptoRestriccion() {
        return idConceptoRestriccion;
    }

    /**
     * Define el valor de la propiedad idConceptoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdConceptoRestriccion(String value) {
        this.idConceptoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreConceptoRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombreConceptoRestriccion() {
        return nombreConceptoRestriccion;
    }

    /**
     * Define el valor de la propiedad nombreConceptoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreConceptoRestriccion(String value) {
        this.nombreConceptoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idAFP.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Define el valor de la propiedad idAFP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAFP.
     * 
     * @return
     *     posible object is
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
     * Obtiene el valor de la propiedad idLineaNegocio.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Define el valor de la propiedad idLineaNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreLineaNegocio.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombreLineaNegocio() {
        return nombreLineaNegocio;
    }

    /**
     * Define el valor de la propiedad nombreLineaNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreLineaNegocio(String value) {
        this.nombreLineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaProducto.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Define el valor de la propiedad idLineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreLineaProducto.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombreLineaProducto() {
        return nombreLineaProducto;
    }

    /**
     * Define el valor de la propiedad nombreLineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreLineaProducto(String value) {
        this.nombreLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProducto.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombreProducto() {
        return nombreProducto;
    }

    /**
     * Define el valor de la propiedad nombreProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreProducto(String value) {
        this.nombreProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuenta.
     * 
     */
    public long getIdCuenta() {
        // Returns 0 when the account id was never set or the element was missing.
        return idCuenta;
    }

    /**
     * Define el valor de la propiedad idCuenta.
     * 
     */
    public void setIdCuenta(long value) {
        // Any long is accepted, including 0 and negatives; no range check is made.
        this.idCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubcuenta.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdSubcuenta() {
        return idSubcuenta;
    }

    /**
     * Define el valor de la propiedad idSubcuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSubcuenta(String value) {
        this.idSubcuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlternativa.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdAlternativa() {
        return idAlternativa;
    }

    /**
     * Define el valor de la propiedad idAlternativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAlternativa(String value) {
        this.idAlternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad identificadorAporte.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorAporte() {
        return identificadorAporte;
    }

    /**
     * Define el valor de la propiedad identificadorAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorAporte(String value) {
        this.identificadorAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoMontoRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdTipoMontoRestriccion() {
        return idTipoMontoRestriccion;
    }

    /**
     * Define el valor de la propiedad idTipoMontoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoMontoRestriccion(String value) {
        this.idTipoMontoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTipoMontoRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombreTipoMontoRestriccion() {
        return nombreTipoMontoRestriccion;
    }

    /**
     * Define el valor de la propiedad nombreTipoMontoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTipoMontoRestriccion(String value) {
        this.nombreTipoMontoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRestriccion() {
        return valorRestriccion;
    }

    /**
     * Define el valor de la propiedad valorRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRestriccion(BigDecimal value) {
        // Stored exactly as given, with no rounding and no scale change.
        this.valorRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorPorcentajeRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorPorcentajeRestriccion() {
        return valorPorcentajeRestriccion;
    }

    /**
     * Define el valor de la propiedad valorPorcentajeRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorPorcentajeRestriccion(BigDecimal value) {
        this.valorPorcentajeRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistroRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistroRestriccion() {
        // Can be null on an unmarshalled object when the element was missing, despite required =
        // true.
        return fechaRegistroRestriccion;
    }

    /**
     * Define el valor de la propiedad fechaRegistroRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistroRestriccion(XMLGregorianCalendar value) {
        // The caller's calendar instance is kept, not a copy. XMLGregorianCalendar is mutable, so
        // later changes to it also change this object.
        this.fechaRegistroRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSolicitud.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNumeroSolicitud() {
        return numeroSolicitud;
    }

    /**
     * Define el valor de la propiedad numeroSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSolicitud(String value) {
        this.numeroSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNumeroRestriccion() {
        // Held as a String, so leading zeros are kept and no numeric format is checked.
        return numeroRestriccion;
    }

    /**
     * Define el valor de la propiedad numeroRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRestriccion(String value) {
        this.numeroRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idProcesoRegistroRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdProcesoRegistroRestriccion() {
        return idProcesoRegistroRestriccion;
    }

    /**
     * Define el valor de la propiedad idProcesoRegistroRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProcesoRegistroRestriccion(String value) {
        this.idProcesoRegistroRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProcesoRegistroRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombreProcesoRegistroRestriccion() {
        return nombreProcesoRegistroRestriccion;
    }

    /**
     * Define el valor de la propiedad nombreProcesoRegistroRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreProcesoRegistroRestriccion(String value) {
        this.nombreProcesoRegistroRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioAplicacionRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioAplicacionRestriccion() {
        return fechaInicioAplicacionRestriccion;
    }

    /**
     * Define el valor de la propiedad fechaInicioAplicacionRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioAplicacionRestriccion(XMLGregorianCalendar value) {
        // Null leaves the element out of the output, and the period then has no start.
        this.fechaInicioAplicacionRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinAplicacionRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinAplicacionRestriccion() {
        return fechaFinAplicacionRestriccion;
    }

    /**
     * Define el valor de la propiedad fechaFinAplicacionRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinAplicacionRestriccion(XMLGregorianCalendar value) {
        this.fechaFinAplicacionRestriccion = value;
    }

    /**
     * Gets the value of the listaOperacionRestringida property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaOperacionRestringida property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaOperacionRestringida().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperacionRestringida }
     * 
     * 
     */
    public List<OperacionRestringida> getListaOperacionRestringida() {
        // Lazy creation means this getter never returns null. An empty list and a missing list
        // marshal the same way, as zero listaOperacionRestringida elements, so that difference
        // does not survive a round trip.
        if (listaOperacionRestringida == null) {
            listaOperacionRestringida = new ArrayList<OperacionRestringida>();
        }
        // Every call returns the same ArrayList instance. Callers holding it share one
        // unsynchronized list with this object.
        return this.listaOperacionRestringida;
    }

}
