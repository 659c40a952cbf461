package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Esta entidad Entrada sirve este servicio.
 * <p/>
 * <p>La siguiente clase es una clase Java para SaldoPorNivelConsultaEntrada complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoPorNivelConsultaEntrada", propOrder = {"idAFP", "idLineaNegocio", "idLineaProducto",
        "idProducto", "identificacion", "idCuenta", "idSubcuenta", "idAlternativa", "tipoConsulta",
        "fechaConsulta", "esSaldoComprometido", "afectaSaldo", "idTipoOperacion", "tipoConsultaSaldo",
        "idAporte", "fechaInicialAporte", "fechaFinalAporte", "tipoRetencionAporte"})
public class SaldoPorNivelConsultaEntrada extends Entrada implements Serializable {

    private final static long serialVersionUID = 1L;
    // propOrder must name all 18 fields exactly, or the JAXB context fails to build. Fields
    // inherited from Entrada are written before these.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    protected String idProducto;
    // The element is named identificacion here, while SaldoDetalladoConsultaEntrada uses
    // identificacionAfiliado. The same data under different names is not interchangeable in XML.
    protected Identificacion identificacion;
    // idCuenta is a Long here, as in SaldoDetalladoConsultaEntrada, but a String in
    // SaldoCuentaParticipacionDistribucionConsultaEntrada. Null omits the element.
    protected Long idCuenta;
    protected String idSubcuenta;
    protected String idAlternativa;
    @XmlElement(required = true)
    protected String tipoConsulta;
    // This maps to xs:date, so only the year, month and day are meaningful.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConsulta;
    // esSaldoComprometido is a primitive, so it defaults to false and is always written.
    // afectaSaldo below is a Boolean and can be left unset.
    protected boolean esSaldoComprometido;
    protected Boolean afectaSaldo;
    protected String idTipoOperacion;
    @XmlElement(required = true)
    protected String tipoConsultaSaldo;
    protected String idAporte;
    // Nothing here requires fechaInicialAporte to be on or before fechaFinalAporte. Either one may
    // be null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicialAporte;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinalAporte;
    protected String tipoRetencionAporte;

    /**
     * Atributo idAFP : Id de la AFP
     *
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Definir valor del atributo idAFP
     *
     */
    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    /**
     * Atributo idLineaNegocio: Id de Linea de Negocio
     *
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Definir valor del atributo idLineaNegocio
     *
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Atributo idLineaProducto: Id del tipo de producto
     *
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Definir valor del atributo idLineaProducto
     *
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Atributo idProducto: Id del producto
     *
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Definir valor del atributo idProducto
     *
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Atributo identificacion : Identificacion del afiliado
     *
     */
    public Identificacion getIdentificacion() {
        return identificacion;
    }

    /**
     * Definir valor del atributo identificacion
     *
     */
    public void setIdentificacion(Identificacion value) {
        this.identificacion = value;
    }

    /**
     * Atributo idCuenta: Id de la cuenta
     *
     */
    public Long getIdCuenta() {
        return idCuenta;
    }

    /**
     * Definir valor del atributo idCuenta
     *
     */
    public void setIdCuenta(Long value) {
        this.idCuenta = value;
    }

    /**
     * Atributo idSubcuenta: Id de la subcuenta
     *
     */
    public String getIdSubcuenta() {
        return idSubcuenta;
    }

    /**
     * Definir valor del atributo idSubcuenta
     *
     */
    public void setIdSubcuenta(String value) {
        this.idSubcuenta = value;
    }

    /**
     * Atributo idAlternativa: Id de la alternativa
     *
     */
    public String getIdAlternativa() {
        return idAlternativa;
    }

    /**
     * Definir valor del atributo idAlternativa
     *
     */
    public void setIdAlternativa(String value) {
        this.idAlternativa = value;
    }

    /**
     * Atributo tipoConsulta: Tipo de consulta
     *
     */
    public String getTipoConsulta() {
        return tipoConsulta;
    }

    /**
     * Definir valor del atributo tipoConsulta
     *
     */
    public void setTipoConsulta(String value) {
        this.tipoConsulta = value;
    }

    /**
     * Atributo fechaConsulta: Fecha de la consulta
     *
     */
    public XMLGregorianCalendar getFechaConsulta() {
        return fechaConsulta;
    }

    /**
     * Definir valor del atributo fechaConsulta
     *
     */
    public void setFechaConsulta(XMLGregorianCalendar value) {
        // The setter keeps the caller's mutable calendar by reference. Later changes to it alter
        // this request.
        this.fechaConsulta = value;
    }

    /**
     * Atributo esSaldoComprometido: Booleana para determinar si el saldo esta comprometido
     *
     */
    public boolean isEsSaldoComprometido() {
        return esSaldoComprometido;
    }

    /**
     * Definir valor del atributo esSaldoComprometido
     *
     */
    public void setEsSaldoComprometido(boolean value) {
        this.esSaldoComprometido = value;
    }

    /**
     * Atributo afectaSaldo: Booleana para determinar si se afecta saldo
     *
     */
    public Boolean isAfectaSaldo() {
        // This returns the Boolean wrapper. Unboxing a null value throws NullPointerException.
        return afectaSaldo;
    }

    /**
     * Definir valor del atributo afectaSaldo
     *
     */
    public void setAfectaSaldo(Boolean value) {
        this.afectaSaldo = value;
    }

    /**
     * Atributo idTipoOperacion: Id del tipo de operacion
     *
     */
    public String getIdTipoOperacion() {
        return idTipoOperacion;
    }

    /**
     * Definir valor del atributo idTipoOperacion
     *
     */
    public void setIdTipoOperacion(String value) {
        this.idTipoOperacion = value;
    }

    /**
     * Atributo tipoConsultaSaldo: Tipo de consulta de saldo
     *
     */
    public String getTipoConsultaSaldo() {
        return tipoConsultaSaldo;
    }

    /**
     * Definir valor del atributo tipoConsultaSaldo
     *
     */
    public void setTipoConsultaSaldo(String value) {
        this.tipoConsultaSaldo = value;
    }

    /**
     * Atributo idAporte:  Id del aporte
     *
     */
    public String getIdAporte() {
        return idAporte;
    }

    /**
     * Definir valor del atributo idAporte
     *
     */
    public void setIdAporte(String value) {
        this.idAporte = value;
    }

    /**
     * Atributo fechaInicialAporte: Fecha inicial del aporte
     *
     */
    public XMLGregorianCalendar getFechaInicialAporte() {
        return fechaInicialAporte;
    }

    /**
     * Definir valor del atributo fechaInicialAporte
     *
     */
    public void setFechaInicialAporte(XMLGregorianCalendar value) {
        this.fechaInicialAporte = value;
    }

    /**
     * Atributo fechaFinalAporte: Fecha final del aporte
     *
     */
    public XMLGregorianCalendar getFechaFinalAporte() {
        return fechaFinalAporte;
    }

    /**
     * Definir valor del atributo fechaFinalAporte
     *
     */
    public void setFechaFinalAporte(XMLGregorianCalendar value) {
        this.fechaFinalAporte = value;
    }

    /**
     * Atributo tipoRetencionAporte: Tipo de retencion del aporte
     *
     */
    public String getTipoRetencionAporte() {
        return tipoRetencionAporte;
    }

    /**
     * Definir valor del atributo tipoRetencionAporte
     *
     */
    public void setTipoRetencionAporte(String value) {
        this.tipoRetencionAporte = value;
    }
}
