package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ResumenOperacionCuentaConsultaSalida complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResumenOperacionCuentaConsultaSalida">
 *   &lt;complexContent>
 *     &lt;extension base="Salida">
 *       &lt;sequence>
 *         &lt;element ref="listaResumenOperacionConsulta"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenOperacionCuentaConsultaSalida", propOrder = {
    "listaResumenOperacionConsulta"
})
public class ResumenOperacionCuentaConsultaSalida
    extends Salida
    implements Serializable
{

    // Unlike the other response types, this list is required, since the schema has no
    // minOccurs="0" on listaResumenOperacionConsulta. ListaResumenOperacionConsulta resolves from
    // this same package, not from the listas package. serialVersionUID stays at 1.
    private final static long serialVersionUID = 1L;
    // required = true does not stop a null: a null list is omitted on marshal, and an absent
    // element unmarshals to null unless a schema is enforced.
    @XmlElement(required = true)
    protected ListaResumenOperacionConsulta listaResumenOperacionConsulta;

    /**
     * Obtiene el valor de la propiedad listaResumenOperacionConsulta.
     * 
     * @return possible object is {@link ListaResumenOperacionConsulta }
     * 
     */
    public ListaResumenOperacionConsulta getListaResumenOperacionConsulta() {
        return listaResumenOperacionConsulta;
    }

    /**
     * Define el valor de la propiedad listaResumenOperacionConsulta.
     * 
     * @param value
     *     allowed object is {@link ListaResumenOperacionConsulta }
     * 
     */
    public void setListaResumenOperacionConsulta(ListaResumenOperacionConsulta value) {
        this.listaResumenOperacionConsulta = value;
    }

}
