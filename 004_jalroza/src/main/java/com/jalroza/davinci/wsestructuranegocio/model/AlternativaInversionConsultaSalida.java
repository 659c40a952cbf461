package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder orders only listaAlternativaInversion; content contributed by Salida is not governed
 * by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaInversionConsultaSalida", namespace = "http://pensiones.example/EstructuraNegocio/AlternativaInversionConsulta/schema/1.0/", propOrder = {
    "listaAlternativaInversion"
})
public class AlternativaInversionConsultaSalida extends Salida implements Serializable {

	
	private final static long serialVersionUID = 1L;
	
    // Required in the schema only. JAXB unmarshals a response without this element and leaves the
    // field null, so readers should check it before use.
    @XmlElement(required = true)
    protected ListaAlternativaInversion listaAlternativaInversion;

    /**
     * Gets the value of the listaAlternativaInversion property.
     *
     * @return possible object is
     *         {@link ListaAlternativaInversion }
     *
     */
    public ListaAlternativaInversion getListaAlternativaInversion() {
		return listaAlternativaInversion;
	}

    /**
     * Sets the value of the listaAlternativaInversion property.
     *
     * @param listaAlternativaInversion allowed object is
     *         {@link ListaAlternativaInversion }
     *
     */
	public void setListaAlternativaInversion(ListaAlternativaInversion listaAlternativaInversion) {
		this.listaAlternativaInversion = listaAlternativaInversion;
	}
    
}
