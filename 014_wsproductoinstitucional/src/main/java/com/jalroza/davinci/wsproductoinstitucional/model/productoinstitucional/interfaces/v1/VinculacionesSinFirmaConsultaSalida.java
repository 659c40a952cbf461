package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.DatosBasicosPersonaType;
import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.SaldoProductoType;
import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaSalidaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VinculacionesSinFirmaConsultaSalida complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VinculacionesSinFirmaConsultaSalida", propOrder = {
    "cabeceraSalida",
    "datosSalida"
})
public class VinculacionesSinFirmaConsultaSalida implements Serializable
{

	private static final long serialVersionUID = 1L;

	// propOrder fixes CabeceraSalida before DatosSalida. Each name there must match a field, or
	// creating the JAXB context fails.
	@XmlElement(name = "CabeceraSalida", required = true)
    protected CabeceraConsultaSalidaType cabeceraSalida;
    
    // Required only in the schema. Without validation, a reply without DatosSalida leaves this
    // field null.
    @XmlElement(name = "DatosSalida", required = true)
    protected VinculacionesSinFirmaConsultaSalida.DatosSalida datosSalida;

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
     *     {@link VinculacionesSinFirmaConsultaSalida.DatosSalida }
     *     
     */
    public VinculacionesSinFirmaConsultaSalida.DatosSalida getDatosSalida() {
        return datosSalida;
    }

    /**
     * Sets the value of the datosSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link VinculacionesSinFirmaConsultaSalida.DatosSalida }
     *     
     */
    public void setDatosSalida(VinculacionesSinFirmaConsultaSalida.DatosSalida value) {
        this.datosSalida = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "saldoProducto",
        "listaAfiliadosSinVinculacion"
    })
    public static class DatosSalida implements Serializable
    {

		// Nested classes must stay static, because JAXB cannot instantiate inner classes that need
		// an outer instance.
		private static final long serialVersionUID = 1L;
		
	    // Optional, and null when the reply carries no SaldoProducto. It precedes
	    // ListaAfiliadosSinVinculacion per propOrder, which is the order written on output.
	    @XmlElement(name = "SaldoProducto")
        protected VinculacionesSinFirmaConsultaSalida.DatosSalida.SaldoProducto saldoProducto;
        
	    // Also optional, so this wrapper itself may be null. Callers must check it before calling
	    // getAfiliados().
	    @XmlElement(name = "ListaAfiliadosSinVinculacion")
        protected VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion listaAfiliadosSinVinculacion;

        /**
         * Gets the value of the saldoProducto property.
         * 
         * @return
         *     possible object is
         *     {@link VinculacionesSinFirmaConsultaSalida.DatosSalida.SaldoProducto }
         *     
         */
        public VinculacionesSinFirmaConsultaSalida.DatosSalida.SaldoProducto getSaldoProducto() {
            return saldoProducto;
        }

        /**
         * Sets the value of the saldoProducto property.
         * 
         * @param value
         *     allowed object is
         *     {@link VinculacionesSinFirmaConsultaSalida.DatosSalida.SaldoProducto }
         *     
         */
        public void setSaldoProducto(VinculacionesSinFirmaConsultaSalida.DatosSalida.SaldoProducto value) {
            this.saldoProducto = value;
        }

        /**
         * Gets the value of the listaAfiliadosSinVinculacion property.
         * 
         * @return
         *     possible object is
         *     {@link VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion }
         *     
         */
        public VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion getListaAfiliadosSinVinculacion() {
            return listaAfiliadosSinVinculacion;
        }

        /**
         * Sets the value of the listaAfiliadosSinVinculacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion }
         *     
         */
        public void setListaAfiliadosSinVinculacion(VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion value) {
            this.listaAfiliadosSinVinculacion = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "afiliados"
        })
        public static class ListaAfiliadosSinVinculacion implements Serializable
        {

			private static final long serialVersionUID = 1L;
			// Unbounded list of Afiliados. It stays null until the getter or unmarshalling fills
			// it, and getAfiliados() on an empty wrapper returns an empty list.
			@XmlElement(name = "Afiliados")
		    protected List<VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion.Afiliados> afiliados;

            /**
             * Gets the value of the afiliados property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the afiliados property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAfiliados().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion.Afiliados }
             * 
             * 
             */
            public List<VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion.Afiliados> getAfiliados() {
                // Creating the list on first access means the getter never returns null. Adding
                // through it is the only way to populate it, since there is no setter.
                if (afiliados == null) {
                    afiliados = new ArrayList<VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion.Afiliados>();
                }
                return this.afiliados;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Afiliados 
                extends DatosBasicosPersonaType
                implements Serializable
            {

				/**
				 * Empty anonymous subtype. Each entry carries only the fields inherited from
				 * DatosBasicosPersonaType.
				 */
				private static final long serialVersionUID = 1L;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SaldoProducto 
            extends SaldoProductoType
            implements Serializable
        {

			/**
			 * Same pattern as Afiliados: SaldoProductoType supplies all fields, and the empty type
			 * name keeps this type anonymous in the schema.
			 */
			private static final long serialVersionUID = 1L;
        }

    }

}
