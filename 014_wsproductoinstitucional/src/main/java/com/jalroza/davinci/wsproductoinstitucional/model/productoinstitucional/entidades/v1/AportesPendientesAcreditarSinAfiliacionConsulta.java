package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1.RangoFechasType;
import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.FiltroEstructuraNegocioType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de entrada para la consulta de los aportes pendientes de acreditar sin afiliacion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportesPendientesAcreditarSinAfiliacionConsulta", propOrder = {
    "estructuraNegocio",
    "rangoFechas"
})
public class AportesPendientesAcreditarSinAfiliacionConsulta implements Serializable{

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	// The nested EstructuraNegocio is an anonymous type, local to this class. It cannot be swapped
	// with the EstructuraNegocio of other queries, even though all of them extend
	// FiltroEstructuraNegocioType.
	@XmlElement(name = "EstructuraNegocio", required = true)
	protected EstructuraNegocio estructuraNegocio;
	
	// Required in the schema, but the setters accept null, so both elements must be filled before
	// marshalling. Only the nested RangoFechas fits here; a plain RangoFechasType instance does
	// not.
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
	 * Datos de la estructura de negocio asociados con el aporte.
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
	 * Rango de fechas en el que se hara la consulta de los aportes pendientes de acreditar.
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
