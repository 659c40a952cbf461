package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same kind of data as Ubicacion, but uses tipo instead of tipoUbicacion, makes every
 * element optional, and writes each localizer as a repeated listaLocalizador element directly
 * under this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbicacionVinculacion", namespace = "http://vinculos.example/UbicacionVinculacion/schema/V1/", propOrder = {
	    "ubicacion",
	    "tipo",
	    "listaLocalizador"
})
public class UbicacionVinculacion implements Serializable{

	private static final long serialVersionUID = 1L;
	
	protected String ubicacion;
    protected String tipo;
    protected List<Localizador> listaLocalizador;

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
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the listaLocalizador property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaLocalizador property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaLocalizador().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Localizador }
     * 
     * 
     */
    public List<Localizador> getListaLocalizador() {
        // Created lazily so this getter never returns null; reading through it turns a null field
        // into an empty list. A null field and an empty list both marshal to no listaLocalizador
        // elements.
        if (listaLocalizador == null) {
            listaLocalizador = new ArrayList<Localizador>();
        }
        return this.listaLocalizador;
    }

}
