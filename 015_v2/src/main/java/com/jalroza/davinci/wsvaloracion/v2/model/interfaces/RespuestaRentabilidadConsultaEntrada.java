package com.jalroza.davinci.wsvaloracion.v2.model.interfaces;

import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraTransaccionEntradaType;
import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraTransaccionSalidaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RespuestaRentabilidadConsultaEntrada complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * quede en esta clase.
 *
 * <pre>
 * &lt;complexType name="RespuestaRentabilidadConsultaEntrada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CabeceraEntrada" type="CabeceraTransaccionEntrada_Type" form="qualified"/>
 *         &lt;element name="DatosEntrada" form="qualified">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RespuestaRentabilidadConsulta" form="qualified">
 *                     &lt;complexType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;sequence>
 *                           &lt;element name="Respuesta" type="CabeceraTransaccionSalida_Type" form="qualified"/>
 *                           &lt;element ref="Rentabilidad" minOccurs="0" form="qualified"/>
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
@XmlType(name = "RespuestaRentabilidadConsultaEntrada", propOrder = {
    "cabeceraEntrada",
    "datosEntrada"
})
public class RespuestaRentabilidadConsultaEntrada
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Uses the transaccion header subclass, unlike RentabilidadConsultaEntrada, which uses the
    // consulta one. The two header types are not interchangeable here.
    @XmlElement(name = "CabeceraEntrada", required = true)
    protected CabeceraTransaccionEntradaType cabeceraEntrada;
    // Required and written after CabeceraEntrada, as propOrder fixes. A null value omits
    // DatosEntrada rather than writing it empty.
    @XmlElement(name = "DatosEntrada", required = true)
    protected DatosEntrada datosEntrada;

    /**
     * Obtiene el valor de la propiedad cabeceraEntrada.
     *
     * @return
     *     possible object is
     *     {@link CabeceraTransaccionEntradaType }
     *
     */
    public CabeceraTransaccionEntradaType getCabeceraEntrada() {
        return cabeceraEntrada;
    }

    /**
     * Define el valor de la propiedad cabeceraEntrada.
     *
     * @param value
     *     allowed object is
     *     {@link CabeceraTransaccionEntradaType }
     *
     */
    public void setCabeceraEntrada(CabeceraTransaccionEntradaType value) {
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
        // Null when DatosEntrada was missing on input. Then neither Respuesta nor Rentabilidad can
        // be reached.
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
     *         &lt;element name="RespuestaRentabilidadConsulta" form="qualified">
     *           &lt;complexType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;sequence>
     *                 &lt;element name="Respuesta" type="CabeceraTransaccionSalida_Type" form="qualified"/>
     *                 &lt;element ref="Rentabilidad" minOccurs="0" form="qualified"/>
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
        "respuestaRentabilidadConsulta"
    })
    public static class DatosEntrada
        implements Serializable
    {

        // DatosEntrada is static so JAXB can build it through its implicit no-argument
        // constructor, without an enclosing instance.
        private static final long serialVersionUID = 1L;
        // Inside DatosEntrada, this simple name means the nested class declared below. That class
        // shadows the top-level RespuestaRentabilidadConsulta root class in this package, so
        // moving it out would change which type binds here.
        @XmlElement(name = "RespuestaRentabilidadConsulta", required = true)
        protected RespuestaRentabilidadConsulta respuestaRentabilidadConsulta;

        /**
         * Obtiene el valor de la propiedad respuestaRentabilidadConsulta.
         *
         * @return
         *     possible object is
         *     {@link RespuestaRentabilidadConsulta }
         *
         */
        public RespuestaRentabilidadConsulta getRespuestaRentabilidadConsulta() {
            // Null when the element was missing on input.
            return respuestaRentabilidadConsulta;
        }

        /**
         * Define el valor de la propiedad
         * respuestaRentabilidadConsulta.
         *
         * @param value
         *     allowed object is
         *     {@link RespuestaRentabilidadConsulta }
         *
         */
        public void setRespuestaRentabilidadConsulta(RespuestaRentabilidadConsulta value) {
            this.respuestaRentabilidadConsulta = value;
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
         *         &lt;element name="Respuesta" type="CabeceraTransaccionSalida_Type" form="qualified"/>
         *         &lt;element ref="Rentabilidad" minOccurs="0" form="qualified"/>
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
            "respuesta",
            "rentabilidad"
        })
        public static class RespuestaRentabilidadConsulta
            implements Serializable
        {

            // Changing this value makes instances serialized under the current value fail to
            // deserialize.
            private static final long serialVersionUID = 1L;
            // Required status for this answer, of type CabeceraTransaccionSalida_Type: Estado plus
            // an optional ListaErrores. It must precede Rentabilidad.
            @XmlElement(name = "Respuesta", required = true)
            protected CabeceraTransaccionSalidaType respuesta;
            // Optional and fully qualified, because both the enclosing class and this package's
            // root class use the simple name RespuestaRentabilidadConsulta. A null value omits
            // Rentabilidad.
            @XmlElement(name = "Rentabilidad")
            protected com.jalroza.davinci.wsvaloracion.v2.model.RespuestaRentabilidadConsulta rentabilidad;

            /**
             * Obtiene el valor de la propiedad respuesta.
             *
             * @return
             *     possible object is
             *     {@link CabeceraTransaccionSalidaType }
             *
             */
            public CabeceraTransaccionSalidaType getRespuesta() {
                return respuesta;
            }

            /**
             * Define el valor de la propiedad respuesta.
             *
             * @param value
             *     allowed object is
             *     {@link CabeceraTransaccionSalidaType }
             *
             */
            public void setRespuesta(CabeceraTransaccionSalidaType value) {
                this.respuesta = value;
            }

            /**
             * Obtiene el valor de la propiedad rentabilidad.
             *
             * @return
             *     possible object is
             *     {@link com.jalroza.davinci.wsvaloracion.v2.model.RespuestaRentabilidadConsulta }
             *
             */
            public com.jalroza.davinci.wsvaloracion.v2.model.RespuestaRentabilidadConsulta getRentabilidad() {
                // Null when Rentabilidad was absent. Respuesta is then the only content of this
                // answer.
                return rentabilidad;
            }

            /**
             * Define el valor de la propiedad rentabilidad.
             *
             * @param value
             *     allowed object is
             *     {@link com.jalroza.davinci.wsvaloracion.v2.model.RespuestaRentabilidadConsulta }
             *
             */
            public void setRentabilidad(com.jalroza.davinci.wsvaloracion.v2.model.RespuestaRentabilidadConsulta value) {
                this.rentabilidad = value;
            }

        }

    }

}
