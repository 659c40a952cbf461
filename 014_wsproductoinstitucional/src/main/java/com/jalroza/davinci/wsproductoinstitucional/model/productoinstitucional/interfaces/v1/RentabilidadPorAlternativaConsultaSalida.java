package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaSalidaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header must precede the data in the XML. Renaming a field without updating propOrder stops
 * the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadPorAlternativaConsultaSalida", propOrder = {
	    "cabeceraSalida",
	    "datosSalida"
	})
public class RentabilidadPorAlternativaConsultaSalida  implements Serializable{
	
private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;
    // Unlike the product variant, DatosSalida is required here, yet the setter still accepts null.
    @XmlElement(name = "DatosSalida", required = true)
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
     *     {@link RentabilidadPorAlternativaConsultaSalida.DatosSalida }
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
     *     {@link RentabilidadPorAlternativaConsultaSalida.DatosSalida }
     *     
     */
    public void setDatosSalida(DatosSalida value) {
        // Takes only this class's own nested DatosSalida, not the same-named types in the other
        // Salida classes.
        this.datosSalida = value;
    }


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
	public static class DatosSalida  implements Serializable{

		/**
		 * DatosSalida declares no fields, so it always marshals as an empty element. Any child
		 * content read into it has nowhere to be stored.
		 */
		private static final long serialVersionUID = 1L;
	
	}

}
