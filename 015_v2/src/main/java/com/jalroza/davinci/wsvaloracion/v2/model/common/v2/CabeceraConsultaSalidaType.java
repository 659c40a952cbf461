package com.jalroza.davinci.wsvaloracion.v2.model.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CabeceraConsultaSalida_Type complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * quede en esta clase.
 *
 * <pre>
 * &lt;complexType name="CabeceraConsultaSalida_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Estado" type="Estado_Type"/>
 *         &lt;element name="ListaErrores" type="ListaError_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraConsultaSalida_Type", propOrder = {
    "estado",
    "listaErrores"
})
public class CabeceraConsultaSalidaType
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required, and written first as propOrder fixes. A null value is not written empty; the
    // Estado element is simply left out, so callers must set it.
    @XmlElement(name = "Estado", required = true)
    protected EstadoType estado;
    // Optional. When null, ListaErrores is omitted on marshal, and the getter returns null if the
    // element was absent on input.
    @XmlElement(name = "ListaErrores")
    protected ListaErrorType listaErrores;

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return
     *     possible object is
     *     {@link EstadoType }
     *
     */
    public EstadoType getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value
     *     allowed object is
     *     {@link EstadoType }
     *
     */
    public void setEstado(EstadoType value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad listaErrores.
     *
     * @return
     *     possible object is
     *     {@link ListaErrorType }
     *
     */
    public ListaErrorType getListaErrores() {
        return listaErrores;
    }

    /**
     * Define el valor de la propiedad listaErrores.
     *
     * @param value
     *     allowed object is
     *     {@link ListaErrorType }
     *
     */
    public void setListaErrores(ListaErrorType value) {
        this.listaErrores = value;
    }

}
