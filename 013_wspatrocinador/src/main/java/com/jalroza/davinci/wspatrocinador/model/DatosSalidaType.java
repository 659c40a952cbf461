package com.jalroza.davinci.wspatrocinador.model;

import com.jalroza.davinci.wspatrocinador.model.v1.EmpleadorType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatosSalida_Type complex type.
 * <p>
 * <code>
 * 	<xsd:complexType name="DatosSalida_Type">
 * 		<xsd:sequence>
 * 			<xsd:element name="Patrocinador" minOccurs="1" maxOccurs="1" />
 * 			<xsd:element name="ListaProductos" type="ListaProductos_Type" minOccurs="1" maxOccurs="1" />
 * 		</xsd:sequence>
 * 	</xsd:complexType>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosSalida_Type", propOrder = { "patrocinador", "listaProductos" })
public class DatosSalidaType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both children are required by the schema, but the getters return null until the fields are
	// set.
	@XmlElement(name = "Patrocinador", required = true)
	protected Patrocinador patrocinador;
	@XmlElement(name = "ListaProductos", required = true)
	protected ListaProductosType listaProductos;

	// Getter / Setter Methods

	public Patrocinador getPatrocinador() {
		return patrocinador;
	}

	public void setPatrocinador(Patrocinador value) {
		this.patrocinador = value;
	}

	public ListaProductosType getListaProductos() {
		return listaProductos;
	}

	public void setListaProductos(ListaProductosType value) {
		this.listaProductos = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type extending EmpleadorType.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Patrocinador extends EmpleadorType
			implements Serializable {

		/**
		 * Inline anonymous type for the Patrocinador element; it adds no fields to EmpleadorType.
		 */
		private static final long serialVersionUID = 1L;
	}
}
