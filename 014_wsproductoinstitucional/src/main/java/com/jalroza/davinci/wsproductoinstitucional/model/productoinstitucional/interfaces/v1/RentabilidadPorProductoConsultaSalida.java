package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaSalidaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header before data, as fixed by propOrder, which must name the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadPorProductoConsultaSalida", propOrder = {
	    "cabeceraSalida",
	    "datosSalida"
	})
public class RentabilidadPorProductoConsultaSalida  implements Serializable{
	
private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;
    // DatosSalida is optional in this reply (no required flag), unlike CabeceraSalida. Leaving it
    // null omits the element.
    @XmlElement(name = "DatosSalida")
    protected DatosSalida datosSalida;

    /**
     * Gets the value of the cabeceraSalida property.
     * 
     * @return
     *     possible object is
     *     {@link CabeceraConsultaSalidaType }
     *     
     */
    public CabeceraConsultaSalidaType getCabeceraSalida() {
        return cabeceraSalida;
    }

    /**
     * Sets the value of the cabeceraSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabeceraConsultaSalidaType }
     *     
     */
    public void setCabeceraSalida(CabeceraConsultaSalidaType value) {
        this.cabeceraSalida = value;
    }

    /**
     * Gets the value of the datosSalida property.
     * 
     * @return
     *     possible object is
     *     {@link RentabilidadPorProductoConsultaSalida.DatosSalida }
     *     
     */
    public DatosSalida getDatosSalida() {
        return datosSalida;
    }

    /**
     * Sets the value of the datosSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentabilidadPorProductoConsultaSalida.DatosSalida }
     *     
     */
    public void setDatosSalida(DatosSalida value) {
        // The same nested type name exists in the other Salida classes. This setter takes only
        // RentabilidadPorProductoConsultaSalida.DatosSalida.
        this.datosSalida = value;
    }


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DatosSalida  implements Serializable{

		/**
		 * No fields are mapped, so the element carries no content in either direction.
		 */
		private static final long serialVersionUID = 1L;

	}

}
