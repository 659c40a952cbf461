package com.jalroza.davinci.wspatrocinador.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the sponsor query schema. Keep a create method for each bound type, including
 * the nested inline ones.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema :
	 * <code>Patrocinador/ProductoPatrocinadorConsulta</code>.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatosEntradaType}.
	 * 
	 * @return DatosEntradaType
	 */
	public DatosEntradaType createDatosEntradaType() {
		return new DatosEntradaType();
	}

	/**
	 * Create an instance of {@link ListaProductosType}.
	 * 
	 * @return ListaProductosType
	 */
	public ListaProductosType createListaProductosType() {
		return new ListaProductosType();
	}

	/**
	 * Create an instance of {@link DatosSalidaType}.
	 * 
	 * @return DatosSalidaType
	 */
	public DatosSalidaType createDatosSalidaType() {
		return new DatosSalidaType();
	}

	/**
	 * Create an instance of {@link ProductoPatrocinadorConsultaEntrada}.
	 * 
	 * @return ProductoPatrocinadorConsultaEntrada
	 */
	public ProductoPatrocinadorConsultaEntrada createProductoPatrocinadorConsultaEntrada() {
		// Builds the request wrapper, whose header and data must both be set before sending.
		return new ProductoPatrocinadorConsultaEntrada();
	}

	/**
	 * Create an instance of {@link ProductoPatrocinadorConsultaSalida}.
	 * 
	 * @return ProductoPatrocinadorConsultaSalida
	 */
	public ProductoPatrocinadorConsultaSalida createProductoPatrocinadorConsultaSalida() {
		return new ProductoPatrocinadorConsultaSalida();
	}

	/**
	 * Create an instance of {@link FiltroPersonaType}.
	 * 
	 * @return FiltroPersonaType
	 */
	public FiltroPersonaType createFiltroPersonaType() {
		return new FiltroPersonaType();
	}

	/**
	 * Create an instance of {@link IdentificacionType}.
	 * 
	 * @return IdentificacionType
	 */
	public IdentificacionType createIdentificacionType() {
		return new IdentificacionType();
	}

	/**
	 * Create an instance of {@link DatosEntradaType.FiltroProducto}.
	 * 
	 * @return DatosEntradaType.FiltroProducto
	 */
	public DatosEntradaType.FiltroProducto createDatosEntradaTypeFiltroProducto() {
		// Nested classes back the inline element types, so their create methods carry the outer
		// class name as prefix.
		return new DatosEntradaType.FiltroProducto();
	}

	/**
	 * Create an instance of {@link ListaProductosType.Producto}.
	 * 
	 * @return ListaProductosType.Producto
	 */
	public ListaProductosType.Producto createListaProductosTypeProducto() {
		return new ListaProductosType.Producto();
	}

	/**
	 * Create an instance of {@link DatosSalidaType.Patrocinador}.
	 * 
	 * @return DatosSalidaType.Patrocinador
	 */
	public DatosSalidaType.Patrocinador createDatosSalidaTypePatrocinador() {
		return new DatosSalidaType.Patrocinador();
	}
}
