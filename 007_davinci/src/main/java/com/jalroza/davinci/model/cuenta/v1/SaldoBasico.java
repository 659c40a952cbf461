package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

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
 * Fields are bound directly (FIELD access), so the accessors below play no part in marshalling.
 * Element order in the XML follows propOrder, not the order of the field declarations. A new field
 * must be added to propOrder at the position it should take, or JAXB refuses the class when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoBasico", namespace = "http://jalroza.com/SaldoBasico/schema/V1/", propOrder = { "idAFP", "afp", "idLineaNegocio", "lineaNegocio",
        "idLineaProducto", "lineaProducto", "idProducto", "producto", "identificacionCliente", "cliente", "idCuenta", "cuenta", "idTipoObjetivo",
        "tipoObjetivo", "idEstado", "estado", "idRegimen", "idSubcuenta", "subcuenta", "idAlternativa", "alternativa", "idAporte", "fechaAporte",
        "saldoCapitalNivel", "saldoRetencionNivel", "saldoTotalConRetContPesosParticipe", "saldoTotalConRetContUnidadesParticipe",
        "saldoTotalConRetContPesosPatrocinador", "saldoTotalConRetContUnidadesPatrocinador", "saldoTotalExentoPesosParticipe",
        "saldoTotalExentoUnidadesParticipe", "saldoTotalExentoPesosPatrocinador", "saldoTotalExentoUnidadesPatrocinador", "saldoTotalNivelPesos",
        "saldoTotalNivelUnidades", "saldoTotalSinRetContPesosParticipe", "saldoTotalSinRetContUnidadesParticipe", "saldoTotalSinRetContPesosPatrocinador",
        "saldoTotalSinRetContUnidadesPatrocinador", "valorTotalRemanenteSubtipoPerseverancia", "valorCapitalRemanentesSubtipoPerseverancia",
        "valorUnidadesRemanentesSubtipoPerseverancia", "listaSaldoDisponibleyNoDisponible" })
public class SaldoBasico implements Serializable {

    // Keep this value while the serialized form stays compatible. Changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required=true only marks the element as mandatory in a generated schema. Unmarshalling
    // checks it only when a Schema is set on the Unmarshaller, so this field can still be null
    // after reading XML or when it was never set.
    @XmlElement(required = true)
    protected String idAFP;
    // The XML element is named AFP while the Java property stays afp. propOrder refers to the
    // field name, and the accessors are getAFP and setAFP.
    @XmlElement(name = "AFP")
    protected String afp;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    // Fields without @XmlElement are still bound, as optional elements named after the field. A
    // null value produces no element.
    protected String lineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;

    protected String lineaProducto;
    protected String idProducto;
    protected String producto;
    // Marshalled as a nested element whose content follows the Identificacion mapping. It is not
    // marked required and may be null.
    protected Identificacion identificacionCliente;
    @XmlElement(required = true)
    protected String cliente;
    // This is a boxed Long so the element can be absent. Unboxing a null value into long throws
    // NullPointerException.
    protected Long idCuenta;
    protected String cuenta;
    protected String idTipoObjetivo;
    protected String tipoObjetivo;
    protected String idEstado;
    protected String estado;
    protected String idRegimen;
    protected String idSubcuenta;
    protected String subcuenta;
    protected String idAlternativa;
    protected String alternativa;
    protected String idAporte;
    // Declared as xs:date rather than xs:dateTime in a generated schema.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAporte;
    // All balances are BigDecimal with no fixed scale. JAXB writes them in plain notation, so new
    // BigDecimal("2.5E+2") is written as 250, and 250.00 keeps its two decimals. Comparing two of
    // them with equals also compares scale, so 250 and 250.00 are not equal; compareTo ignores
    // scale.
    @XmlElement(required = true)
    protected BigDecimal saldoCapitalNivel;
    @XmlElement(required = true)
    protected BigDecimal saldoRetencionNivel;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalConRetContPesosParticipe;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalConRetContUnidadesParticipe;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalConRetContPesosPatrocinador;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalConRetContUnidadesPatrocinador;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalExentoPesosParticipe;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalExentoUnidadesParticipe;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalExentoPesosPatrocinador;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalExentoUnidadesPatrocinador;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalNivelPesos;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalNivelUnidades;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalSinRetContPesosParticipe;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalSinRetContUnidadesParticipe;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalSinRetContPesosPatrocinador;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalSinRetContUnidadesPatrocinador;
    // These three values carry no required flag and may stay null. Null ones are left out of the
    // XML.
    protected BigDecimal valorTotalRemanenteSubtipoPerseverancia;
    protected BigDecimal valorCapitalRemanentesSubtipoPerseverancia;
    protected BigDecimal valorUnidadesRemanentesSubtipoPerseverancia;
    // No setter exists for this list. JAXB fills the field directly when unmarshalling, and
    // callers add items through the getter.
    protected List<SaldoDisponibleyNoDisponible> listaSaldoDisponibleyNoDisponible;

