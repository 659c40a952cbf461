package com.jalroza.davinci.wscuenta.v2.model.cuenta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so code added to getters or setters
 * is skipped on marshal and unmarshal. propOrder lists Java field names, not element names, and
 * fixes the order of elements on the wire. Every bound field must appear in it, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaTieneOperacionSolicitud", propOrder = {
    "filtroCuenta",
    "rangoFecha",
    "filtroAfiliado",
    "filtroOperacion"
})
public class CuentaTieneOperacionSolicitud implements Serializable {

    // Stays 1L whatever fields change, so Java serialization will not reject a stream written with
    // a different field set. Update it when the field set changes incompatibly.
    private static final long serialVersionUID = 1L;

    // required = true only marks the element as mandatory (minOccurs 1) in the schema. JAXB does
    // not check it on unmarshal unless a schema is set, so any of these four getters may still
    // return null.
    @XmlElement(name = "FiltroCuenta", required = true)
    protected CuentaTieneOperacionSolicitud.FiltroCuenta filtroCuenta;

    @XmlElement(name = "RangoFecha", required = true)
    protected CuentaTieneOperacionSolicitud.RangoFecha rangoFecha;

    @XmlElement(name = "FiltroAfiliado", required = true)
    protected CuentaTieneOperacionSolicitud.FiltroAfiliado filtroAfiliado;

    @XmlElement(name = "FiltroOperacion", required = true)
    protected CuentaTieneOperacionSolicitud.FiltroOperacion filtroOperacion;

    /**
     * Obtiene el valor de la propiedad filtroCuenta.
     *
     * @return possible object is
     * {@link CuentaTieneOperacionSolicitud.FiltroCuenta }
     *
     */
    public CuentaTieneOperacionSolicitud.FiltroCuenta getFiltroCuenta() {
        return filtroCuenta;
    }

    /**
     * Define el valor de la propiedad filtroCuenta.
     *
     * @param value allowed object is
     * {@link CuentaTieneOperacionSolicitud.FiltroCuenta }
     *
     */
    public void setFiltroCuenta(CuentaTieneOperacionSolicitud.FiltroCuenta value) {
        this.filtroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad rangoFecha.
     *
     * @return possible object is
     * {@link CuentaTieneOperacionSolicitud.RangoFecha }
     *
     */
    public CuentaTieneOperacionSolicitud.RangoFecha getRangoFecha() {
        return rangoFecha;
    }

    /**
     * Define el valor de la propiedad rangoFecha.
     *
     * @param value allowed object is
     * {@link CuentaTieneOperacionSolicitud.RangoFecha }
     *
     */
    public void setRangoFecha(CuentaTieneOperacionSolicitud.RangoFecha value) {
        this.rangoFecha = value;
    }

    /**
     * Obtiene el valor de la propiedad filtroAfiliado.
     *
     * @return possible object is
     * {@link CuentaTieneOperacionSolicitud.FiltroAfiliado }
     *
     */
    public CuentaTieneOperacionSolicitud.FiltroAfiliado getFiltroAfiliado() {
        return filtroAfiliado;
    }

    /**
     * Define el valor de la propiedad filtroAfiliado.
     *
     * @param value allowed object is
     * {@link CuentaTieneOperacionSolicitud.FiltroAfiliado }
     *
     */
    public void setFiltroAfiliado(CuentaTieneOperacionSolicitud.FiltroAfiliado value) {
        this.filtroAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad filtroOperacion.
     *
     * @return possible object is
     * {@link CuentaTieneOperacionSolicitud.FiltroOperacion }
     *
     */
    public CuentaTieneOperacionSolicitud.FiltroOperacion getFiltroOperacion() {
        return filtroOperacion;
    }

    /**
     * Define el valor de la propiedad filtroOperacion.
     *
     * @param value allowed object is
     * {@link CuentaTieneOperacionSolicitud.FiltroOperacion }
     *
     */
    public void setFiltroOperacion(CuentaTieneOperacionSolicitud.FiltroOperacion value) {
        this.filtroOperacion = value;
    }

    // Anonymous type (name ""), defined inline under the FiltroAfiliado element.
    // DetalleOperacionConsultaSolicitud nests a class with the same name, but they are separate
    // types. Values must be copied field by field, not assigned across.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoId",
        "id"
    })
    public static class FiltroAfiliado implements Serializable {

        private static final long serialVersionUID = 1L;

        // No name attribute, so the element name is the field name as written ("tipoId",
        // lowercase), unlike the capitalized parent elements. Renaming this field changes the XML.
        @XmlElement(required = true)
        protected String tipoId;

        @XmlElement(required = true)
        protected String id;

