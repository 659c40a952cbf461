package com.jalroza.davinci.wsvaloracion.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaValorUnidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValorUnidadConsultaSalida complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorUnidadConsultaSalida", propOrder = {
    "listaValorUnidad"
})
public class ValorUnidadConsultaSalida
    extends Salida implements java.io.Serializable
{

	private static final long serialVersionUID = 1L;
	// This field is optional and unannotated. It is written as listaValorUnidad after any bound
	// Salida fields and is omitted entirely when null, so a missing element and a null field mean
	// the same thing.
	protected ListaValorUnidad listaValorUnidad;

    /**
     * Gets the value of the listaValorUnidad property.
     *
     * @return
     *     possible object is
     *     {@link ListaValorUnidad }
     *
     */
    public ListaValorUnidad getListaValorUnidad() {
        return listaValorUnidad;
    }

    /**
     * Sets the value of the listaValorUnidad property.
     *
     * @param value
     *     allowed object is
     *     {@link ListaValorUnidad }
     *
     */
    public void setListaValorUnidad(ListaValorUnidad value) {
        this.listaValorUnidad = value;
    }

}
