package com.jalroza.davinci.model.retencioncontingente.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AportesRetencion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportesRetencion", namespace = "http://jalroza.com/AportesRetencion/schema/V1/", propOrder = {
		"idPlanilla", "idPagina", "secuencia", "fechaAporte" })
public class AportesRetencion implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Primitive fields read 0 when their element is absent and are always written, so a missing
	// value cannot be told from zero. The elements are named idPlanilla and idPagina, not planilla
	// and pagina as in AporteBasico.
	protected long idPlanilla;
	protected long idPagina;
	protected long secuencia;
	// Written as a date only, with no time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAporte;

	/**
	 * Gets the value of the idPlanilla property.
	 * 
	 */
	public long getIdPlanilla() {
		return idPlanilla;
	}

	/**
	 * Sets the value of the idPlanilla property.
	 * 
	 */
	public void setIdPlanilla(long value) {
		this.idPlanilla = value;
	}

	/**
	 * Gets the value of the idPagina property.
	 * 
	 */
	public long getIdPagina() {
		return idPagina;
	}

	/**
	 * Sets the value of the idPagina property.
	 * 
	 */
	public void setIdPagina(long value) {
		this.idPagina = value;
	}

	/**
	 * Gets the value of the secuencia property.
	 * 
	 */
	public long getSecuencia() {
		return secuencia;
	}

	/**
	 * Sets the value of the secuencia property.
	 * 
	 */
	public void setSecuencia(long value) {
		this.secuencia = value;
	}

	/**
	 * Gets the value of the fechaAporte property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAporte() {
		return fechaAporte;
	}

	/**
	 * Sets the value of the fechaAporte property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAporte(XMLGregorianCalendar value) {
		this.fechaAporte = value;
	}

}
