package com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces;

import com.jalroza.davinci.wscuenta.v2.model.common.v2.CabeceraConsultaSalidaType;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.DetalleOperacionConsultaRespuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named response body type. propOrder keeps the header ahead of the data and must keep listing
 * every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleOperacionConsultaSalida", propOrder = {
    "cabeceraSalida",
    "datosSalida"
})
public class DetalleOperacionConsultaSalida implements Serializable {

    // Java serialization only accepts older instances while this value stays the same.
    private static final long serialVersionUID = 1L;
    // The header is required, so it belongs in every response, even one without data.
    @XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;
    // Optional: when datosSalida is null the DatosSalida element is omitted, leaving a reply with
    // only the header.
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
        "respuestaDetalleOperacionConsulta"
    })
    public static class DatosSalida implements Serializable {

        private static final long serialVersionUID = 1L;
        // Required inside DatosSalida. Only the wrapper above it may be absent.
        @XmlElement(name = "RespuestaDetalleOperacionConsulta", required = true)
        protected DetalleOperacionConsultaRespuesta respuestaDetalleOperacionConsulta;

        /**
         * Gets the value of the respuestaDetalleOperacionConsulta property.
         *
         * @return possible object is
         * {@link DetalleOperacionConsultaRespuesta }
         *
         */
        public DetalleOperacionConsultaRespuesta getRespuestaDetalleOperacionConsulta() {
            return respuestaDetalleOperacionConsulta;
        }

        /**
         * Sets the value of the respuestaDetalleOperacionConsulta property.
         *
         * @param value allowed object is
         * {@link DetalleOperacionConsultaRespuesta }
         *
         */
        public void setRespuestaDetalleOperacionConsulta(DetalleOperacionConsultaRespuesta value) {
            this.respuestaDetalleOperacionConsulta = value;
        }

    }

}
