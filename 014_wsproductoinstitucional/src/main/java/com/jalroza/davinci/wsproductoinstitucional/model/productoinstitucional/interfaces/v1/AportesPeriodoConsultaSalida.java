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
 * <p>Clase Java para AportesPeriodoConsultaSalida complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="AportesPeriodoConsultaSalida"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CabeceraSalida" type="CabeceraConsultaSalidaType"/&gt;
 *         &lt;element name="DatosSalida"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Depositante" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="IdentificacionType"&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *                   &lt;element name="ListaDepositos" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Depositante" maxOccurs="unbounded"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                       &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                                       &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportesPeriodoConsultaSalida", propOrder = {
    "cabeceraSalida",
    "datosSalida"
})
public class AportesPeriodoConsultaSalida
    implements Serializable
{

    // propOrder fixes the output order, CabeceraSalida then DatosSalida, matching the schema
    // sequence. This type has no @XmlRootElement and is reached through the field in
    // AportesPeriodoConsultaResponse.
    private final static long serialVersionUID = 1L;
    // required = true is not enforced on unmarshal without schema validation, so a header absent
    // from the XML arrives here as null.
    @XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;
    // This field is also required. DatosSalida is an anonymous nested type with no schema name of
    // its own, so it is reachable only through this field.
    @XmlElement(name = "DatosSalida", required = true)
    protected AportesPeriodoConsultaSalida.DatosSalida datosSalida;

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
     *     {@link AportesPeriodoConsultaSalida.DatosSalida }
     *     
     */
    public AportesPeriodoConsultaSalida.DatosSalida getDatosSalida() {
        return datosSalida;
    }

    /**
     * Define el valor de la propiedad datosSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link AportesPeriodoConsultaSalida.DatosSalida }
     *     
     */
    public void setDatosSalida(AportesPeriodoConsultaSalida.DatosSalida value) {
        this.datosSalida = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté contenido dentro de esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Depositante" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="IdentificacionType"&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
     *         &lt;element name="ListaDepositos" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Depositante" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                             &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *                             &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "depositante",
        "valorTotal",
        "listaDepositos"
    })
    public static class DatosSalida
        implements Serializable
    {

        // All three children are optional, and JAXB omits a null field on output. An instance with
        // nothing set therefore marshals as an empty DatosSalida element. propOrder must keep
        // depositante, valorTotal and listaDepositos in the schema order.
        private final static long serialVersionUID = 1L;
        // This Depositante is the IdentificacionType subtype declared below, not
        // ListaDepositos.Depositante. Both map to an element named Depositante, but at different
        // depths.
        @XmlElement(name = "Depositante")
        protected AportesPeriodoConsultaSalida.DatosSalida.Depositante depositante;
        // There is no @XmlElement here, so the element name defaults to the field name valorTotal,
        // lower camel case as in the schema. Renaming the field changes the XML name. BigDecimal
        // keeps amounts exact. Compare amounts with compareTo, since equals treats 150.5 and
        // 150.50 as different.
        protected BigDecimal valorTotal;
        // ListaDepositos is optional as a whole, but when it is present the schema requires at
        // least one Depositante inside it. Leave this null rather than setting a holder with an
        // empty list.
        @XmlElement(name = "ListaDepositos")
        protected AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos listaDepositos;

        /**
         * Obtiene el valor de la propiedad depositante.
         * 
         * @return
         *     possible object is
         *     {@link AportesPeriodoConsultaSalida.DatosSalida.Depositante }
         *     
         */
        public AportesPeriodoConsultaSalida.DatosSalida.Depositante getDepositante() {
            return depositante;
        }

        /**
         * Define el valor de la propiedad depositante.
         * 
         * @param value
         *     allowed object is
         *     {@link AportesPeriodoConsultaSalida.DatosSalida.Depositante }
         *     
         */
        public void setDepositante(AportesPeriodoConsultaSalida.DatosSalida.Depositante value) {
            this.depositante = value;
        }

        /**
         * Obtiene el valor de la propiedad valorTotal.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValorTotal() {
            return valorTotal;
        }

        /**
         * Define el valor de la propiedad valorTotal.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValorTotal(BigDecimal value) {
            this.valorTotal = value;
        }

        /**
         * Obtiene el valor de la propiedad listaDepositos.
         * 
         * @return
         *     possible object is
         *     {@link AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos }
         *     
         */
        public AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos getListaDepositos() {
            return listaDepositos;
        }

        /**
         * Define el valor de la propiedad listaDepositos.
         * 
         * @param value
         *     allowed object is
         *     {@link AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos }
         *     
         */
        public void setListaDepositos(AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos value) {
            this.listaDepositos = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté contenido dentro de esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="IdentificacionType"&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Depositante
            extends IdentificacionType
            implements Serializable
        {

            /**
             * The schema declares this element as an anonymous extension of IdentificacionType, so
             * it maps to a separate subclass with no fields of its own. Everything it marshals is
             * inherited.
             */
            private final static long serialVersionUID = 1L;

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté contenido dentro de esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Depositante" maxOccurs="unbounded"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *                   &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
         *                   &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "depositante"
        })
        public static class ListaDepositos
            implements Serializable
        {

            // The only content is the repeated Depositante list. Each list entry marshals as one
            // Depositante element, in list order.
            private final static long serialVersionUID = 1L;
            // Field access lets JAXB fill this field directly during unmarshal without going
            // through getDepositante.
            @XmlElement(name = "Depositante")
            protected List<AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos.Depositante> depositante;

            /**
             * Gets the value of the depositante property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the depositante property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDepositante().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos.Depositante }
             * 
             * 
             */
            public List<AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos.Depositante> getDepositante() {
                // Lazy creation means this getter never returns null, so callers cannot tell an
                // absent list from an empty one. Calling it on an instance about to be marshalled
                // creates an empty list, which writes no Depositante elements.
                if (depositante == null) {
                    depositante = new ArrayList<AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos.Depositante>();
                }
                return this.depositante;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté contenido dentro de esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
             *         &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numero",
                "fecha",
                "valorTotal"
            })
            public static class Depositante
                implements Serializable
            {

                // This is the list entry type. Every field is optional, so numero, fecha and
                // valorTotal may each be null after unmarshal even when the entry itself exists.
                private final static long serialVersionUID = 1L;
                // The schema types this as xs:string, so the text is kept as sent. Converting it
                // to a number would turn 007 into 7.
                protected String numero;
                // Bound to xs:date, so a value read from XML carries year, month, day and at most
                // a time zone, with no time of day.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fecha;
                // Like DatosSalida.valorTotal, this has no @XmlElement, so the element is named
                // valorTotal. Nothing here checks that entry amounts add up to
                // DatosSalida.valorTotal. Entries of 100 and 50 under a total of 200 unmarshal
                // without error.
                protected BigDecimal valorTotal;

                /**
                 * Obtiene el valor de la propiedad numero.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumero() {
                    return numero;
                }

                /**
                 * Define el valor de la propiedad numero.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumero(String value) {
                    this.numero = value;
                }

                /**
                 * Obtiene el valor de la propiedad fecha.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getFecha() {
                    return fecha;
                }

                /**
                 * Define el valor de la propiedad fecha.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setFecha(XMLGregorianCalendar value) {
                    this.fecha = value;
                }

                /**
                 * Obtiene el valor de la propiedad valorTotal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getValorTotal() {
                    return valorTotal;
                }

                /**
                 * Define el valor de la propiedad valorTotal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setValorTotal(BigDecimal value) {
                    this.valorTotal = value;
                }

            }

        }

    }

}
