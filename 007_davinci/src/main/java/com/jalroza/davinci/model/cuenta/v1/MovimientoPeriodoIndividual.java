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
 * Clase Java para MovimientoPeriodoIndividual complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoPeriodoIndividual",
	namespace = "http://jalroza.com/MovimientoPeriodoIndividual/schema/V1/", 
	propOrder = {
    "fechaMovimiento",
    "numeroCuenta",
    "alternativa",
    "idTipoOperacion",
    "conceptoSignoMovimiento",
    "valorMovimientoPesos"
})
public class MovimientoPeriodoIndividual implements Serializable {

	// Keep this at 1L only while changes stay compatible with serialized copies.
	private static final long serialVersionUID = 1L;

    // Declared as xs:date, so only the date part and an optional timezone belong in the calendar.
    // The value is stored by reference.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaMovimiento;

    // numeroCuenta is a Long here, not a String as in Movimiento, so non-numeric account numbers
    // cannot be held and leading zeros are lost. A null value leaves the element out, and unboxing
    // a null into a primitive long throws NullPointerException.
    protected Long numeroCuenta;

    protected String alternativa;

    protected String idTipoOperacion;

    // This type has a single string for concept and sign and no separate sign field like
    // Movimiento's. This class neither splits nor checks it.
    protected String conceptoSignoMovimiento;

    // The amount may be null, which leaves the element out. Compare values with compareTo, not
    // equals.
    protected BigDecimal valorMovimientoPesos;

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
     * Obtiene el valor de la propiedad alternativa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlternativa() {
        return alternativa;
    }

    /**
     * Define el valor de la propiedad alternativa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlternativa(String value) {
        this.alternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoOperacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdTipoOperacion() {
        return idTipoOperacion;
    }

    /**
     * Define el valor de la propiedad idTipoOperacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdTipoOperacion(String value) {
        this.idTipoOperacion = value;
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
     * Obtiene el valor de la propiedad valorMovimientoPesos.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorMovimientoPesos() {
        return valorMovimientoPesos;
    }

    /**
     * Define el valor de la propiedad valorMovimientoPesos.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorMovimientoPesos(BigDecimal value) {
        this.valorMovimientoPesos = value;
    }

}
