package com.jalroza.davinci.model.deposito.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para DepositoGlobal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "DepositoGlobal",
		namespace = "http://empresa.example/Depositos/DepositoGlobal/schema/1.0/",
		propOrder = {
				"consecutivoRegistro",
				"idEntidadFinanciera",
				"idCuentaBancaria",
				"valorRecaudo",
				"fechaRecaudo"
		}
)
public class DepositoGlobal 
implements Serializable {
	// Unlike Deposito in the same package, this type names its own namespace instead of taking the
	// package default. The fields carry no element annotations, so each binds as an optional
	// element named after the field, and a null is left out.
	private static final long serialVersionUID = 1L;
	protected String consecutivoRegistro;
	protected String idEntidadFinanciera;
	protected String idCuentaBancaria;
	// Double is binary floating point, so a decimal amount such as 0.1 is held only approximately.
	// JAXB writes it in Java's double text form, so 10000000 comes out as 1.0E7.
	protected Double valorRecaudo;
	// Pinned to xs:date, so the element is meant to carry year, month and day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaRecaudo;

	/**
	 * Obtiene el valor de la propiedad consecutivoRegistro.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getConsecutivoRegistro() {
		return consecutivoRegistro;
	}

	/**
	 * Define el valor de la propiedad consecutivoRegistro.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setConsecutivoRegistro(String value) {
		this.consecutivoRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEntidadFinanciera.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdEntidadFinanciera() {
		return idEntidadFinanciera;
	}

	/**
	 * Define el valor de la propiedad idEntidadFinanciera.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdEntidadFinanciera(String value) {
		this.idEntidadFinanciera = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuentaBancaria.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdCuentaBancaria() {
		return idCuentaBancaria;
	}

	/**
	 * Define el valor de la propiedad idCuentaBancaria.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdCuentaBancaria(String value) {
		this.idCuentaBancaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorRecaudo.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getValorRecaudo() {
		return valorRecaudo;
	}

	/**
	 * Define el valor de la propiedad valorRecaudo.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setValorRecaudo(Double value) {
		this.valorRecaudo = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRecaudo.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaRecaudo() {
		return fechaRecaudo;
	}

	/**
	 * Define el valor de la propiedad fechaRecaudo.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setFechaRecaudo(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes made through its setters show up
		// here.
		this.fechaRecaudo = value;
	}

}
