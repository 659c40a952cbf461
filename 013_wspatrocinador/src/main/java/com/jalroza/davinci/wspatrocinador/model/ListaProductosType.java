package com.jalroza.davinci.wspatrocinador.model;

import com.jalroza.davinci.wspatrocinador.model.v2.ProductoType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaProductos_Type complex type.
 * <p>
 * <code>
 * 	<xsd:complexType name="ListaProductos_Type">
 * 		<xsd:sequence>
 * 			<xsd:element name="Producto" minOccurs="1" maxOccurs="unbounded" />
 * 		</xsd:sequence>
 * 	</xsd:complexType>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaProductos_Type", propOrder = { "producto" })
public class ListaProductosType implements Serializable {

	private static final long serialVersionUID = 1L;

	// There is no setter; callers add products through the live list that getProducto returns.
	@XmlElement(name = "Producto", required = true)
	protected List<Producto> producto;

	// Getter / Setter Methods

	public List<Producto> getProducto() {
		// The list is created lazily, so the getter never returns null. An empty list marshals no
		// Producto elements, although the schema requires at least one.
		if (producto == null) {
			producto = new ArrayList<Producto>();
		}
		return this.producto;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type extending ProductoType.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Producto extends ProductoType implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
