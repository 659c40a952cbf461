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
 * Header precedes data. propOrder uses the field names, so a rename needs both places changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirosProductoConsultaSalida", propOrder = {
    "cabeceraSalida",
    "datosSalida"
})
public class RetirosProductoConsultaSalida  implements Serializable{
	
private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;
    // Required in the schema sense only; callers can still leave it null.
    @XmlElement(name = "DatosSalida", required = true)
    protected RetirosProductoConsultaSalida.DatosSalida datosSalida;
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
     *     {@link RetirosProductoConsultaSalida.DatosSalida }
     *     
     */
    public RetirosProductoConsultaSalida.DatosSalida getDatosSalida() {
        // Returns the stored reference, so the caller can fill its ListaRetiros in place.
        return datosSalida;
    }

    /**
     * Sets the value of the datosSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirosProductoConsultaSalida.DatosSalida }
     *     
     */
    public void setDatosSalida(RetirosProductoConsultaSalida.DatosSalida value) {
        this.datosSalida = value;
    }


    /**
     * <p>Java class for anonymous complex type holding the optional list of withdrawals.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listaRetiros"
    })
    public static class DatosSalida  implements Serializable{

		// The list wrapper is optional. A null listaRetiros omits ListaRetiros entirely, which
		// differs from writing an empty wrapper.
		private static final long serialVersionUID = 1L;
        @XmlElement(name = "ListaRetiros")
        protected RetirosProductoConsultaSalida.DatosSalida.ListaRetiros listaRetiros;

        /**
         * Gets the value of the listaRetiros property.
         * 
         * @return
         *     possible object is
         *     {@link RetirosProductoConsultaSalida.DatosSalida.ListaRetiros }
         *     
         */
        public RetirosProductoConsultaSalida.DatosSalida.ListaRetiros getListaRetiros() {
            return listaRetiros;
        }

        /**
         * Sets the value of the listaRetiros property.
         * 
         * @param value
         *     allowed object is
         *     {@link RetirosProductoConsultaSalida.DatosSalida.ListaRetiros }
         *     
         */
        public void setListaRetiros(RetirosProductoConsultaSalida.DatosSalida.ListaRetiros value) {
            this.listaRetiros = value;
        }


        /**
         * <p>Java class for anonymous complex type holding the Retiros elements.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "retiros"
        })
        public static class ListaRetiros  implements Serializable{

			private static final long serialVersionUID = 1L;
            // Each list entry is written as its own Retiros element directly inside ListaRetiros,
            // in list order, with no further wrapper.
            @XmlElement(name = "Retiros")
            protected List<RetirosProductoConsultaSalida.DatosSalida.ListaRetiros.Retiros> retiros;

            /**
             * Gets the value of the retiros property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the retiros property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRetiros().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RetirosProductoConsultaSalida.DatosSalida.ListaRetiros.Retiros }
             * 
             * 
             */
            public List<RetirosProductoConsultaSalida.DatosSalida.ListaRetiros.Retiros> getRetiros() {
                // Lazy creation means this getter never returns null, so callers add entries
                // through it. There is no setter for the list.
                if (retiros == null) {
                    retiros = new ArrayList<RetirosProductoConsultaSalida.DatosSalida.ListaRetiros.Retiros>();
                }
                // The live list is returned. An empty list marshals no Retiros elements, the same
                // output as a list that was never created.
                return this.retiros;
            }


            /**
             * <p>Java class for anonymous complex type extending {@link ResumenTransaccionType}.
             */
			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Retiros extends ResumenTransaccionType implements Serializable{

				/**
				 * Adds no fields of its own, so every Retiros element carries exactly the
				 * properties mapped in ResumenTransaccionType.
				 */
				private static final long serialVersionUID = 1L;
           }
        }
    }
	

}
