package com.jalroza.davinci.wsvaloracion.v2.model.interfaces;

import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraConsultaEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RentabilidadConsultaEntrada complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * quede en esta clase.
 *
 * <pre>
 * &lt;complexType name="RentabilidadConsultaEntrada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CabeceraEntrada" type="CabeceraConsultaEntrada_Type" form="qualified"/>
 *         &lt;element name="DatosEntrada" form="qualified">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SolicitudRentabilidadConsulta" form="qualified">
 *                     &lt;complexType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;sequence>
 *                           &lt;element ref="FiltroConsulta" form="qualified"/>
 *                         &lt;/sequence>
 *                       &lt;/restriction>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadConsultaEntrada", propOrder = {
    "cabeceraEntrada",
    "datosEntrada"
})
public class RentabilidadConsultaEntrada
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // CabeceraEntrada comes before DatosEntrada, as propOrder fixes. It is declared as the
    // consulta header subclass, so a CabeceraTransaccionEntradaType cannot be assigned here even
    // though both share a base.
    @XmlElement(name = "CabeceraEntrada", required = true)
    protected CabeceraConsultaEntradaType cabeceraEntrada;
    // Required. Without it, neither SolicitudRentabilidadConsulta nor its filter can be reached.
    @XmlElement(name = "DatosEntrada", required = true)
    protected DatosEntrada datosEntrada;

    /**
     * Obtiene el valor de la propiedad cabeceraEntrada.
     *
     * @return
     *     possible object is
     *     {@link CabeceraConsultaEntradaType }
     *
     */
    public CabeceraConsultaEntradaType getCabeceraEntrada() {
        return cabeceraEntrada;
    }

    /**
     * Define el valor de la propiedad cabeceraEntrada.
     *
     * @param value
     *     allowed object is
     *     {@link CabeceraConsultaEntradaType }
     *
     */
    public void setCabeceraEntrada(CabeceraConsultaEntradaType value) {
        this.cabeceraEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEntrada.
     *
     * @return
     *     possible object is
     *     {@link DatosEntrada }
     *
     */
    public DatosEntrada getDatosEntrada() {
        // Null when DatosEntrada was missing on input. Callers walking down to getFiltroConsulta
        // must check each level for null.
        return datosEntrada;
    }

    /**
     * Define el valor de la propiedad datosEntrada.
     *
     * @param value
     *     allowed object is
     *     {@link DatosEntrada }
     *
     */
    public void setDatosEntrada(DatosEntrada value) {
        this.datosEntrada = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * quede en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SolicitudRentabilidadConsulta" form="qualified">
     *           &lt;complexType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;sequence>
     *                 &lt;element ref="FiltroConsulta" form="qualified"/>
     *               &lt;/sequence>
     *             &lt;/restriction>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "solicitudRentabilidadConsulta"
    })
    public static class DatosEntrada
        implements Serializable
    {

        // DatosEntrada is static so JAXB can build it through its implicit no-argument
        // constructor, without an enclosing instance.
        private static final long serialVersionUID = 1L;
        // The single required child. The field name must match its entry in propOrder above, or
        // the binding fails.
        @XmlElement(name = "SolicitudRentabilidadConsulta", required = true)
        protected SolicitudRentabilidadConsulta solicitudRentabilidadConsulta;

        /**
         * Obtiene el valor de la propiedad solicitudRentabilidadConsulta.
         *
         * @return
         *     possible object is
         *     {@link SolicitudRentabilidadConsulta }
         *
         */
        public SolicitudRentabilidadConsulta getSolicitudRentabilidadConsulta() {
            // Null when SolicitudRentabilidadConsulta was absent on input.
            return solicitudRentabilidadConsulta;
        }

        /**
         * Define el valor de la propiedad solicitudRentabilidadConsulta.
         *
         * @param value
         *     allowed object is
         *     {@link SolicitudRentabilidadConsulta }
         *
         */
        public void setSolicitudRentabilidadConsulta(SolicitudRentabilidadConsulta value) {
            this.solicitudRentabilidadConsulta = value;
        }

        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se
         * espera quede en esta clase.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="FiltroConsulta" form="qualified"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filtroConsulta"
        })
        public static class SolicitudRentabilidadConsulta
            implements Serializable
        {

            // Changing this value makes instances serialized under the current value fail to
            // deserialize.
            private static final long serialVersionUID = 1L;
            // Fully qualified because this package has its own RentabilidadConsulta root class,
            // and the simple name here would bind that class instead.
            @XmlElement(name = "FiltroConsulta", required = true)
            protected com.jalroza.davinci.wsvaloracion.v2.model.RentabilidadConsulta filtroConsulta;

            /**
             * Obtiene el valor de la propiedad filtroConsulta.
             *
             * @return
             *     possible object is
             *     {@link com.jalroza.davinci.wsvaloracion.v2.model.RentabilidadConsulta }
             *
             */
            public com.jalroza.davinci.wsvaloracion.v2.model.RentabilidadConsulta getFiltroConsulta() {
                // Null when FiltroConsulta was absent on input.
                return filtroConsulta;
            }

            /**
             * Define el valor de la propiedad filtroConsulta.
             *
             * @param value
             *     allowed object is
             *     {@link com.jalroza.davinci.wsvaloracion.v2.model.RentabilidadConsulta }
             *
             */
            public void setFiltroConsulta(com.jalroza.davinci.wsvaloracion.v2.model.RentabilidadConsulta value) {
                this.filtroConsulta = value;
            }

        }

    }

}
