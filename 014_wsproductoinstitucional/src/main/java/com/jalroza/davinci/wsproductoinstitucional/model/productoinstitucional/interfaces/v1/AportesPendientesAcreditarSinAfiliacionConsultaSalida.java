package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.DatosBasicosPersonaType;
import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaSalidaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java de AportesPendientesAcreditarSinAfiliacionConsultaSalida
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportesPendientesAcreditarSinAfiliacionConsultaSalida", propOrder = { "cabeceraSalida",
        "datosSalida" })
public class AportesPendientesAcreditarSinAfiliacionConsultaSalida implements Serializable {

    // Fixed serialization version; keep it unless a field change must break compatibility with
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // The header precedes the data in the XML as fixed by propOrder; a renamed field must be
    // renamed in propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;

    // This response names its body DatosSalida, while the SinPlanilla response uses
    // DatosRespuesta; clients reading both must not assume one name.
    @XmlElement(name = "DatosSalida", required = true)
    protected DatosSalida datosSalida;

    /**
     * Obtiene el valor de la propiedad cabeceraSalida.
     * 
     * @return
     *         possible object is
     *         {@link CabeceraConsultaSalidaType }
     * 
     */
    public CabeceraConsultaSalidaType getCabeceraSalida() {
        return cabeceraSalida;
    }

    /**
     * Define el valor de la propiedad cabeceraSalida.
     * 
     * @param value
     *            allowed object is
     *            {@link CabeceraConsultaSalidaType }
     * 
     */
    public void setCabeceraSalida(CabeceraConsultaSalidaType value) {
        this.cabeceraSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad datosSalida.
     * 
     * @return
     *         possible object is
     *         {@link DatosSalida }
     * 
     */
    public DatosSalida getDatosSalida() {
        return datosSalida;
    }

    /**
     * Define el valor de la propiedad datosSalida.
     * 
     * @param value
     *            allowed object is
     *            {@link DatosSalida }
     * 
     */
    public void setDatosSalida(DatosSalida value) {
        // Replaces the whole body, including any list previously filled through its getters.
        this.datosSalida = value;
    }

    /**
     * <p>
     * Clase Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "listaAportesPendientes" })
    public static class DatosSalida implements Serializable {

        private static final long serialVersionUID = 1L;

        // Not marked required, so the whole list wrapper may be absent and this getter then
        // returns null, unlike the lazy list getter inside it.
        @XmlElement(name = "ListaAportesPendientes")
        protected ListaAportesPendientes listaAportesPendientes;

        /**
         * Obtiene el valor de la propiedad listaAportesPendientes.
         * 
         * @return
         *         possible object is
         *         {@link ListaAportesPendientes }
         * 
         */
        public ListaAportesPendientes getListaAportesPendientes() {
            return listaAportesPendientes;
        }

        /**
         * Define el valor de la propiedad listaAportesPendientes.
         * 
         * @param value
         *            allowed object is
         *            {@link ListaAportesPendientes }
         * 
         */
        public void setListaAportesPendientes(ListaAportesPendientes value) {
            // Setting null drops every pending item; on marshalling the ListaAportesPendientes
            // element is then omitted.
            this.listaAportesPendientes = value;
        }

        /**
         * <p>
         * Clase Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "aportesPendientes" })
        public static class ListaAportesPendientes implements Serializable {

            private static final long serialVersionUID = 1L;

            // Each item is written as a repeated AportesPendientes element directly inside
            // ListaAportesPendientes; an empty list still writes the wrapper with no children.
            @XmlElement(name = "AportesPendientes")
            protected List<AportesPendientes> aportesPendientes;

            /**
             * Gets the value of the aportesPendientes property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the aportesPendientes
             * property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAportesPendientes().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AportesPendientes }
             * 
             * 
             */
            public List<AportesPendientes> getAportesPendientes() {
                // Created on first read so callers never get null; after unmarshalling with no
                // AportesPendientes elements the field stays null until this runs.
                if (aportesPendientes == null) {
                    aportesPendientes = new ArrayList<AportesPendientes>();
                }
                return this.aportesPendientes;
            }

            /**
             * <p>
             * Clase Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "datosBasicoAfiliado", "rezago" })
            public static class AportesPendientes implements Serializable {

                private static final long serialVersionUID = 1L;

                // Both parts of an item are optional, so either may be null for an entry read from
                // XML.
                @XmlElement(name = "DatosBasicoAfiliado")
                protected DatosBasicoAfiliado datosBasicoAfiliado;

                @XmlElement(name = "Rezago")
                protected Rezago rezago;

                /**
                 * Obtiene el valor de la propiedad datosBasicoAfiliado.
                 * 
                 * @return
                 *         possible object is
                 *         {@link DatosBasicoAfiliado }
                 * 
                 */
                public DatosBasicoAfiliado getDatosBasicoAfiliado() {
                    return datosBasicoAfiliado;
                }

                /**
                 * Define el valor de la propiedad datosBasicoAfiliado.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link DatosBasicoAfiliado }
                 * 
                 */
                public void setDatosBasicoAfiliado(DatosBasicoAfiliado value) {
                    // Stores the reference as given; later changes to that object show up here.
                    this.datosBasicoAfiliado = value;
                }

                /**
                 * Obtiene el valor de la propiedad rezago.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Rezago }
                 * 
                 */
                public Rezago getRezago() {
                    return rezago;
                }

                /**
                 * Define el valor de la propiedad rezago.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Rezago }
                 * 
                 */
                public void setRezago(Rezago value) {
                    this.rezago = value;
                }

                /**
                 * <p>
                 * Clase Java de anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")

                public static class DatosBasicoAfiliado extends DatosBasicosPersonaType implements Serializable {

                    /**
                     * Anonymous type whose content is exactly the inherited
                     * DatosBasicosPersonaType fields; this class adds none.
                     */
                    private static final long serialVersionUID = 1L;

                }

