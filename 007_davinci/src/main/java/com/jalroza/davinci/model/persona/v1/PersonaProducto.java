package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para PersonaProducto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaProducto", namespace = "http://jalroza.com/PersonaProducto%C2%A0/schema/V1/", propOrder = { "identificacion",
        "idProducto", "idCuenta", "estado", "fechaEstado", "listaEmpleador" })
public class PersonaProducto implements Serializable // NOPMD
{

    // Fixed at 1 so that older serialized instances stay readable after fields change.
    private static final long serialVersionUID = 1L;

    protected Identificacion identificacion;

    protected String idProducto;

    protected String idCuenta;

    protected String estado;

    // Written as xs:date, so only the date part of the calendar is marshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstado;

    // The items are the v2 Empleador type, although this class is in v1. The field has no setter.
    // It stays null until the getter is first called or JAXB fills it during unmarshalling.
    protected List<com.jalroza.davinci.model.persona.v2.Empleador> listaEmpleador;

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return posibles objetos son: {@link Identificacion }
     * 
     */
    public Identificacion getIdentificacion()
    {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *            objetos permitidos son: {@link Identificacion }
     * 
     */
    public void setIdentificacion(Identificacion value)
    {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return posibles objetos son: {@link String }
     * 
     */
    public String getIdProducto()
    {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *            objetos permitidos son: {@link String }
     * 
     */
    public void setIdProducto(String value)
    {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuenta.
     * 
     * @return posibles objetos son: {@link String }
     * 
     */
    public String getIdCuenta()
    {
        return idCuenta;
    }

    /**
     * Define el valor de la propiedad idCuenta.
     * 
     * @param value
     *            objetos permitidos son: {@link String }
     * 
     */
    public void setIdCuenta(String value)
    {
        this.idCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return posibles objetos son: {@link String }
     * 
     */
    public String getEstado()
    {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *            objetos permitidos son: {@link String }
     * 
     */
    public void setEstado(String value)
    {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstado.
     * 
     * @return posibles objetos son: {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaEstado()
    {
        return fechaEstado;
    }

    /**
     * Define el valor de la propiedad fechaEstado.
     * 
     * @param value
     *            objetos permitidos son: {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaEstado(XMLGregorianCalendar value)
    {
        this.fechaEstado = value;
    }

    /**
     * Gets the value of the listaEmpleador property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaEmpleador property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListaEmpleador().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.jalroza.davinci.model.persona.v2.Empleador }
     * 
     * 
     */
    public List<com.jalroza.davinci.model.persona.v2.Empleador> getListaEmpleador()
    {
        // Created on first access, so this getter never returns null. An empty list and a null
        // field both marshal as zero listaEmpleador elements.
        if (listaEmpleador == null)
        {
            listaEmpleador = new ArrayList<>();
        }
        // Returns the live list. To replace its contents, call clear and then addAll on the
        // result, since there is no setter.
        return this.listaEmpleador;
    }

}
