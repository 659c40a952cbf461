package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.SaldoProductoType;
import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaSalidaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaldosPorAlternativaConsultaSalida complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldosPorAlternativaConsultaSalida", propOrder = {
    "cabeceraSalida",
    "datosSalida"
})
public class SaldosPorAlternativaConsultaSalida implements Serializable
{

	// Keep this value at 1L while the fields stay compatible. Changing it makes instances
	// serialized with the current value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly, and propOrder lists them by
	// field name. Renaming a field without updating propOrder makes building the JAXB context
	// fail.
	@XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;
    // Required only in the schema. Unmarshalling does not reject a missing DatosSalida unless
    // schema validation is on, so callers can get null here.
    @XmlElement(name = "DatosSalida", required = true)
    protected SaldosPorAlternativaConsultaSalida.DatosSalida datosSalida;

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
     *     {@link SaldosPorAlternativaConsultaSalida.DatosSalida }
     *
     */
    public SaldosPorAlternativaConsultaSalida.DatosSalida getDatosSalida() {
        return datosSalida;
    }

    /**
     * Sets the value of the datosSalida property.
     *
     * @param value
     *     allowed object is
     *     {@link SaldosPorAlternativaConsultaSalida.DatosSalida }
     *
     */
    public void setDatosSalida(SaldosPorAlternativaConsultaSalida.DatosSalida value) {
        this.datosSalida = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "saldoProducto"
    })
    public static class DatosSalida implements Serializable
    {

		private static final long serialVersionUID = 1L;
		
		// Optional, unlike the header and DatosSalida. The getter returns null when the reply has
		// no SaldoProducto element.
		@XmlElement(name = "SaldoProducto")
        protected SaldosPorAlternativaConsultaSalida.DatosSalida.SaldoProducto saldoProducto;

        /**
         * Gets the value of the saldoProducto property.
         *
         * @return
         *     possible object is
         *     {@link SaldosPorAlternativaConsultaSalida.DatosSalida.SaldoProducto }
         *
         */
        public SaldosPorAlternativaConsultaSalida.DatosSalida.SaldoProducto getSaldoProducto() {
            return saldoProducto;
        }

        /**
         * Sets the value of the saldoProducto property.
         *
         * @param value
         *     allowed object is
         *     {@link SaldosPorAlternativaConsultaSalida.DatosSalida.SaldoProducto }
         *
         */
        public void setSaldoProducto(SaldosPorAlternativaConsultaSalida.DatosSalida.SaldoProducto value) {
            this.saldoProducto = value;
        }
        
        // Empty anonymous subtype of SaldoProductoType. All of its content comes from inherited
        // fields, and the empty type name keeps it out of the schema's named types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SaldoProducto 
            extends SaldoProductoType
            implements Serializable
        {

			private static final long serialVersionUID = 1L;

        }

    }

}
