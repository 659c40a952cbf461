package com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces;

import com.jalroza.davinci.wscuenta.v2.model.common.v2.CabeceraConsultaEntradaType;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.DetalleOperacionConsultaSolicitud;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type for the request body. propOrder sends the header before the data and must name every
 * bound field, so a field rename needs a matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleOperacionConsultaEntrada", propOrder = {
    "cabeceraEntrada",
    "datosEntrada"
})
public class DetalleOperacionConsultaEntrada implements Serializable {

    // Java serialization only accepts older instances while this value stays the same.
    private static final long serialVersionUID = 1L;
    // Required in the schema but not nillable. With no schema attached, a null value is dropped
    // silently on marshalling instead of being rejected.
    @XmlElement(name = "CabeceraEntrada", required = true)
    protected CabeceraConsultaEntradaType cabeceraEntrada;
    // Both the header and the data are required, so a request missing either one breaks the schema
    // contract.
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

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "solicitudDetalleOperacionConsulta"
    })
    public static class DatosEntrada implements Serializable {

        // Java serialization only accepts older instances while this value stays the same.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "SolicitudDetalleOperacionConsulta", required = true)
        protected DatosEntrada.SolicitudDetalleOperacionConsulta solicitudDetalleOperacionConsulta;

        /**
         * Gets the value of the solicitudDetalleOperacionConsulta property.
         *
         * @return possible object is
         * {@link SolicitudDetalleOperacionConsulta }
         *
         */
        public SolicitudDetalleOperacionConsulta getSolicitudDetalleOperacionConsulta() {
            return solicitudDetalleOperacionConsulta;
        }

        /**
         * Sets the value of the solicitudDetalleOperacionConsulta property.
         *
         * @param value allowed object is
         * {@link SolicitudDetalleOperacionConsulta }
         *
         */
        public void setSolicitudDetalleOperacionConsulta(SolicitudDetalleOperacionConsulta value) {
            this.solicitudDetalleOperacionConsulta = value;
        }

        // Second anonymous level, putting the filter at
        // DatosEntrada/SolicitudDetalleOperacionConsulta/FiltroConsulta.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filtroConsulta"
        })
        public static class SolicitudDetalleOperacionConsulta implements Serializable {

            private static final long serialVersionUID = 1L;
            // The XML name comes from this annotation, not the field name, so the Java field can
            // be renamed without affecting the wire format.
            @XmlElement(name = "FiltroConsulta", required = true)
            protected DetalleOperacionConsultaSolicitud filtroConsulta;

            /**
             * Gets the value of the filtroConsulta property.
             *
             * @return possible object is
             * {@link DetalleOperacionConsultaSolicitud }
             *
             */
            public DetalleOperacionConsultaSolicitud getFiltroConsulta() {
                return filtroConsulta;
            }

            /**
             * Sets the value of the filtroConsulta property.
             *
             * @param value allowed object is
             * {@link DetalleOperacionConsultaSolicitud }
             *
             */
            public void setFiltroConsulta(DetalleOperacionConsultaSolicitud value) {
                this.filtroConsulta = value;
            }

        }

    }

}
