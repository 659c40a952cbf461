package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaTipoRetiro;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoRetiroConsultaSalida complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TipoRetiroConsultaSalida"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Salida"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="listaTipoRetiro"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRetiroConsultaSalida", propOrder = {
    "listaTipoRetiro"
})
public class TipoRetiroConsultaSalida
    extends Salida
    implements Serializable
{

    // Same serialization version rule as the rest of the package.
    private final static long serialVersionUID = 1L;
    // Carries no required flag, so a null list is left out of the marshalled output rather than
    // sent as an empty element. The getter returns the stored ListaTipoRetiro instance itself, so
    // changes made through it show up in this response.
    protected ListaTipoRetiro listaTipoRetiro;

    /**
     * Obtiene el valor de la propiedad listaTipoRetiro.
     *
     * @return
     *     possible object is
     *     {@link ListaTipoRetiro }
     *
     */
    public ListaTipoRetiro getListaTipoRetiro() {
        return listaTipoRetiro;
    }

    /**
     * Define el valor de la propiedad listaTipoRetiro.
     *
     * @param value
     *     allowed object is
     *     {@link ListaTipoRetiro }
     *
     */
    public void setListaTipoRetiro(ListaTipoRetiro value) {
        this.listaTipoRetiro = value;
    }

}
