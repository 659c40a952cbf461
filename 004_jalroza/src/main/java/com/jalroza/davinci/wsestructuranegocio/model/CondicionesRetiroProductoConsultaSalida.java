package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.tiporetiroinstitucional.schema.v1.TipoRetiroInstitucional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionesRetiroProductoConsultaSalida", namespace = "http://fondo.example/EstructuraNegocio/CondicionesRetiroProductoConsulta/schema/1.0/", propOrder = {
    "configuracionTipoRetiroInstitucional",
    "listaCondicionesRetiro"
})
public class CondicionesRetiroProductoConsultaSalida extends Salida implements Serializable {
	private static final long serialVersionUID = 1L;
    // This element is optional, with no required or nillable flag.
    protected TipoRetiroInstitucional configuracionTipoRetiroInstitucional;
    // The element is named listaCondicionesRetiro after this field, not after its type
    // ListaCondicionesTipoRetiro.
    protected ListaCondicionesTipoRetiro listaCondicionesRetiro;

    /**
     * Obtiene el valor de la propiedad configuracionTipoRetiroInstitucional.
     * 
     * @return
     *     possible object is
     *     {@link TipoRetiroInstitucional }
     *     
     */
    public TipoRetiroInstitucional getConfiguracionTipoRetiroInstitucional() {
        return configuracionTipoRetiroInstitucional;
    }

    /**
     * Define el valor de la propiedad configuracionTipoRetiroInstitucional.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRetiroInstitucional }
     *     
     */
    public void setConfiguracionTipoRetiroInstitucional(TipoRetiroInstitucional value) {
        this.configuracionTipoRetiroInstitucional = value;
    }

    /**
     * Obtiene el valor de la propiedad listaCondicionesRetiro.
     * 
     * @return
     *     possible object is
     *     {@link ListaCondicionesTipoRetiro }
     *     
     */
    public ListaCondicionesTipoRetiro getListaCondicionesRetiro() {
        return listaCondicionesRetiro;
    }

    /**
     * Define el valor de la propiedad listaCondicionesRetiro.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCondicionesTipoRetiro }
     *     
     */
    public void setListaCondicionesRetiro(ListaCondicionesTipoRetiro value) {
        this.listaCondicionesRetiro = value;
    }

}
