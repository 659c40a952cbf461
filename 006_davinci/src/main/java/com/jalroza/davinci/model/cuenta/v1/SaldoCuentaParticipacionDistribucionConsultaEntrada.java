package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta entidad Entrada sirve este servicio.
 * <p/>
 * <p>La siguiente clase es una clase Java para SaldoCuentaParticipacionDistribucionConsultaEntrada complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoCuentaParticipacionDistribucionConsultaEntrada", propOrder = {"idAFP",
        "idLineaNegocio", "idLineaProducto", "idProducto",
        "identificacionAfiliado", "idCuenta"})
public class SaldoCuentaParticipacionDistribucionConsultaEntrada extends Entrada implements Serializable {
    private final static long serialVersionUID = 1L;
    // Every field name must appear in propOrder, or the JAXB context cannot be built. Fields
    // inherited from Entrada are written before these.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // Unlike the other inputs in this package, idProducto is required here.
    @XmlElement(required = true)
    protected String idProducto;
    // The element is named identificacionAfiliado, after the field.
    // SaldoConsolidadoAlternativaConsultaEntrada and SaldoPorNivelConsultaEntrada call it
    // identificacion.
    @XmlElement(required = true)
    protected Identificacion identificacionAfiliado;
    // idCuenta is a String here but a Long in SaldoDetalladoConsultaEntrada and
    // SaldoPorNivelConsultaEntrada. It has no required flag, so it is null when the element is
    // absent.
    protected String idCuenta;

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
     * Atributo identificacionAfiliado : Datos del afiliado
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
     * Atributo idCuenta: Id de la cuenta
     *
     */
    public String getIdCuenta() {
        return idCuenta;
    }

    /**
     * Definir valor del atributo idCuenta
     *
     */
    public void setIdCuenta(String value) {
        this.idCuenta = value;
    }
}
