package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base type of the cash-flow calculation messages. JAXB binds the fields directly rather than the
 * accessors, so renaming a field renames its XML element. propOrder must list every field declared
 * here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoFlujoCaja",
        namespace = "http://jalroza.com/CalculoFlujoCaja/schema/V1/",
        propOrder = {
            "cambioFechaInicial",
            "cambioFechaFinal",
            "nuevaFechaInicial",
            "nuevaFechaFinal"
        })
@XmlSeeAlso({ CalculoFlujoCajaAlternativa.class, CalculoFlujoCajaListaCuentas.class, CalculoFlujoCajaCuenta.class })
public class CalculoFlujoCaja implements Serializable
{
    // Kept fixed so that serialized instances still deserialize after changes that Java
    // serialization treats as compatible.
    private static final long serialVersionUID = 1L;

    // These are wrappers, not primitives. A null value leaves the element out of the XML, so
    // callers must handle null as a separate case from false.
    protected Boolean cambioFechaInicial;
    protected Boolean cambioFechaFinal;

    // Both dates are written as xs:date, so only the calendar date and any time zone are sent. The
    // setter keeps the caller's calendar object, so later changes to that object show up here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nuevaFechaInicial;

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nuevaFechaFinal;

    /**
     * Gets the value of the cambioFechaInicial property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCambioFechaInicial()
    {
        return cambioFechaInicial;
    }

    /**
     * Sets the value of the cambioFechaInicial property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCambioFechaInicial(Boolean value)
    {
        cambioFechaInicial = value;
    }

    /**
     * Gets the value of the cambioFechaFinal property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCambioFechaFinal()
    {
        return cambioFechaFinal;
    }

    /**
     * Sets the value of the cambioFechaFinal property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCambioFechaFinal(Boolean value)
    {
        cambioFechaFinal = value;
    }

    /**
     * Gets the value of the nuevaFechaInicial property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNuevaFechaInicial()
    {
        return nuevaFechaInicial;
    }

    /**
     * Sets the value of the nuevaFechaInicial property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setNuevaFechaInicial(XMLGregorianCalendar value)
    {
        nuevaFechaInicial = value;
    }

    /**
     * Gets the value of the nuevaFechaFinal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNuevaFechaFinal()
    {
        return nuevaFechaFinal;
    }

    /**
     * Sets the value of the nuevaFechaFinal property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setNuevaFechaFinal(XMLGregorianCalendar value)
    {
        nuevaFechaFinal = value;
    }
}
