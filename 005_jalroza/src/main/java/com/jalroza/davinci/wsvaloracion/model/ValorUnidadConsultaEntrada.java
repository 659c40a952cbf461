package com.jalroza.davinci.wsvaloracion.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ValorUnidadConsultaEntrada complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorUnidadConsultaEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idAlternativa",
    "fechaInicial",
    "fechaFinal"
})
public class ValorUnidadConsultaEntrada
    extends Entrada implements java.io.Serializable
{

	// Fields inherited from Entrada, if mapped, come before these in the XML.
	private static final long serialVersionUID = 1L;

	// Every field here is required in the schema and bound by field access, so the element names
	// equal the names listed in propOrder. JAXB does not enforce required unless a schema is
	// attached, and a missing element unmarshals to null.
	@XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // The element name here is idAlternativa, unlike idAlternativaInversion in
    // RentabilidadConsultaEntrada, so the two request types are not interchangeable.
    @XmlElement(required = true)
    protected String idAlternativa;
    // Both dates are bound as xs:date, so only the day and any timezone reach the wire. This class
    // does not check that fechaInicial is on or before fechaFinal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicial;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinal;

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
     * Gets the value of the idAlternativa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdAlternativa() {
        return idAlternativa;
    }

    /**
     * Sets the value of the idAlternativa property.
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
     * Gets the value of the fechaInicial property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaInicial() {
        return fechaInicial;
    }

    /**
     * Sets the value of the fechaInicial property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaInicial(XMLGregorianCalendar value) {
        this.fechaInicial = value;
    }

    /**
     * Gets the value of the fechaFinal property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Sets the value of the fechaFinal property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
    }

}
