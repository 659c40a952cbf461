package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaRestriccionCuenta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RestriccionCuentaConsultaSalida complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RestriccionCuentaConsultaSalida">
 *   &lt;complexContent>
 *     &lt;extension base="Salida">
 *       &lt;sequence>
 *         &lt;element ref="listaRestriccionCuenta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestriccionCuentaConsultaSalida", propOrder = {
    "listaRestriccionCuenta"
})
public class RestriccionCuentaConsultaSalida
    extends Salida
    implements Serializable
{

    // Adds only listaRestriccionCuenta to Salida. The element is optional (minOccurs="0"), so the
    // field is null when the response holds no list; check for null first. serialVersionUID stays
    // at 1 to keep serialized instances loadable.
    private final static long serialVersionUID = 1L;
    protected ListaRestriccionCuenta listaRestriccionCuenta;

    /**
     * Obtiene el valor de la propiedad listaRestriccionCuenta.
     * 
     * @return possible object is {@link ListaRestriccionCuenta }
     * 
     */
    public ListaRestriccionCuenta getListaRestriccionCuenta() {
        return listaRestriccionCuenta;
    }

    /**
     * Define el valor de la propiedad listaRestriccionCuenta.
     * 
     * @param value
     *     allowed object is {@link ListaRestriccionCuenta }
     * 
     */
    public void setListaRestriccionCuenta(ListaRestriccionCuenta value) {
        // Keeps the reference as given; a null removes the element from marshalled output.
        this.listaRestriccionCuenta = value;
    }

}
