package com.jalroza.davinci.wspatrocinador.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase representa el objeto particular TipoNominaType
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoNomina_Type", propOrder = {
    "codigo",
    "nombre",
    "codigoConNomima",
    "nombreConNomina"
})

public class TipoNominaType implements java.io.Serializable {
    
	private static final long serialVersionUID = 1L;
	
	// Element names and propOrder entries are these field names exactly.
	protected String codigo;
	protected String nombre;
	// codigoConNomima is spelled as it stands. The field name is the XML element name, so a rename
	// would change the wire format and the propOrder entry as well.
	protected String codigoConNomima;
	protected String nombreConNomina;
    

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
     * Obtiene el valor de la propiedad codigoConNomima.
     * 
     */
    public String getCodigoConNomima() {
        return codigoConNomima;
    }

    /**
     * Define el valor de la propiedad codigoConNomima.
     * 
     */
    public void setCodigoConNomima(String value) {
        this.codigoConNomima = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreConNomina.
     * 
     */
    public String getNombreConNomina() {
        return nombreConNomina;
    }

    /**
     * Define el valor de la propiedad nombreConNomina.
     * 
     */
    public void setNombreConNomina(String value) {
        this.nombreConNomina = value;
    }

}
