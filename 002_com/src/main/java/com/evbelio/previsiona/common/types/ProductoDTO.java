package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound to XML through its fields, not its getters and setters. Each element is named after its
 * field, so renaming a field renames the element. JAXB requires propOrder to list every bound
 * field exactly once, in document order; adding, removing or renaming a field without updating it
 * fails when the JAXB context is built. required only sets minOccurs in the generated schema, and
 * JAXB does not reject a null on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoDTO", propOrder = { "codigoAFP", "codigoLineaNegocio", "codigoLineaProducto",
		"codigoProducto", "nombreProducto", "descripcionProducto", "codigoTipoProducto", "tipoProducto",
		"codigoSubtipoProducto", "subtipoProducto", "ciudadComercial", "categoriaProducto", "planJuridico",
		"fechaInicioVigencia", "fechaFinVigencia", "manejaCuentaPerseverancia", "manejaCuentaPorAfiliado",
		"permiteVinculacionMenores", "requiereRepresentanteParaMenores", "permiteInactivacionMasiva",
		"permiteInactivacionIndividual", "validarDocumentacionCuenta", "permitirDistribucionTerceros",
		"permitirDistribucionPorPerfiles", "permitirDistribucionManual",
		"permitirDefinicionMasivaDistribucionAportes", "permitirModificarDistribucionAportesRecomposicion",
		"nombreCuentaDefecto", "tipoObjetivoDefecto", "numeroMaximoCuentas",
		"numeroMesesSinOperacionParaInactivacion", "valorTopeInactivacion", "aplicaRetencionAportesExentos",
		"permitirCuentaBancariaNoRegistradaParaRetiro", "permitirLevantarRestriccionAutomaticamente",
		"indicadorBloqueoCuentaPorMayoriaEdad", "indicadorPermiteRetiroInternet",
		"indicadorControlaRecaudoPendiente", "responsableRecomposicion", "indicadorNombreCuentaModificable",
		"indicadorTipoObjetivoModificable" })
public class ProductoDTO implements Serializable {

	// Kept fixed so instances serialized before a compatible change still deserialize. Changing it
	// makes earlier serialized instances unreadable by this class.
	private static final long serialVersionUID = 1L;

	/**
	 * Código de la AFP
	 */
	@XmlElement(required = true)
	protected String codigoAFP;

	/**
	 * Código de la línea de negocio
	 */
	@XmlElement(required = true)
	protected String codigoLineaNegocio;

	/**
	 * Código de la línea de producto
	 */
	@XmlElement(required = true)
	protected String codigoLineaProducto;

	/**
	 * Código del producto
	 */
	@XmlElement(required = true)
	protected String codigoProducto;

	/**
	 * Nombre del producto
	 */
	@XmlElement(required = true, nillable = true)
	protected String nombreProducto;

	/**
	 * Descripción del producto
	 */
	@XmlElement(required = true, nillable = true)
	protected String descripcionProducto;

	/**
	 * Código del tipo de producto o producto tipo
	 */
	@XmlElement(required = true, nillable = true)
	protected String codigoTipoProducto;

	/**
	 * Nombre del tipo de producto o producto tipo
	 */
	@XmlElement(required = true, nillable = true)
	protected String tipoProducto;

	/**
	 * Código del subtipo de producto
	 */
	@XmlElement(required = true, nillable = true)
	protected String codigoSubtipoProducto;

	/**
	 * Nombre del subtipo de producto
	 */
	@XmlElement(required = true, nillable = true)
	protected String subtipoProducto;

	/**
	 * Ciudad donde se comercializa el producto
	 */
	@XmlElement(required = true, nillable = true)
	protected String ciudadComercial;

	/**
	 * Abreviación que identifica la categoría de producto
	 */
	@XmlElement(required = true, nillable = true)
	protected String categoriaProducto;

	/**
	 * Plan jurídico al cual se adecúa el producto
	 */
	@XmlElement(required = true, nillable = true)
	protected String planJuridico;

	/**
	 * Fecha de entrada en vigencia de la información del producto
	 */
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaInicioVigencia;

	/**
	 * Fecha de término de vigencia de la información del producto
	 */
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFinVigencia;

	/**
	 * Indica si el producto maneja cuenta de perseverancia
	 */
	@XmlElement(required = true, nillable = true)
	protected String manejaCuentaPerseverancia;

