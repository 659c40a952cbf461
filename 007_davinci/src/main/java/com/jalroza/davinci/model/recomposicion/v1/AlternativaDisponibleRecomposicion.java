package com.jalroza.davinci.model.recomposicion.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlternativaDisponibleRecomposicion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AlternativaDisponibleRecomposicion">
 *  &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *          &lt;element name="idAlternativaInversion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="alternativaInversion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="idTipoAlternativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="saldoTotalPesos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *          &lt;element name="saldoTotalPorcentual" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *          &lt;element name="saldoDisponiblePesos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *          &lt;element name="saldoDisponiblePorcentual" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *          &lt;element name="saldoNoDisponiblePesos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *          &lt;element name="saldoNoDisponiblePorcentual" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *          &lt;element name="porcentajeRecomposicion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="valorRecomposicion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="porcentajeParticipacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *      &lt;/sequence>
 *      &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaDisponibleRecomposicion", namespace = "http://jalroza.com/AlternativaDisponibleRecomposicion/schema/V1/", propOrder = {
		"idAlternativaInversion", "alternativaInversion", "idTipoAlternativa", "saldoTotalPesos",
		"saldoTotalPorcentual", "saldoDisponiblePesos", "saldoDisponiblePorcentual", "saldoNoDisponiblePesos",
		"saldoNoDisponiblePorcentual", "porcentajeRecomposicion", "valorRecomposicion", "porcentajeParticipacion" })
public class AlternativaDisponibleRecomposicion implements Serializable {
	// JAXB maps the fields below directly because of field access, and propOrder lists field names
	// in schema sequence order. Renaming a field means changing its propOrder entry too, or the
	// JAXB context fails to build. The first nine elements are required in the schema and the last
	// three are optional. The serialization version stays at 1, so added fields keep older
	// serialized instances loadable, but changed field types do not.
	private static final long serialVersionUID = 1L;
	// required = true marks the element as mandatory in a generated schema. When marshalling
	// without schema validation, JAXB does not reject a null here; it just leaves the element out.
	@XmlElement(required = true)
	protected String idAlternativaInversion;
	@XmlElement(required = true)
	protected String alternativaInversion;
	@XmlElement(required = true)
	protected String idTipoAlternativa;
	// BigDecimal holds the xs:decimal amount exactly, scale included, like every pesos and
	// percentage field in this class.
	@XmlElement(required = true)
	protected BigDecimal saldoTotalPesos;
	// Required like the pesos amount. It is kept as BigDecimal so a percentage keeps its decimal
	// places without rounding.
	@XmlElement(required = true)
	protected BigDecimal saldoTotalPorcentual;
	@XmlElement(required = true)
	protected BigDecimal saldoDisponiblePesos;
	@XmlElement(required = true)
	protected BigDecimal saldoDisponiblePorcentual;
	@XmlElement(required = true)
	protected BigDecimal saldoNoDisponiblePesos;
	@XmlElement(required = true)
	protected BigDecimal saldoNoDisponiblePorcentual;
	// The last three elements have minOccurs 0 and no required flag, so null simply means the
	// element is absent.
	protected BigDecimal porcentajeRecomposicion;
	protected BigDecimal valorRecomposicion;
	protected BigDecimal porcentajeParticipacion;

	/**
	 * Gets the value of the idAlternativaInversion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAlternativaInversion() {
		return idAlternativaInversion;
	}

	/**
	 * Sets the value of the idAlternativaInversion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativaInversion(String value) {
		// Null is accepted even though the element is required; nothing in this class checks it.
		this.idAlternativaInversion = value;
	}

	/**
	 * Gets the value of the alternativaInversion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternativaInversion() {
		return alternativaInversion;
	}

	/**
	 * Sets the value of the alternativaInversion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlternativaInversion(String value) {
		this.alternativaInversion = value;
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
	 * Gets the value of the saldoTotalPesos property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesos() {
		return saldoTotalPesos;
	}

	/**
	 * Sets the value of the saldoTotalPesos property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesos(BigDecimal value) {
		// Null is accepted even though the element is required; no sign or range check is made
		// here.
		this.saldoTotalPesos = value;
	}

	/**
	 * Gets the value of the saldoTotalPorcentual property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPorcentual() {
		return saldoTotalPorcentual;
	}

	/**
	 * Sets the value of the saldoTotalPorcentual property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPorcentual(BigDecimal value) {
		this.saldoTotalPorcentual = value;
	}

	/**
	 * Gets the value of the saldoDisponiblePesos property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoDisponiblePesos() {
		return saldoDisponiblePesos;
	}

	/**
	 * Sets the value of the saldoDisponiblePesos property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoDisponiblePesos(BigDecimal value) {
		this.saldoDisponiblePesos = value;
	}

	/**
	 * Gets the value of the saldoDisponiblePorcentual property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoDisponiblePorcentual() {
		return saldoDisponiblePorcentual;
	}

	/**
	 * Sets the value of the saldoDisponiblePorcentual property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoDisponiblePorcentual(BigDecimal value) {
		this.saldoDisponiblePorcentual = value;
	}

	/**
	 * Gets the value of the saldoNoDisponiblePesos property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoNoDisponiblePesos() {
		return saldoNoDisponiblePesos;
	}

	/**
	 * Sets the value of the saldoNoDisponiblePesos property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoNoDisponiblePesos(BigDecimal value) {
		this.saldoNoDisponiblePesos = value;
	}

	/**
	 * Gets the value of the saldoNoDisponiblePorcentual property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoNoDisponiblePorcentual() {
		return saldoNoDisponiblePorcentual;
	}

	/**
	 * Sets the value of the saldoNoDisponiblePorcentual property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoNoDisponiblePorcentual(BigDecimal value) {
		this.saldoNoDisponiblePorcentual = value;
	}

	/**
	 * Gets the value of the porcentajeRecomposicion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeRecomposicion() {
		return porcentajeRecomposicion;
	}

	/**
	 * Sets the value of the porcentajeRecomposicion property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeRecomposicion(BigDecimal value) {
		// Optional; null clears the value and omits the element.
		this.porcentajeRecomposicion = value;
	}

	/**
	 * Gets the value of the valorRecomposicion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorRecomposicion() {
		return valorRecomposicion;
	}

	/**
	 * Sets the value of the valorRecomposicion property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorRecomposicion(BigDecimal value) {
		this.valorRecomposicion = value;
	}

	/**
	 * Gets the value of the porcentajeParticipacion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeParticipacion() {
		return porcentajeParticipacion;
	}

	/**
	 * Sets the value of the porcentajeParticipacion property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeParticipacion(BigDecimal value) {
		this.porcentajeParticipacion = value;
	}

}
