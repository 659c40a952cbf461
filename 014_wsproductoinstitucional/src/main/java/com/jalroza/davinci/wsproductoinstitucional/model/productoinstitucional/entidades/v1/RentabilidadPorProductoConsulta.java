package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos asociados con la consulta de la rentabilidad por producto.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadPorProductoConsulta", propOrder = { 
    "campo1",
    "campo2"
})
public class RentabilidadPorProductoConsulta implements Serializable{

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;
	
	// Element names come straight from the field names campo1 and campo2, in that propOrder.
	// Renaming either field changes the XML contract.
	@XmlElement(required = true)
	protected String campo1;
	// Required in the schema, but nothing here rejects a null value.
	@XmlElement(required = true)
	protected String campo2;

	/**
	 * Obtiene el campo {@link #campo1}.
	 * @return  the campo1
	 */
	public String getCampo1(){
		return campo1;
	}

	/**
	 * Define {@link #valor al campo {campo1}.
	 * @param  value the campo1 to set
	 */
	public void setCampo1(String value){
		this.campo1 = value;
	}

	/**
	 * Obtiene el campo {@link #campo2}.
	 * @return  the campo2
	 */
	public String getCampo2(){
		return campo2;
	}

	/**
	 * Define {@link #valor al campo {campo2}.
	 * @param  value the campo2 to set
	 */
	public void setCampo2(String value){
		this.campo2 = value;
	}

}
