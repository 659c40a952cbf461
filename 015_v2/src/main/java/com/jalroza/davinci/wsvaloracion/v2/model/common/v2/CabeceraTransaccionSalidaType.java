package com.jalroza.davinci.wsvaloracion.v2.model.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CabeceraTransaccionSalida_Type complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * quede en esta clase.
 *
 * <pre>
 * &lt;complexType name="CabeceraTransaccionSalida_Type">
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
@XmlType(name = "CabeceraTransaccionSalida_Type", propOrder = {
    "estado",
    "listaErrores"
})
public class CabeceraTransaccionSalidaType
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Same shape as CabeceraConsultaSalida_Type but a distinct XML type name. Estado is required
    // and comes first; a null value omits the element rather than writing it empty.
    @XmlElement(name = "Estado", required = true)
    protected EstadoType estado;
    // Optional. A null value leaves ListaErrores out, and the getter returns null whenever the
    // input had none.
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
