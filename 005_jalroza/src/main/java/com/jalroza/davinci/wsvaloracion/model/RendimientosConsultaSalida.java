package com.jalroza.davinci.wsvaloracion.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaRendimientos;
import com.jalroza.productos.schema.v1.Productos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**Datos general de la respuesta de los rendimientos de la cuenta.
 * 
 * 						
 * <p>Clase Java para RendimientosConsultaSalida complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RendimientosConsultaSalida">
 *   &lt;complexContent>
 *     &lt;extension base="Salida">
 *       &lt;sequence>
 *         &lt;element name="listaRendimientos" type="ListaRendimientos" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listaProductos" type="productos" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RendimientosConsultaSalida", propOrder = {
    "listaRendimientos",
    "listaProductos"
})
public class RendimientosConsultaSalida extends Salida
    implements Serializable
{

	// Used only by Java serialization; the XML binding ignores it.
	private final static long serialVersionUID = 1L;
    // Both lists map repeated elements with no wrapper element: each listaRendimientos element in
    // the reply becomes one entry, in document order. There is no setter; JAXB fills the fields
    // directly through field access.
    protected List<ListaRendimientos> listaRendimientos;
    protected List<Productos> listaProductos;

    /**
     * Gets the value of the listaRendimientos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaRendimientos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaRendimientos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaRendimientos }
     * 
     * 
     */
    public List<ListaRendimientos> getListaRendimientos() {
        // Never returns null. A reply with no entries yields an empty list, created here on first
        // access. The list is live, so adding to it changes what is marshalled.
        if (listaRendimientos == null) {
            listaRendimientos = new ArrayList<ListaRendimientos>();
        }
        return this.listaRendimientos;
    }

    /**
     * Gets the value of the listaProductos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaProductos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaProductos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Productos }
     * 
     * 
     */
    public List<Productos> getListaProductos() {
        // Uses the same lazy creation as listaRendimientos, so it is empty rather than null when
        // the reply has no products.
        if (listaProductos == null) {
            listaProductos = new ArrayList<Productos>();
        }
        return this.listaProductos;
    }

}
