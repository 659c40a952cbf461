package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only datosEncabezado is required; the other five sections may be null and are then left out of
 * the XML. Under FIELD access, propOrder must list every field once, and it fixes the order of the
 * sections on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudVinculacionOut", namespace = "http://vinculos.example/SolicitudVinculacionOut/schema/V1/", propOrder = {
	    "datosEncabezado",
	    "datosPersonales",
	    "datosBasicos",
	    "datosGenerales",
	    "datosLaborales",
	    "datosFatca"
})
public class SolicitudVinculacionOut implements Serializable{

	// Fixed so streams written before a compatible change stay readable; changing it breaks
	// reading all older streams.
	private static final long serialVersionUID = 1L;
	
	// required=true makes the element mandatory in the generated schema only. The setter still
	// accepts null, and without schema validation turned on, JAXB marshals a null here by simply
	// omitting the element.
	@XmlElement(required = true)
    protected DatosEncabezado datosEncabezado;
    protected DatosPersonales datosPersonales;
    protected DatosBasicosVinculacion datosBasicos;
    protected DatosGenerales datosGenerales;
    protected DatosLaborales datosLaborales;
    protected DatosFatca datosFatca;

    /**
     * Obtiene el valor de la propiedad datosEncabezado.
     * 
     * @return
     *     possible object is
     *     {@link DatosEncabezado }
     *     
     */
    public DatosEncabezado getDatosEncabezado() {
        return datosEncabezado;
    }

    /**
     * Define el valor de la propiedad datosEncabezado.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEncabezado }
     *     
     */
    public void setDatosEncabezado(DatosEncabezado value) {
        this.datosEncabezado = value;
    }

    /**
     * Obtiene el valor de la propiedad datosPersonales.
     * 
     * @return
     *     possible object is
     *     {@link DatosPersonales }
     *     
     */
    public DatosPersonales getDatosPersonales() {
        return datosPersonales;
    }

    /**
     * Define el valor de la propiedad datosPersonales.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosPersonales }
     *     
     */
    public void setDatosPersonales(DatosPersonales value) {
        this.datosPersonales = value;
    }

    /**
     * Obtiene el valor de la propiedad datosBasicos.
     * 
     * @return
     *     possible object is
     *     {@link DatosBasicosVinculacion }
     *     
     */
    public DatosBasicosVinculacion getDatosBasicos() {
        return datosBasicos;
    }

    /**
     * Define el valor de la propiedad datosBasicos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosBasicosVinculacion }
     *     
     */
    public void setDatosBasicos(DatosBasicosVinculacion value) {
        this.datosBasicos = value;
    }

    /**
     * Obtiene el valor de la propiedad datosGenerales.
     * 
     * @return
     *     possible object is
     *     {@link DatosGenerales }
     *     
     */
    public DatosGenerales getDatosGenerales() {
        return datosGenerales;
    }

    /**
     * Define el valor de la propiedad datosGenerales.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGenerales }
     *     
     */
    public void setDatosGenerales(DatosGenerales value) {
        this.datosGenerales = value;
    }

    /**
     * Obtiene el valor de la propiedad datosLaborales.
     * 
     * @return
     *     possible object is
     *     {@link DatosLaborales }
     *     
     */
    public DatosLaborales getDatosLaborales() {
        return datosLaborales;
    }

    /**
     * Define el valor de la propiedad datosLaborales.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosLaborales }
     *     
     */
    public void setDatosLaborales(DatosLaborales value) {
        this.datosLaborales = value;
    }

    /**
     * Obtiene el valor de la propiedad datosFatca.
     * 
     * @return
     *     possible object is
     *     {@link DatosFatca }
     *     
     */
    public DatosFatca getDatosFatca() {
        return datosFatca;
    }

    /**
     * Define el valor de la propiedad datosFatca.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosFatca }
     *     
     */
    public void setDatosFatca(DatosFatca value) {
        this.datosFatca = value;
    }

}
