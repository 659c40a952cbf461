package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1.RangoFechasType;
import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.FiltroEstructuraNegocioType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de entrada para la consulta de los retiros de un producto.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirosProductoConsulta", propOrder = {
    "estructuraNegocio",
    "rangoFechas"
})
public class RetirosProductoConsulta implements Serializable{

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	// The nested EstructuraNegocio is anonymous and local to this class. Instances built for other
	// queries do not fit here.
	@XmlElement(name = "EstructuraNegocio", required = true)
	protected EstructuraNegocio estructuraNegocio;

	// Only the nested RangoFechas fits this field. Both elements are required in the schema, but
	// the setters accept null, so callers fill both before marshalling.
	@XmlElement(name = "RangoFechas", required = true)
	protected RangoFechas rangoFechas;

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
	 * Obtiene el campo {@link #rangoFechas}.
	 * @return  the rangoFechas
	 */
	public RangoFechas getRangoFechas(){
		return rangoFechas;
	}

	/**
	 * Define {@link #valor al campo {rangoFechas}.
	 * @param  value the rangoFechas to set
	 */
	public void setRangoFechas(RangoFechas value){
		this.rangoFechas = value;
	}

	/**
	 * Datos de la estructura de negocio asociados con la operacion.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class EstructuraNegocio extends FiltroEstructuraNegocioType implements Serializable {

		/**
		 * Serial
		 */
		private static final long serialVersionUID = 1L;


	}

	/**
	 * Rango de fechas en el que se hara la consulta de los retiros de un producto.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RangoFechas extends RangoFechasType implements Serializable {
		
		/**
		 * Serial
		 */
		private static final long serialVersionUID = 1L;

	}

}
