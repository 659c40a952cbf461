package com.jalroza.davinci.wsvaloracion.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaPagos;
import com.jalroza.davinci.model.listas.v1.ListaRecomposiciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransaccionesLineaNegocioConsultaSalida complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransaccionesLineaNegocioConsultaSalida", propOrder = {
    "listaRecomposiciones",
    "listaPagos"
})
public class TransaccionesLineaNegocioConsultaSalida
    extends Salida implements java.io.Serializable
{

	// Salida's bound fields, if any, are written before these, since this type extends it.
	private static final long serialVersionUID = 1L;
	// Both lists are optional and unannotated. A null list is omitted from the output, and the
	// element names are the field names. Declaration order here does not matter, because propOrder
	// puts listaRecomposiciones before listaPagos.
	protected ListaRecomposiciones listaRecomposiciones;
    protected ListaPagos listaPagos;

    /**
     * Gets the value of the listaRecomposiciones property.
     *
     * @return
     *     possible object is
     *     {@link ListaRecomposiciones }
     *
     */
    public ListaRecomposiciones getListaRecomposiciones() {
        return listaRecomposiciones;
    }

    /**
     * Sets the value of the listaRecomposiciones property.
     *
     * @param value
     *     allowed object is
     *     {@link ListaRecomposiciones }
     *
     */
    public void setListaRecomposiciones(ListaRecomposiciones value) {
        this.listaRecomposiciones = value;
    }

    /**
     * Gets the value of the listaPagos property.
     *
     * @return
     *     possible object is
     *     {@link ListaPagos }
     *
     */
    public ListaPagos getListaPagos() {
        return listaPagos;
    }

    /**
     * Sets the value of the listaPagos property.
     *
     * @param value
     *     allowed object is
     *     {@link ListaPagos }
     *
     */
    public void setListaPagos(ListaPagos value) {
        this.listaPagos = value;
    }

}
