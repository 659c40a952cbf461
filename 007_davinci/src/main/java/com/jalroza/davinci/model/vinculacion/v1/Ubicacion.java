package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.listas.v1.ListaLocalizadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required in the schema, but this class checks none of them, and a null
 * field is omitted on marshal. Here the localizers sit inside one ListaLocalizadores element,
 * while UbicacionVinculacion repeats them directly, so the XML shape of the two types differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ubicacion", namespace = "http://vinculos.example/Ubicacion/schema/V1/", propOrder = {
	    "ubicacion",
	    "tipoUbicacion",
	    "listaLocalizadores"
})
public class Ubicacion implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected String ubicacion;
    @XmlElement(required = true)
    protected String tipoUbicacion;
    // The setter replaces the whole ListaLocalizadores object; setting null drops the element.
    @XmlElement(required = true)
    protected ListaLocalizadores listaLocalizadores;

    /**
     * Obtiene el valor de la propiedad ubicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoUbicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoUbicacion() {
        return tipoUbicacion;
    }

    /**
     * Define el valor de la propiedad tipoUbicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoUbicacion(String value) {
        this.tipoUbicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad listaLocalizadores.
     * 
     * @return
     *     possible object is
     *     {@link ListaLocalizadores }
     *     
     */
    public ListaLocalizadores getListaLocalizadores() {
        return listaLocalizadores;
    }

    /**
     * Define el valor de la propiedad listaLocalizadores.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaLocalizadores }
     *     
     */
    public void setListaLocalizadores(ListaLocalizadores value) {
        this.listaLocalizadores = value;
    }

}
