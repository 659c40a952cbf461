package com.jalroza.davinci.wspatrocinador.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase representa el objeto particular ProductoRoleType
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoRole_Type", propOrder = {
    "idProducto",
    "nombreProducto",
    "fechaCreacion",
    "estado"
})
public class ProductoRoleType implements java.io.Serializable {
    
	private static final long serialVersionUID = 1L;
	
	// Element names come straight from these field names, and propOrder fixes their output order.
	// A new field must be added to propOrder too, or the JAXB context fails to build.
	protected String idProducto;
	protected String nombreProducto;
	// fechaCreacion is text, not a date type, so no parsing or format check happens in this class.
	protected String fechaCreacion;
	protected String estado;
    

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProducto.
     * 
     */
    public String getNombreProducto() {
        return nombreProducto;
    }

    /**
     * Define el valor de la propiedad nombreProducto.
     * 
     */
    public void setNombreProducto(String value) {
        this.nombreProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCreacion.
     * 
     */
    public String getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Define el valor de la propiedad fechaCreacion.
     * 
     */
    public void setFechaCreacion(String value) {
        this.fechaCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
