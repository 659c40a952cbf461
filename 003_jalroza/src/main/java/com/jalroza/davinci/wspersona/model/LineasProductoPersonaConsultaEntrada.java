/*
 * Input body of the product line query, extending Entrada with the person's Identificacion and an
 * estado filter.
 */
package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LineasProductoPersonaConsultaEntrada",
        namespace = "http://fondo.example/LineasProductoPersonaConsultaEntrada/Schema/V1/",
        propOrder = { "identificacion", "estado" })
public class LineasProductoPersonaConsultaEntrada extends Entrada implements Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike the account query input, neither field is marked required, so either may be left null
    // and is then omitted from the request.
    protected Identificacion identificacion;

    // estado is passed as plain text, with no check in this class.
    protected String estado;

    public Identificacion getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(Identificacion value) {
        identificacion = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        estado = value;
    }

}
