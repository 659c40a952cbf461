package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1.IdentificacionType;
import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.FiltroEstructuraNegocioType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de entrada para la consulta de los aportes pendientes de acreditar sin planilla.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportesPendientesAcreditarSinPlanillaConsulta", propOrder = {
    "estructuraNegocio",
    "depositante"
})
public class AportesPendientesAcreditarSinPlanillaConsulta implements Serializable{

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	// Element "EstructuraNegocio", first in propOrder. Its type is the nested anonymous class, not
	// FiltroEstructuraNegocioType itself.
	@XmlElement(name = "EstructuraNegocio", required = true)
	protected EstructuraNegocio estructuraNegocio;
	
	// Depositante is the nested subclass of IdentificacionType. This query takes no date range,
	// unlike the one without afiliacion, so propOrder lists only these two elements.
	@XmlElement(name = "Depositante", required = true)
	protected Depositante depositante;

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
	 * Informacion del depositante.
	 * 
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
	
}
