package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Clase Java para ListaMovimientoPeriodo_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMovimientoPeriodo_Type", propOrder = {"conceptoSignoMovimiento" })
public class ListaMovimientoPeriodoType extends SaldoTotalType implements Serializable {

	// propOrder names only this field. The properties inherited from SaldoTotalType are marshalled
	// before conceptoSignoMovimiento.
	private static final long serialVersionUID = 1L;
	protected String conceptoSignoMovimiento;

	/**
	 * Obtiene el valor de la propiedad conceptoSignoMovimiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConceptoSignoMovimiento() {
		return conceptoSignoMovimiento;
	}

	/**
	 * Define el valor de la propiedad conceptoSignoMovimiento.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setConceptoSignoMovimiento(String value) {
		this.conceptoSignoMovimiento = value;
	}

}
