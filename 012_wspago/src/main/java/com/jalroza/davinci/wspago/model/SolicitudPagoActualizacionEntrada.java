/*
 * Holds the fields of an update to a payment request, bound by JAXB directly to the protected
 * fields. Four fields are marked required in the schema: idSolicitudPago, identificacionAfiliado,
 * idCuentaAfiliado and fechaSolicitud. All others are optional reference types, so null means the
 * element was absent and nothing is written for it. The accessors neither validate nor copy
 * values. The object travels inside SolicitudPagoActualizacion.
 */
package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each field appears once in propOrder, which sets the XML element order. Adding a field without
 * listing it here makes JAXBContext creation fail, and moving a name changes the wire order that
 * clients expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudPagoActualizacionEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idSolicitudPago",
    "identificacionAfiliado",
    "idCuentaAfiliado",
    "fechaSolicitud",
    "idEntidadCuentaBancariaTransferencia",
    "idCuentaBancariaTransferencia",
    "tipoCuentaBancariaTransferencia",
    "identificacionEmpleador",
    "idTipoRetiro",
    "valorPago",
    "formaPago",
    "retiraSaldoDisponible",
    "fechaFinContrato",
    "detalleFormaPago"
})
public class SolicitudPagoActualizacionEntrada extends Entrada implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike the balance query input, idAFP and idLineaNegocio carry no required flag here and are
    // left out of the XML when null.
    protected String idAFP;
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idSolicitudPago;
    @XmlElement(required = true)
    protected Identificacion identificacionAfiliado;
    @XmlElement(required = true)
    protected String idCuentaAfiliado;
    // @XmlSchemaType maps this calendar to xs:date in the schema, a calendar day with no time of
    // day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaSolicitud;
    // The three bank-transfer fields are separate optional strings. Nothing in this class requires
    // them to be set together, so a partial set reaches the service exactly as sent.
    protected String idEntidadCuentaBancariaTransferencia;
    protected String idCuentaBancariaTransferencia;
    protected String tipoCuentaBancariaTransferencia;
    protected Identificacion identificacionEmpleador;
    protected String idTipoRetiro;
    // BigDecimal keeps the exact decimal value parsed from the XML, with no rounding or fixed
    // scale applied here.
    protected BigDecimal valorPago;
    protected String formaPago;
    // The Boolean wrapper is used rather than a primitive, so an absent element (null) can be told
    // apart from false. isRetiraSaldoDisponible returns that null as is, and unboxing it in a
    // condition throws NullPointerException.
    protected Boolean retiraSaldoDisponible;
    // Optional date with the same xs:date mapping as fechaSolicitud.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinContrato;
    // Nested object, omitted when null; its content is bound by the DetalleFormaPago class itself.
    protected DetalleFormaPago detalleFormaPago;

    public String getIdAFP() {
        return idAFP;
    }

    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    public String getIdSolicitudPago() {
        return idSolicitudPago;
    }

    public void setIdSolicitudPago(String value) {
        this.idSolicitudPago = value;
    }

    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }

    public void setIdentificacionAfiliado(Identificacion value) {
        this.identificacionAfiliado = value;
    }

    public String getIdCuentaAfiliado() {
        return idCuentaAfiliado;
    }

    public void setIdCuentaAfiliado(String value) {
        this.idCuentaAfiliado = value;
    }

    public XMLGregorianCalendar getFechaSolicitud() {
        return fechaSolicitud;
    }

    public void setFechaSolicitud(XMLGregorianCalendar value) {
        this.fechaSolicitud = value;
    }

    public String getIdEntidadCuentaBancariaTransferencia() {
        return idEntidadCuentaBancariaTransferencia;
    }

    public void setIdEntidadCuentaBancariaTransferencia(String value) {
        this.idEntidadCuentaBancariaTransferencia = value;
    }

    public String getIdCuentaBancariaTransferencia() {
        return idCuentaBancariaTransferencia;
    }

    public void setIdCuentaBancariaTransferencia(String value) {
        this.idCuentaBancariaTransferencia = value;
    }

    public String getTipoCuentaBancariaTransferencia() {
        return tipoCuentaBancariaTransferencia;
    }

    public void setTipoCuentaBancariaTransferencia(String value) {
        this.tipoCuentaBancariaTransferencia = value;
    }

    public Identificacion getIdentificacionEmpleador() {
        return identificacionEmpleador;
    }

    public void setIdentificacionEmpleador(Identificacion value) {
        this.identificacionEmpleador = value;
    }

    public String getIdTipoRetiro() {
        return idTipoRetiro;
    }

    public void setIdTipoRetiro(String value) {
        this.idTipoRetiro = value;
    }

    public BigDecimal getValorPago() {
        return valorPago;
    }

    public void setValorPago(BigDecimal value) {
        this.valorPago = value;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String value) {
        this.formaPago = value;
    }

    public Boolean isRetiraSaldoDisponible() {
        return retiraSaldoDisponible;
    }

    public void setRetiraSaldoDisponible(Boolean value) {
        this.retiraSaldoDisponible = value;
    }

    public XMLGregorianCalendar getFechaFinContrato() {
        return fechaFinContrato;
    }

    public void setFechaFinContrato(XMLGregorianCalendar value) {
        this.fechaFinContrato = value;
    }

    public DetalleFormaPago getDetalleFormaPago() {
        return detalleFormaPago;
    }

    public void setDetalleFormaPago(DetalleFormaPago value) {
        this.detalleFormaPago = value;
    }
}
