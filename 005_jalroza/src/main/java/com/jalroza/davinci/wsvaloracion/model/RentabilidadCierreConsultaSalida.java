package com.jalroza.davinci.wsvaloracion.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaRetabilidadAlternativa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**Lista de rentabilidades  de la alternativa de inversion de la solicitud
 * 
 * 						
 * <p>Clase Java para RentabilidadCierreConsultaSalida complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RentabilidadCierreConsultaSalida">
 *   &lt;complexContent>
 *     &lt;extension base="Salida">
 *       &lt;sequence>
 *         &lt;element name="listaRetabilidadAlternativa" type="ListaRetabilidadAlternativa" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadCierreConsultaSalida", propOrder = {
    "listaRetabilidadAlternativa"
})
public class RentabilidadCierreConsultaSalida extends Salida
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single optional element, not a list. Unlike the lists in RendimientosConsultaSalida, there
    // is no lazy creation, so the getter returns null when the reply omits it.
    protected ListaRetabilidadAlternativa listaRetabilidadAlternativa;

    /**
     * Obtiene el valor de la propiedad listaRetabilidadAlternativa.
     * 
     * @return
     *     possible object is
     *     {@link ListaRetabilidadAlternativa }
     *     
     */
    public ListaRetabilidadAlternativa getListaRetabilidadAlternativa() {
        return listaRetabilidadAlternativa;
    }

    /**
     * Define el valor de la propiedad listaRetabilidadAlternativa.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaRetabilidadAlternativa }
     *     
     */
    public void setListaRetabilidadAlternativa(ListaRetabilidadAlternativa value) {
        this.listaRetabilidadAlternativa = value;
    }
}
