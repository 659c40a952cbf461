package com.jalroza.davinci.wsvaloracion.v2.model.interfaces;

import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraTransaccionSalidaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself, so the mapping annotations go on fields and the
 * accessors take no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
/** Informaci&oacute;n de salida
*/
@XmlType(name = "RespuestaRentabilidadConsultaSalida", propOrder = {
    "cabeceraSalida"
})
public class RespuestaRentabilidadConsultaSalida implements Serializable {

	// Keep this fixed so serialized instances stay compatible.
	private static final long serialVersionUID = 1L;
	
    // Required only marks the element mandatory in the schema; without schema validation, an
    // absent element leaves this field null.
    @XmlElement(name = "CabeceraSalida", required = true)
    /**Salida genérica con información de estado y error de una consulta
    */
    protected CabeceraTransaccionSalidaType cabeceraSalida;

    /**
     * Obtiene el valor de la propiedad cabeceraSalida.
     * 
     * @return
     *     possible object is
     *     {@link CabeceraTransaccionSalidaType }
     *     
     */
    public CabeceraTransaccionSalidaType getCabeceraSalida() {
        return cabeceraSalida;
    }

    /**
     * Define el valor de la propiedad cabeceraSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link CabeceraTransaccionSalidaType }
     *     
     */
    public void setCabeceraSalida(CabeceraTransaccionSalidaType value) {
        this.cabeceraSalida = value;
    }

}
