package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ListaSaldo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSaldo_Type", propOrder = {
    "primerNombreCliente",
    "segundoNombreCliente",
    "primerApellidoCliente",
    "segundoApellidoCliente",
    "identificacion",
    "fechaVinculacionProducto",
    "saldoTotalPesosPatrocinador",
    "saldoTotalPesosParticipe",
    "saldoTotalProducto",
    "causalNoGeneracion",
    "indicadorSaldo",
    "fechaPrimeraVinculacion",
    "listaSaldoTotal"
})
public class ListaSaldoType implements Serializable{

	// Changing this number stops objects written with Java serialization under the old number from
	// being read back, so keep it unless the stored form is meant to break.
	private static final long serialVersionUID = 1L;

    // FIELD access makes JAXB read and write these fields directly, so getters and setters are
    // skipped while marshalling and unmarshalling. Every field must also be named in propOrder
    // above, and that list fixes the element order in the XML. Adding or renaming a field without
    // updating propOrder makes building the JAXB context fail.
    protected String primerNombreCliente;
    protected String segundoNombreCliente;
    protected String primerApellidoCliente;
    protected String segundoApellidoCliente;
    // A null identificacion leaves its element out of the XML rather than writing an empty one.
    protected IdentificacionType identificacion;
    // The schema type here is xs:date, so callers should fill only year, month and day on this
    // calendar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVinculacionProducto;
    // The three amounts are BigDecimal so decimal values map without binary rounding. Compare them
    // with compareTo, not equals: equals also compares scale, so 100.0 and 100.00 are not equal
    // under it.
    protected BigDecimal saldoTotalPesosPatrocinador;
    protected BigDecimal saldoTotalPesosParticipe;
    protected BigDecimal saldoTotalProducto;
    // causalNoGeneracion and indicadorSaldo are plain text with no check on their values; null
    // omits the element.
    protected String causalNoGeneracion;
    protected String indicadorSaldo;
    // This is also an xs:date. It is independent of fechaVinculacionProducto, and nothing here
    // ties the two dates together.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaPrimeraVinculacion;
    // This stays null until getListaSaldoTotal is first called or JAXB fills it while reading XML.
    // A null list and an empty list both marshal to no listaSaldoTotal elements.
    protected List<SaldoTotalType> listaSaldoTotal;

    /**
     * Obtiene el valor de la propiedad primerNombreCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerNombreCliente() {
        return primerNombreCliente;
    }

    /**
     * Define el valor de la propiedad primerNombreCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerNombreCliente(String value) {
        this.primerNombreCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoNombreCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoNombreCliente() {
        return segundoNombreCliente;
    }

    /**
     * Define el valor de la propiedad segundoNombreCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoNombreCliente(String value) {
        this.segundoNombreCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellidoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellidoCliente() {
        return primerApellidoCliente;
    }

    /**
     * Define el valor de la propiedad primerApellidoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellidoCliente(String value) {
        this.primerApellidoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellidoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellidoCliente() {
        return segundoApellidoCliente;
    }

    /**
     * Define el valor de la propiedad segundoApellidoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellidoCliente(String value) {
        this.segundoApellidoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionType }
     *     
     */
    public IdentificacionType getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionType }
     *     
     */
    public void setIdentificacion(IdentificacionType value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVinculacionProducto.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVinculacionProducto() {
        return fechaVinculacionProducto;
    }

    /**
     * Define el valor de la propiedad fechaVinculacionProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVinculacionProducto(XMLGregorianCalendar value) {
        this.fechaVinculacionProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalPesosPatrocinador.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTotalPesosPatrocinador() {
        return saldoTotalPesosPatrocinador;
    }

    /**
     * Define el valor de la propiedad saldoTotalPesosPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTotalPesosPatrocinador(BigDecimal value) {
        this.saldoTotalPesosPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalPesosParticipe.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTotalPesosParticipe() {
        return saldoTotalPesosParticipe;
    }

    /**
     * Define el valor de la propiedad saldoTotalPesosParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTotalPesosParticipe(BigDecimal value) {
        this.saldoTotalPesosParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalProducto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTotalProducto() {
        return saldoTotalProducto;
    }

    /**
     * Define el valor de la propiedad saldoTotalProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTotalProducto(BigDecimal value) {
        this.saldoTotalProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad causalNoGeneracion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausalNoGeneracion() {
        return causalNoGeneracion;
    }

    /**
     * Define el valor de la propiedad causalNoGeneracion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausalNoGeneracion(String value) {
        this.causalNoGeneracion = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorSaldo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicadorSaldo() {
        return indicadorSaldo;
    }

    /**
     * Define el valor de la propiedad indicadorSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicadorSaldo(String value) {
        this.indicadorSaldo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPrimeraVinculacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPrimeraVinculacion() {
        return fechaPrimeraVinculacion;
    }

    /**
     * Define el valor de la propiedad fechaPrimeraVinculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPrimeraVinculacion(XMLGregorianCalendar value) {
        this.fechaPrimeraVinculacion = value;
    }

    /**
     * Gets the value of the listaSaldoTotal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaSaldoTotal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaSaldoTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaldoTotalType }
     * 
     * 
     * @return
     *     The value of the listaSaldoTotal property.
     */
    public List<SaldoTotalType> getListaSaldoTotal() {
        // Lazy creation means this getter never returns null. Since there is no setter, callers
        // fill the list through the returned reference, and every change to it changes this
        // object.
        if (listaSaldoTotal == null) {
            listaSaldoTotal = new ArrayList<SaldoTotalType>();
        }
        return this.listaSaldoTotal;
    }

}
