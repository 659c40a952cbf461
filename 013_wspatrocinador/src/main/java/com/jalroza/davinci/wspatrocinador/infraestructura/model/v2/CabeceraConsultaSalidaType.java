package com.jalroza.davinci.wspatrocinador.infraestructura.model.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CabeceraConsultaSalida_Type complex type.
 * <p>
 * <code>
 * 	<xsd:complexType name="CabeceraConsultaSalida_Type">
 * 		<xsd:sequence>
 * 			<xsd:element name="Estado" type="Estado_Type" minOccurs="1" maxOccurs="1" />
 * 			<xsd:element name="ListaErrores" type="ListaError_Type" minOccurs="0" maxOccurs="1" />
 * 		</xsd:sequence>
 * 	</xsd:complexType>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraConsultaSalida_Type", propOrder = { "estado", "listaErrores" })
public class CabeceraConsultaSalidaType implements Serializable {

	private static final long serialVersionUID = 1L;

	// propOrder lists field names, not XML names, so renaming a field needs the same change in
	// propOrder.
	@XmlElement(name = "Estado", required = true)
	protected EstadoType estado;
	// Optional in the schema; null when the response carries no error list.
	@XmlElement(name = "ListaErrores")
	protected ListaErrorType listaErrores;

	// Getter / Setter Methods

	public EstadoType getEstado() {
		return estado;
	}

	public void setEstado(EstadoType value) {
		this.estado = value;
	}

	public ListaErrorType getListaErrores() {
		return listaErrores;
	}

	public void setListaErrores(ListaErrorType value) {
		this.listaErrores = value;
	}
}
