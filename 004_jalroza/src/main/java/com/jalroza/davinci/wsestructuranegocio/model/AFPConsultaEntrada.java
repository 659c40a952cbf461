/*
 * Request payload for the AFP consulta. It adds one identifier string to the common fields
 * inherited from Entrada and is bound by field in the consulta schema's namespace.
 */
package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFPConsultaEntrada", namespace = "http://jalroza.com/EstructuraNegocio/AFPConsulta/schema/1.0/", propOrder = {
    "idAFP"
})
public class AFPConsultaEntrada
    extends Entrada
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Although unannotated, the field still binds under field access, as an element named idAFP. A
    // null value leaves the element out.
    protected String idAFP;

    public String getIdAFP() {
        return idAFP;
    }

    public void setIdAFP(String value) {
        this.idAFP = value;
    }

}
