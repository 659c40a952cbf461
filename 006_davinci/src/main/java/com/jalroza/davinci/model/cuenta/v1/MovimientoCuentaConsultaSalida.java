package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaMovimiento;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MovimientoCuentaConsultaSalida complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MovimientoCuentaConsultaSalida">
 *   &lt;complexContent>
 *     &lt;extension base="Salida">
 *       &lt;sequence>
 *         &lt;element ref="listaMovimiento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoCuentaConsultaSalida", propOrder = {
    "listaMovimiento"
})
public class MovimientoCuentaConsultaSalida
    extends Salida
    implements Serializable
{

    // Adds only listaMovimiento to Salida. The element is optional (minOccurs="0"), so the field
    // is null when no list is returned, and callers must check it before reading. serialVersionUID
    // stays at 1 so serialized instances keep loading.
    private final static long serialVersionUID = 1L;
    protected ListaMovimiento listaMovimiento;

    /**
     * Obtiene el valor de la propiedad listaMovimiento.
     * 
     * @return possible object is {@link ListaMovimiento }
     * 
     */
    public ListaMovimiento getListaMovimiento() {
        return listaMovimiento;
    }

    /**
     * Define el valor de la propiedad listaMovimiento.
     * 
     * @param value
     *     allowed object is {@link ListaMovimiento }
     * 
     */
    public void setListaMovimiento(ListaMovimiento value) {
        // Keeps the given reference; null leaves the element out when marshalled.
        this.listaMovimiento = value;
    }

}
