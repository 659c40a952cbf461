package com.jalroza.davinci.model.pago.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java de SaldoDisponibleTipoRetiro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoDisponibleTipoRetiro", 
	namespace = "http://jalroza.com/SaldoDisponibleTipoRetiro/schema/V1/", 
	propOrder = {
		"listaSaldoDisponibleAlternativa", 
		"mecanismoAgotamiento", 
		"valorMaximoRetirarCuenta", 
		"saldoTotalCuenta", 
		"valorPignoraciones", 
		"fechaCalculo", 
		"nombreAfiliado" })
public class SaldoDisponibleTipoRetiro implements Serializable {

	// Changing this value breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 1L;

	// The field stays null after unmarshalling when the XML has no such elements. Read it through
	// the getter, which never returns null.
	protected List<SaldoDisponibleAlternativa> listaSaldoDisponibleAlternativa;
	// Java serialization of this object fails if this field holds an instance whose class is not
	// Serializable.
	protected MecanismoAgotamiento mecanismoAgotamiento;
	protected BigDecimal valorMaximoRetirarCuenta;
	protected BigDecimal saldoTotalCuenta;
	protected BigDecimal valorPignoraciones;
	// This maps to xs:date rather than a full date-time.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaCalculo;
	protected String nombreAfiliado;

	/**
	 * Gets the value of the listaSaldoDisponibleAlternativa property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaSaldoDisponibleAlternativa property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaSaldoDisponibleAlternativa().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaldoDisponibleAlternativa }
	 * 
	 * 
	 * @return La listaSaldoDisponibleAlternativa property.
	 */
	public List<SaldoDisponibleAlternativa> getListaSaldoDisponibleAlternativa() {
		// Creating the list on first access lets callers add items without a setter. JAXB fills
		// the field directly.
		if (listaSaldoDisponibleAlternativa == null) {
			listaSaldoDisponibleAlternativa = new ArrayList<SaldoDisponibleAlternativa>();
		}
		// Callers get the stored list itself, so their edits change what is marshalled. An empty
		// list and a null field both marshal to no elements.
		return this.listaSaldoDisponibleAlternativa;
	}

	/**
	 * Obtiene el valor de la propiedad mecanismoAgotamiento.
	 * 
	 * @return posible object is {@link MecanismoAgotamiento }
	 * 
	 */
	public MecanismoAgotamiento getMecanismoAgotamiento() {
		return mecanismoAgotamiento;
	}

	/**
	 * Define el valor de la propiedad mecanismoAgotamiento.
	 * 
	 * @param value
	 *            allowed object is {@link MecanismoAgotamiento }
	 * 
	 */
	public void setMecanismoAgotamiento(MecanismoAgotamiento value) {
		this.mecanismoAgotamiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorMaximoRetirarCuenta.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorMaximoRetirarCuenta() {
		return valorMaximoRetirarCuenta;
	}

	/**
	 * Define el valor de la propiedad valorMaximoRetirarCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorMaximoRetirarCuenta(BigDecimal value) {
		this.valorMaximoRetirarCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalCuenta.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalCuenta() {
		return saldoTotalCuenta;
	}

	/**
	 * Define el valor de la propiedad saldoTotalCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalCuenta(BigDecimal value) {
		this.saldoTotalCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorPignoraciones.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorPignoraciones() {
		return valorPignoraciones;
	}

	/**
	 * Define el valor de la propiedad valorPignoraciones.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorPignoraciones(BigDecimal value) {
		this.valorPignoraciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCalculo.
	 * 
	 * @return posible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaCalculo() {
		return fechaCalculo;
	}

	/**
	 * Define el valor de la propiedad fechaCalculo.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaCalculo(XMLGregorianCalendar value) {
		this.fechaCalculo = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreAfiliado.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getNombreAfiliado() {
		return nombreAfiliado;
	}

	/**
	 * Define el valor de la propiedad nombreAfiliado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreAfiliado(String value) {
		this.nombreAfiliado = value;
	}
}
