package com.jalroza.davinci.wsvaloracion.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RentabilidadConsultaEntrada complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadConsultaEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "metodoCalculo",
    "nivelCalculo",
    "subnivelCalculo",
    "idProducto",
    "identificacionAfiliado",
    "idCuenta",
    "idSubcuenta",
    "idAlternativaInversion",
    "fechaAporte",
    "valorAporte",
    "fechaInicialCalculo",
    "fechaFinalCalculo"
})
public class RentabilidadConsultaEntrada
    extends Entrada implements java.io.Serializable

{

	// propOrder must name every bound field of this class and sets the order of their elements. A
	// field left out of it makes JAXB context creation fail. Entrada's bound fields, if it has
	// any, come before these.
	private static final long serialVersionUID = 1L;

	// Field access makes JAXB read and write these fields directly, not through the accessors
	// below. Each element name is therefore the field name exactly, e.g. idAFP, so renaming a
	// field changes the XML and must be mirrored in propOrder.
	@XmlElement(required = true)
    protected String idAFP;
    // required = true only marks the element mandatory in the schema. JAXB does not check it
    // unless a schema is attached, so a missing element still unmarshals to null.
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // Fields without @XmlElement are optional. When null, they are left out of the XML entirely.
    protected String metodoCalculo;
    @XmlElement(required = true)
    protected String nivelCalculo;
    @XmlElement(required = true)
    protected String subnivelCalculo;
    protected String idProducto;
    // Also optional, so it is omitted when null. Otherwise it is written as a nested element of
    // type Identificacion.
    protected Identificacion identificacionAfiliado;
    // Boxed Long, so an absent element stays null instead of reading as 0.
    protected Long idCuenta;
    protected String idSubcuenta;
    protected String idAlternativaInversion;
    // Bound as xs:date, so only the calendar date, plus the timezone if one is set, goes on the
    // wire. No time of day is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAporte;
    // Maps to xs:decimal, which keeps the exact value and its scale. For example, 1500.50 is
    // written as 1500.50 rather than as a rounded binary double.
    protected BigDecimal valorAporte;
    // Both calculation dates are required and bound as xs:date. This class does not check that the
    // initial date precedes the final one, so a reversed range passes through unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicialCalculo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinalCalculo;

    /**
     * Gets the value of the idAFP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Sets the value of the idAFP property.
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
     * Gets the value of the idLineaNegocio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Sets the value of the idLineaNegocio property.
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
     * Gets the value of the idLineaProducto property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Sets the value of the idLineaProducto property.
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
     * Gets the value of the metodoCalculo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetodoCalculo() {
        return metodoCalculo;
    }

    /**
     * Sets the value of the metodoCalculo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetodoCalculo(String value) {
        this.metodoCalculo = value;
    }

    /**
     * Gets the value of the nivelCalculo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNivelCalculo() {
        return nivelCalculo;
    }

    /**
     * Sets the value of the nivelCalculo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNivelCalculo(String value) {
        this.nivelCalculo = value;
    }

    /**
     * Gets the value of the subnivelCalculo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubnivelCalculo() {
        return subnivelCalculo;
    }

    /**
     * Sets the value of the subnivelCalculo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubnivelCalculo(String value) {
        this.subnivelCalculo = value;
    }

    /**
     * Gets the value of the idProducto property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Sets the value of the idProducto property.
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
     * Gets the value of the identificacionAfiliado property.
     *
     * @return
     *     possible object is
     *     {@link Identificacion }
     *
     */
    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }

    /**
     * Sets the value of the identificacionAfiliado property.
     *
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *
     */
    public void setIdentificacionAfiliado(Identificacion value) {
        this.identificacionAfiliado = value;
    }

    /**
     * Gets the value of the idCuenta property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdCuenta() {
        return idCuenta;
    }

    /**
     * Sets the value of the idCuenta property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdCuenta(Long value) {
        this.idCuenta = value;
    }

    /**
     * Gets the value of the idSubcuenta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdSubcuenta() {
        return idSubcuenta;
    }

    /**
     * Sets the value of the idSubcuenta property.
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
     * Gets the value of the idAlternativaInversion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdAlternativaInversion() {
        return idAlternativaInversion;
    }

    /**
     * Sets the value of the idAlternativaInversion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdAlternativaInversion(String value) {
        this.idAlternativaInversion = value;
    }

    /**
     * Gets the value of the fechaAporte property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaAporte() {
        return fechaAporte;
    }

    /**
     * Sets the value of the fechaAporte property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaAporte(XMLGregorianCalendar value) {
        this.fechaAporte = value;
    }

    /**
     * Gets the value of the valorAporte property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorAporte() {
        return valorAporte;
    }

    /**
     * Sets the value of the valorAporte property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorAporte(BigDecimal value) {
        this.valorAporte = value;
    }

    /**
     * Gets the value of the fechaInicialCalculo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaInicialCalculo() {
        return fechaInicialCalculo;
    }

    /**
     * Sets the value of the fechaInicialCalculo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaInicialCalculo(XMLGregorianCalendar value) {
        this.fechaInicialCalculo = value;
    }

    /**
     * Gets the value of the fechaFinalCalculo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaFinalCalculo() {
        return fechaFinalCalculo;
    }

    /**
     * Sets the value of the fechaFinalCalculo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaFinalCalculo(XMLGregorianCalendar value) {
        this.fechaFinalCalculo = value;
    }

}
