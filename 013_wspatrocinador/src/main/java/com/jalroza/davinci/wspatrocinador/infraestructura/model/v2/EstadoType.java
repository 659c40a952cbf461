package com.jalroza.davinci.wspatrocinador.infraestructura.model.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Estado_Type complex type.
 * <p>
 * <code>
 * 	<xsd:complexType name="Estado_Type">
 * 		<xsd:sequence>
 * 			<xsd:element name="estado" type="xsd:string" minOccurs="1" maxOccurs="1" />
 * 			<xsd:element name="descripcion" type="xsd:string" minOccurs="1" maxOccurs="1" />
 * 			<xsd:element name="timestamp" type="xsd:dateTime" minOccurs="0" maxOccurs="1" />
 * 		</xsd:sequence>
 * 	</xsd:complexType>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estado_Type", propOrder = { "estado", "descripcion", "timestamp" })
public class EstadoType implements Serializable {

	private static final long serialVersionUID = 1L;

	// estado and descripcion are both required by the schema, so set both before marshalling; only
	// timestamp may be left out.
	@XmlElement(required = true)
	protected String estado;
	@XmlElement(required = true)
	protected String descripcion;
	// Marshalled as xsd:dateTime. It stays null when the element is absent from the response.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	// Getter / Setter Methods

	public String getEstado() {
		return estado;
	}

	public void setEstado(String value) {
		this.estado = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}
}
