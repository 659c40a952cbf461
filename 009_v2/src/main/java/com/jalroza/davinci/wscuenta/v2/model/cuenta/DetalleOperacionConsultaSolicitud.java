package com.jalroza.davinci.wscuenta.v2.model.cuenta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same four filters and element order as CuentaTieneOperacionSolicitud, but every nested type here
 * is its own class, so filters must be copied field by field between the two requests. FIELD
 * access binds the fields directly and bypasses accessor code. propOrder uses field names and must
 * list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleOperacionConsultaSolicitud", propOrder = {
    "filtroCuenta",
    "rangoFecha",
    "filtroAfiliado",
    "filtroOperacion"
})
public class DetalleOperacionConsultaSolicitud implements Serializable {

    // Fixed at 1L, so Java serialization does not detect field changes in this class or its nested
    // classes.
    private static final long serialVersionUID = 1L;

    // required = true only shapes the schema (minOccurs 1). Without schema validation, an
    // unmarshalled request may still have any of these four left null.
    @XmlElement(name = "FiltroCuenta", required = true)
    protected DetalleOperacionConsultaSolicitud.FiltroCuenta filtroCuenta;

    @XmlElement(name = "RangoFecha", required = true)
    protected DetalleOperacionConsultaSolicitud.RangoFecha rangoFecha;

    @XmlElement(name = "FiltroAfiliado", required = true)
    protected DetalleOperacionConsultaSolicitud.FiltroAfiliado filtroAfiliado;

    @XmlElement(name = "FiltroOperacion", required = true)
    protected DetalleOperacionConsultaSolicitud.FiltroOperacion filtroOperacion;

    /**
     * Obtiene el valor de la propiedad filtroCuenta.
     *
     * @return possible object is
     * {@link DetalleOperacionConsultaSolicitud.FiltroCuenta }
     *
     */
    public DetalleOperacionConsultaSolicitud.FiltroCuenta getFiltroCuenta() {
        return filtroCuenta;
    }

    /**
     * Define el valor de la propiedad filtroCuenta.
     *
     * @param value allowed object is
     * {@link DetalleOperacionConsultaSolicitud.FiltroCuenta }
     *
     */
    public void setFiltroCuenta(DetalleOperacionConsultaSolicitud.FiltroCuenta value) {
        this.filtroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad rangoFecha.
     *
     * @return possible object is
     * {@link DetalleOperacionConsultaSolicitud.RangoFecha }
     *
     */
    public DetalleOperacionConsultaSolicitud.RangoFecha getRangoFecha() {
        return rangoFecha;
    }

    /**
     * Define el valor de la propiedad rangoFecha.
     *
     * @param value allowed object is
     * {@link DetalleOperacionConsultaSolicitud.RangoFecha }
     *
     */
    public void setRangoFecha(DetalleOperacionConsultaSolicitud.RangoFecha value) {
        this.rangoFecha = value;
    }

    /**
     * Obtiene el valor de la propiedad filtroAfiliado.
     *
     * @return possible object is
     * {@link DetalleOperacionConsultaSolicitud.FiltroAfiliado }
     *
     */
    public DetalleOperacionConsultaSolicitud.FiltroAfiliado getFiltroAfiliado() {
        return filtroAfiliado;
    }

    /**
     * Define el valor de la propiedad filtroAfiliado.
     *
     * @param value allowed object is
     * {@link DetalleOperacionConsultaSolicitud.FiltroAfiliado }
     *
     */
    public void setFiltroAfiliado(DetalleOperacionConsultaSolicitud.FiltroAfiliado value) {
        this.filtroAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad filtroOperacion.
     *
     * @return possible object is
     * {@link DetalleOperacionConsultaSolicitud.FiltroOperacion }
     *
     */
    public DetalleOperacionConsultaSolicitud.FiltroOperacion getFiltroOperacion() {
        return filtroOperacion;
    }

    /**
     * Define el valor de la propiedad filtroOperacion.
     *
     * @param value allowed object is
     * {@link DetalleOperacionConsultaSolicitud.FiltroOperacion }
     *
     */
    public void setFiltroOperacion(DetalleOperacionConsultaSolicitud.FiltroOperacion value) {
        this.filtroOperacion = value;
    }

    // Anonymous inline type, separate from CuentaTieneOperacionSolicitud.FiltroAfiliado despite
    // the identical fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoId",
        "id"
    })
    public static class FiltroAfiliado implements Serializable {

        private static final long serialVersionUID = 1L;

        // Element name defaults to the field name "tipoId", lowercase, so renaming the field
        // changes the wire format.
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

    // Anonymous inline type. The first three elements are required in the schema, and idProducto
    // and idCuenta are optional and written last, in propOrder order.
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

        // Optional: null when absent, and omitted from the output when null.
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

    // Extends the has-operation filter with two optional elements. Only idTipoOperacion is
    // required, and elements are written as idTipoOperacion, idConcepto, signo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idTipoOperacion",
        "idConcepto",
        "signo"
    })
    public static class FiltroOperacion implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String idTipoOperacion;

        // Optional: null when absent, and not written when null.
        protected String idConcepto;

        // Plain text with no allowed values enforced here. It stays null when the element is
        // absent.
        protected String signo;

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

        /**
         * Obtiene el valor de la propiedad idConcepto.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIdConcepto() {
            return idConcepto;
        }

        /**
         * Define el valor de la propiedad idConcepto.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIdConcepto(String value) {
            this.idConcepto = value;
        }

        /**
         * Obtiene el valor de la propiedad signo.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getSigno() {
            return signo;
        }

        /**
         * Define el valor de la propiedad signo.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setSigno(String value) {
            this.signo = value;
        }

    }

    // Both bounds are required in the schema, but nothing here checks that fechaInicial is not
    // after fechaFinal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fechaInicial",
        "fechaFinal"
    })
    public static class RangoFecha implements Serializable {

        private static final long serialVersionUID = 1L;

        // No @XmlSchemaType, so the text written depends on which calendar fields are set: a date
        // only, or a full date-time. The setter stores the caller's mutable calendar reference.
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
