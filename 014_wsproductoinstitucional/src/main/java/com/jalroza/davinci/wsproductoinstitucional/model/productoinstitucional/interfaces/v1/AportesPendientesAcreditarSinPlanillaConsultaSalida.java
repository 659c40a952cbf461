package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1.IdentificacionType;
import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaSalidaType;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Clase Java de AportesPendientesAcreditarSinPlanillaConsultaSalida complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportesPendientesAcreditarSinPlanillaConsultaSalida", propOrder = { "cabeceraSalida",
        "datosRespuesta" })
public class AportesPendientesAcreditarSinPlanillaConsultaSalida implements Serializable {

    // Fixed serialization version; keep it unless a field change must break compatibility with
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // The header precedes DatosRespuesta in the XML per propOrder; keep the field names and
    // propOrder in step, or the JAXB context fails to build.
    @XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;

    // The body element here is DatosRespuesta, not DatosSalida as in the SinAfiliacion response.
    @XmlElement(name = "DatosRespuesta", required = true)
    protected DatosRespuesta datosRespuesta;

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
     * Obtiene el valor de la propiedad datosRespuesta.
     * 
     * @return
     *         possible object is
     *         {@link DatosRespuesta }
     * 
     */
    public DatosRespuesta getDatosRespuesta() {
        return datosRespuesta;
    }

    /**
     * Define el valor de la propiedad datosRespuesta.
     * 
     * @param value
     *            allowed object is
     *            {@link DatosRespuesta }
     * 
     */
    public void setDatosRespuesta(DatosRespuesta value) {
        this.datosRespuesta = value;
    }

    /**
     * <p>
     * Clase Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "depositante", "listaDepositos", "valorTotalPago" })
    public static class DatosRespuesta implements Serializable {

        private static final long serialVersionUID = 1L;

        // Depositante, ListaDepositos and valorTotalPago are all optional, so each may be null
        // after unmarshalling.
        @XmlElement(name = "Depositante")
        protected Depositante depositante;

        @XmlElement(name = "ListaDepositos")
        protected ListaDepositos listaDepositos;

        // Without @XmlElement the element is named valorTotalPago, lowercase unlike Depositante
        // and ListaDepositos; it is written last as propOrder lists it.
        protected BigDecimal valorTotalPago;

        /**
         * Obtiene el valor de la propiedad depositante.
         * 
         * @return
         *         possible object is
         *         {@link Depositante }
         * 
         */
        public Depositante getDepositante() {
            return depositante;
        }

        /**
         * Define el valor de la propiedad depositante.
         * 
         * @param value
         *            allowed object is
         *            {@link Depositante }
         * 
         */
        public void setDepositante(Depositante value) {
            this.depositante = value;
        }

        /**
         * Obtiene el valor de la propiedad listaDepositos.
         * 
         * @return
         *         possible object is
         *         {@link ListaDepositos }
         * 
         */
        public ListaDepositos getListaDepositos() {
            return listaDepositos;
        }

        /**
         * Define el valor de la propiedad listaDepositos.
         * 
         * @param value
         *            allowed object is
         *            {@link ListaDepositos }
         * 
         */
        public void setListaDepositos(ListaDepositos value) {
            this.listaDepositos = value;
        }

        /**
         * Obtiene el valor de la propiedad valorTotalPago.
         * 
         * @return
         *         possible object is
         *         {@link BigDecimal }
         * 
         */
        public BigDecimal getValorTotalPago() {
            // Nothing here ties this to the deposits: it is whatever value was set or read, not a
            // sum of ListaDepositos.
            return valorTotalPago;
        }

        /**
         * Define el valor de la propiedad valorTotalPago.
         * 
         * @param value
         *            allowed object is
         *            {@link BigDecimal }
         * 
         */
        public void setValorTotalPago(BigDecimal value) {
            // Stored as given; BigDecimal is immutable, so the caller's value cannot change it
            // afterwards.
            this.valorTotalPago = value;
        }

        /**
         * <p>
         * Clase Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")

        public static class Depositante extends IdentificacionType implements Serializable {

            /**
             * Anonymous type holding exactly the inherited IdentificacionType fields; this class
             * adds none.
             */
            private static final long serialVersionUID = 1L;

        }

        /**
         * <p>
         * Clase Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "depositos" })
        public static class ListaDepositos implements Serializable {

            private static final long serialVersionUID = 1L;

            // Written as repeated Depositos elements inside ListaDepositos, one per list item; an
            // empty list leaves the wrapper with no children.
            @XmlElement(name = "Depositos")
            protected List<Depositos> depositos;

            /**
             * Gets the value of the depositos property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the depositos
             * property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDepositos().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Depositos }
             * 
             * 
             */
            public List<Depositos> getDepositos() {
                // Created on first read so callers never see null; a parsed ListaDepositos with no
                // Depositos children leaves the field null until then.
                if (depositos == null) {
                    depositos = new ArrayList<Depositos>();
                }
                return this.depositos;
            }

            /**
             * <p>
             * Clase Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "fecha", "valorTotal" })
            public static class Depositos implements Serializable {

                private static final long serialVersionUID = 1L;

                // Written in xs:date form, year-month-day with an optional zone; a time of day set
                // on the calendar is not written.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fecha;

                // Named valorTotal in the XML, since no @XmlElement renames it; BigDecimal keeps
                // the exact decimal digits as sent, e.g. 1500.50 stays 1500.50, not a rounded
                // double.
                protected BigDecimal valorTotal;

                /**
                 * Obtiene el valor de la propiedad fecha.
                 * 
                 * @return
                 *         possible object is
                 *         {@link XMLGregorianCalendar }
                 * 
                 */
                public XMLGregorianCalendar getFecha() {
                    return fecha;
                }

                /**
                 * Define el valor de la propiedad fecha.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link XMLGregorianCalendar }
                 * 
                 */
                public void setFecha(XMLGregorianCalendar value) {
                    this.fecha = value;
                }

                /**
                 * Obtiene el valor de la propiedad valorTotal.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BigDecimal }
                 * 
                 */
                public BigDecimal getValorTotal() {
                    return valorTotal;
                }

                /**
                 * Define el valor de la propiedad valorTotal.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BigDecimal }
                 * 
                 */
                public void setValorTotal(BigDecimal value) {
                    this.valorTotal = value;
                }

            }

        }

    }

}
