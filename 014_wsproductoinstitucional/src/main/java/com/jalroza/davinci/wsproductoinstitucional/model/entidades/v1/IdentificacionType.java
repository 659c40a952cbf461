package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPendientesAcreditarSinPlanillaConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPeriodoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinPlanillaConsultaSalida;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPeriodoConsultaSalida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Clase Java para Identificacion_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identificacion_Type", propOrder = {"tipoId", "id" })
@XmlSeeAlso({
	// A JAXB context built from this class also binds these four Depositante classes, although no
	// field here refers to them.
	AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta.Depositante .class,
		AportesPeriodoConsultaSalida.DatosSalida.Depositante.class,
		AportesPeriodoConsulta.Depositante.class,
		AportesPendientesAcreditarSinPlanillaConsulta.Depositante.class})
public class IdentificacionType implements Serializable {

	// Changing this value makes earlier serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Neither field is checked or required here. A null value is simply left out of the XML.
	protected String tipoId;
	protected String id;

	/**
	 * Obtiene el valor de la propiedad tipoId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoId() {
		return tipoId;
	}

	/**
	 * Define el valor de la propiedad tipoId.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setTipoId(String value) {
		this.tipoId = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
