package com.jalroza.davinci.model.recaudo.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ValorUnidad complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ValorUnidad">
 *  &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *          &lt;element name="idAlternativaInversion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *          &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *      &lt;/sequence>
 *      &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorUnidad", propOrder = { "idAlternativaInversion", "fecha", "valor" })
public class ValorUnidad implements Serializable {
	// The XmlType sets no namespace, so this type name takes the package namespace from
	// package-info, unlike types that declare their own. All three elements are optional, and a
	// null field is omitted when written.
	private static final long serialVersionUID = 1L;
	protected String idAlternativaInversion;
	// Declared as xs:date to match the fecha element in the schema fragment.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fecha;
	// BigDecimal holds the xs:decimal value exactly, scale included.
	protected BigDecimal valor;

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
		this.idAlternativaInversion = value;
	}

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFecha() {
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFecha(XMLGregorianCalendar value) {
		// Stored by reference, not copied, so later changes to the calendar show here.
		this.fecha = value;
	}

	/**
	 * Gets the value of the valor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * Sets the value of the valor property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValor(BigDecimal value) {
		this.valor = value;
	}

}
