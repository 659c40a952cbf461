package com.jalroza.davinci.model.cuentabancaria.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DebitoAutomatico complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitoAutomatico", propOrder = {
    "id",
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "cuentaBancaria",
    "valoraDebitar",
    "porcentajeIncremento",
    "periodicidad",
    "fechaCobroDebito",
    "autorizaRecobro",
    "estado",
    "fechaAplicacionIncremento",
    "accesosDeRegistro"
})
public class DebitoAutomatico
    implements Serializable
{

    // Serialization compatibility depends on this fixed value. Elements are written in propOrder
    // sequence, and every field must be listed there under the same name.
    private static final long serialVersionUID = 1L;
    // The five identifiers are marked required only in the schema mapping. The setters still
    // accept null, and a missing one is rejected only when schema validation is switched on.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    // The name is fully qualified because this package has its own CuentaBancaria. This field
    // holds the v1 type, so its content follows v1's shape, with id and EntidadFinanciera.
    protected com.jalroza.davinci.model.cuentabancaria.v1.CuentaBancaria cuentaBancaria;
    // BigDecimal keeps decimal amounts exact; for example, 0.1 + 0.2 stays 0.3. No scale or
    // rounding is applied here, so whatever scale the caller sets is written as is.
    protected BigDecimal valoraDebitar;
    protected BigDecimal porcentajeIncremento;
    protected String periodicidad;
    // Because of xs:date mapping, only the date part is meant to be carried. Any time fields set
    // on the calendar do not belong in this element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCobroDebito;
    // Null when absent, which is distinct from false; a null check is needed before unboxing.
    protected Boolean autorizaRecobro;
    protected String estado;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAplicacionIncremento;
    // This is the wrapper element around the list of acceso entries. When it is null, no wrapper
    // element is written at all.
    protected AccesosDeRegistro accesosDeRegistro;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idAFP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Sets the value of the idAFP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    /**
     * Gets the value of the idLineaNegocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Sets the value of the idLineaNegocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Gets the value of the idLineaProducto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Sets the value of the idLineaProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Gets the value of the idProducto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Sets the value of the idProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Gets the value of the cuentaBancaria property.
     * 
     * @return
     *     possible object is
     *     {@link com.jalroza.davinci.model.cuentabancaria.v1.CuentaBancaria }
     *     
     */
    public com.jalroza.davinci.model.cuentabancaria.v1.CuentaBancaria getCuentaBancaria() {
        return cuentaBancaria;
    }

    /**
     * Sets the value of the cuentaBancaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.jalroza.davinci.model.cuentabancaria.v1.CuentaBancaria }
     *     
     */
    public void setCuentaBancaria(com.jalroza.davinci.model.cuentabancaria.v1.CuentaBancaria value) {
        this.cuentaBancaria = value;
    }

    /**
     * Gets the value of the valoraDebitar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValoraDebitar() {
        return valoraDebitar;
    }

    /**
     * Sets the value of the valoraDebitar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValoraDebitar(BigDecimal value) {
        this.valoraDebitar = value;
    }

    /**
     * Gets the value of the porcentajeIncremento property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeIncremento() {
        return porcentajeIncremento;
    }

    /**
     * Sets the value of the porcentajeIncremento property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeIncremento(BigDecimal value) {
        this.porcentajeIncremento = value;
    }

    /**
     * Gets the value of the periodicidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicidad() {
        return periodicidad;
    }

    /**
     * Sets the value of the periodicidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicidad(String value) {
        this.periodicidad = value;
    }

    /**
     * Gets the value of the fechaCobroDebito property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCobroDebito() {
        return fechaCobroDebito;
    }

    /**
     * Sets the value of the fechaCobroDebito property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCobroDebito(XMLGregorianCalendar value) {
        this.fechaCobroDebito = value;
    }

    /**
     * Gets the value of the autorizaRecobro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutorizaRecobro() {
        return autorizaRecobro;
    }

    /**
     * Sets the value of the autorizaRecobro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutorizaRecobro(Boolean value) {
        this.autorizaRecobro = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the fechaAplicacionIncremento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAplicacionIncremento() {
        return fechaAplicacionIncremento;
    }

    /**
     * Sets the value of the fechaAplicacionIncremento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAplicacionIncremento(XMLGregorianCalendar value) {
        this.fechaAplicacionIncremento = value;
    }

    /**
     * Gets the value of the accesosDeRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link AccesosDeRegistro }
     *     
     */
    public AccesosDeRegistro getAccesosDeRegistro() {
        return accesosDeRegistro;
    }

    /**
     * Sets the value of the accesosDeRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccesosDeRegistro }
     *     
     */
    public void setAccesosDeRegistro(AccesosDeRegistro value) {
        this.accesosDeRegistro = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acceso"
    })
    public static class AccesosDeRegistro
        implements Serializable
    {

        // Serialization compatibility for the nested class depends on this fixed value.
        private static final long serialVersionUID = 1L;
        // In the schema at least one acceso is required. An empty list still marshals as a wrapper
        // element with no children.
        @XmlElement(required = true)
        protected List<AccesoDeRegistroType> acceso;

        /**
         * Gets the value of the acceso property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the acceso property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAcceso().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccesoDeRegistroType }
         * 
         * 
         */
        public List<AccesoDeRegistroType> getAcceso() {
            // Created on first access, so getAcceso never returns null. Merely calling it turns an
            // absent list into an empty one. With no setter, replacing the contents means clearing
            // and refilling this same list.
            if (acceso == null) {
                acceso = new ArrayList<AccesoDeRegistroType>();
            }
            return this.acceso;
        }

    }

}
