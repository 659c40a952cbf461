package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contiene la informaci&oacute;n de una persona jur&iacute;dica.
 * 
 * <p>
 * Clase Java para PersonaJuridica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaJuridica", namespace = "http://jalroza.com/PersonaJuridica/Schema/V1/", propOrder = { "digitoChequeo", "razonSocial",
        "sigla", "naturaleza", "fechaConstitucion", "clasificacionAportante", "estadoJuridico", "representanteLegal", "regimenCesantias",
        "origenFondos", "formaPagoNomina", "indicadorAgremiacion", "numeroEmpleadosPILA", "idEmpresaAgrupadora", "consecutivoAgrupacion",
        "formaLiquidacion", "formaDeclaracion", "grupoEconomico" })
public class PersonaJuridica implements Serializable // NOPMD
{

    // Kept fixed at 1 so that adding or removing fields does not change the stream identifier.
    // Java serialization then leaves new fields null and drops unknown ones instead of rejecting
    // older streams. Changing it makes every previously serialized instance unreadable.
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes these fields directly because of field access, so the setters below
    // are bypassed when XML is unmarshalled. Every field must also be listed in propOrder, or
    // creating the JAXB context fails. The propOrder sequence is the element order on the wire.
    protected Integer digitoChequeo;

    protected String razonSocial;

    protected String sigla;

    protected Naturaleza naturaleza;

    // Written as xs:date, so only year, month, day and an optional zone are carried. A time of day
    // set on this calendar is not marshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConstitucion;

    protected ClasificacionAportante clasificacionAportante;

    protected EstadoJuridico estadoJuridico;

    protected String representanteLegal;

    protected RegimenCesantias regimenCesantias;

    protected OrigenFondos origenFondos;

    // The XML element takes its name from the field, formaPagoNomina, not from the FormaPago type.
    protected FormaPago formaPagoNomina;

    // This element name starts with a capital letter, unlike the others in this type. Renaming the
    // field leaves the XML name unchanged, but editing this annotation breaks documents that
    // follow the schema.
    @XmlElement(name = "IndicadorAgremiacion")
    protected String indicadorAgremiacion;

    // Null when the element is absent. Unboxing to int without a null check throws
    // NullPointerException.
    protected Integer numeroEmpleadosPILA;

    protected Identificacion idEmpresaAgrupadora;

    protected Integer consecutivoAgrupacion;

    protected FormaLiquidacion formaLiquidacion;

    protected FormaDeclaracion formaDeclaracion;

    protected GrupoEconomico grupoEconomico;

    /**
     * Obtiene el valor de la propiedad digitoChequeo.
     * 
     * @return posibles objetos son: {@link Integer }
     * 
     */
    public Integer getDigitoChequeo()
    {
        // Null when the element was not sent, so callers must check before unboxing.
        return digitoChequeo;
    }

