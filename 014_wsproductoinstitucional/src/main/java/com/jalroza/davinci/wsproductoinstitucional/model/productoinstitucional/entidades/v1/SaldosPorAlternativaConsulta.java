package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.FiltroEstructuraNegocioType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Datos de entrada para la consulta de los saldos por alternativa.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldosPorAlternativaConsulta", propOrder = {
    "estructuraNegocio",
    "fechaConsulta"
})
public class SaldosPorAlternativaConsulta implements Serializable{

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	// Element "EstructuraNegocio" of the nested anonymous type. It is required in the schema, but
	// the setter accepts null.
	@XmlElement(name = "EstructuraNegocio", required = true)
	protected EstructuraNegocio estructuraNegocio;
	
	// No name is given, so the element is "fechaConsulta", lowercase, unlike EstructuraNegocio. It
	// is typed xs:date, so the calendar should carry only year, month and day, with time fields
	// left undefined.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaConsulta;

	/**
	 * Obtiene el campo {@link #estructuraNegocio}.
	 * @return  the estructuraNegocio
	 */
	public EstructuraNegocio getEstructuraNegocio(){
		return estructuraNegocio;
	}

	/**
	 * Define {@link #valor al campo {estructuraNegocio}.
	 * @param  value the estructuraNegocio to set
	 */
	public void setEstructuraNegocio(EstructuraNegocio value){
		this.estructuraNegocio = value;
	}
	
	/**
	 * Obtiene el campo {@link #fechaConsulta}.
	 * @return  the fechaConsulta
	 */
	public XMLGregorianCalendar getFechaConsulta(){
		return fechaConsulta;
	}

	/**
	 * Define {@link #valor al campo {fechaConsulta}.
	 * @param  value the fechaConsulta to set
	 */
	public void setFechaConsulta(XMLGregorianCalendar value){
		this.fechaConsulta = value;
	}
	
	/**
	 * Datos de la estructura de negocio asociados con la operacion.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class EstructuraNegocio extends FiltroEstructuraNegocioType implements Serializable{

		/**
		 * Serial
		 */
		private static final long serialVersionUID = 1L;

	}
	
}
