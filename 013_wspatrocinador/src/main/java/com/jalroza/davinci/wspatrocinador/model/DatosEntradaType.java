/*
 * Holds the body of the sponsor product query request: the sponsor's identification, an optional
 * product filter and a flag about active-account indicators. Fields are bound directly through
 * FIELD access and written in propOrder sequence, so renaming a field also means updating
 * propOrder. The nested FiltroProducto subclasses the v2 FiltroProductoType under an empty type
 * name, which makes the filter element an anonymous type.
 */
package com.jalroza.davinci.wspatrocinador.model;

import com.jalroza.davinci.wspatrocinador.model.v2.FiltroProductoType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatosEntrada_Type complex type.
 * <p>
 * <code>
 * 	<xsd:complexType name="DatosEntrada_Type">
 * 		<xsd:sequence>
 * 			<xsd:element name="IdentificacionPatrocinador" type="FiltroPersona_Type" minOccurs="1" maxOccurs="1" />
 * 			<xsd:element name="FiltroProducto" minOccurs="0" maxOccurs="1" />
 * 			<xsd:element name="incluirIndicadorCuentasActivas" type="xsd:boolean" default="false" minOccurs="0" maxOccurs="1" />
 * 		</xsd:sequence>
 * 	</xsd:complexType>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEntrada_Type", propOrder = { "identificacionPatrocinador", "filtroProducto",
		"incluirIndicadorCuentasActivas" })
public class DatosEntradaType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Marked required for the schema, but the setter does not check for null, so the caller has to
	// fill it.
	@XmlElement(name = "IdentificacionPatrocinador", required = true)
	protected FiltroPersonaType identificacionPatrocinador;
	// Optional; JAXB leaves a null filter out of the XML.
	@XmlElement(name = "FiltroProducto")
	protected FiltroProducto filtroProducto;
	// Boxed, so it stays null when the element is absent, and isIncluirIndicadorCuentasActivas
	// returns that null as is, not the schema default of false.
	@XmlElement(defaultValue = "false")
	protected Boolean incluirIndicadorCuentasActivas;

	// Getter / Setter Methods

	public FiltroPersonaType getIdentificacionPatrocinador() {
		return identificacionPatrocinador;
	}

	public void setIdentificacionPatrocinador(FiltroPersonaType value) {
		this.identificacionPatrocinador = value;
	}

	public FiltroProducto getFiltroProducto() {
		return filtroProducto;
	}

	public void setFiltroProducto(FiltroProducto value) {
		this.filtroProducto = value;
	}

	public Boolean isIncluirIndicadorCuentasActivas() {
		return incluirIndicadorCuentasActivas;
	}

	public void setIncluirIndicadorCuentasActivas(Boolean value) {
		this.incluirIndicadorCuentasActivas = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type extending FiltroProductoType.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FiltroProducto extends FiltroProductoType implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
