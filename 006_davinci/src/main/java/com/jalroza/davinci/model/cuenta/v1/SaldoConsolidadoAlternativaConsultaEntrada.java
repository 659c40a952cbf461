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
 * <p>La siguiente clase es una clase Java para SaldoConsolidadoAlternativaConsultaEntrada complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoConsolidadoAlternativaConsultaEntrada", propOrder = {"idAFP", "idLineaNegocio",
        "idLineaProducto", "idProducto", "identificacion", "tipoConsultaSaldo"})
public class SaldoConsolidadoAlternativaConsultaEntrada extends Entrada implements Serializable {

    // serialVersionUID stays fixed at 1 even when fields change. Java serialization will therefore
    // accept streams written with a different field set, and any missing fields take their default
    // values.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly, not the getters. Each field name must
    // match an entry in propOrder, or building the JAXB context fails. required only shapes the
    // generated schema. Without schema validation, an absent element simply leaves the field null.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // idProducto has no required flag, so the element may be absent and the value null.
    protected String idProducto;
    // The element name comes from the field name, identificacion. SaldoDetalladoConsultaEntrada
    // and SaldoCuentaParticipacionDistribucionConsultaEntrada use identificacionAfiliado for the
    // same type.
    @XmlElement(required = true)
    protected Identificacion identificacion;
    @XmlElement(required = true)
    protected String tipoConsultaSaldo;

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
     * Atributo idLineaProducto: Id del Tipo de Producto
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
     * Atributo idProducto : Id del producto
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
     * Atributo identificacion : Datos de la identificacion del afiliado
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
     * Atributo tipoConsultaSaldo : Tipo de consulta de saldo
     *
     */
    public String getTipoConsultaSaldo() {
        return tipoConsultaSaldo;
    }

    /**
     * Definir valor del atributo  tipoConsultaSaldo
     *
     */
    public void setTipoConsultaSaldo(String value) {
        this.tipoConsultaSaldo = value;
    }
}
