package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para MovimientoPeriodoInstitucional complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoPeriodoInstitucional",
	namespace = "http://jalroza.com/MovimientoPeriodoInstitucional/schema/V1/", 
	propOrder = {
    "fechaMovimiento",
    "numeroCuenta",
    "nombreAlternativa",
    "codigoTipoOperacion",
    "conceptoSignoMovimiento",
    "valorMovimientoPesosParticipe",
    "valorMovimientoPesosPatrocinador"
})
public class MovimientoPeriodoInstitucional implements Serializable {

	// Keep this at 1L only while changes stay compatible with serialized copies.
	private static final long serialVersionUID = 1L;

    // Declared as xs:date, so only the date part and an optional timezone belong in the calendar.
    // The calendar is stored by reference.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaMovimiento;

    // The same Long rules as in MovimientoPeriodoIndividual apply: leading zeros are dropped, and
    // unboxing a null throws NullPointerException.
    protected Long numeroCuenta;

    // These fields are named nombreAlternativa and codigoTipoOperacion, while
    // MovimientoPeriodoIndividual uses alternativa and idTipoOperacion. Field names are element
    // names, so the two types cannot read each other's XML.
    protected String nombreAlternativa;

    protected String codigoTipoOperacion;

    protected String conceptoSignoMovimiento;

    // Each movement carries two peso amounts that may be null independently. This class stores no
    // total and never checks one, so any sum is left to callers: add on 100.00 and 50.00 gives
    // 150.00, and a null amount must be handled before calling add.
    protected BigDecimal valorMovimientoPesosParticipe;

    protected BigDecimal valorMovimientoPesosPatrocinador;

    /**
     * Obtiene el valor de la propiedad fechaMovimiento.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaMovimiento() {
        return fechaMovimiento;
    }

    /**
     * Define el valor de la propiedad fechaMovimiento.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaMovimiento(XMLGregorianCalendar value) {
        this.fechaMovimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumeroCuenta(Long value) {
        this.numeroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAlternativa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreAlternativa() {
        return nombreAlternativa;
    }

    /**
     * Define el valor de la propiedad nombreAlternativa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreAlternativa(String value) {
        this.nombreAlternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTipoOperacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoTipoOperacion() {
        return codigoTipoOperacion;
    }

    /**
     * Define el valor de la propiedad codigoTipoOperacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoTipoOperacion(String value) {
        this.codigoTipoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad conceptoSignoMovimiento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConceptoSignoMovimiento() {
        return conceptoSignoMovimiento;
    }

    /**
     * Define el valor de la propiedad conceptoSignoMovimiento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConceptoSignoMovimiento(String value) {
        this.conceptoSignoMovimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMovimientoPesosParticipe.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorMovimientoPesosParticipe() {
        return valorMovimientoPesosParticipe;
    }

    /**
     * Define el valor de la propiedad valorMovimientoPesosParticipe.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorMovimientoPesosParticipe(BigDecimal value) {
        this.valorMovimientoPesosParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMovimientoPesosPatrocinador.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorMovimientoPesosPatrocinador() {
        return valorMovimientoPesosPatrocinador;
    }

    /**
     * Define el valor de la propiedad valorMovimientoPesosPatrocinador.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorMovimientoPesosPatrocinador(BigDecimal value) {
        this.valorMovimientoPesosPatrocinador = value;
    }

}
