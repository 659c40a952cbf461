package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaldoDisponibleyNoDisponible complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoDisponibleyNoDisponible", namespace = "http://jalroza.com/SaldoDisponibleyNoDisponible/schema/V1/", propOrder = { "valorCapitalDisponibleParticipe",
		"valorCapitalDisponiblePatrocinador", "valorCapitalNoDisponibleParticipe", "valorCapitalNoDisponiblePatrocinador", "valorDisponibleParticipe", "valorDisponiblePatrocinador",
		"valorNoDisponibleParticipe", "valorNoDisponiblePatrocinador", "valorDisponibleConRetencionParticipe", "valorDisponibleSinRetencionParticipe", "valorDisponibleExcentoParticipe",
		"valorDisponibleConRetencionPatrocinador", "valorDisponibleSinRetencionPatrocinador", "valorDisponibleExcentoPatrocinador", "valorNoDisponibleConRetencionParticipe",
		"valorNoDisponibleSinRetencionParticipe", "valorNoDisponibleExentoParticipe", "valorNoDisponibleConRetencionPatrocinador", "valorNoDisponibleSinRetencionPatrocinador",
		"valorNoDisponibleExentoPatrocinador", "valorCapitalDisponibleConRetencionParticipe", "valorCapitalDisponibleSinRetencionParticipe", "valorCapitalDisponibleExcentoParticipe",
		"valorCapitalDisponibleConRetencionPatrocinador", "valorCapitalDisponibleSinRetencionPatrocinador", "valorCapitalDisponibleExcentoPatrocinador",
		"valorCapitalNoDisponibleConRetencionParticipe", "valorCapitalNoDisponibleSinRetencionParticipe", "valorCapitalNoDisponibleExentoParticipe",
		"valorCapitalNoDisponibleConRetencionPatrocinador", "valorCapitalNoDisponibleSinRetencionPatrocinador", "valorCapitalNoDisponibleExentoPatrocinador",
		"unidadesDisponiblesConRetencionParticipe", "unidadesDisponiblesSinRetencionParticipe", "unidadesDisponiblesExentoParticipe", "unidadesDisponiblesPatrocinador",
		"unidadesDisponiblesConRetencionPatrocinador", "unidadesDisponiblesSinRetencionPatrocinador", "unidadesDisponiblesExentoPatrocinador", "unidadesRestringidoParticipe",
		"unidadesRestringidoConRetencionParticipe", "unidadesRestringidoSinRetencionParticipe", "unidadesRestringidoExentoParticipe", "unidadesRestringidoPatrocinador",
		"unidadesRestringidoConRetencionPatrocinador", "unidadesRestringidoSinRetencionPatrocinador", "unidadesRestringidoExentoPatrocinador", "unidadesDisponiblesParticipe",
		"baseRetencionEnLaFuente", "valorRetencionEnLaFuente" })
public class SaldoDisponibleyNoDisponible implements Serializable {

