package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RestriccionCuentaAporte complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RestriccionCuentaAporte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTipoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreTipoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idConceptoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conceptoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorRestriccionSobreSaldoTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valorTotalRestriccionRespaldoParticipe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorTotalRestriccionRespaldoPatrocinador" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorTotalRestriccionRespaldoAmbos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorRestriccionSobreSaldoCapital" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valorCapitalRestriccionRespaldoParticipe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorCapitalRestriccionRespaldoPatrocinador" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorCapitalRestriccionRespaldoAmbos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestriccionCuentaAporte", namespace = "http://jalroza.com/RestriccionCuentaAporte/schema/V1/", propOrder = {
    "idTipoRestriccion",
    "nombreTipoRestriccion",
    "idConceptoRestriccion",
    "conceptoRestriccion",
    "valorRestriccionSobreSaldoTotal",
    "valorTotalRestriccionRespaldoParticipe",
    "valorTotalRestriccionRespaldoPatrocinador",
    "valorTotalRestriccionRespaldoAmbos",
    "valorRestriccionSobreSaldoCapital",
    "valorCapitalRestriccionRespaldoParticipe",
    "valorCapitalRestriccionRespaldoPatrocinador",
    "valorCapitalRestriccionRespaldoAmbos"
})
public class RestriccionCuentaAporte implements Serializable{
	// JAXB binds the fields directly (XmlAccessType.FIELD), so the accessors below are bypassed
	// during marshalling and unmarshalling. propOrder must list every field by exact name and
	// fixes the XML element order. Keeping serialVersionUID at 1 lets older compatible streams
	// deserialize.
	private static final long serialVersionUID = 1L;

	// Unlike the field of the same name in RestriccionCuenta, idTipoRestriccion is optional here
	// (minOccurs="0", no required flag). Null is valid and leaves the element out.
	protected String idTipoRestriccion;
    @XmlElement(required = true)
    protected String nombreTipoRestriccion;
    @XmlElement(required = true)
    protected String idConceptoRestriccion;
    @XmlElement(required = true)
    protected String conceptoRestriccion;
    // Each SobreSaldo amount is required and is followed by three optional breakdown amounts:
    // Participe, Patrocinador and Ambos. Nothing in this class computes or checks any relation
    // between an amount and its breakdown.
    @XmlElement(required = true)
    protected BigDecimal valorRestriccionSobreSaldoTotal;
    // Null omits the element on output, which differs from an explicit BigDecimal.ZERO, which is
    // written as 0. Readers must treat the two cases separately.
    protected BigDecimal valorTotalRestriccionRespaldoParticipe;
    protected BigDecimal valorTotalRestriccionRespaldoPatrocinador;
    protected BigDecimal valorTotalRestriccionRespaldoAmbos;
    @XmlElement(required = true)
    protected BigDecimal valorRestriccionSobreSaldoCapital;
    protected BigDecimal valorCapitalRestriccionRespaldoParticipe;
    protected BigDecimal valorCapitalRestriccionRespaldoPatrocinador;
    protected BigDecimal valorCapitalRestriccionRespaldoAmbos;

    /**
     * Obtiene el valor de la propiedad idTipoRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdTipoRestriccion() {
        // Returns null when the optional element was absent.
        return idTipoRestriccion;
    }

    /**
     * Define el valor de la propiedad idTipoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoRestriccion(String value) {
        this.idTipoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTipoRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombreTipoRestriccion() {
        return nombreTipoRestriccion;
    }

    /**
     * Define el valor de la propiedad nombreTipoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTipoRestriccion(String value) {
        this.nombreTipoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idConceptoRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdConceptoRestriccion() {
        return idConceptoRestriccion;
    }

    /**
     * Define el valor de la propiedad idConceptoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdConceptoRestriccion(String value) {
        this.idConceptoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad conceptoRestriccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getConceptoRestriccion() {
        return conceptoRestriccion;
    }

    /**
     * Define el valor de la propiedad conceptoRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptoRestriccion(String value) {
        this.conceptoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRestriccionSobreSaldoTotal.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRestriccionSobreSaldoTotal() {
        // Can be null after unmarshalling if the element was missing. required = true is not
        // enforced without a schema.
        return valorRestriccionSobreSaldoTotal;
    }

    /**
     * Define el valor de la propiedad valorRestriccionSobreSaldoTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRestriccionSobreSaldoTotal(BigDecimal value) {
        // Stored as given, with no null check, rounding or scale change. A null here produces
        // output without this mandatory element.
        this.valorRestriccionSobreSaldoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotalRestriccionRespaldoParticipe.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotalRestriccionRespaldoParticipe() {
        return valorTotalRestriccionRespaldoParticipe;
    }

    /**
     * Define el valor de la propiedad valorTotalRestriccionRespaldoParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotalRestriccionRespaldoParticipe(BigDecimal value) {
        this.valorTotalRestriccionRespaldoParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotalRestriccionRespaldoPatrocinador.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotalRestriccionRespaldoPatrocinador() {
        return valorTotalRestriccionRespaldoPatrocinador;
    }

    /**
     * Define el valor de la propiedad valorTotalRestriccionRespaldoPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotalRestriccionRespaldoPatrocinador(BigDecimal value) {
        this.valorTotalRestriccionRespaldoPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotalRestriccionRespaldoAmbos.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotalRestriccionRespaldoAmbos() {
        return valorTotalRestriccionRespaldoAmbos;
    }

    /**
     * Define el valor de la propiedad valorTotalRestriccionRespaldoAmbos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotalRestriccionRespaldoAmbos(BigDecimal value) {
        this.valorTotalRestriccionRespaldoAmbos = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRestriccionSobreSaldoCapital.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRestriccionSobreSaldoCapital() {
        return valorRestriccionSobreSaldoCapital;
    }

    /**
     * Define el valor de la propiedad valorRestriccionSobreSaldoCapital.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRestriccionSobreSaldoCapital(BigDecimal value) {
        this.valorRestriccionSobreSaldoCapital = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCapitalRestriccionRespaldoParticipe.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCapitalRestriccionRespaldoParticipe() {
        return valorCapitalRestriccionRespaldoParticipe;
    }

    /**
     * Define el valor de la propiedad valorCapitalRestriccionRespaldoParticipe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCapitalRestriccionRespaldoParticipe(BigDecimal value) {
        // The value is independent of valorTotalRestriccionRespaldoParticipe; setting one never
        // updates the other.
        this.valorCapitalRestriccionRespaldoParticipe = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCapitalRestriccionRespaldoPatrocinador.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCapitalRestriccionRespaldoPatrocinador() {
        return valorCapitalRestriccionRespaldoPatrocinador;
    }

    /**
     * Define el valor de la propiedad valorCapitalRestriccionRespaldoPatrocinador.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCapitalRestriccionRespaldoPatrocinador(BigDecimal value) {
        this.valorCapitalRestriccionRespaldoPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCapitalRestriccionRespaldoAmbos.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCapitalRestriccionRespaldoAmbos() {
        return valorCapitalRestriccionRespaldoAmbos;
    }

    /**
     * Define el valor de la propiedad valorCapitalRestriccionRespaldoAmbos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCapitalRestriccionRespaldoAmbos(BigDecimal value) {
        this.valorCapitalRestriccionRespaldoAmbos = value;
    }

}
