package com.jalroza.davinci.wspatrocinador.model.v1;

import com.jalroza.davinci.wspatrocinador.model.v2.ResumenTransaccionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase representa el objeto particular UtiliadesType
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utiliades_Type", propOrder = {
    "codigo",
    "nombre",
    "comparaCadenas",
    "resumenTransaccion"
})

public class UtiliadesType  implements java.io.Serializable
{
    
	private static final long serialVersionUID = 1L;
	
	
	protected String codigo;
	protected String nombre;
	// The element name ComparaCadenas is capitalized while propOrder uses the field name.
	@XmlElement(name = "ComparaCadenas")
    protected ComparaStringType comparaCadenas;
	// The element type comes from the v2 model package; each entry becomes one ResumenTransaccion
	// element.
	@XmlElement(name = "ResumenTransaccion")
    protected List<ResumenTransaccionType> resumenTransaccion;
    
    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad comparaCadenas.
     * 
     */
    public ComparaStringType getComparaCadenas() {
        return comparaCadenas;
    }

    /**
     * Define el valor de la propiedad comparaCadenas.
     * 
     */
    public void setComparaCadenas(ComparaStringType value) {
        this.comparaCadenas = value;
    }

    /**
     * Obtiene el valor de la propiedad resumenTransaccion.
     * 
     */
    public List<ResumenTransaccionType> getResumenTransaccion() {
        // Created lazily and never null. Callers add to this live list, as there is no setter; an
        // empty list writes nothing.
        if (resumenTransaccion == null) {
            resumenTransaccion = new ArrayList<ResumenTransaccionType>();
        }
        return this.resumenTransaccion;
    }

}
