package com.jalroza.davinci.wsvaloracion.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransaccionesLineaNegocioConsultaEntrada complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransaccionesLineaNegocioConsultaEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "fechaConsulta"
})
public class TransaccionesLineaNegocioConsultaEntrada
    extends Entrada implements java.io.Serializable
{

	// Keep this value stable so that Java-serialised instances remain readable. Entrada's bound
	// fields, if any, precede these in the XML.
	private static final long serialVersionUID = 1L;

	// Field access binds these fields directly, so the XML names come from the field names and
	// must match the propOrder entries. All three elements are required in the schema, but JAXB
	// alone does not reject a request that lacks them.
	@XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    // Bound as xs:date: the date part and any timezone are written, with no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConsulta;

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
     * Gets the value of the fechaConsulta property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaConsulta() {
        return fechaConsulta;
    }

    /**
     * Sets the value of the fechaConsulta property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaConsulta(XMLGregorianCalendar value) {
        this.fechaConsulta = value;
    }

}
