package com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces;

import com.jalroza.davinci.wscuenta.v2.model.common.v2.CabeceraConsultaEntradaType;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.CuentaTieneOperacionSolicitud;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type for the request body. propOrder fixes the element order on the wire, header first and
 * data second. It must list every bound field, so renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaTieneOperacionEntrada", propOrder = {
    "cabeceraEntrada",
    "datosEntrada"
})
public class CuentaTieneOperacionEntrada implements Serializable {

    // Java serialization only accepts older instances while this value stays the same.
    private static final long serialVersionUID = 1L;
    // The schema requires this element but does not allow nil. A null field is simply omitted when
    // marshalling unless a schema is attached for validation.
    @XmlElement(name = "CabeceraEntrada", required = true)
    protected CabeceraConsultaEntradaType cabeceraEntrada;
    @XmlElement(name = "DatosEntrada", required = true)
    protected DatosEntrada datosEntrada;

    /**
     * Gets the value of the cabeceraEntrada property.
     *
     * @return possible object is
     * {@link CabeceraConsultaEntradaType }
     *
     */
    public CabeceraConsultaEntradaType getCabeceraEntrada() {
        return cabeceraEntrada;
    }

    /**
     * Sets the value of the cabeceraEntrada property.
     *
     * @param value allowed object is
     * {@link CabeceraConsultaEntradaType }
     *
     */
    public void setCabeceraEntrada(CabeceraConsultaEntradaType value) {
        this.cabeceraEntrada = value;
    }

    /**
     * Gets the value of the datosEntrada property.
     *
     * @return possible object is
     * {@link DatosEntrada }
     *
     */
    public DatosEntrada getDatosEntrada() {
        return datosEntrada;
    }

    /**
     * Sets the value of the datosEntrada property.
     *
     * @param value allowed object is
     * {@link DatosEntrada }
     *
     */
    public void setDatosEntrada(DatosEntrada value) {
        this.datosEntrada = value;
    }

    // Anonymous wrapper type whose only content is the request element nested under DatosEntrada.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "solicitudCuentaTieneOperacion"
    })
    public static class DatosEntrada implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "SolicitudCuentaTieneOperacion", required = true)
        protected DatosEntrada.SolicitudCuentaTieneOperacion solicitudCuentaTieneOperacion;

        public SolicitudCuentaTieneOperacion getSolicitudCuentaTieneOperacion() {
            return solicitudCuentaTieneOperacion;
        }

        public void setSolicitudCuentaTieneOperacion(SolicitudCuentaTieneOperacion value) {
            this.solicitudCuentaTieneOperacion = value;
        }

        // Second anonymous level, which places the filter at
        // DatosEntrada/SolicitudCuentaTieneOperacion/FiltroConsulta.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filtroConsulta"
        })
        public static class SolicitudCuentaTieneOperacion implements Serializable {

            private static final long serialVersionUID = 1L;
            // The element name is fixed here, so the Java field can be renamed without changing
            // the XML.
            @XmlElement(name = "FiltroConsulta", required = true)
            protected CuentaTieneOperacionSolicitud filtroConsulta;

            /**
             * Gets the value of the filtroConsulta property.
             *
             * @return possible object is
             * {@link CuentaTieneOperacionSolicitud }
             *
             */
            public CuentaTieneOperacionSolicitud getFiltroConsulta() {
                return filtroConsulta;
            }

            /**
             * Sets the value of the filtroConsulta property.
             *
             * @param value allowed object is
             * {@link CuentaTieneOperacionSolicitud }
             *
             */
            public void setFiltroConsulta(CuentaTieneOperacionSolicitud value) {
                this.filtroConsulta = value;
            }

        }

    }

}
