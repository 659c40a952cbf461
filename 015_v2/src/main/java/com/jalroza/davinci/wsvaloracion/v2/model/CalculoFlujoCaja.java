package com.jalroza.davinci.wsvaloracion.v2.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CalculoFlujoCaja complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoFlujoCaja", propOrder = {
    "cambioFechaInicial",
    "cambioFechaFinal",
    "nuevaFechaInicial",
    "nuevaFechaFinal",
    "cuentasUtilizadas",
    "idCuenta",
    "cuenta",
    "idSubcuenta",
    "subCuenta",
    "idAlternativaInversion",
    "alternativaInversion",
    "idPlanilla",
    "numeroFisicoPlanilla",
    "numeroPagina",
    "numeroSecuencia"
})
public class CalculoFlujoCaja implements Serializable {

    // JAXB writes the elements in propOrder sequence, not in field declaration order. With FIELD
    // access, every mapped field must also appear in propOrder, so a new field needs both entries.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers allow null, which marshals as an absent element. Unboxing either flag
    // directly throws when it is unset.
    protected Boolean cambioFechaInicial;
    protected Boolean cambioFechaFinal;
    // xs:date keeps only the calendar date, so any time or zone fields set on the value are not
    // written as a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nuevaFechaInicial;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nuevaFechaFinal;
    // Has no setter. It is filled through the live list returned by getCuentasUtilizadas.
    protected List<CuentaInfoBasica> cuentasUtilizadas;
    // The account id is a Long here, while the subaccount, plan and page identifiers below are
    // Strings.
    protected Long idCuenta;
    protected String cuenta;
    protected String idSubcuenta;
    protected String subCuenta;
    protected String idAlternativaInversion;
    protected String alternativaInversion;
    protected String idPlanilla;
    protected String numeroFisicoPlanilla;
    protected String numeroPagina;
    protected String numeroSecuencia;

    /**
     * Obtiene el valor de la propiedad cambioFechaInicial.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCambioFechaInicial() {
        // Can return null, not just true or false, when the element was absent.
        return cambioFechaInicial;
    }

    /**
     * Define el valor de la propiedad cambioFechaInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCambioFechaInicial(Boolean value) {
        this.cambioFechaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad cambioFechaFinal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCambioFechaFinal() {
        return cambioFechaFinal;
    }

    /**
     * Define el valor de la propiedad cambioFechaFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCambioFechaFinal(Boolean value) {
        this.cambioFechaFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevaFechaInicial.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNuevaFechaInicial() {
        return nuevaFechaInicial;
    }

    /**
     * Define el valor de la propiedad nuevaFechaInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNuevaFechaInicial(XMLGregorianCalendar value) {
        this.nuevaFechaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevaFechaFinal.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNuevaFechaFinal() {
        return nuevaFechaFinal;
    }

    /**
     * Define el valor de la propiedad nuevaFechaFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNuevaFechaFinal(XMLGregorianCalendar value) {
        this.nuevaFechaFinal = value;
    }

    /**
     * Gets the value of the cuentasUtilizadas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuentasUtilizadas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuentasUtilizadas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuentaInfoBasica }
     * 
     * 
     * @return
     *     The value of the cuentasUtilizadas property.
     */
    public List<CuentaInfoBasica> getCuentasUtilizadas() {
        // Created on first access, so this getter never returns null. An empty list marshals as no
        // cuentasUtilizadas elements at all.
        if (cuentasUtilizadas == null) {
            cuentasUtilizadas = new ArrayList<CuentaInfoBasica>();
        }
        return this.cuentasUtilizadas;
    }

    /**
     * Obtiene el valor de la propiedad idCuenta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCuenta() {
        return idCuenta;
    }

    /**
     * Define el valor de la propiedad idCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCuenta(Long value) {
        this.idCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubcuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSubcuenta() {
        return idSubcuenta;
    }

    /**
     * Define el valor de la propiedad idSubcuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSubcuenta(String value) {
        this.idSubcuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad subCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCuenta() {
        return subCuenta;
    }

    /**
     * Define el valor de la propiedad subCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCuenta(String value) {
        this.subCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlternativaInversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAlternativaInversion() {
        return idAlternativaInversion;
    }

    /**
     * Define el valor de la propiedad idAlternativaInversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAlternativaInversion(String value) {
        this.idAlternativaInversion = value;
    }

    /**
     * Obtiene el valor de la propiedad alternativaInversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativaInversion() {
        return alternativaInversion;
    }

    /**
     * Define el valor de la propiedad alternativaInversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativaInversion(String value) {
        this.alternativaInversion = value;
    }

    /**
     * Obtiene el valor de la propiedad idPlanilla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPlanilla() {
        return idPlanilla;
    }

    /**
     * Define el valor de la propiedad idPlanilla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPlanilla(String value) {
        this.idPlanilla = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroFisicoPlanilla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFisicoPlanilla() {
        return numeroFisicoPlanilla;
    }

    /**
     * Define el valor de la propiedad numeroFisicoPlanilla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFisicoPlanilla(String value) {
        this.numeroFisicoPlanilla = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPagina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPagina() {
        return numeroPagina;
    }

    /**
     * Define el valor de la propiedad numeroPagina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPagina(String value) {
        this.numeroPagina = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSecuencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSecuencia() {
        return numeroSecuencia;
    }

    /**
     * Define el valor de la propiedad numeroSecuencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSecuencia(String value) {
        this.numeroSecuencia = value;
    }

}
