package com.jalroza.davinci.model.recomposicion.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlternativaRecomposicion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AlternativaRecomposicion">
 *  &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *          &lt;element name="idAlternativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="alternativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="idTipoAlternativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="tipoAlternativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="valorARecomponer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="porcentajeARecomponer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="porcentajeParticipacionActualAnterior" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *      &lt;/sequence>
 *      &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaRecomposicion", namespace = "http://jalroza.com/AlternativaRecomposicion/schema/V1/", propOrder = {
		"idAlternativa", "alternativa", "idTipoAlternativa", "tipoAlternativa", "valorARecomponer",
		"porcentajeARecomponer", "porcentajeParticipacionActualAnterior" })
public class AlternativaRecomposicion implements Serializable {
	// JAXB maps the fields directly because of field access, and propOrder lists field names in
	// schema order. A renamed field needs the same change in propOrder, or the JAXB context fails
	// to build. The four text elements are required and the three decimals are optional. The
	// serialization version stays at 1.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element as mandatory in a generated schema. Without schema
	// validation, a null value is not rejected when marshalling; the element is left out.
	@XmlElement(required = true)
	protected String idAlternativa;
	@XmlElement(required = true)
	protected String alternativa;
	@XmlElement(required = true)
	protected String idTipoAlternativa;
	@XmlElement(required = true)
	protected String tipoAlternativa;
	// The three decimals have minOccurs 0, so null means absent. BigDecimal keeps values and
	// percentages exact, scale included.
	protected BigDecimal valorARecomponer;
	protected BigDecimal porcentajeARecomponer;
	protected BigDecimal porcentajeParticipacionActualAnterior;

	/**
	 * Gets the value of the idAlternativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAlternativa() {
		return idAlternativa;
	}

	/**
	 * Sets the value of the idAlternativa property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativa(String value) {
		// Null is accepted even though the element is required; nothing here checks it.
		this.idAlternativa = value;
	}

	/**
	 * Gets the value of the alternativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternativa() {
		return alternativa;
	}

	/**
	 * Sets the value of the alternativa property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlternativa(String value) {
		this.alternativa = value;
	}

	/**
	 * Gets the value of the idTipoAlternativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoAlternativa() {
		return idTipoAlternativa;
	}

	/**
	 * Sets the value of the idTipoAlternativa property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoAlternativa(String value) {
		this.idTipoAlternativa = value;
	}

	/**
	 * Gets the value of the tipoAlternativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoAlternativa() {
		return tipoAlternativa;
	}

	/**
	 * Sets the value of the tipoAlternativa property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoAlternativa(String value) {
		this.tipoAlternativa = value;
	}

	/**
	 * Gets the value of the valorARecomponer property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorARecomponer() {
		return valorARecomponer;
	}

	/**
	 * Sets the value of the valorARecomponer property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorARecomponer(BigDecimal value) {
		// Optional; null clears the value and omits the element.
		this.valorARecomponer = value;
	}

	/**
	 * Gets the value of the porcentajeARecomponer property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeARecomponer() {
		return porcentajeARecomponer;
	}

	/**
	 * Sets the value of the porcentajeARecomponer property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeARecomponer(BigDecimal value) {
		this.porcentajeARecomponer = value;
	}

	/**
	 * Gets the value of the porcentajeParticipacionActualAnterior property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeParticipacionActualAnterior() {
		return porcentajeParticipacionActualAnterior;
	}

	/**
	 * Sets the value of the porcentajeParticipacionActualAnterior property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeParticipacionActualAnterior(BigDecimal value) {
		this.porcentajeParticipacionActualAnterior = value;
	}

}
