package com.jalroza.davinci.wsvaloracion.v2.model.interfaces;

import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraConsultaSalidaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RentabilidadConsultaSalida complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * quede en esta clase.
 *
 * <pre>
 * &lt;complexType name="RentabilidadConsultaSalida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CabeceraSalida" type="CabeceraConsultaSalida_Type" form="qualified"/>
 *         &lt;element name="DatosSalida" minOccurs="0" form="qualified">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="Rentabilidad" form="qualified"/>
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
@XmlType(name = "RentabilidadConsultaSalida", propOrder = {
    "cabeceraSalida",
    "datosSalida"
})
public class RentabilidadConsultaSalida
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required header, written before DatosSalida. It carries Estado and, optionally,
    // ListaErrores.
    @XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;
    // Optional. A response can carry only CabeceraSalida, and a null value leaves DatosSalida out
    // entirely.
    @XmlElement(name = "DatosSalida")
    protected DatosSalida datosSalida;

    /**
     * Obtiene el valor de la propiedad cabeceraSalida.
     *
     * @return
     *     possible object is
     *     {@link CabeceraConsultaSalidaType }
     *
     */
    public CabeceraConsultaSalidaType getCabeceraSalida() {
        return cabeceraSalida;
    }

    /**
     * Define el valor de la propiedad cabeceraSalida.
     *
     * @param value
     *     allowed object is
     *     {@link CabeceraConsultaSalidaType }
     *
     */
    public void setCabeceraSalida(CabeceraConsultaSalidaType value) {
        this.cabeceraSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad datosSalida.
     *
     * @return
     *     possible object is
     *     {@link DatosSalida }
     *
     */
    public DatosSalida getDatosSalida() {
        // Returns null when the response had no DatosSalida. Check for null before calling
        // getRentabilidad.
        return datosSalida;
    }

    /**
     * Define el valor de la propiedad datosSalida.
     *
     * @param value
     *     allowed object is
     *     {@link DatosSalida }
     *
     */
    public void setDatosSalida(DatosSalida value) {
        this.datosSalida = value;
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
     *         &lt;element ref="Rentabilidad" form="qualified"/>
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
        "rentabilidad"
    })
    public static class DatosSalida
        implements Serializable
    {

        // DatosSalida is static so JAXB can build it through its implicit no-argument constructor,
        // without an enclosing instance.
        private static final long serialVersionUID = 1L;
        // Once DatosSalida is present, Rentabilidad is required. The type is fully qualified
        // because its simple name matches the RespuestaRentabilidadConsulta root class in this
        // package.
        @XmlElement(name = "Rentabilidad", required = true)
        protected com.jalroza.davinci.wsvaloracion.v2.model.RespuestaRentabilidadConsulta rentabilidad;

        /**
         * Obtiene el valor de la propiedad rentabilidad.
         *
         * @return
         *     possible object is
         *     {@link com.jalroza.davinci.wsvaloracion.v2.model.RespuestaRentabilidadConsulta }
         *
         */
        public com.jalroza.davinci.wsvaloracion.v2.model.RespuestaRentabilidadConsulta getRentabilidad() {
            // Returns null if Rentabilidad was missing on input, unless a validating schema is set
            // on the unmarshaller.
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
