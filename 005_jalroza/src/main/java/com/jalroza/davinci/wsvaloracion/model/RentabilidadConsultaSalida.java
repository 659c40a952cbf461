package com.jalroza.davinci.wsvaloracion.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaRentabilidades;
import com.jalroza.productos.schema.v1.Productos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RentabilidadConsultaSalida complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadConsultaSalida", propOrder = {
    "listaRentabilidades",
    "listaProductos"
})
public class RentabilidadConsultaSalida
    extends Salida implements java.io.Serializable
{

	private static final long serialVersionUID = 1L;
	protected ListaRentabilidades listaRentabilidades;
    // This is a plain List with no wrapper element. Each Productos becomes its own repeated
    // listaProductos element, and an empty or null list writes none.
    protected List<Productos> listaProductos;

    /**
     * Gets the value of the listaRentabilidades property.
     *
     * @return
     *     possible object is
     *     {@link ListaRentabilidades }
     *
     */
    public ListaRentabilidades getListaRentabilidades() {
        return listaRentabilidades;
    }

    /**
     * Sets the value of the listaRentabilidades property.
     *
     * @param value
     *     allowed object is
     *     {@link ListaRentabilidades }
     *
     */
    public void setListaRentabilidades(ListaRentabilidades value) {
        this.listaRentabilidades = value;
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
        // The list is created on first access, so callers never get null and can add items
        // directly. On unmarshal JAXB fills the field itself, so it stays null until first read
        // when no items arrived.
        if (listaProductos == null) {
            listaProductos = new ArrayList<Productos>();
        }
        return this.listaProductos;
    }

}
