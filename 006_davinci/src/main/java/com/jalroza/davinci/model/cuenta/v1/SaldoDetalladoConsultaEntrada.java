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
 * <p>La siguiente clase es una clase Java para SaldoDetalladoConsultaEntrada complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoDetalladoConsultaEntrada", propOrder = {"idAFP", "idLineaNegocio", "idLineaProducto",
        "idProducto", "identificacionAfiliado", "idCuenta", "idSubcuenta","idAlternativa", "tipoConsulta", "fechaConsulta",
        "esSaldoComprometido", "afectaSaldo", "idTipoOperacion", "tipoConsultaSaldo", "idAporte",
        "fechaInicialAporte", "fechaFinalAporte", "tipoRetencionAporte"})
public class SaldoDetalladoConsultaEntrada extends Entrada implements Serializable {

    private final static long serialVersionUID = 1L;
    // propOrder lists all 18 fields in XML order. Renaming or adding a field means editing that
    // list as well, or the JAXB context fails to build. Fields inherited from Entrada are written
    // before these.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    protected String idProducto;
    protected Identificacion identificacionAfiliado;
    // idCuenta is a Long here, so a non-numeric account id cannot be carried.
    // SaldoCuentaParticipacionDistribucionConsultaEntrada keeps it as a String. A null value omits
    // the element.
    protected Long idCuenta;
    protected String idSubcuenta;
    protected String idAlternativa;
    @XmlElement(required = true)
    protected String tipoConsulta;
    // This maps to xs:date, so only the year, month and day are meaningful.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConsulta;
    // esSaldoComprometido is a primitive, so it defaults to false and is always written. Absence
    // cannot be expressed, unlike afectaSaldo just below.
    protected boolean esSaldoComprometido;
    // afectaSaldo is a Boolean wrapper, so null means the element was not sent.
    protected Boolean afectaSaldo;
    protected String idTipoOperacion;
    // tipoConsultaSaldo is required and separate from tipoConsulta. Both must be set for a
    // schema-valid request.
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
     * Atributo identificacionAfiliado : Identificacion del afiliado
     *
     */
    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }

    /**
     * Definir valor del atributo identificacionAfiliado
     *
     */
    public void setIdentificacionAfiliado(Identificacion value) {
        this.identificacionAfiliado = value;
    }

    /**
     * Atributo idCuenta : Id de la cuenta del afiliado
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
     * Atributo idSubcuenta : Id de la subcuenta del afiliado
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
     * Atributo idAlternativa : Id de la Alternativa del afiliado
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
     * Atributo tipoConsulta : Tipo de consulta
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
     * Atributo fechaConsulta : Fecha de la consulta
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
        // The setter stores the caller's calendar reference, not a copy. Later changes to that
        // object also change this request.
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
        // This returns the wrapper, which may be null. Unboxing a null into boolean throws
        // NullPointerException.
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
     * Atributo idAporte : Id del aporte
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
     * Atributo tipoRetencionAporte : Tipo de retencion del aporte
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
