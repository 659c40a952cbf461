package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaMovimientoDetalle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MovimientoAporteConsultaSalida complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MovimientoAporteConsultaSalida">
 *   &lt;complexContent>
 *     &lt;extension base="Salida">
 *       &lt;sequence>
 *         &lt;element ref="listaMovimientoDetalle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoAporteConsultaSalida", propOrder = {
    "listaMovimientoDetalle"
})
public class MovimientoAporteConsultaSalida
    extends Salida
    implements Serializable
{

    // Adds only listaMovimientoDetalle to Salida. The element is optional (minOccurs="0"), so the
    // field is null when the response carries no list; null-check it before use. serialVersionUID
    // stays at 1 so serialized instances keep loading.
    private final static long serialVersionUID = 1L;
    protected ListaMovimientoDetalle listaMovimientoDetalle;

    /**
     * Obtiene el valor de la propiedad listaMovimientoDetalle.
     * 
     * @return possible object is {@link ListaMovimientoDetalle }
     * 
     */
    public ListaMovimientoDetalle getListaMovimientoDetalle() {
        return listaMovimientoDetalle;
    }

    /**
     * Define el valor de la propiedad listaMovimientoDetalle.
     * 
     * @param value
     *     allowed object is {@link ListaMovimientoDetalle }
     * 
     */
    public void setListaMovimientoDetalle(ListaMovimientoDetalle value) {
        // Stores the given list reference as is, and passing null drops the element from the
        // marshalled output.
        this.listaMovimientoDetalle = value;
    }

}