                /**
                 * <p>
                 * Clase Java de anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "idProducto", "producto", "fechaCreacion", "valorRemanente" })
                public static class Rezago implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // Without @XmlElement the element name is the field name itself, idProducto,
                    // lowercase unlike the capitalized sibling elements; renaming the field
                    // changes the XML.
                    protected String idProducto;

                    protected String producto;

                    // Marshalled in xs:date form, year-month-day with an optional zone; any
                    // time-of-day fields set on the calendar are not written.
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaCreacion;

                    // Held as text, not a number, unlike the BigDecimal amounts in the SinPlanilla
                    // response; callers must parse it to do arithmetic, and nothing here checks
                    // its format.
                    protected String valorRemanente;

                    /**
                     * Obtiene el valor de la propiedad idProducto.
                     * 
                     * @return
                     *         possible object is
                     *         {@link String }
                     * 
                     */
                    public String getIdProducto() {
                        return idProducto;
                    }

                    /**
                     * Define el valor de la propiedad idProducto.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     * 
                     */
                    public void setIdProducto(String value) {
                        this.idProducto = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad producto.
                     * 
                     * @return
                     *         possible object is
                     *         {@link String }
                     * 
                     */
                    public String getProducto() {
                        return producto;
                    }

                    /**
                     * Define el valor de la propiedad producto.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     * 
                     */
                    public void setProducto(String value) {
                        this.producto = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad fechaCreacion.
                     * 
                     * @return
                     *         possible object is
                     *         {@link XMLGregorianCalendar }
                     * 
                     */
                    public XMLGregorianCalendar getFechaCreacion() {
                        // The same calendar instance is returned, so changing it changes this
                        // object.
                        return fechaCreacion;
                    }

                    /**
                     * Define el valor de la propiedad fechaCreacion.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link XMLGregorianCalendar }
                     * 
                     */
                    public void setFechaCreacion(XMLGregorianCalendar value) {
                        this.fechaCreacion = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad valorRemanente.
                     * 
                     * @return
                     *         possible object is
                     *         {@link String }
                     * 
                     */
                    public String getValorRemanente() {
                        // Returns the raw text as read, or null if the element was absent.
                        return valorRemanente;
                    }

                    /**
                     * Define el valor de la propiedad valorRemanente.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     * 
                     */
                    public void setValorRemanente(String value) {
                        this.valorRemanente = value;
                    }

                }

            }

        }

    }

}