        /**
         * Obtiene el valor de la propiedad tipoId.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getTipoId() {
            return tipoId;
        }

        /**
         * Define el valor de la propiedad tipoId.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setTipoId(String value) {
            this.tipoId = value;
        }

        /**
         * Obtiene el valor de la propiedad id.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Define el valor de la propiedad id.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

    }

    // The first three elements are required in the schema, and idProducto and idCuenta are
    // optional. Elements are written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idAFP",
        "idLineaNegocio",
        "idLineaProducto",
        "idProducto",
        "idCuenta"
    })
    public static class FiltroCuenta implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String idAFP;

        @XmlElement(required = true)
        protected String idLineaNegocio;

        @XmlElement(required = true)
        protected String idLineaProducto;

        // Optional: when absent this stays null, and a null value is left out entirely when
        // marshalling.
        protected String idProducto;

        protected String idCuenta;

        /**
         * Obtiene el valor de la propiedad idAFP.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIdAFP() {
            return idAFP;
        }

        /**
         * Define el valor de la propiedad idAFP.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIdAFP(String value) {
            this.idAFP = value;
        }

        /**
         * Obtiene el valor de la propiedad idLineaNegocio.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIdLineaNegocio() {
            return idLineaNegocio;
        }

        /**
         * Define el valor de la propiedad idLineaNegocio.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIdLineaNegocio(String value) {
            this.idLineaNegocio = value;
        }

        /**
         * Obtiene el valor de la propiedad idLineaProducto.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIdLineaProducto() {
            return idLineaProducto;
        }

        /**
         * Define el valor de la propiedad idLineaProducto.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIdLineaProducto(String value) {
            this.idLineaProducto = value;
        }

        /**
         * Obtiene el valor de la propiedad idProducto.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIdProducto() {
            return idProducto;
        }

        /**
         * Define el valor de la propiedad idProducto.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIdProducto(String value) {
            this.idProducto = value;
        }

        /**
         * Obtiene el valor de la propiedad idCuenta.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIdCuenta() {
            return idCuenta;
        }

        /**
         * Define el valor de la propiedad idCuenta.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIdCuenta(String value) {
            this.idCuenta = value;
        }

    }

    // Holds only idTipoOperacion. The FiltroOperacion of DetalleOperacionConsultaSolicitud also
    // carries idConcepto and signo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idTipoOperacion"
    })
    public static class FiltroOperacion implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String idTipoOperacion;

        /**
         * Obtiene el valor de la propiedad idTipoOperacion.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIdTipoOperacion() {
            return idTipoOperacion;
        }

        /**
         * Define el valor de la propiedad idTipoOperacion.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIdTipoOperacion(String value) {
            this.idTipoOperacion = value;
        }

    }

    // Nothing in this class checks that fechaInicial is not after fechaFinal, so either order is
    // accepted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fechaInicial",
        "fechaFinal"
    })
    public static class RangoFecha implements Serializable {

        private static final long serialVersionUID = 1L;

        // No @XmlSchemaType here, unlike fechaMovimiento. The text written follows whichever
        // fields the calendar has set: with only year, month and day set it is a plain date, and
        // with hour, minute and second also set it is a date-time. The setter keeps the caller's
        // mutable calendar reference.
        @XmlElement(required = true)
        protected javax.xml.datatype.XMLGregorianCalendar fechaInicial;

        @XmlElement(required = true)
        protected javax.xml.datatype.XMLGregorianCalendar fechaFinal;

        /**
         * Obtiene el valor de la propiedad fechaInicial.
         *
         * @return possible object is
         * {@link javax.xml.datatype.XMLGregorianCalendar }
         *
         */
        public javax.xml.datatype.XMLGregorianCalendar getFechaInicial() {
            return fechaInicial;
        }

        /**
         * Define el valor de la propiedad fechaInicial.
         *
         * @param value allowed object is
         * {@link javax.xml.datatype.XMLGregorianCalendar }
         *
         */
        public void setFechaInicial(javax.xml.datatype.XMLGregorianCalendar value) {
            this.fechaInicial = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaFinal.
         *
         * @return possible object is
         * {@link javax.xml.datatype.XMLGregorianCalendar }
         *
         */
        public javax.xml.datatype.XMLGregorianCalendar getFechaFinal() {
            return fechaFinal;
        }

        /**
         * Define el valor de la propiedad fechaFinal.
         *
         * @param value allowed object is
         * {@link javax.xml.datatype.XMLGregorianCalendar }
         *
         */
        public void setFechaFinal(javax.xml.datatype.XMLGregorianCalendar value) {
            this.fechaFinal = value;
        }

    }

}