	/**
	 * Indica si administra cuentas por afiliado
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean manejaCuentaPorAfiliado;

	/**
	 * Indica si el producto permite la vinculación de menores de edad
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean permiteVinculacionMenores;

	/**
	 * Indica si para menores de edad se requiere representante
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean requiereRepresentanteParaMenores;

	/**
	 * Indica si se permite la inactivación masiva de cuentas de producto
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean permiteInactivacionMasiva;

	/**
	 * Indica si se permite la inactivación individual de cuentas de producto
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean permiteInactivacionIndividual;

	/**
	 * Indica si se valida la documentación de la cuenta
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean validarDocumentacionCuenta;

	/**
	 * Indica si el producto permite distribución a terceros
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean permitirDistribucionTerceros;

	/**
	 * Indica si el producto permite definir distribuciones por perfiles
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean permitirDistribucionPorPerfiles;

	/**
	 * Indica si el producto permite definir distribución de aportes en forma
	 * manual
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean permitirDistribucionManual;

	/**
	 * Indica si el producto permite definir distribución de aportes en forma
	 * masiva
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean permitirDefinicionMasivaDistribucionAportes;

	/**
	 * Indica si en procesos de recomposición se permite modificar la
	 * distribución de aportes
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean permitirModificarDistribucionAportesRecomposicion;

	/**
	 * Nombre por defecto de la cuenta
	 */
	@XmlElement(required = true, nillable = true)
	protected String nombreCuentaDefecto;

	/**
	 * Tipo de objetivo por defecto
	 */
	@XmlElement(required = true, nillable = true)
	protected String tipoObjetivoDefecto;

	/**
	 * Número máximo de cuentas permitidas para el producto
	 */
	@XmlElement(required = true, nillable = true)
	protected String numeroMaximoCuentas;

	/**
	 * Meses sin operación para realizar inactivación
	 */
	@XmlElement(required = true, nillable = true)
	protected String numeroMesesSinOperacionParaInactivacion;

	/**
	 * Valor tope para realizar inactivación
	 */
	@XmlElement(required = true, nillable = true)
	protected String valorTopeInactivacion;

	/**
	 * Define si al producto aplica retención en aportes exentos
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean aplicaRetencionAportesExentos;

	/**
	 * Indica si se permite en el producto retiros a cuentas bancarias no
	 * registradas
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean permitirCuentaBancariaNoRegistradaParaRetiro;

	/**
	 * Indica si se permite levantar restricciones automáticamente
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean permitirLevantarRestriccionAutomaticamente;

	/**
	 * Indica si se bloquea la cuenta por mayoría de edad
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean indicadorBloqueoCuentaPorMayoriaEdad;

	/**
	 * Indica si se permite el retiro por internet
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean indicadorPermiteRetiroInternet;

	/**
	 * Indica si se controla el recaudo pendiente
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean indicadorControlaRecaudoPendiente;

	/**
	 * Responsable de ejecutar la recomposición
	 */
	@XmlElement(required = true, nillable = true)
	protected String responsableRecomposicion;

	/**
	 * Indica si el nombre de cuenta es modificable
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean indicadorNombreCuentaModificable;

	/**
	 * Indica si el tipo de objetivo es modificable
	 */
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean indicadorTipoObjetivoModificable;

	// The four codes (AFP, business line, product line, product) are required but not nillable. A
	// null one is left out of the XML instead of being written as nil. Every other field here is
	// nillable, so a null is written as an element with xsi:nil="true".
	public String getCodigoAFP() {
		return codigoAFP;
	}

	// Setters store the value as given, with no validation, and accept null.
	public void setCodigoAFP(String value) {
		this.codigoAFP = value;
	}

	public String getCodigoLineaNegocio() {
		return codigoLineaNegocio;
	}

	public void setCodigoLineaNegocio(String value) {
		this.codigoLineaNegocio = value;
	}

	public String getCodigoLineaProducto() {
		return codigoLineaProducto;
	}

	public void setCodigoLineaProducto(String value) {
		this.codigoLineaProducto = value;
	}

	public String getCodigoProducto() {
		return codigoProducto;
	}

	public void setCodigoProducto(String value) {
		this.codigoProducto = value;
	}

	// May be null: a nil element in the input unmarshals to null, and the getter returns it as is.
	public String getNombreProducto() {
		return nombreProducto;
	}

	public void setNombreProducto(String value) {
		this.nombreProducto = value;
	}