    /**
     * Define el valor de la propiedad digitoChequeo.
     * 
     * @param value
     *            objetos permitidos son: {@link Integer }
     * 
     */
    public void setDigitoChequeo(Integer value)
    {
        this.digitoChequeo = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return posibles objetos son: {@link String }
     * 
     */
    public String getRazonSocial()
    {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *            objetos permitidos son: {@link String }
     * 
     */
    public void setRazonSocial(String value)
    {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad sigla.
     * 
     * @return posibles objetos son: {@link String }
     * 
     */
    public String getSigla()
    {
        return sigla;
    }

    /**
     * Define el valor de la propiedad sigla.
     * 
     * @param value
     *            objetos permitidos son: {@link String }
     * 
     */
    public void setSigla(String value)
    {
        this.sigla = value;
    }

    /**
     * Obtiene el valor de la propiedad naturaleza.
     * 
     * @return posibles objetos son: {@link Naturaleza }
     * 
     */
    public Naturaleza getNaturaleza()
    {
        return naturaleza;
    }

    /**
     * Define el valor de la propiedad naturaleza.
     * 
     * @param value
     *            objetos permitidos son: {@link Naturaleza }
     * 
     */
    public void setNaturaleza(Naturaleza value)
    {
        this.naturaleza = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaConstitucion.
     * 
     * @return posibles objetos son: {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaConstitucion()
    {
        // Returns the stored calendar itself, not a copy, so changes made through it alter this
        // object.
        return fechaConstitucion;
    }

    /**
     * Define el valor de la propiedad fechaConstitucion.
     * 
     * @param value
     *            objetos permitidos son: {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaConstitucion(XMLGregorianCalendar value)
    {
        // Stores the caller's calendar by reference. Later changes the caller makes to it show up
        // here.
        this.fechaConstitucion = value;
    }

    /**
     * Obtiene el valor de la propiedad clasificacionAportante.
     * 
     * @return posibles objetos son: {@link ClasificacionAportante }
     * 
     */
    public ClasificacionAportante getClasificacionAportante()
    {
        return clasificacionAportante;
    }

    /**
     * Define el valor de la propiedad clasificacionAportante.
     * 
     * @param value
     *            objetos permitidos son: {@link ClasificacionAportante }
     * 
     */
    public void setClasificacionAportante(ClasificacionAportante value)
    {
        this.clasificacionAportante = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoJuridico.
     * 
     * @return posibles objetos son: {@link EstadoJuridico }
     * 
     */
    public EstadoJuridico getEstadoJuridico()
    {
        return estadoJuridico;
    }

    /**
     * Define el valor de la propiedad estadoJuridico.
     * 
     * @param value
     *            objetos permitidos son: {@link EstadoJuridico }
     * 
     */
    public void setEstadoJuridico(EstadoJuridico value)
    {
        this.estadoJuridico = value;
    }

    /**
     * Obtiene el valor de la propiedad representanteLegal.
     * 
     * @return posibles objetos son: {@link String }
     * 
     */
    public String getRepresentanteLegal()
    {
        return representanteLegal;
    }

    /**
     * Define el valor de la propiedad representanteLegal.
     * 
     * @param value
     *            objetos permitidos son: {@link String }
     * 
     */
    public void setRepresentanteLegal(String value)
    {
        this.representanteLegal = value;
    }

    /**
     * Obtiene el valor de la propiedad regimenCesantias.
     * 
     * @return posibles objetos son: {@link RegimenCesantias }
     * 
     */
    public RegimenCesantias getRegimenCesantias()
    {
        return regimenCesantias;
    }

    /**
     * Define el valor de la propiedad regimenCesantias.
     * 
     * @param value
     *            objetos permitidos son: {@link RegimenCesantias }
     * 
     */
    public void setRegimenCesantias(RegimenCesantias value)
    {
        this.regimenCesantias = value;
    }

    /**
     * Obtiene el valor de la propiedad origenFondos.
     * 
     * @return posibles objetos son: {@link OrigenFondos }
     * 
     */
    public OrigenFondos getOrigenFondos()
    {
        return origenFondos;
    }

    /**
     * Define el valor de la propiedad origenFondos.
     * 
     * @param value
     *            objetos permitidos son: {@link OrigenFondos }
     * 
     */
    public void setOrigenFondos(OrigenFondos value)
    {
        this.origenFondos = value;
    }

    /**
     * Obtiene el valor de la propiedad formaPagoNomina.
     * 
     * @return posibles objetos son: {@link FormaPago }
     * 
     */
    public FormaPago getFormaPagoNomina()
    {
        return formaPagoNomina;
    }

    /**
     * Define el valor de la propiedad formaPagoNomina.
     * 
     * @param value
     *            objetos permitidos son: {@link FormaPago }
     * 
     */
    public void setFormaPagoNomina(FormaPago value)
    {
        this.formaPagoNomina = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorAgremiacion.
     * 
     * @return posibles objetos son: {@link String }
     * 
     */
    public String getIndicadorAgremiacion()
    {
        return indicadorAgremiacion;
    }

    /**
     * Define el valor de la propiedad indicadorAgremiacion.
     * 
     * @param value
     *            objetos permitidos son: {@link String }
     * 
     */
    public void setIndicadorAgremiacion(String value)
    {
        this.indicadorAgremiacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEmpleadosPILA.
     * 
     * @return posibles objetos son: {@link Integer }
     * 
     */
    public Integer getNumeroEmpleadosPILA()
    {
        return numeroEmpleadosPILA;
    }

    /**
     * Define el valor de la propiedad numeroEmpleadosPILA.
     * 
     * @param value
     *            objetos permitidos son: {@link Integer }
     * 
     */
    public void setNumeroEmpleadosPILA(Integer value)
    {
        this.numeroEmpleadosPILA = value;
    }

    /**
     * Obtiene el valor de la propiedad idEmpresaAgrupadora.
     * 
     * @return posibles objetos son: {@link Identificacion }
     * 
     */
    public Identificacion getIdEmpresaAgrupadora()
    {
        return idEmpresaAgrupadora;
    }

    /**
     * Define el valor de la propiedad idEmpresaAgrupadora.
     * 
     * @param value
     *            objetos permitidos son: {@link Identificacion }
     * 
     */
    public void setIdEmpresaAgrupadora(Identificacion value)
    {
        this.idEmpresaAgrupadora = value;
    }

    /**
     * Obtiene el valor de la propiedad consecutivoAgrupacion.
     * 
     * @return posibles objetos son: {@link Integer }
     * 
     */
    public Integer getConsecutivoAgrupacion()
    {
        return consecutivoAgrupacion;
    }

    /**
     * Define el valor de la propiedad consecutivoAgrupacion.
     * 
     * @param value
     *            objetos permitidos son: {@link Integer }
     * 
     */
    public void setConsecutivoAgrupacion(Integer value)
    {
        this.consecutivoAgrupacion = value;
    }

    /**
     * Obtiene el valor de la propiedad formaLiquidacion.
     * 
     * @return posibles objetos son: {@link FormaLiquidacion }
     * 
     */
    public FormaLiquidacion getFormaLiquidacion()
    {
        return formaLiquidacion;
    }

    /**
     * Define el valor de la propiedad formaLiquidacion.
     * 
     * @param value
     *            objetos permitidos son: {@link FormaLiquidacion }
     * 
     */
    public void setFormaLiquidacion(FormaLiquidacion value)
    {
        this.formaLiquidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad formaDeclaracion.
     * 
     * @return posibles objetos son: {@link FormaDeclaracion }
     * 
     */
    public FormaDeclaracion getFormaDeclaracion()
    {
        return formaDeclaracion;
    }

    /**
     * Define el valor de la propiedad formaDeclaracion.
     * 
     * @param value
     *            objetos permitidos son: {@link FormaDeclaracion }
     * 
     */
    public void setFormaDeclaracion(FormaDeclaracion value)
    {
        this.formaDeclaracion = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoEconomico.
     * 
     * @return posibles objetos son: {@link GrupoEconomico }
     * 
     */
    public GrupoEconomico getGrupoEconomico()
    {
        return grupoEconomico;
    }

    /**
     * Define el valor de la propiedad grupoEconomico.
     * 
     * @param value
     *            objetos permitidos son: {@link GrupoEconomico }
     * 
     */
    public void setGrupoEconomico(GrupoEconomico value)
    {
        this.grupoEconomico = value;
    }

}