	// This identifier is for Java serialization and is separate from the XML mapping. Adding a
	// field stays compatible under default serialization, and older streams then leave the new
	// field null. Changing this number makes every previously serialized instance fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and takes each field name as
	// the XML element name. Renaming a field therefore renames its element, and documents built
	// against the schema stop matching. Every field must appear exactly once in the propOrder
	// list; if a field is left out, or a name there has no matching field, JAXB rejects the class
	// when the context is created. The element order in the XML comes from propOrder, not from the
	// order of these declarations.
	protected BigDecimal valorCapitalDisponibleParticipe;
	// The fields are protected, so a subclass can assign them directly without going through the
	// setters. Field access still marshals whatever a subclass stores.
	protected BigDecimal valorCapitalDisponiblePatrocinador;
	// No constructor is declared, so JAXB creates instances through the implicit no-argument one.
	// If a constructor with parameters is added, a no-argument constructor must be declared
	// explicitly, or unmarshalling fails.
	protected BigDecimal valorCapitalNoDisponibleParticipe;
	protected BigDecimal valorCapitalNoDisponiblePatrocinador;
	protected BigDecimal valorDisponibleParticipe;
	protected BigDecimal valorDisponiblePatrocinador;
	protected BigDecimal valorNoDisponibleParticipe;
	protected BigDecimal valorNoDisponiblePatrocinador;
	// From here on, the ConRetencion, SinRetencion and exempt split fields are stored
	// independently of the totals above. This class never computes a total from its splits and
	// never checks that they agree. For example, valorDisponibleParticipe set to 100 with splits
	// of 30, 50 and 10 is accepted and marshalled as is.
	protected BigDecimal valorDisponibleConRetencionParticipe;
	protected BigDecimal valorDisponibleSinRetencionParticipe;
	// The spelling of the exempt fields varies: Excento in the Disponible fields and Exento in the
	// NoDisponible fields. Each spelling is the element name and is also part of the getter and
	// setter names. Making them consistent would change the XML and every caller.
	protected BigDecimal valorDisponibleExcentoParticipe;
	protected BigDecimal valorDisponibleConRetencionPatrocinador;
	protected BigDecimal valorDisponibleSinRetencionPatrocinador;
	protected BigDecimal valorDisponibleExcentoPatrocinador;
	protected BigDecimal valorNoDisponibleConRetencionParticipe;
	protected BigDecimal valorNoDisponibleSinRetencionParticipe;
	protected BigDecimal valorNoDisponibleExentoParticipe;
	protected BigDecimal valorNoDisponibleConRetencionPatrocinador;
	protected BigDecimal valorNoDisponibleSinRetencionPatrocinador;
	protected BigDecimal valorNoDisponibleExentoPatrocinador;
	protected BigDecimal valorCapitalDisponibleConRetencionParticipe;
	protected BigDecimal valorCapitalDisponibleSinRetencionParticipe;
	protected BigDecimal valorCapitalDisponibleExcentoParticipe;
	protected BigDecimal valorCapitalDisponibleConRetencionPatrocinador;
	protected BigDecimal valorCapitalDisponibleSinRetencionPatrocinador;
	protected BigDecimal valorCapitalDisponibleExcentoPatrocinador;
	protected BigDecimal valorCapitalNoDisponibleConRetencionParticipe;
	protected BigDecimal valorCapitalNoDisponibleSinRetencionParticipe;
	protected BigDecimal valorCapitalNoDisponibleExentoParticipe;
	protected BigDecimal valorCapitalNoDisponibleConRetencionPatrocinador;
	protected BigDecimal valorCapitalNoDisponibleSinRetencionPatrocinador;
	protected BigDecimal valorCapitalNoDisponibleExentoPatrocinador;
	// Unit counts use BigDecimal like the amounts, so fractional units keep their exact value and
	// scale; nothing in this class rounds them. The unit totals (unidadesDisponiblesParticipe,
	// unidadesDisponiblesPatrocinador, unidadesRestringidoParticipe,
	// unidadesRestringidoPatrocinador) are separate fields, not sums of the split unit fields.
	protected BigDecimal unidadesDisponiblesConRetencionParticipe;
	protected BigDecimal unidadesDisponiblesSinRetencionParticipe;
	protected BigDecimal unidadesDisponiblesExentoParticipe;
	protected BigDecimal unidadesDisponiblesPatrocinador;
	protected BigDecimal unidadesDisponiblesConRetencionPatrocinador;
	protected BigDecimal unidadesDisponiblesSinRetencionPatrocinador;
	protected BigDecimal unidadesDisponiblesExentoPatrocinador;
	protected BigDecimal unidadesRestringidoParticipe;
	protected BigDecimal unidadesRestringidoConRetencionParticipe;
	protected BigDecimal unidadesRestringidoSinRetencionParticipe;
	protected BigDecimal unidadesRestringidoExentoParticipe;
	protected BigDecimal unidadesRestringidoPatrocinador;
	protected BigDecimal unidadesRestringidoConRetencionPatrocinador;
	protected BigDecimal unidadesRestringidoSinRetencionPatrocinador;
	protected BigDecimal unidadesRestringidoExentoPatrocinador;
	// This field is declared after the restricted unit fields, and propOrder lists it in the same
	// place, so its element is written just before the retention fields. Moving only the
	// declaration would not change the output order; the propOrder entry decides it.
	protected BigDecimal unidadesDisponiblesParticipe;
	// The retention base and the retention value are two independent fields. No rate is stored,
	// and nothing here derives one from the other. A base of 1000 with a value of 0 is kept
	// exactly as set.
	protected BigDecimal baseRetencionEnLaFuente;
	protected BigDecimal valorRetencionEnLaFuente;

