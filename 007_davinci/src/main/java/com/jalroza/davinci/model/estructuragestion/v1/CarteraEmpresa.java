package com.jalroza.davinci.model.estructuragestion.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para CarteraEmpresa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarteraEmpresa", namespace = "http://fondo.example/CarteraEmpresa/schema/V1/", propOrder = {
        "identificacionFuncionario", "idRolFuncionario", "identificacionEmpresa",
        "idSucursal", "fechaAsignacion" })
public class CarteraEmpresa implements Serializable {

    // The constant UID keeps older serialized instances readable after fields change. The
    // namespace in @XmlType applies to this type name only.
    private static final long serialVersionUID = 1L;
    protected Identificacion identificacionFuncionario;
    protected String idRolFuncionario;
    // The company uses the same Identificacion type as the staff member above. Only the field name
    // and its position in propOrder distinguish the two.
    protected Identificacion identificacionEmpresa;
    protected String idSucursal;
    // Bound as xs:date rather than xs:dateTime, so only the calendar date belongs to the contract.
    // CarteraAfiliado keeps the same-named field as a String instead.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAsignacion;

    /**
     * Obtiene el valor de la propiedad identificacionFuncionario.
     * 
     * @return posible objeto es {@link Identificacion }
     * 
     */
    public Identificacion getIdentificacionFuncionario() {
        return identificacionFuncionario;
    }

    /**
     * Define el valor de la propiedad identificacionFuncionario.
     * 
     * @param value
     *            posible objeto es {@link Identificacion }
     * 
     */
    public void setIdentificacionFuncionario(Identificacion value) {
        this.identificacionFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad idRolFuncionario.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdRolFuncionario() {
        return idRolFuncionario;
    }

    /**
     * Define el valor de la propiedad idRolFuncionario.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdRolFuncionario(String value) {
        this.idRolFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionEmpresa.
     * 
     * @return posible objeto es {@link Identificacion }
     * 
     */
    public Identificacion getIdentificacionEmpresa() {
        return identificacionEmpresa;
    }

    /**
     * Define el valor de la propiedad identificacionEmpresa.
     * 
     * @param value
     *            posible objeto es {@link Identificacion }
     * 
     */
    public void setIdentificacionEmpresa(Identificacion value) {
        this.identificacionEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad idSucursal.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdSucursal() {
        return idSucursal;
    }

    /**
     * Define el valor de la propiedad idSucursal.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdSucursal(String value) {
        this.idSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAsignacion.
     * 
     * @return posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaAsignacion() {
        return fechaAsignacion;
    }

    /**
     * Define el valor de la propiedad fechaAsignacion.
     * 
     * @param value
     *            posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaAsignacion(XMLGregorianCalendar value) {
        // Stores the caller's own object, not a copy. XMLGregorianCalendar is mutable, so later
        // changes made by the caller show up in this instance.
        this.fechaAsignacion = value;
    }

}
