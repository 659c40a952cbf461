package com.jalroza.davinci.wscuenta.v2.model.cuenta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three wrappers are optional. When one is absent its getter returns null, so callers must
 * check the wrapper before calling getMovimiento. An empty wrapper element yields a non-null
 * wrapper holding an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleOperacionConsultaRespuesta", propOrder = {
    "listaMovimientosAfiliado",
    "listaMovimientosAfiliadoProducto",
    "listaMovimientosAfiliadoCuenta"
})
public class DetalleOperacionConsultaRespuesta
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ListaMovimientosAfiliado")
    protected DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliado listaMovimientosAfiliado;

    @XmlElement(name = "ListaMovimientosAfiliadoProducto")
    protected DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoProducto listaMovimientosAfiliadoProducto;

    @XmlElement(name = "ListaMovimientosAfiliadoCuenta")
    protected DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoCuenta listaMovimientosAfiliadoCuenta;

    /**
     * Obtiene el valor de la propiedad listaMovimientosAfiliado.
     *
     * @return possible object is
     * {@link DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliado }
     *
     */
    public DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliado getListaMovimientosAfiliado() {
        return listaMovimientosAfiliado;
    }

    /**
     * Define el valor de la propiedad listaMovimientosAfiliado.
     *
     * @param value allowed object is
     * {@link DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliado }
     *
     */
    public void setListaMovimientosAfiliado(DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliado value) {
        this.listaMovimientosAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * listaMovimientosAfiliadoProducto.
     *
     * @return possible object is
     * {@link DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoProducto
     * }
     *
     */
    public DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoProducto getListaMovimientosAfiliadoProducto() {
        return listaMovimientosAfiliadoProducto;
    }

    /**
     * Define el valor de la propiedad
     * listaMovimientosAfiliadoProducto.
     *
     * @param value allowed object is
     * {@link DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoProducto
     * }
     *
     */
    public void setListaMovimientosAfiliadoProducto(DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoProducto value) {
        this.listaMovimientosAfiliadoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * listaMovimientosAfiliadoCuenta.
     *
     * @return possible object is
     * {@link DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoCuenta }
     *
     */
    public DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoCuenta getListaMovimientosAfiliadoCuenta() {
        return listaMovimientosAfiliadoCuenta;
    }

    /**
     * Define el valor de la propiedad
     * listaMovimientosAfiliadoCuenta.
     *
     * @param value allowed object is
     * {@link DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoCuenta }
     *
     */
    public void setListaMovimientosAfiliadoCuenta(DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoCuenta value) {
        this.listaMovimientosAfiliadoCuenta = value;
    }

    // Same shape as ListaMovimientosAfiliadoProducto and ListaMovimientosAfiliadoCuenta, but a
    // separate class, so one cannot stand in for another. Movimiento items can be shared across
    // them, but the wrappers cannot.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "movimiento"
    })
    public static class ListaMovimientosAfiliado
            implements Serializable {

        private static final long serialVersionUID = 1L;

        // required = true puts minOccurs 1 in the schema, but an empty list is neither rejected on
        // unmarshal nor on marshal. An empty list just writes no Movimiento children.
        @XmlElement(name = "Movimiento", required = true)
        protected List<DetalleOperacionConsultaMovimiento> movimiento;

        /**
         * Gets the value of the movimiento property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the movimiento property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * {@code
         * getMovimiento().add(newItem);
         * }
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DetalleOperacionConsultaMovimiento }
         *
         *
         */
        public List<DetalleOperacionConsultaMovimiento> getMovimiento() {
            // Lazy creation means this getter never returns null. It returns the field itself, so
            // adds and removes on the result go straight into the marshalled XML. With FIELD
            // access JAXB fills this field directly on unmarshal, bypassing this method.
            if (movimiento == null) {
                movimiento = new ArrayList<DetalleOperacionConsultaMovimiento>();
            }
            return this.movimiento;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "movimiento"
    })
    public static class ListaMovimientosAfiliadoCuenta
            implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "Movimiento", required = true)
        protected List<DetalleOperacionConsultaMovimiento> movimiento;

        /**
         * Gets the value of the movimiento property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the movimiento property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * {@code
         * getMovimiento().add(newItem);
         * }
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DetalleOperacionConsultaMovimiento }
         *
         *
         */
        public List<DetalleOperacionConsultaMovimiento> getMovimiento() {
            // Same lazy, live-list behaviour as ListaMovimientosAfiliado.getMovimiento: never
            // null, and changes show up in the output.
            if (movimiento == null) {
                movimiento = new ArrayList<DetalleOperacionConsultaMovimiento>();
            }
            return this.movimiento;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "movimiento"
    })
    public static class ListaMovimientosAfiliadoProducto
            implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "Movimiento", required = true)
        protected List<DetalleOperacionConsultaMovimiento> movimiento;

        /**
         * Gets the value of the movimiento property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the movimiento property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * {@code
         * getMovimiento().add(newItem);
         * }
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DetalleOperacionConsultaMovimiento }
         *
         *
         */
        public List<DetalleOperacionConsultaMovimiento> getMovimiento() {
            // Same lazy, live-list behaviour as ListaMovimientosAfiliado.getMovimiento: never
            // null, and changes show up in the output.
            if (movimiento == null) {
                movimiento = new ArrayList<DetalleOperacionConsultaMovimiento>();
            }
            return this.movimiento;
        }

    }

}
