package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SegundaVinculacionInicialAlternativaCerrada complex type.
 */
@SuppressWarnings("HungarianNotation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegundaVinculacionInicialAlternativaCerrada", namespace = "http://jalroza.com/SegundaVinculacionInicialAlternativaCerrada/schema/V1/", propOrder = {
        "afp",
        "lineaNegocio",
        "lineaProducto",
        "idProducto",
        "fechaSolicitud",
        "identificacion",
        "digitoVerificacion",
        "valorAporte",
        "tipoObjetivo",
        "cuenta",
        "idAlternativaInversion",
        "porcentajeInversion",
        "asesorComercialSolicitud",
        "afiliacionTieneFirma"
        
})
public class SegundaVinculacionInicialAlternativaCerrada implements Serializable{

    // Fixed at 1 so that serialized instances stay readable after compatible field changes.
    private static final long serialVersionUID = 1L;
	// The element is named AFP, while propOrder lists the field name afp. Renaming the field means
	// updating propOrder. Changing the element name only touches this annotation.
	@XmlElement(name = "AFP", required = true)
    protected String afp;
    @XmlElement(required = true)
    protected String lineaNegocio;
    @XmlElement(required = true)
    protected String lineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    // Written in xsd:date form, such as 2001-03-15, with an optional zone offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaSolicitud;
    // Required only in the generated schema. JAXB does not reject a null here; the element is just
    // omitted.
    @XmlElement(required = true)
    protected Identificacion identificacion;
    protected String digitoVerificacion;
    // The amount is kept as text, so no numeric format or range is checked here, and whatever
    // string is set is written unchanged. The same holds for porcentajeInversion.
    @XmlElement(required = true)
    protected String valorAporte;
    protected String tipoObjetivo;
    protected String cuenta;
    @XmlElement(required = true)
    protected String idAlternativaInversion;
    @XmlElement(required = true)
    protected String porcentajeInversion;
    // This is the same Identificacion type as identificacion, but optional. Null leaves the
    // element out.
    protected Identificacion asesorComercialSolicitud;
    // This is a primitive, so it is always marshalled, defaulting to false. A missing element
    // reads back as false, so absence and false look the same.
    protected boolean afiliacionTieneFirma;

    /**
     * Gets the value of the aFP property.
     *
     * @return possible object is {@link String }
     */
    public String getAFP() {
        // The accessor is named after the AFP element, but binding goes through the afp field, so
        // renaming this method does not change the XML.
        return afp;
    }

    /**
     * Sets the value of the aFP property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAFP(String value) {
        this.afp = value;
    }

    /**
     * Gets the value of the lineaNegocio property.
     *
     * @return possible object is {@link String }
     */
    public String getLineaNegocio() {
        return lineaNegocio;
    }

    /**
     * Sets the value of the lineaNegocio property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLineaNegocio(String value) {
        this.lineaNegocio = value;
    }

    /**
     * Gets the value of the lineaProducto property.
     *
     * @return possible object is {@link String }
     */
    public String getLineaProducto() {
        return lineaProducto;
    }

    /**
     * Sets the value of the lineaProducto property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLineaProducto(String value) {
        this.lineaProducto = value;
    }

    /**
     * Gets the value of the idProducto property.
     *
     * @return possible object is {@link String }
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Sets the value of the idProducto property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Gets the value of the fechaSolicitud property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaSolicitud() {
        return fechaSolicitud;
    }

    /**
     * Sets the value of the fechaSolicitud property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaSolicitud(XMLGregorianCalendar value) {
        this.fechaSolicitud = value;
    }

    /**
     * Gets the value of the identificacion property.
     *
     * @return possible object is {@link Identificacion }
     */
    public Identificacion getIdentificacion() {
        return identificacion;
    }

    /**
     * Sets the value of the identificacion property.
     *
     * @param value allowed object is {@link Identificacion }
     */
    public void setIdentificacion(Identificacion value) {
        // Stored by reference, so the same Identificacion instance can be shared with other
        // objects that hold it.
        this.identificacion = value;
    }

    /**
     * Gets the value of the digitoVerificacion property.
     *
     * @return possible object is {@link String }
     */
    public String getDigitoVerificacion() {
        return digitoVerificacion;
    }

    /**
     * Sets the value of the digitoVerificacion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDigitoVerificacion(String value) {
        this.digitoVerificacion = value;
    }

    /**
     * Gets the value of the valorAporte property.
     *
     * @return possible object is {@link String }
     */
    public String getValorAporte() {
        return valorAporte;
    }

    /**
     * Sets the value of the valorAporte property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValorAporte(String value) {
        // No parsing or validation is done. Values such as "1500000" or "1.500.000" are stored as
        // given.
        this.valorAporte = value;
    }

    /**
     * Gets the value of the tipoObjetivo property.
     *
     * @return possible object is {@link String }
     */
    public String getTipoObjetivo() {
        return tipoObjetivo;
    }

    /**
     * Sets the value of the tipoObjetivo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoObjetivo(String value) {
        this.tipoObjetivo = value;
    }

    /**
     * Gets the value of the cuenta property.
     *
     * @return possible object is {@link String }
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Gets the value of the idAlternativaInversion property.
     *
     * @return possible object is {@link String }
     */
    public String getIdAlternativaInversion() {
        return idAlternativaInversion;
    }

    /**
     * Sets the value of the idAlternativaInversion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdAlternativaInversion(String value) {
        this.idAlternativaInversion = value;
    }

    /**
     * Gets the value of the porcentajeInversion property.
     *
     * @return possible object is {@link String }
     */
    public String getPorcentajeInversion() {
        return porcentajeInversion;
    }

    /**
     * Sets the value of the porcentajeInversion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPorcentajeInversion(String value) {
        this.porcentajeInversion = value;
    }

    /**
     * Gets the value of the asesorComercialSolicitud property.
     *
     * @return possible object is {@link Identificacion }
     *
     */
    public Identificacion getAsesorComercialSolicitud() {
		return asesorComercialSolicitud;
	}

    /**
     * Sets the value of the asesorComercialSolicitud property.
     *
     * @param value allowed object is {@link Identificacion }
     */
	public void setAsesorComercialSolicitud(Identificacion value) {
		this.asesorComercialSolicitud = value;
	}
	
    /**
     * Gets the value of the afiliacionTieneFirma property.
     */
	public boolean isAfiliacionTieneFirma() {
		return afiliacionTieneFirma;
	}
	 /**
     * Sets the value of the afiliacionTieneFirma property.
     */
	public void setAfiliacionTieneFirma(boolean value) {
		// Only sets the flag. Nothing here links it to other fields.
		this.afiliacionTieneFirma = value;
	}

}