	public String getDescripcionProducto() {
		return descripcionProducto;
	}

	public void setDescripcionProducto(String value) {
		this.descripcionProducto = value;
	}

	public String getCodigoTipoProducto() {
		return codigoTipoProducto;
	}

	public void setCodigoTipoProducto(String value) {
		this.codigoTipoProducto = value;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String value) {
		this.tipoProducto = value;
	}

	public String getCodigoSubtipoProducto() {
		return codigoSubtipoProducto;
	}

	public void setCodigoSubtipoProducto(String value) {
		this.codigoSubtipoProducto = value;
	}

	public String getSubtipoProducto() {
		return subtipoProducto;
	}

	public void setSubtipoProducto(String value) {
		this.subtipoProducto = value;
	}

	public String getCiudadComercial() {
		return ciudadComercial;
	}

	public void setCiudadComercial(String value) {
		this.ciudadComercial = value;
	}

	public String getCategoriaProducto() {
		return categoriaProducto;
	}

	public void setCategoriaProducto(String value) {
		this.categoriaProducto = value;
	}

	public String getPlanJuridico() {
		return planJuridico;
	}

	public void setPlanJuridico(String value) {
		this.planJuridico = value;
	}

	// Bound as xsd:date, so only the calendar date is meant to travel, not a time of day. The
	// getter returns the stored mutable instance, so changing it changes this DTO.
	public XMLGregorianCalendar getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}

	public void setFechaInicioVigencia(XMLGregorianCalendar value) {
		this.fechaInicioVigencia = value;
	}

	// No ordering against the start date is checked here, and either date may be null.
	public XMLGregorianCalendar getFechaFinVigencia() {
		return fechaFinVigencia;
	}

	public void setFechaFinVigencia(XMLGregorianCalendar value) {
		this.fechaFinVigencia = value;
	}

	// Held as a String, unlike the other indicator flags, so its value is not limited to true or
	// false by this class.
	public String getManejaCuentaPerseverancia() {
		return manejaCuentaPerseverancia;
	}

	public void setManejaCuentaPerseverancia(String value) {
		this.manejaCuentaPerseverancia = value;
	}

	// Returns a Boolean that is null when the element was nil or absent. Unboxing it into a
	// boolean then throws NullPointerException, so test for null first. The same holds for every
	// Boolean flag below. JAXB reads the field directly, so the is-prefix on a Boolean getter has
	// no effect on the XML.
	public Boolean isManejaCuentaPorAfiliado() {
		return manejaCuentaPorAfiliado;
	}

	public void setManejaCuentaPorAfiliado(Boolean value) {
		this.manejaCuentaPorAfiliado = value;
	}

	public Boolean isPermiteVinculacionMenores() {
		return permiteVinculacionMenores;
	}

	public void setPermiteVinculacionMenores(Boolean value) {
		this.permiteVinculacionMenores = value;
	}

	public Boolean isRequiereRepresentanteParaMenores() {
		return requiereRepresentanteParaMenores;
	}

	public void setRequiereRepresentanteParaMenores(Boolean value) {
		this.requiereRepresentanteParaMenores = value;
	}

	public Boolean isPermiteInactivacionMasiva() {
		return permiteInactivacionMasiva;
	}

	public void setPermiteInactivacionMasiva(Boolean value) {
		this.permiteInactivacionMasiva = value;
	}

	public Boolean isPermiteInactivacionIndividual() {
		return permiteInactivacionIndividual;
	}

	public void setPermiteInactivacionIndividual(Boolean value) {
		this.permiteInactivacionIndividual = value;
	}

	public Boolean isValidarDocumentacionCuenta() {
		return validarDocumentacionCuenta;
	}

	public void setValidarDocumentacionCuenta(Boolean value) {
		this.validarDocumentacionCuenta = value;
	}

	public Boolean isPermitirDistribucionTerceros() {
		return permitirDistribucionTerceros;
	}

	public void setPermitirDistribucionTerceros(Boolean value) {
		this.permitirDistribucionTerceros = value;
	}

	public Boolean isPermitirDistribucionPorPerfiles() {
		return permitirDistribucionPorPerfiles;
	}

	public void setPermitirDistribucionPorPerfiles(Boolean value) {
		this.permitirDistribucionPorPerfiles = value;
	}

	public Boolean isPermitirDistribucionManual() {
		return permitirDistribucionManual;
	}

	public void setPermitirDistribucionManual(Boolean value) {
		this.permitirDistribucionManual = value;
	}

	public Boolean isPermitirDefinicionMasivaDistribucionAportes() {
		return permitirDefinicionMasivaDistribucionAportes;
	}

	public void setPermitirDefinicionMasivaDistribucionAportes(Boolean value) {
		this.permitirDefinicionMasivaDistribucionAportes = value;
	}

	public Boolean isPermitirModificarDistribucionAportesRecomposicion() {
		return permitirModificarDistribucionAportesRecomposicion;
	}

	public void setPermitirModificarDistribucionAportesRecomposicion(Boolean value) {
		this.permitirModificarDistribucionAportesRecomposicion = value;
	}

	public String getNombreCuentaDefecto() {
		return nombreCuentaDefecto;
	}

	public void setNombreCuentaDefecto(String value) {
		this.nombreCuentaDefecto = value;
	}

	public String getTipoObjetivoDefecto() {
		return tipoObjetivoDefecto;
	}

	public void setTipoObjetivoDefecto(String value) {
		this.tipoObjetivoDefecto = value;
	}

	// Carried as text, not a number. Any parsing is up to the caller, who must handle null and
	// non-numeric content.
	public String getNumeroMaximoCuentas() {
		return numeroMaximoCuentas;
	}

	public void setNumeroMaximoCuentas(String value) {
		this.numeroMaximoCuentas = value;
	}

	// Text like the other numeric-looking fields; a count of months is not enforced here.
	public String getNumeroMesesSinOperacionParaInactivacion() {
		return numeroMesesSinOperacionParaInactivacion;
	}

	public void setNumeroMesesSinOperacionParaInactivacion(String value) {
		this.numeroMesesSinOperacionParaInactivacion = value;
	}

	// Text; the amount is not parsed or range-checked in this class.
	public String getValorTopeInactivacion() {
		return valorTopeInactivacion;
	}

	public void setValorTopeInactivacion(String value) {
		this.valorTopeInactivacion = value;
	}

	public Boolean isAplicaRetencionAportesExentos() {
		return aplicaRetencionAportesExentos;
	}

	public void setAplicaRetencionAportesExentos(Boolean value) {
		this.aplicaRetencionAportesExentos = value;
	}

	public Boolean isPermitirCuentaBancariaNoRegistradaParaRetiro() {
		return permitirCuentaBancariaNoRegistradaParaRetiro;
	}

	public void setPermitirCuentaBancariaNoRegistradaParaRetiro(Boolean value) {
		this.permitirCuentaBancariaNoRegistradaParaRetiro = value;
	}

	public Boolean isPermitirLevantarRestriccionAutomaticamente() {
		return permitirLevantarRestriccionAutomaticamente;
	}

	public void setPermitirLevantarRestriccionAutomaticamente(Boolean value) {
		this.permitirLevantarRestriccionAutomaticamente = value;
	}

	public Boolean isIndicadorBloqueoCuentaPorMayoriaEdad() {
		return indicadorBloqueoCuentaPorMayoriaEdad;
	}

	public void setIndicadorBloqueoCuentaPorMayoriaEdad(Boolean value) {
		this.indicadorBloqueoCuentaPorMayoriaEdad = value;
	}

	public Boolean isIndicadorPermiteRetiroInternet() {
		return indicadorPermiteRetiroInternet;
	}

	public void setIndicadorPermiteRetiroInternet(Boolean value) {
		this.indicadorPermiteRetiroInternet = value;
	}

	public Boolean isIndicadorControlaRecaudoPendiente() {
		return indicadorControlaRecaudoPendiente;
	}

	public void setIndicadorControlaRecaudoPendiente(Boolean value) {
		this.indicadorControlaRecaudoPendiente = value;
	}

	public String getResponsableRecomposicion() {
		return responsableRecomposicion;
	}

	public void setResponsableRecomposicion(String value) {
		this.responsableRecomposicion = value;
	}

	public Boolean isIndicadorNombreCuentaModificable() {
		return indicadorNombreCuentaModificable;
	}

	public void setIndicadorNombreCuentaModificable(Boolean value) {
		this.indicadorNombreCuentaModificable = value;
	}

	public Boolean isIndicadorTipoObjetivoModificable() {
		return indicadorTipoObjetivoModificable;
	}

	public void setIndicadorTipoObjetivoModificable(Boolean value) {
		this.indicadorTipoObjetivoModificable = value;
	}

}
