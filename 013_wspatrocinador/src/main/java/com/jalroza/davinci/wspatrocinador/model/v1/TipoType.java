package com.jalroza.davinci.wspatrocinador.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase representa el objeto particular TipoType
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tipo_Type", propOrder = {
    "id",
    "nombre",
    "estado",
    "estadoId",
    "tipo"
})


public class TipoType implements java.io.Serializable {
    
	// TipoType is reused for many coded references, such as ou and zonaGeografica, so changing it
	// changes all of them.
	private static final long serialVersionUID = 1L;
	
	// Every field is optional text; null omits the element.
	protected String id;
	protected String nombre;
	protected String estado;
	// estado and estadoId are independent fields, and nothing here keeps them in step.
	protected String estadoId;
	protected String tipo;
    

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setId(String value) {
        this.id = value;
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

    /**
     * Obtiene el valor de la propiedad estadoId.
     * 
     */
    public String getEstadoId() {
        return estadoId;
    }

    /**
     * Define el valor de la propiedad estadoId.
     * 
     */
    public void setEstadoId(String value) {
        this.estadoId = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
