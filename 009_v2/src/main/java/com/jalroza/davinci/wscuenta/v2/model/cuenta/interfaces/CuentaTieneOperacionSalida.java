package com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces;

import com.jalroza.davinci.wscuenta.v2.model.common.v2.CabeceraConsultaSalidaType;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.CuentaTieneOperacionRespuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named response body type. propOrder puts the header before the data and must keep naming every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaTieneOperacionSalida", propOrder = {
    "cabeceraSalida",
    "datosSalida"
})
public class CuentaTieneOperacionSalida implements Serializable {

    // Java serialization only accepts older instances while this value stays the same.
    private static final long serialVersionUID = 1L;
    // The header is required, so it belongs in every response, including those with no data.
    @XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;
    // Not required: when datosSalida is null the DatosSalida element is left out, and the reply
    // carries only the header.
    @XmlElement(name = "DatosSalida")
    protected DatosSalida datosSalida;

    /**
     * Gets the value of the cabeceraSalida property.
     *
     * @return possible object is
     * {@link CabeceraConsultaSalidaType }
     *
     */
    public CabeceraConsultaSalidaType getCabeceraSalida() {
        return cabeceraSalida;
    }

    /**
     * Sets the value of the cabeceraSalida property.
     *
     * @param value allowed object is
     * {@link CabeceraConsultaSalidaType }
     *
     */
    public void setCabeceraSalida(CabeceraConsultaSalidaType value) {
        this.cabeceraSalida = value;
    }

    /**
     * Gets the value of the datosSalida property.
     *
     * @return possible object is
     * {@link DatosSalida }
     *
     */
    public DatosSalida getDatosSalida() {
        return datosSalida;
    }

    /**
     * Sets the value of the datosSalida property.
     *
     * @param value allowed object is
     * {@link DatosSalida }
     *
     */
    public void setDatosSalida(DatosSalida value) {
        this.datosSalida = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "respuestaCuentaTieneOperacion"
    })
    public static class DatosSalida implements Serializable {

        private static final long serialVersionUID = 1L;
        // Inside an existing DatosSalida the answer is required. Only the wrapper itself is
        // optional.
        @XmlElement(name = "RespuestaCuentaTieneOperacion", required = true)
        protected CuentaTieneOperacionRespuesta respuestaCuentaTieneOperacion;

        /**
         * Gets the value of the respuestaCuentaTieneOperacion property.
         *
         * @return possible object is
         * {@link CuentaTieneOperacionRespuesta }
         *
         */
        public CuentaTieneOperacionRespuesta getRespuestaCuentaTieneOperacion() {
            return respuestaCuentaTieneOperacion;
        }

        /**
         * Sets the value of the respuestaCuentaTieneOperacion property.
         *
         * @param value allowed object is
         * {@link CuentaTieneOperacionRespuesta }
         *
         */
        public void setRespuestaCuentaTieneOperacion(CuentaTieneOperacionRespuesta value) {
            this.respuestaCuentaTieneOperacion = value;
        }

    }

}
