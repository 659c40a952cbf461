package com.jalroza.davinci.model.deposito.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.jalroza.davinci.model.deposito.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here has an empty namespace URI, so these children of Deposito are written and
	 * read unqualified even though the package sets a schema namespace. Changing a URI or local
	 * name here changes which XML element the factory method maps to.
	 */
	private final static QName _DepositoIdTipoDeposito_QNAME = new QName("", "idTipoDeposito");
	private final static QName _DepositoIdOficinaAFP_QNAME = new QName("", "idOficinaAFP");
	private final static QName _DepositoNumeroFisicoPlanilla_QNAME = new QName("", "numeroFisicoPlanilla");
	private final static QName _DepositoNombreTipoDeposito_QNAME = new QName("", "nombreTipoDeposito");
	private final static QName _DepositoNumeroInternoPlanilla_QNAME = new QName("", "numeroInternoPlanilla");
	private final static QName _DepositoFechaDeposito_QNAME = new QName("", "fechaDeposito");
	private final static QName _DepositoIdOficinaBancaria_QNAME = new QName("", "idOficinaBancaria");
	private final static QName _DepositoNombreFormaPago_QNAME = new QName("", "nombreFormaPago");
	private final static QName _DepositoNumeroCuentaBancaria_QNAME = new QName("", "numeroCuentaBancaria");
	private final static QName _DepositoNumeroDepositoPadre_QNAME = new QName("", "numeroDepositoPadre");
	private final static QName _DepositoIdentificacionDepositante_QNAME = new QName("", "identificacionDepositante");
	private final static QName _DepositoNombreEstado_QNAME = new QName("", "nombreEstado");
	private final static QName _DepositoValorDepositoEfectivo_QNAME = new QName("", "valorDepositoEfectivo");
	private final static QName _DepositoNombreOficinaBancaria_QNAME = new QName("", "nombreOficinaBancaria");
	private final static QName _DepositoValorDepositoCheque_QNAME = new QName("", "valorDepositoCheque");
	private final static QName _DepositoIdSubCuentaRecaudo_QNAME = new QName("", "idSubCuentaRecaudo");
	private final static QName _DepositoIdZonaGeografica_QNAME = new QName("", "idZonaGeografica");
	private final static QName _DepositoValorDepositoTotal_QNAME = new QName("", "valorDepositoTotal");
	private final static QName _DepositoIdEntidadBancaria_QNAME = new QName("", "idEntidadBancaria");
	private final static QName _DepositoNombreOficinaAFP_QNAME = new QName("", "nombreOficinaAFP");
	private final static QName _DepositoNumeroTotalRegistros_QNAME = new QName("", "numeroTotalRegistros");
	private final static QName _DepositoNombreSubCuentaRecaudo_QNAME = new QName("", "nombreSubCuentaRecaudo");
	private final static QName _DepositoNombreEntidadBancaria_QNAME = new QName("", "nombreEntidadBancaria");
	private final static QName _DepositoNombreDepositante_QNAME = new QName("", "nombreDepositante");
	private final static QName _DepositoIdEstado_QNAME = new QName("", "idEstado");
	private final static QName _DepositoIdFormaPago_QNAME = new QName("", "idFormaPago");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.jalroza.davinci.model.deposito.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DepositoGlobal }
	 * 
	 */
	public DepositoGlobal createDepositoGlobal() {
		// Returns a new empty instance. The @XmlRegistry on this class is what lets a JAXBContext
		// built from the package name find DepositoGlobal and Deposito through these creators.
		return new DepositoGlobal();
	}

	/**
	 * Create an instance of {@link Deposito }
	 * 
	 */
	public Deposito createDeposito() {
		return new Deposito();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idTipoDeposito", scope = Deposito.class)
	public JAXBElement<String> createDepositoIdTipoDeposito(String value) {
		// The scope limits this declaration to idTipoDeposito as a child of Deposito; the same
		// local name under another parent is not mapped by it. A null value still yields a wrapper
		// object. The other create methods below follow the same pattern.
		return new JAXBElement<>(_DepositoIdTipoDeposito_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idOficinaAFP", scope = Deposito.class)
	public JAXBElement<String> createDepositoIdOficinaAFP(String value) {
		return new JAXBElement<>(_DepositoIdOficinaAFP_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "numeroFisicoPlanilla", scope = Deposito.class)
	public JAXBElement<String> createDepositoNumeroFisicoPlanilla(String value) {
		return new JAXBElement<>(_DepositoNumeroFisicoPlanilla_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nombreTipoDeposito", scope = Deposito.class)
	public JAXBElement<String> createDepositoNombreTipoDeposito(String value) {
		return new JAXBElement<>(_DepositoNombreTipoDeposito_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "numeroInternoPlanilla", scope = Deposito.class)
	public JAXBElement<String> createDepositoNumeroInternoPlanilla(String value) {
		return new JAXBElement<>(_DepositoNumeroInternoPlanilla_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fechaDeposito", scope = Deposito.class)
	public JAXBElement<XMLGregorianCalendar> createDepositoFechaDeposito(XMLGregorianCalendar value) {
		// No schema type is pinned on this declaration, so the written form follows whichever
		// fields the calendar has set. A calendar with time fields set writes them too, not just a
		// date.
		return new JAXBElement<>(_DepositoFechaDeposito_QNAME, XMLGregorianCalendar.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idOficinaBancaria", scope = Deposito.class)
	public JAXBElement<String> createDepositoIdOficinaBancaria(String value) {
		return new JAXBElement<>(_DepositoIdOficinaBancaria_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nombreFormaPago", scope = Deposito.class)
	public JAXBElement<String> createDepositoNombreFormaPago(String value) {
		return new JAXBElement<>(_DepositoNombreFormaPago_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "numeroCuentaBancaria", scope = Deposito.class)
	public JAXBElement<String> createDepositoNumeroCuentaBancaria(String value) {
		return new JAXBElement<>(_DepositoNumeroCuentaBancaria_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "numeroDepositoPadre", scope = Deposito.class)
	public JAXBElement<String> createDepositoNumeroDepositoPadre(String value) {
		return new JAXBElement<>(_DepositoNumeroDepositoPadre_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Identificacion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "identificacionDepositante", scope = Deposito.class)
	public JAXBElement<Identificacion> createDepositoIdentificacionDepositante(Identificacion value) {
		// This declaration fixes only the wrapping element name and scope. The content inside it
		// is mapped by Identificacion's own annotations in the persona package.
		return new JAXBElement<>(_DepositoIdentificacionDepositante_QNAME, Identificacion.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nombreEstado", scope = Deposito.class)
	public JAXBElement<String> createDepositoNombreEstado(String value) {
		return new JAXBElement<>(_DepositoNombreEstado_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "valorDepositoEfectivo", scope = Deposito.class)
	public JAXBElement<BigDecimal> createDepositoValorDepositoEfectivo(BigDecimal value) {
		// BigDecimal keeps amounts as exact decimals, and JAXB writes them in plain notation. For
		// example, new BigDecimal("1E+3") is written as 1000.
		return new JAXBElement<>(_DepositoValorDepositoEfectivo_QNAME, BigDecimal.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nombreOficinaBancaria", scope = Deposito.class)
	public JAXBElement<String> createDepositoNombreOficinaBancaria(String value) {
		return new JAXBElement<>(_DepositoNombreOficinaBancaria_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "valorDepositoCheque", scope = Deposito.class)
	public JAXBElement<BigDecimal> createDepositoValorDepositoCheque(BigDecimal value) {
		return new JAXBElement<>(_DepositoValorDepositoCheque_QNAME, BigDecimal.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idSubCuentaRecaudo", scope = Deposito.class)
	public JAXBElement<String> createDepositoIdSubCuentaRecaudo(String value) {
		return new JAXBElement<>(_DepositoIdSubCuentaRecaudo_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idZonaGeografica", scope = Deposito.class)
	public JAXBElement<String> createDepositoIdZonaGeografica(String value) {
		return new JAXBElement<>(_DepositoIdZonaGeografica_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "valorDepositoTotal", scope = Deposito.class)
	public JAXBElement<BigDecimal> createDepositoValorDepositoTotal(BigDecimal value) {
		// Nothing here ties valorDepositoTotal to valorDepositoEfectivo and valorDepositoCheque; a
		// total that differs from their sum is accepted as given.
		return new JAXBElement<>(_DepositoValorDepositoTotal_QNAME, BigDecimal.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idEntidadBancaria", scope = Deposito.class)
	public JAXBElement<String> createDepositoIdEntidadBancaria(String value) {
		return new JAXBElement<>(_DepositoIdEntidadBancaria_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nombreOficinaAFP", scope = Deposito.class)
	public JAXBElement<String> createDepositoNombreOficinaAFP(String value) {
		return new JAXBElement<>(_DepositoNombreOficinaAFP_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "numeroTotalRegistros", scope = Deposito.class)
	public JAXBElement<Long> createDepositoNumeroTotalRegistros(Long value) {
		// The value is a boxed Long, so null is accepted and never unboxed here. Counts outside
		// the long range cannot be passed in.
		return new JAXBElement<>(_DepositoNumeroTotalRegistros_QNAME, Long.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nombreSubCuentaRecaudo", scope = Deposito.class)
	public JAXBElement<String> createDepositoNombreSubCuentaRecaudo(String value) {
		return new JAXBElement<>(_DepositoNombreSubCuentaRecaudo_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nombreEntidadBancaria", scope = Deposito.class)
	public JAXBElement<String> createDepositoNombreEntidadBancaria(String value) {
		return new JAXBElement<>(_DepositoNombreEntidadBancaria_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nombreDepositante", scope = Deposito.class)
	public JAXBElement<String> createDepositoNombreDepositante(String value) {
		return new JAXBElement<>(_DepositoNombreDepositante_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idEstado", scope = Deposito.class)
	public JAXBElement<String> createDepositoIdEstado(String value) {
		return new JAXBElement<>(_DepositoIdEstado_QNAME, String.class, Deposito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idFormaPago", scope = Deposito.class)
	public JAXBElement<String> createDepositoIdFormaPago(String value) {
		return new JAXBElement<>(_DepositoIdFormaPago_QNAME, String.class, Deposito.class, value);
	}

}
