package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2.FiltroEstructuraNegocioType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de VinculacionesSinFirmaConsulta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VinculacionesSinFirmaConsulta", propOrder = { "estructuraNegocio" })
public class VinculacionesSinFirmaConsulta implements Serializable {

	// Fixed version for Java serialization; keep it unless a field change must break compatibility
	// with serialized instances.
	private static final long serialVersionUID = 1L;

	// Required only in the schema; with field access JAXB reads this field directly, and a null
	// value is not rejected unless a schema is set for validation.
	@XmlElement(name = "EstructuraNegocio", required = true)
	protected VinculacionesSinFirmaConsulta.EstructuraNegocio estructuraNegocio;

	/**
	 * Obtiene el valor de la propiedad estructuraNegocio.
	 * 
	 * @return
	 *         possible object is
	 *         {@link VinculacionesSinFirmaConsulta.EstructuraNegocio }
	 * 
	 */
	public VinculacionesSinFirmaConsulta.EstructuraNegocio getEstructuraNegocio() {
		return estructuraNegocio;
	}

	/**
	 * Define el valor de la propiedad estructuraNegocio.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link VinculacionesSinFirmaConsulta.EstructuraNegocio }
	 * 
	 */
	public void setEstructuraNegocio(VinculacionesSinFirmaConsulta.EstructuraNegocio value) {
		this.estructuraNegocio = value;
	}

	/**
	 * <p>
	 * Clase Java de anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")

	public static class EstructuraNegocio extends FiltroEstructuraNegocioType implements Serializable {

		private static final long serialVersionUID = 1L;

	}

}
