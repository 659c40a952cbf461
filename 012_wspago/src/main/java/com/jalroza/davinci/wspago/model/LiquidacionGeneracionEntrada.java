package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.pago.v1.InformacionBasicaPersona;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura que representa la entrada para la creacion de una solicitud en el
 * ws correspondiente.
 * 
 * <p>
 * Clase Java para LiquidacionGeneracionEntrada complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidacionGeneracionEntrada", propOrder = { "idAFP", "idLineaNegocio", "idLineaProducto",
		"idProducto", "idCuenta", "formaPago", "valorRetiro", "destinatarioPago", "idEntidadCuentaBancariaTransferencia",
		"idCuentaBancariaTransferencia", "tipoCuentaBancariaTransferencia", "tipoProceso" })
public class LiquidacionGeneracionEntrada extends Entrada implements Serializable {

	/**
	 * Numero de secuencia que identifica la serialización.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identifica la AFP.
	 */
	@XmlElement(required = true)
	protected String idAFP;

	/**
	 * Identifica la linea de negocio.
	 */
	@XmlElement(required = true)
	protected String idLineaNegocio;

	/**
	 * Identifica la linea de producto.
	 */
	@XmlElement(required = true)
	protected String idLineaProducto;

	/**
	 * Identifica el producto.
	 */
	@XmlElement(required = true)
	protected String idProducto;

	/**
	 * Identifica la cuenta.
	 */
	@XmlElement(required = true)
	protected String idCuenta;

	/**
	 * Indica la forma de pago.
	 */
	@XmlElement(required = true)
	protected String formaPago;

	/**
	 * Valor del monto de retiro solicitado.
	 */
	@XmlElement(required = true)
	protected BigDecimal valorRetiro;

	/**
	 * Informacion basica del destinatario del pago.
	 */
	protected InformacionBasicaPersona destinatarioPago;

	/**
	 * Identifica la entidad donde se encuentra la cuenta para transferencia.
	 */
	protected String idEntidadCuentaBancariaTransferencia;

	/**
	 * Identifica la cuenta bancaria para transferencia.
	 */
	protected String idCuentaBancariaTransferencia;

	/**
	 * Indica el tipo de la cuenta bancaria para transferencia.
	 */
	protected String tipoCuentaBancariaTransferencia;

	/**
	 * Indica el tipo del proceso.
	 */
	@XmlElement(required = true)
	protected String tipoProceso;

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		// The eight values marked required, including valorRetiro and tipoProceso, are required
		// only in the schema sense. None of these setters rejects null, and a null field is not
		// marshalled.
		return idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Define el valor de la propiedad idLineaProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Define el valor de la propiedad idCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad formaPago.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormaPago() {
		return formaPago;
	}

	/**
	 * Define el valor de la propiedad formaPago.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFormaPago(String value) {
		this.formaPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorRetiro.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorRetiro() {
		// BigDecimal keeps its scale when written, so 1500 and 1500.00 produce different text.
		// Compare amounts with compareTo, because equals also checks the scale.
		return valorRetiro;
	}

	/**
	 * Define el valor de la propiedad valorRetiro.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorRetiro(BigDecimal value) {
		// The amount is stored as given, with no rounding and no sign check, so a zero or negative
		// amount passes through unchanged.
		this.valorRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad destinatarioPago.
	 * 
	 * @return possible object is {@link InformacionBasicaPersona }
	 * 
	 */
	public InformacionBasicaPersona getDestinatarioPago() {
		// Optional; a null value leaves the recipient element out.
		return destinatarioPago;
	}

	/**
	 * Define el valor de la propiedad destinatarioPago.
	 * 
	 * @param value allowed object is {@link InformacionBasicaPersona }
	 * 
	 */
	public void setDestinatarioPago(InformacionBasicaPersona value) {
		this.destinatarioPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEntidadCuentaBancariaTransferencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdEntidadCuentaBancariaTransferencia() {
		// The three bank transfer values are optional and independent here. Nothing in this class
		// requires them to be set together or ties them to a particular payment form.
		return idEntidadCuentaBancariaTransferencia;
	}

	/**
	 * Define el valor de la propiedad idEntidadCuentaBancariaTransferencia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdEntidadCuentaBancariaTransferencia(String value) {
		this.idEntidadCuentaBancariaTransferencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuentaBancariaTransferencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuentaBancariaTransferencia() {
		return idCuentaBancariaTransferencia;
	}

	/**
	 * Define el valor de la propiedad idCuentaBancariaTransferencia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCuentaBancariaTransferencia(String value) {
		this.idCuentaBancariaTransferencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCuentaBancariaTransferencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCuentaBancariaTransferencia() {
		return tipoCuentaBancariaTransferencia;
	}

	/**
	 * Define el valor de la propiedad tipoCuentaBancariaTransferencia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoCuentaBancariaTransferencia(String value) {
		this.tipoCuentaBancariaTransferencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoProceso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoProceso() {
		// Element order is fixed by propOrder, with this element last. A new field must be added
		// to propOrder as well, or building the JAXB context fails.
		return tipoProceso;
	}

	/**
	 * Define el valor de la propiedad tipoProceso.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoProceso(String value) {
		this.tipoProceso = value;
	}

}
