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
 * <p>Java class for SeccionInfoBasica complex type.
 */
@SuppressWarnings("HungarianNotation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeccionInfoBasica", namespace = "http://jalroza.com/SeccionInfoBasica/schema/V1/", propOrder = {
        "identificacion",
        "digitoVerificacion",
        "idDaneCiudadRadicacion",
        "fechaSolicitud",
        "autorizaGerenteRegional"
})
public class SeccionInfoBasica implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after compatible field changes.
    private static final long serialVersionUID = 1L;
	// Required only in the generated schema. JAXB does not check it here, so a null identificacion
	// produces no element. Every field must stay listed in propOrder.
	@XmlElement(required = true)
    protected Identificacion identificacion;
    protected String digitoVerificacion;
    @XmlElement(required = true)
    protected String idDaneCiudadRadicacion;
    // Written in xsd:date form, such as 2001-03-15, with an optional zone offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaSolicitud;
    // This is boxed, so null means unset and the element is omitted. Callers unboxing
    // isAutorizaGerenteRegional must handle null.
    protected Boolean autorizaGerenteRegional;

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
        // The Identificacion is stored by reference, not copied.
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
     * Gets the value of the idDaneCiudadRadicacion property.
     *
     * @return possible object is {@link String }
     */
    public String getIdDaneCiudadRadicacion() {
        return idDaneCiudadRadicacion;
    }

    /**
     * Sets the value of the idDaneCiudadRadicacion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdDaneCiudadRadicacion(String value) {
        this.idDaneCiudadRadicacion = value;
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
     * Gets the value of the autorizaGerenteRegional property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutorizaGerenteRegional() {
        return autorizaGerenteRegional;
    }

    /**
     * Sets the value of the autorizaGerenteRegional property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutorizaGerenteRegional(Boolean value) {
        this.autorizaGerenteRegional = value;
    }

}
