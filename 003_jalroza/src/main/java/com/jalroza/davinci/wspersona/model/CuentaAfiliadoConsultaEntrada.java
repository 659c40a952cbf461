/*
 * Input body of the account query, bound to the CuentaAfiliadoConsultaEntrada XML type and carried
 * inside CuentaAfiliadoConsulta. It extends Entrada with product identifiers, an Identificacion,
 * and the person's type, names, razonSocial and role id. The accessors only store and return
 * values; nothing is checked or defaulted here, so the caller must set any value the service needs
 * before sending.
 */
package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these protected fields directly, so logic added to getters or
 * setters is bypassed; elements are written in propOrder sequence, and a new field must be listed
 * there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CuentaAfiliadoConsultaEntrada",
        namespace = "http://fondo.example/CuentaAfiliadoConsultaEntrada/schema/V1/",
        propOrder = { "idAFP", "idLineaNegocio", "idLineaProducto", "idProducto", "identificacion", "tipoPersona", "primerNombre",
                "segundoNombre", "primerApellido", "segundoApellido", "razonSocial", "idRolPersona" })
public class CuentaAfiliadoConsultaEntrada extends Entrada
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // idAFP and identificacion are the only fields marked required; the flag shapes the generated
    // schema and is not checked on marshalling, so a null value is simply left out.
    @XmlElement(required = true)
    protected String idAFP;

    // The optional filters have no default, so a null one produces no element in the request.
    protected String idLineaNegocio;

    protected String idLineaProducto;

    protected String idProducto;

    @XmlElement(required = true)
    protected Identificacion identificacion;

    // tipoPersona is kept as free text, and this class enforces no set of allowed values.
    protected String tipoPersona;

    protected String primerNombre;

    protected String segundoNombre;

    protected String primerApellido;

    protected String segundoApellido;

    protected String razonSocial;

    protected String idRolPersona;

    public String getIdAFP() {
        return idAFP;
    }

    public void setIdAFP(String value) {
        idAFP = value;
    }

    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    public void setIdLineaNegocio(String value) {
        idLineaNegocio = value;
    }

    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    public void setIdLineaProducto(String value) {
        idLineaProducto = value;
    }

    public String getIdProducto() {
        return idProducto;
    }

    public void setIdProducto(String value) {
        idProducto = value;
    }

    public Identificacion getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(Identificacion value) {
        identificacion = value;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String value) {
        tipoPersona = value;
    }

    public String getPrimerNombre() {
        return primerNombre;
    }

    public void setPrimerNombre(String value) {
        primerNombre = value;
    }

    public String getSegundoNombre() {
        return segundoNombre;
    }

    public void setSegundoNombre(String value) {
        segundoNombre = value;
    }

    public String getPrimerApellido() {
        return primerApellido;
    }

    public void setPrimerApellido(String value) {
        primerApellido = value;
    }

    public String getSegundoApellido() {
        return segundoApellido;
    }

    public void setSegundoApellido(String value) {
        segundoApellido = value;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        razonSocial = value;
    }

    public String getIdRolPersona() {
        return idRolPersona;
    }

    public void setIdRolPersona(String value) {
        idRolPersona = value;
    }

}
