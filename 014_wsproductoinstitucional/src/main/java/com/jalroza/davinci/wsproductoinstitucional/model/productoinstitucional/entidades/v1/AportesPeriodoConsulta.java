package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1.IdentificacionType;
import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1.RangoFechasType;
import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.FiltroEstructuraNegocioType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de entrada para la consulta de los aportes de un periodo dado.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportesPeriodoConsulta", propOrder = {
    "estructuraNegocio",
    "depositante",
    "rangoFechas"
})
public class AportesPeriodoConsulta implements Serializable{

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	// Three required elements, serialized in the order estructuraNegocio, depositante,
	// rangoFechas. A field added here must also be named in propOrder or the context fails to
	// build.
	@XmlElement(name = "EstructuraNegocio", required = true)
	protected EstructuraNegocio estructuraNegocio;

	// Only the nested Depositante fits this field. Build it with new Depositante() or
	// ObjectFactory.createAportesPeriodoConsultaDepositante().
	@XmlElement(name = "Depositante", required = true)
	protected Depositante depositante;

	// Required in the schema, yet nothing here checks for null. Callers must set all three fields
	// before the request is marshalled.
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
	 * Obtiene el campo {@link #depositante}.
	 * @return  the depositante
	 */
	public Depositante getDepositante(){
		return depositante;
	}

	/**
	 * Define {@link #valor al campo {depositante}.
	 * @param  value the depositante to set
	 */
	public void setDepositante(Depositante value){
		this.depositante = value;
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
	 * Datos del depositante de los aportes.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Depositante extends IdentificacionType implements Serializable {

		/**
		 * Serial
		 */
		private static final long serialVersionUID = 1L;


	}

	/**
	 * Rango de fechas en el que se hara la consulta de los aportes un periodo dado.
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
