/*
 * Holds a list of ClaveValorType entries that JAXB writes as repeated Sucursal elements.
 */
package com.jalroza.davinci.wspatrocinador.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase representa el objeto particular SucursalCollection
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucursalCollection", propOrder = {
    "sucursal"
})
public class SucursalCollection implements java.io.Serializable
{
    
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Sucursal")
    protected List<ClaveValorType> sucursal;
    
    /**
     * Obtiene el valor de la propiedad sucursal.
     *  
     */
    public List<ClaveValorType> getSucursal() {
        // The list is created on first access, so the getter never returns null; with no setter,
        // callers add entries through the returned live list.
        if (sucursal == null) {
            sucursal = new ArrayList<ClaveValorType>();
        }
        return this.sucursal;
    }

}
