/*
 * Carries the input fields of the balance query and is bound by JAXB field by field to the
 * SaldoDisponibleRetiroConsultaEntrada XML type. The accessors only read and write fields, with no
 * checks or conversions, so any validation of ids, counts or identifications must happen in the
 * caller or the service. It travels inside SaldoDisponibleRetiroConsulta, which wraps it as the
 * request root element.
 */
package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly and bypass the getters and
 * setters, so logic added to an accessor is not applied during marshalling. propOrder fixes the
 * XML element sequence. A field that is added or renamed without updating this list makes
 * JAXBContext creation fail. Any properties JAXB maps on Entrada are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoDisponibleRetiroConsultaEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "idTipoRetiro",
    "idCuentaAfiliado",
    "formaRetiro",
    "formaPago",
    "retiroEsNeto",
    "cantidadChequesConsignar",
    "cantidadChequesGirar",
    "identificacionAfiliado",
    "identificacionEmpleador"
})
public class SaldoDisponibleRetiroConsultaEntrada extends Entrada implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true only sets minOccurs in the generated schema. Unless a schema is set on the
    // unmarshaller, a missing element just leaves the field null. This applies to every annotated
    // field here.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    @XmlElement(required = true)
    protected String idTipoRetiro;
    @XmlElement(required = true)
    protected String idCuentaAfiliado;
    @XmlElement(required = true)
    protected String formaRetiro;
    @XmlElement(required = true)
    protected String formaPago;
    // The primitive with no annotation is always written. An absent element leaves it false, so a
    // request cannot express "not specified".
    protected boolean retiroEsNeto;
    // BigInteger maps to xs:integer, which is signed and unbounded, so negative or very large
    // cheque counts reach the service unchanged.
    @XmlElement(required = true)
    protected BigInteger cantidadChequesConsignar;
    @XmlElement(required = true)
    protected BigInteger cantidadChequesGirar;
    // Both identifications are optional and are left out of the XML when null.
    protected Identificacion identificacionAfiliado;
    protected Identificacion identificacionEmpleador;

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

    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    public String getIdProducto() {
        return idProducto;
    }

    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    public String getIdTipoRetiro() {
        return idTipoRetiro;
    }

    public void setIdTipoRetiro(String value) {
        this.idTipoRetiro = value;
    }

    public String getIdCuentaAfiliado() {
        return idCuentaAfiliado;
    }

    public void setIdCuentaAfiliado(String value) {
        this.idCuentaAfiliado = value;
    }

    public String getFormaRetiro() {
        return formaRetiro;
    }

    public void setFormaRetiro(String value) {
        this.formaRetiro = value;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String value) {
        this.formaPago = value;
    }

    public boolean isRetiroEsNeto() {
        return retiroEsNeto;
    }

    public void setRetiroEsNeto(boolean value) {
        this.retiroEsNeto = value;
    }

    public BigInteger getCantidadChequesConsignar() {
        return cantidadChequesConsignar;
    }

    public void setCantidadChequesConsignar(BigInteger value) {
        this.cantidadChequesConsignar = value;
    }

    public BigInteger getCantidadChequesGirar() {
        return cantidadChequesGirar;
    }

    public void setCantidadChequesGirar(BigInteger value) {
        this.cantidadChequesGirar = value;
    }

    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }

    public void setIdentificacionAfiliado(Identificacion value) {
        this.identificacionAfiliado = value;
    }

    public Identificacion getIdentificacionEmpleador() {
        return identificacionEmpleador;
    }

    public void setIdentificacionEmpleador(Identificacion value) {
        this.identificacionEmpleador = value;
    }
}