    /**
     * Obtiene el valor de la propiedad idAFP.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdAFP() {
        return idAFP;
    }

    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    /**
     * Obtiene el valor de la propiedad afp.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getAFP() {
        // Returns the value of the element named AFP.
        return afp;
    }

    public void setAFP(String value) {
        this.afp = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaNegocio.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaNegocio.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getLineaNegocio() {
        return lineaNegocio;
    }

    public void setLineaNegocio(String value) {
        this.lineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaProducto.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Define el valor de la propiedad idLineaProducto.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaProducto.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getLineaProducto() {
        return lineaProducto;
    }

    /**
     * Define el valor de la propiedad lineaProducto.
     *
     * @param value
     *            permitido para el objeto son {@link String }
     *
     */
    public void setLineaProducto(String value) {
        this.lineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad producto.
     *
     * @return el producto
     *
     */
    public String getProducto() {
        return producto;
    }

    public void setProducto(String producto) {
        this.producto = producto;
    }

    /**
     * @return the identificacionCliente
     */
    public Identificacion getIdentificacionCliente() {
        return identificacionCliente;
    }

    /**
     * @param identificacionCliente
     *            the identificacionCliente to set
     */
    public void setIdentificacionCliente(Identificacion identificacionCliente) {
        // Stores the caller's reference without copying, so later changes to that Identificacion
        // show up in this object.
        this.identificacionCliente = identificacionCliente;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getCliente() {
        return cliente;
    }

    public void setCliente(String value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuenta.
     *
     * @return posible de ser un objeto {@link Long }
     *
     */
    public Long getIdCuenta() {
        // Returns null when the element was absent or never set.
        return idCuenta;
    }

    public void setIdCuenta(Long value) {
        this.idCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoObjetivo.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdTipoObjetivo() {
        return idTipoObjetivo;
    }

    /**
     * Define el valor de la propiedad idTipoObjetivo.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdTipoObjetivo(String value) {
        this.idTipoObjetivo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoObjetivo.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getTipoObjetivo() {
        return tipoObjetivo;
    }

    /**
     * Define el valor de la propiedad tipoObjetivo.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setTipoObjetivo(String value) {
        this.tipoObjetivo = value;
    }

    /**
     * Obtiene el valor de la propiedad idEstado.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdEstado() {
        return idEstado;
    }

    /**
     * Define el valor de la propiedad idEstado.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdEstado(String value) {
        this.idEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value
     *            permitido para el objeto son {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad idRegimen.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdRegimen() {
        return idRegimen;
    }

    public void setIdRegimen(String value) {
        this.idRegimen = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubcuenta.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdSubcuenta() {
        return idSubcuenta;
    }

    /**
     * Define el valor de la propiedad idSubcuenta.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdSubcuenta(String value) {
        this.idSubcuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad subcuenta.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getSubcuenta() {
        return subcuenta;
    }

    /**
     * Define el valor de la propiedad subcuenta.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setSubcuenta(String value) {
        this.subcuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idAlternativa.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdAlternativa() {
        return idAlternativa;
    }

    /**
     * Define el valor de la propiedad idAlternativa.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdAlternativa(String value) {
        this.idAlternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad alternativa.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getAlternativa() {
        return alternativa;
    }

    /**
     * Define el valor de la propiedad alternativa.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setAlternativa(String value) {
        this.alternativa = value;
    }

    /**
     * Obtiene el valor de la propiedad idAporte.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getIdAporte() {
        return idAporte;
    }

    public void setIdAporte(String value) {
        this.idAporte = value;
    }

    /**
     * @return the fechaAporte
     */
    public XMLGregorianCalendar getFechaAporte() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changing it changes
        // this object's date.
        return fechaAporte;
    }

    /**
     * @param fechaAporte
     *            the fechaAporte to set
     */
    public void setFechaAporte(XMLGregorianCalendar fechaAporte) {
        // Stores the caller's instance without copying, so later changes made through that
        // reference show up here.
        this.fechaAporte = fechaAporte;
    }

    /**
     * Obtiene el valor de la propiedad saldoCapitalNivel.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoCapitalNivel() {
        return saldoCapitalNivel;
    }

    /**
     * Define el valor de la propiedad saldoCapitalNivel.
     *
     * @param value
     *            permitido para el objeto es {@link BigDecimal }
     *
     */
    public void setSaldoCapitalNivel(BigDecimal value) {
        this.saldoCapitalNivel = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoRetencionNivel.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoRetencionNivel() {
        return saldoRetencionNivel;
    }

    public void setSaldoRetencionNivel(BigDecimal value) {
        this.saldoRetencionNivel = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalConRetContPesosParticipe.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalConRetContPesosParticipe() {
        return saldoTotalConRetContPesosParticipe;
    }

    public void setSaldoTotalConRetContPesosParticipe(BigDecimal value) {
        this.saldoTotalConRetContPesosParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalConRetContUnidadesParticipe.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalConRetContUnidadesParticipe() {
        return saldoTotalConRetContUnidadesParticipe;
    }

    public void setSaldoTotalConRetContUnidadesParticipe(BigDecimal value) {
        this.saldoTotalConRetContUnidadesParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalConRetContPesosPatrocinador.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalConRetContPesosPatrocinador() {
        return saldoTotalConRetContPesosPatrocinador;
    }

    public void setSaldoTotalConRetContPesosPatrocinador(BigDecimal value) {
        this.saldoTotalConRetContPesosPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalConRetContUnidadesPatrocinador.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalConRetContUnidadesPatrocinador() {
        return saldoTotalConRetContUnidadesPatrocinador;
    }

    public void setSaldoTotalConRetContUnidadesPatrocinador(BigDecimal value) {
        this.saldoTotalConRetContUnidadesPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalExentoPesosParticipe.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalExentoPesosParticipe() {
        return saldoTotalExentoPesosParticipe;
    }

    public void setSaldoTotalExentoPesosParticipe(BigDecimal value) {
        this.saldoTotalExentoPesosParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalExentoUnidadesParticipe.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalExentoUnidadesParticipe() {
        return saldoTotalExentoUnidadesParticipe;
    }

    public void setSaldoTotalExentoUnidadesParticipe(BigDecimal value) {
        this.saldoTotalExentoUnidadesParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalExentoPesosPatrocinador.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalExentoPesosPatrocinador() {
        return saldoTotalExentoPesosPatrocinador;
    }

    public void setSaldoTotalExentoPesosPatrocinador(BigDecimal value) {
        this.saldoTotalExentoPesosPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalExentoUnidadesPatrocinador.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalExentoUnidadesPatrocinador() {
        return saldoTotalExentoUnidadesPatrocinador;
    }

    public void setSaldoTotalExentoUnidadesPatrocinador(BigDecimal value) {
        this.saldoTotalExentoUnidadesPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalNivelPesos.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalNivelPesos() {
        return saldoTotalNivelPesos;
    }

    public void setSaldoTotalNivelPesos(BigDecimal value) {
        this.saldoTotalNivelPesos = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalNivelUnidades.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalNivelUnidades() {
        return saldoTotalNivelUnidades;
    }

    public void setSaldoTotalNivelUnidades(BigDecimal value) {
        this.saldoTotalNivelUnidades = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalSinRetContPesosParticipe.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalSinRetContPesosParticipe() {
        return saldoTotalSinRetContPesosParticipe;
    }

    public void setSaldoTotalSinRetContPesosParticipe(BigDecimal value) {
        this.saldoTotalSinRetContPesosParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalSinRetContUnidadesParticipe.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalSinRetContUnidadesParticipe() {
        return saldoTotalSinRetContUnidadesParticipe;
    }

    public void setSaldoTotalSinRetContUnidadesParticipe(BigDecimal value) {
        this.saldoTotalSinRetContUnidadesParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalSinRetContPesosPatrocinador.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalSinRetContPesosPatrocinador() {
        return saldoTotalSinRetContPesosPatrocinador;
    }

    public void setSaldoTotalSinRetContPesosPatrocinador(BigDecimal value) {
        this.saldoTotalSinRetContPesosPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalSinRetContUnidadesPatrocinador.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalSinRetContUnidadesPatrocinador() {
        return saldoTotalSinRetContUnidadesPatrocinador;
    }

    public void setSaldoTotalSinRetContUnidadesPatrocinador(BigDecimal value) {
        this.saldoTotalSinRetContUnidadesPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotalRemanenteSubtipoPerseverancia.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getValorTotalRemanenteSubtipoPerseverancia() {
        return valorTotalRemanenteSubtipoPerseverancia;
    }

    public void setValorTotalRemanenteSubtipoPerseverancia(BigDecimal value) {
        this.valorTotalRemanenteSubtipoPerseverancia = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCapitalRemanentesSubtipoPerseverancia.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getValorCapitalRemanentesSubtipoPerseverancia() {
        return valorCapitalRemanentesSubtipoPerseverancia;
    }

    public void setValorCapitalRemanentesSubtipoPerseverancia(BigDecimal value) {
        this.valorCapitalRemanentesSubtipoPerseverancia = value;
    }

    /**
     * Obtiene el valor de la propiedad valorUnidadesRemanentesSubtipoPerseverancia.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getValorUnidadesRemanentesSubtipoPerseverancia() {
        return valorUnidadesRemanentesSubtipoPerseverancia;
    }

    public void setValorUnidadesRemanentesSubtipoPerseverancia(BigDecimal value) {
        this.valorUnidadesRemanentesSubtipoPerseverancia = value;
    }

    /**
     * Gets the value of the listaSaldoDisponibleyNoDisponible property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaSaldoDisponibleyNoDisponible property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getListaSaldoDisponibleyNoDisponible().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SaldoDisponibleyNoDisponible }
     *
     *
     */
    public List<SaldoDisponibleyNoDisponible> getListaSaldoDisponibleyNoDisponible() {
        // Never returns null. The first call replaces a null field with an empty ArrayList, and
        // later calls return that same list. An empty list marshals to no elements, exactly like
        // null, so calling this only to read does not change the XML.
        if (listaSaldoDisponibleyNoDisponible == null) {
            listaSaldoDisponibleyNoDisponible = new ArrayList<SaldoDisponibleyNoDisponible>();
        }
        return this.listaSaldoDisponibleyNoDisponible;
    }

}
