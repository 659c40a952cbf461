package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.ResumenTransaccionType;
import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaSalidaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrasladosProductoConsultaSalida complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrasladosProductoConsultaSalida", propOrder = {
    "cabeceraSalida",
    "datosSalida"
})
public class TrasladosProductoConsultaSalida implements Serializable
{

	private static final long serialVersionUID = 1L;

	// propOrder writes CabeceraSalida before DatosSalida. Reordering the list changes the element
	// order on output.
	@XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;
    
    // Required in the schema only. Without validation, a reply lacking DatosSalida unmarshals with
    // this field null.
    @XmlElement(name = "DatosSalida", required = true)
    protected TrasladosProductoConsultaSalida.DatosSalida datosSalida;

    /**
     * Gets the value of the cabeceraSalida property.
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
     * Sets the value of the cabeceraSalida property.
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
     * Gets the value of the datosSalida property.
     * 
     * @return
     *     possible object is
     *     {@link TrasladosProductoConsultaSalida.DatosSalida }
     *     
     */
    public TrasladosProductoConsultaSalida.DatosSalida getDatosSalida() {
        return datosSalida;
    }

    /**
     * Sets the value of the datosSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrasladosProductoConsultaSalida.DatosSalida }
     *     
     */
    public void setDatosSalida(TrasladosProductoConsultaSalida.DatosSalida value) {
        this.datosSalida = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listaTraslados"
    })
    public static class DatosSalida implements Serializable
    {

		// Nested classes must stay static, because JAXB cannot instantiate inner classes that need
		// an outer instance.
		private static final long serialVersionUID = 1L;

	    // ListaTraslados is required, yet the list inside it may hold zero Traslado entries.
	    @XmlElement(name = "ListaTraslados", required = true)
        protected TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados listaTraslados;

        /**
         * Gets the value of the listaTraslados property.
         * 
         * @return
         *     possible object is
         *     {@link TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados }
         *     
         */
        public TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados getListaTraslados() {
            return listaTraslados;
        }

        /**
         * Sets the value of the listaTraslados property.
         * 
         * @param value
         *     allowed object is
         *     {@link TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados }
         *     
         */
        public void setListaTraslados(TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados value) {
            this.listaTraslados = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "traslado"
        })
        public static class ListaTraslados implements Serializable
        {

			private static final long serialVersionUID = 1L;

		    // There is no lower bound here: the list may be empty, and it stays null until
		    // getTraslado() is first called or unmarshalling fills it.
		    @XmlElement(name = "Traslado")
		    protected List<TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados.Traslado> traslado;

            /**
             * Gets the value of the traslado property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the traslado property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTraslado().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados.Traslado }
             * 
             * 
             */
            public List<TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados.Traslado> getTraslado() {
                // Creating the list on first access means the getter never returns null. A reply
                // with no Traslado elements yields an empty list, and callers can add without a
                // null check.
                if (traslado == null) {
                    // There is no setter. Unmarshalling fills the field directly through field
                    // access, and callers change the contents through the returned list.
                    traslado = new ArrayList<TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados.Traslado>();
                }
                return this.traslado;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Traslado 
                extends ResumenTransaccionType
                implements Serializable
            {

				/**
				 * Empty anonymous subtype. Every Traslado value comes from fields inherited from
				 * ResumenTransaccionType.
				 */
				private static final long serialVersionUID = 1L;

            }

        }

    }

}