	/**
	 * Gets the value of the valorCapitalDisponibleParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalDisponibleParticipe() {
		// Returns null until a value is set, or until the object is unmarshalled from a document
		// that contains this element. JAXB leaves absent elements null, so callers must not assume
		// a zero default. The same holds for every getter in this class.
		return valorCapitalDisponibleParticipe;
	}

	/**
	 * Sets the value of the valorCapitalDisponibleParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalDisponibleParticipe(final BigDecimal value) {
		// Stores the reference with no checks, so null, negative values and any scale are
		// accepted. BigDecimal is immutable, so the stored amount cannot change through the
		// caller's reference. Passing null clears the field, and a null field is left out of the
		// marshalled XML instead of being written as zero.
		this.valorCapitalDisponibleParticipe = value;
	}

	/**
	 * Gets the value of the valorCapitalDisponiblePatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalDisponiblePatrocinador() {
		// Compare amounts with compareTo, not equals. BigDecimal.equals also compares scale, so
		// 100.0 and 100.00 are unequal under equals but compare as 0. This class itself declares
		// no equals or hashCode, so two instances with the same amounts are still different
		// objects.
		return valorCapitalDisponiblePatrocinador;
	}

	/**
	 * Sets the value of the valorCapitalDisponiblePatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalDisponiblePatrocinador(final BigDecimal value) {
		this.valorCapitalDisponiblePatrocinador = value;
	}

	/**
	 * Gets the value of the valorCapitalNoDisponibleParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalNoDisponibleParticipe() {
		return valorCapitalNoDisponibleParticipe;
	}

	/**
	 * Sets the value of the valorCapitalNoDisponibleParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalNoDisponibleParticipe(final BigDecimal value) {
		this.valorCapitalNoDisponibleParticipe = value;
	}

	/**
	 * Gets the value of the valorCapitalNoDisponiblePatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalNoDisponiblePatrocinador() {
		return valorCapitalNoDisponiblePatrocinador;
	}

	/**
	 * Sets the value of the valorCapitalNoDisponiblePatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalNoDisponiblePatrocinador(final BigDecimal value) {
		this.valorCapitalNoDisponiblePatrocinador = value;
	}

	/**
	 * Gets the value of the valorDisponibleParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorDisponibleParticipe() {
		return valorDisponibleParticipe;
	}

	/**
	 * Sets the value of the valorDisponibleParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorDisponibleParticipe(final BigDecimal value) {
		this.valorDisponibleParticipe = value;
	}

	/**
	 * Gets the value of the valorDisponiblePatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorDisponiblePatrocinador() {
		return valorDisponiblePatrocinador;
	}

	/**
	 * Sets the value of the valorDisponiblePatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorDisponiblePatrocinador(final BigDecimal value) {
		this.valorDisponiblePatrocinador = value;
	}

	/**
	 * Gets the value of the valorNoDisponibleParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorNoDisponibleParticipe() {
		return valorNoDisponibleParticipe;
	}

	/**
	 * Sets the value of the valorNoDisponibleParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorNoDisponibleParticipe(final BigDecimal value) {
		this.valorNoDisponibleParticipe = value;
	}

	/**
	 * Gets the value of the valorNoDisponiblePatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorNoDisponiblePatrocinador() {
		return valorNoDisponiblePatrocinador;
	}

	/**
	 * Sets the value of the valorNoDisponiblePatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorNoDisponiblePatrocinador(final BigDecimal value) {
		this.valorNoDisponiblePatrocinador = value;
	}

	/**
	 * Gets the value of the valorDisponibleConRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorDisponibleConRetencionParticipe() {
		return valorDisponibleConRetencionParticipe;
	}

	/**
	 * Sets the value of the valorDisponibleConRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorDisponibleConRetencionParticipe(final BigDecimal value) {
		this.valorDisponibleConRetencionParticipe = value;
	}

	/**
	 * Gets the value of the valorDisponibleSinRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorDisponibleSinRetencionParticipe() {
		return valorDisponibleSinRetencionParticipe;
	}

	/**
	 * Sets the value of the valorDisponibleSinRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorDisponibleSinRetencionParticipe(final BigDecimal value) {
		this.valorDisponibleSinRetencionParticipe = value;
	}

	/**
	 * Gets the value of the valorDisponibleExcentoParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorDisponibleExcentoParticipe() {
		return valorDisponibleExcentoParticipe;
	}

	/**
	 * Sets the value of the valorDisponibleExcentoParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorDisponibleExcentoParticipe(final BigDecimal value) {
		this.valorDisponibleExcentoParticipe = value;
	}

	/**
	 * Gets the value of the valorDisponibleConRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorDisponibleConRetencionPatrocinador() {
		return valorDisponibleConRetencionPatrocinador;
	}

	/**
	 * Sets the value of the valorDisponibleConRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorDisponibleConRetencionPatrocinador(final BigDecimal value) {
		this.valorDisponibleConRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the valorDisponibleSinRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorDisponibleSinRetencionPatrocinador() {
		return valorDisponibleSinRetencionPatrocinador;
	}

	/**
	 * Sets the value of the valorDisponibleSinRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorDisponibleSinRetencionPatrocinador(final BigDecimal value) {
		this.valorDisponibleSinRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the valorDisponibleExcentoPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorDisponibleExcentoPatrocinador() {
		return valorDisponibleExcentoPatrocinador;
	}

	/**
	 * Sets the value of the valorDisponibleExcentoPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorDisponibleExcentoPatrocinador(final BigDecimal value) {
		this.valorDisponibleExcentoPatrocinador = value;
	}

	/**
	 * Gets the value of the valorNoDisponibleConRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorNoDisponibleConRetencionParticipe() {
		return valorNoDisponibleConRetencionParticipe;
	}

	/**
	 * Sets the value of the valorNoDisponibleConRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorNoDisponibleConRetencionParticipe(final BigDecimal value) {
		this.valorNoDisponibleConRetencionParticipe = value;
	}

	/**
	 * Gets the value of the valorNoDisponibleSinRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorNoDisponibleSinRetencionParticipe() {
		return valorNoDisponibleSinRetencionParticipe;
	}

	/**
	 * Sets the value of the valorNoDisponibleSinRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorNoDisponibleSinRetencionParticipe(final BigDecimal value) {
		this.valorNoDisponibleSinRetencionParticipe = value;
	}

	/**
	 * Gets the value of the valorNoDisponibleExentoParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorNoDisponibleExentoParticipe() {
		return valorNoDisponibleExentoParticipe;
	}

	/**
	 * Sets the value of the valorNoDisponibleExentoParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorNoDisponibleExentoParticipe(final BigDecimal value) {
		this.valorNoDisponibleExentoParticipe = value;
	}

	/**
	 * Gets the value of the valorNoDisponibleConRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorNoDisponibleConRetencionPatrocinador() {
		return valorNoDisponibleConRetencionPatrocinador;
	}

	/**
	 * Sets the value of the valorNoDisponibleConRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorNoDisponibleConRetencionPatrocinador(final BigDecimal value) {
		this.valorNoDisponibleConRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the valorNoDisponibleSinRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorNoDisponibleSinRetencionPatrocinador() {
		return valorNoDisponibleSinRetencionPatrocinador;
	}

	/**
	 * Sets the value of the valorNoDisponibleSinRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorNoDisponibleSinRetencionPatrocinador(final BigDecimal value) {
		this.valorNoDisponibleSinRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the valorNoDisponibleExentoPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorNoDisponibleExentoPatrocinador() {
		return valorNoDisponibleExentoPatrocinador;
	}

	/**
	 * Sets the value of the valorNoDisponibleExentoPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorNoDisponibleExentoPatrocinador(final BigDecimal value) {
		this.valorNoDisponibleExentoPatrocinador = value;
	}

	/**
	 * Gets the value of the valorCapitalDisponibleConRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalDisponibleConRetencionParticipe() {
		return valorCapitalDisponibleConRetencionParticipe;
	}

	/**
	 * Sets the value of the valorCapitalDisponibleConRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalDisponibleConRetencionParticipe(final BigDecimal value) {
		this.valorCapitalDisponibleConRetencionParticipe = value;
	}

	/**
	 * Gets the value of the valorCapitalDisponibleSinRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalDisponibleSinRetencionParticipe() {
		return valorCapitalDisponibleSinRetencionParticipe;
	}

	/**
	 * Sets the value of the valorCapitalDisponibleSinRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalDisponibleSinRetencionParticipe(final BigDecimal value) {
		this.valorCapitalDisponibleSinRetencionParticipe = value;
	}

	/**
	 * Gets the value of the valorCapitalDisponibleExcentoParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalDisponibleExcentoParticipe() {
		return valorCapitalDisponibleExcentoParticipe;
	}

	/**
	 * Sets the value of the valorCapitalDisponibleExcentoParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalDisponibleExcentoParticipe(final BigDecimal value) {
		this.valorCapitalDisponibleExcentoParticipe = value;
	}

	/**
	 * Gets the value of the valorCapitalDisponibleConRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalDisponibleConRetencionPatrocinador() {
		return valorCapitalDisponibleConRetencionPatrocinador;
	}

	/**
	 * Sets the value of the valorCapitalDisponibleConRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalDisponibleConRetencionPatrocinador(final BigDecimal value) {
		this.valorCapitalDisponibleConRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the valorCapitalDisponibleSinRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalDisponibleSinRetencionPatrocinador() {
		return valorCapitalDisponibleSinRetencionPatrocinador;
	}

	/**
	 * Sets the value of the valorCapitalDisponibleSinRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalDisponibleSinRetencionPatrocinador(final BigDecimal value) {
		this.valorCapitalDisponibleSinRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the valorCapitalDisponibleExcentoPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalDisponibleExcentoPatrocinador() {
		return valorCapitalDisponibleExcentoPatrocinador;
	}

	/**
	 * Sets the value of the valorCapitalDisponibleExcentoPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalDisponibleExcentoPatrocinador(final BigDecimal value) {
		this.valorCapitalDisponibleExcentoPatrocinador = value;
	}

	/**
	 * Gets the value of the valorCapitalNoDisponibleConRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalNoDisponibleConRetencionParticipe() {
		return valorCapitalNoDisponibleConRetencionParticipe;
	}

	/**
	 * Sets the value of the valorCapitalNoDisponibleConRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalNoDisponibleConRetencionParticipe(final BigDecimal value) {
		this.valorCapitalNoDisponibleConRetencionParticipe = value;
	}

	/**
	 * Gets the value of the valorCapitalNoDisponibleSinRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalNoDisponibleSinRetencionParticipe() {
		return valorCapitalNoDisponibleSinRetencionParticipe;
	}

	/**
	 * Sets the value of the valorCapitalNoDisponibleSinRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalNoDisponibleSinRetencionParticipe(final BigDecimal value) {
		this.valorCapitalNoDisponibleSinRetencionParticipe = value;
	}

	/**
	 * Gets the value of the valorCapitalNoDisponibleExentoParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalNoDisponibleExentoParticipe() {
		return valorCapitalNoDisponibleExentoParticipe;
	}

	/**
	 * Sets the value of the valorCapitalNoDisponibleExentoParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalNoDisponibleExentoParticipe(final BigDecimal value) {
		this.valorCapitalNoDisponibleExentoParticipe = value;
	}

	/**
	 * Gets the value of the valorCapitalNoDisponibleConRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalNoDisponibleConRetencionPatrocinador() {
		return valorCapitalNoDisponibleConRetencionPatrocinador;
	}

	/**
	 * Sets the value of the valorCapitalNoDisponibleConRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalNoDisponibleConRetencionPatrocinador(final BigDecimal value) {
		this.valorCapitalNoDisponibleConRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the valorCapitalNoDisponibleSinRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalNoDisponibleSinRetencionPatrocinador() {
		return valorCapitalNoDisponibleSinRetencionPatrocinador;
	}

	/**
	 * Sets the value of the valorCapitalNoDisponibleSinRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalNoDisponibleSinRetencionPatrocinador(final BigDecimal value) {
		this.valorCapitalNoDisponibleSinRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the valorCapitalNoDisponibleExentoPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorCapitalNoDisponibleExentoPatrocinador() {
		return valorCapitalNoDisponibleExentoPatrocinador;
	}

	/**
	 * Sets the value of the valorCapitalNoDisponibleExentoPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorCapitalNoDisponibleExentoPatrocinador(final BigDecimal value) {
		this.valorCapitalNoDisponibleExentoPatrocinador = value;
	}

	/**
	 * Gets the value of the unidadesDisponiblesConRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesDisponiblesConRetencionParticipe() {
		return unidadesDisponiblesConRetencionParticipe;
	}

	/**
	 * Sets the value of the unidadesDisponiblesConRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesDisponiblesConRetencionParticipe(final BigDecimal value) {
		this.unidadesDisponiblesConRetencionParticipe = value;
	}

	/**
	 * Gets the value of the unidadesDisponiblesSinRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesDisponiblesSinRetencionParticipe() {
		return unidadesDisponiblesSinRetencionParticipe;
	}

	/**
	 * Sets the value of the unidadesDisponiblesSinRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesDisponiblesSinRetencionParticipe(final BigDecimal value) {
		this.unidadesDisponiblesSinRetencionParticipe = value;
	}

	/**
	 * Gets the value of the unidadesDisponiblesExentoParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesDisponiblesExentoParticipe() {
		return unidadesDisponiblesExentoParticipe;
	}

	/**
	 * Sets the value of the unidadesDisponiblesExentoParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesDisponiblesExentoParticipe(final BigDecimal value) {
		this.unidadesDisponiblesExentoParticipe = value;
	}

	/**
	 * Gets the value of the unidadesDisponiblesPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesDisponiblesPatrocinador() {
		return unidadesDisponiblesPatrocinador;
	}

	/**
	 * Sets the value of the unidadesDisponiblesPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesDisponiblesPatrocinador(final BigDecimal value) {
		this.unidadesDisponiblesPatrocinador = value;
	}

	/**
	 * Gets the value of the unidadesDisponiblesConRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesDisponiblesConRetencionPatrocinador() {
		return unidadesDisponiblesConRetencionPatrocinador;
	}

	/**
	 * Sets the value of the unidadesDisponiblesConRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesDisponiblesConRetencionPatrocinador(final BigDecimal value) {
		this.unidadesDisponiblesConRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the unidadesDisponiblesSinRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesDisponiblesSinRetencionPatrocinador() {
		return unidadesDisponiblesSinRetencionPatrocinador;
	}

	/**
	 * Sets the value of the unidadesDisponiblesSinRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesDisponiblesSinRetencionPatrocinador(final BigDecimal value) {
		this.unidadesDisponiblesSinRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the unidadesDisponiblesExentoPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesDisponiblesExentoPatrocinador() {
		return unidadesDisponiblesExentoPatrocinador;
	}

	/**
	 * Sets the value of the unidadesDisponiblesExentoPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesDisponiblesExentoPatrocinador(final BigDecimal value) {
		this.unidadesDisponiblesExentoPatrocinador = value;
	}

	/**
	 * Gets the value of the unidadesRestringidoParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesRestringidoParticipe() {
		return unidadesRestringidoParticipe;
	}

	/**
	 * Sets the value of the unidadesRestringidoParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesRestringidoParticipe(final BigDecimal value) {
		this.unidadesRestringidoParticipe = value;
	}

	/**
	 * Gets the value of the unidadesRestringidoConRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesRestringidoConRetencionParticipe() {
		return unidadesRestringidoConRetencionParticipe;
	}

	/**
	 * Sets the value of the unidadesRestringidoConRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesRestringidoConRetencionParticipe(final BigDecimal value) {
		this.unidadesRestringidoConRetencionParticipe = value;
	}

	/**
	 * Gets the value of the unidadesRestringidoSinRetencionParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesRestringidoSinRetencionParticipe() {
		return unidadesRestringidoSinRetencionParticipe;
	}

	/**
	 * Sets the value of the unidadesRestringidoSinRetencionParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesRestringidoSinRetencionParticipe(final BigDecimal value) {
		this.unidadesRestringidoSinRetencionParticipe = value;
	}

	/**
	 * Gets the value of the unidadesRestringidoExentoParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesRestringidoExentoParticipe() {
		return unidadesRestringidoExentoParticipe;
	}

	/**
	 * Sets the value of the unidadesRestringidoExentoParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesRestringidoExentoParticipe(final BigDecimal value) {
		this.unidadesRestringidoExentoParticipe = value;
	}

	/**
	 * Gets the value of the unidadesRestringidoPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesRestringidoPatrocinador() {
		return unidadesRestringidoPatrocinador;
	}

	/**
	 * Sets the value of the unidadesRestringidoPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesRestringidoPatrocinador(final BigDecimal value) {
		this.unidadesRestringidoPatrocinador = value;
	}

	/**
	 * Gets the value of the unidadesRestringidoConRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesRestringidoConRetencionPatrocinador() {
		return unidadesRestringidoConRetencionPatrocinador;
	}

	/**
	 * Sets the value of the unidadesRestringidoConRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesRestringidoConRetencionPatrocinador(final BigDecimal value) {
		this.unidadesRestringidoConRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the unidadesRestringidoSinRetencionPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesRestringidoSinRetencionPatrocinador() {
		return unidadesRestringidoSinRetencionPatrocinador;
	}

	/**
	 * Sets the value of the unidadesRestringidoSinRetencionPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesRestringidoSinRetencionPatrocinador(final BigDecimal value) {
		this.unidadesRestringidoSinRetencionPatrocinador = value;
	}

	/**
	 * Gets the value of the unidadesRestringidoExentoPatrocinador property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesRestringidoExentoPatrocinador() {
		return unidadesRestringidoExentoPatrocinador;
	}

	/**
	 * Sets the value of the unidadesRestringidoExentoPatrocinador property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesRestringidoExentoPatrocinador(final BigDecimal value) {
		this.unidadesRestringidoExentoPatrocinador = value;
	}

	/**
	 * Gets the value of the unidadesDisponiblesParticipe property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUnidadesDisponiblesParticipe() {
		return unidadesDisponiblesParticipe;
	}

	/**
	 * Sets the value of the unidadesDisponiblesParticipe property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setUnidadesDisponiblesParticipe(final BigDecimal value) {
		this.unidadesDisponiblesParticipe = value;
	}

	/**
	 * Gets the value of the baseRetencionEnLaFuente property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getBaseRetencionEnLaFuente() {
		return baseRetencionEnLaFuente;
	}

	/**
	 * Sets the value of the baseRetencionEnLaFuente property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setBaseRetencionEnLaFuente(final BigDecimal value) {
		this.baseRetencionEnLaFuente = value;
	}

	/**
	 * Gets the value of the valorRetencionEnLaFuente property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorRetencionEnLaFuente() {
		return valorRetencionEnLaFuente;
	}

	/**
	 * Sets the value of the valorRetencionEnLaFuente property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValorRetencionEnLaFuente(final BigDecimal value) {
		this.valorRetencionEnLaFuente = value;
	}

}
