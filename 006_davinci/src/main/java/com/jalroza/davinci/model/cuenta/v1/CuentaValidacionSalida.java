package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaCausalError;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CuentaValidacionSalida complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CuentaValidacionSalida">
 *   &lt;complexContent>
 *     &lt;extension base="Salida">
 *       &lt;sequence>
 *         &lt;element ref="listaCausalError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaValidacionSalida", propOrder = {
    "listaCausalError"
})
public class CuentaValidacionSalida
    extends Salida
    implements Serializable
{

    // Adds only listaCausalError to what Salida carries. The list is optional (minOccurs="0") and
    // not marked required, so it is null when the element is absent; check for null before reading
    // it. serialVersionUID stays at 1 to keep serialized instances loadable.
    private final static long serialVersionUID = 1L;
    protected ListaCausalError listaCausalError;

    /**
     * Obtiene el valor de la propiedad listaCausalError.
     * 
     * @return possible object is {@link ListaCausalError }
     * 
     */
    public ListaCausalError getListaCausalError() {
        return listaCausalError;
    }

    /**
     * Define el valor de la propiedad listaCausalError.
     * 
     * @param value
     *     allowed object is {@link ListaCausalError }
     * 
     */
    public void setListaCausalError(ListaCausalError value) {
        this.listaCausalError = value;
    }

}
