package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.estructurageografica.v1.ZonaGeografica;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Descripcion: Producto.
 *  Atributos:
 *  	 - String - id : ID del Producto
 * 		 - String - IdAFP : ID de la AFP a la cual pertenece el producto 
 *  	 - String - IdLineaNegocio : ID de la linea de negocio de la cual hace parte el producto
 * 		 - String - IdLineaProducto : ID de la linea del producto 
 * 		 - String - IdProducto : ID del Producto 
 * 		 - String - Producto : Nombre del Producto
 *  	 - String - Descripcion : Descripcion del Producto
 * 		 - SubTipoProducto - SubTipo : SubTipo al cual pertenece el producto 
 * 		 - String - PlanJuridico : Plan Juridico del Producto
 * 		 - XMLGregorianCalendar - FechaInicioVigencia : Fecha de inicio de Vigencia del Producto
 * 		 - XMLGregorianCalendar - FechaFinVigencia : Fecha Fin de Vigencia del Producto
 * 		 - Boolean - EsProductoExterno  : Indica SI/NO es un producto externo
 * 		 - Boolean - PermiteInactivacionMasiva : Indica SI/NO se permite la inactivacion masiva de cuentas asociadas a este producto
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Producto", namespace = "http://jalroza.com/Producto/schema/V4/", propOrder = {
    "id",
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "producto",
    "descripcion",
    "subTipo",
    "ciudadComercial",
    "categoria",
    "planJuridico",
    "fechaInicioVigencia",
    "fechaFinVigencia",
    "manejaCuentaPerseverancia",
    "esProductoExterno",
    "identificacionAdministraProductoExterno",
    "esActivoComercialmente",
    "manejaCuentaPorAfiliado",
    "permiteVinculacionMenores",
    "requiereRepresentanteParaMenores",
    "permiteInactivacionMasiva",
    "permiteInactivacionIndividual",
    "permiteValidarDocumentacionCuenta",
    "permiteDistribucionTerceros",
    "permiteDistribucionPorPerfiles",
    "permiteDistribucionManual",
    "permiteDefinicionMasivaDistribucionAportes",
    "permiteModificarDistribucionAportesRecomposicion",
    "nombreCuentaDefecto",
    "tipoObjetivoDefecto",
    "numeroMaximoCuentas",
    "numeroMesesSinOperacionParaInactivacion",
    "valorTopeInactivacion",
    "aplicaRetencionAportesExentos",
    "permiteCuentaBancariaNoRegistradaParaRetiro",
    "permiteLevantarRestriccionAutomaticamente",
    "existeBloqueoCuentaPorMayoriaEdad",
    "permiteRetiroInternet",
    "permiteControlarRecaudoPendiente",
    "permiteModificarNombreCuenta",
    "permiteModificarTipoObjetivo",
    "responsableRecomposicion",
    "permiteAgregarExtracto",
    "fechaAntiguedadCuenta",
    "listaMensajesConsolidacion",
    "listaTiposRetiro"
})
public class Producto
    implements Serializable
{

    // Fields are bound directly because of XmlAccessType.FIELD, so each field name is its XML
    // element name and the accessors below play no part in marshalling. Every field must also
    // appear in propOrder, which sets the element order on the wire; a field missing from the list
    // makes JAXB reject the class when the context is built. Changing serialVersionUID makes
    // earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // id and idProducto are separate elements, each sent and read on its own; nothing here keeps
    // them equal.
    protected String id;
    protected String idAFP;
    protected String idLineaNegocio;
    protected String idLineaProducto;
    protected String idProducto;
    protected String producto;
    protected String descripcion;
    // Fields of custom types must themselves be Serializable for Java serialization of a Producto
    // to succeed. They are written as nested elements, or left out when null.
    protected SubTipoProducto subTipo;
    protected ZonaGeografica ciudadComercial;
    protected CategoriaProducto categoria;
    protected String planJuridico;
    // The xs:date mapping drops the time of day on output: only year, month, day and any time zone
    // set on the calendar are written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicioVigencia;
    // This uses the same xs:date mapping as the start date. Nothing here checks that the end falls
    // after the start, and either may be null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinVigencia;
    // Unlike the other yes/no flags this one is a String, so it holds whatever text the sender put
    // there; do not unbox or compare it as a Boolean.
    protected String manejaCuentaPerseverancia;
    // Boolean wrappers let null mean the element was absent, which is distinct from false.
    // Unboxing a null result from an isX getter in an if or a boolean assignment throws
    // NullPointerException, so test with Boolean.TRUE.equals(...). java.beans introspection
    // accepts the is prefix only for primitive boolean, so tools relying on it see these
    // properties as write-only.
    protected Boolean esProductoExterno;
    // This is independent of esProductoExterno: nothing here requires it to be set when that flag
    // is TRUE, or to be null otherwise.
    protected Identificacion identificacionAdministraProductoExterno;
    protected Boolean esActivoComercialmente;
    protected Boolean manejaCuentaPorAfiliado;
    protected Boolean permiteVinculacionMenores;
    protected Boolean requiereRepresentanteParaMenores;
    protected Boolean permiteInactivacionMasiva;
    protected Boolean permiteInactivacionIndividual;
    protected Boolean permiteValidarDocumentacionCuenta;
    protected Boolean permiteDistribucionTerceros;
    protected Boolean permiteDistribucionPorPerfiles;
    protected Boolean permiteDistribucionManual;
    protected Boolean permiteDefinicionMasivaDistribucionAportes;
    protected Boolean permiteModificarDistribucionAportesRecomposicion;
    protected String nombreCuentaDefecto;
    protected String tipoObjetivoDefecto;
    // Counts and amounts are carried as text, not numbers. Callers must parse them, for example
    // Integer.parseInt("12") gives 12, and must handle null, empty or non-numeric values, which
    // this class never checks.
    protected String numeroMaximoCuentas;
    protected String numeroMesesSinOperacionParaInactivacion;
    protected String valorTopeInactivacion;
    protected Boolean aplicaRetencionAportesExentos;
    protected Boolean permiteCuentaBancariaNoRegistradaParaRetiro;
    protected Boolean permiteLevantarRestriccionAutomaticamente;
    protected Boolean existeBloqueoCuentaPorMayoriaEdad;
    protected Boolean permiteRetiroInternet;
    protected Boolean permiteControlarRecaudoPendiente;
    protected Boolean permiteModificarNombreCuenta;
    protected Boolean permiteModificarTipoObjetivo;
    protected String responsableRecomposicion;
    protected Boolean permiteAgregarExtracto;
    // This is stored as text, unlike the vigencia fields, so no xs:date formatting or validation
    // applies; its format is whatever the sender used.
    protected String fechaAntiguedadCuenta;
    // These are list wrapper objects. Null means the element was absent, so check for null before
    // reaching the contained items.
    protected ListaMensajesConsolidacion listaMensajesConsolidacion;
    protected ListaTiposRetiro listaTiposRetiro;

    /**
     * Get id : ID del Producto
     */
    public String getId() {
		return id;
	}

	/**
     * Set id : ID del Producto
     */
	public void setId(String value) {
        // No validation or trimming is done here, as in every setter of this class: any value,
        // including null or empty, is stored as given. A null field leaves its element out of the
        // XML.
        this.id = value;
    }

    /**
     * Obtains idAFP
     * @return the value 
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Defines the idAFP 
     * @param value to set 
     */
    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    /**
     * Obtains idLineaNegocio
     * @return the value 
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Defines the idLineaNegocio 
     * @param value to set 
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Obtains idLineaProducto
     * @return the value 
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Defines the idLineaProducto 
     * @param value to set 
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Obtains idProducto
     * @return the value 
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Defines the idProducto 
     * @param value to set 
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtains producto
     * @return the value 
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Defines the producto 
     * @param value to set 
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Obtains descripcion
     * @return the value 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Defines the descripcion 
     * @param value to set 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtains subTipo
     * @return the value 
     */
    public SubTipoProducto getSubTipo() {
        return subTipo;
    }

    /**
     * Defines the subTipo 
     * @param value to set 
     */
    public void setSubTipo(SubTipoProducto value) {
        this.subTipo = value;
    }

    /**
     * Obtains ciudadComercial
     * @return the value 
     */
    public ZonaGeografica getCiudadComercial() {
        return ciudadComercial;
    }

    /**
     * Defines the ciudadComercial 
     * @param value to set 
     */
    public void setCiudadComercial(ZonaGeografica value) {
        this.ciudadComercial = value;
    }

    /**
     * Obtains categoria
     * @return the value 
     */
    public CategoriaProducto getCategoria() {
        return categoria;
    }

    /**
     * Defines the categoria 
     * @param value to set 
     */
    public void setCategoria(CategoriaProducto value) {
        this.categoria = value;
    }

    /**
     * Obtains planJuridico
     * @return the value 
     */
    public String getPlanJuridico() {
        return planJuridico;
    }

    /**
     * Defines the planJuridico 
     * @param value to set 
     */
    public void setPlanJuridico(String value) {
        this.planJuridico = value;
    }

    /**
     * Obtains fechaInicioVigencia
     * @return the value 
     */
    public XMLGregorianCalendar getFechaInicioVigencia() {
        // This returns the stored instance itself. XMLGregorianCalendar is mutable, so changes
        // made by the caller alter this Producto.
        return fechaInicioVigencia;
    }

    /**
     * Defines the fechaInicioVigencia 
     * @param value to set 
     */
    public void setFechaInicioVigencia(XMLGregorianCalendar value) {
        // The reference is kept without copying, so later changes to the passed calendar show up
        // here and in the marshalled output.
        this.fechaInicioVigencia = value;
    }

    /**
     * Obtains fechaFinVigencia
     * @return the value 
     */
    public XMLGregorianCalendar getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    /**
     * Defines the fechaFinVigencia 
     * @param value to set 
     */
    public void setFechaFinVigencia(XMLGregorianCalendar value) {
        this.fechaFinVigencia = value;
    }

    /**
     * Obtains manejaCuentaPerseverancia
     * @return the value 
     */
    public String getManejaCuentaPerseverancia() {
        return manejaCuentaPerseverancia;
    }

    /**
     * Defines the manejaCuentaPerseverancia 
     * @param value to set 
     */
    public void setManejaCuentaPerseverancia(String value) {
        this.manejaCuentaPerseverancia = value;
    }

    /**
     * Obtains esProductoExterno
     * @return the value 
     */
    public Boolean isEsProductoExterno() {
        return esProductoExterno;
    }

    /**
     * Defines the esProductoExterno 
     * @param value to set 
     */
    public void setEsProductoExterno(Boolean value) {
        this.esProductoExterno = value;
    }

    /**
     * Obtains identificacionAdministraProductoExterno
     * @return the value 
     */
    public Identificacion getIdentificacionAdministraProductoExterno() {
        return identificacionAdministraProductoExterno;
    }

    /**
     * Defines the identificacionAdministraProductoExterno 
     * @param value to set 
     */
    public void setIdentificacionAdministraProductoExterno(Identificacion value) {
        this.identificacionAdministraProductoExterno = value;
    }

    /**
     * Obtains esActivoComercialmente
     * @return the value 
     */
    public Boolean isEsActivoComercialmente() {
        return esActivoComercialmente;
    }

    /**
     * Defines the esActivoComercialmente 
     * @param value to set 
     */
    public void setEsActivoComercialmente(Boolean value) {
        this.esActivoComercialmente = value;
    }

    /**
     * Obtains manejaCuentaPorAfiliado
     * @return the value 
     */
    public Boolean isManejaCuentaPorAfiliado() {
        return manejaCuentaPorAfiliado;
    }

    /**
     * Defines the manejaCuentaPorAfiliado 
     * @param value to set 
     */
    public void setManejaCuentaPorAfiliado(Boolean value) {
        this.manejaCuentaPorAfiliado = value;
    }

    /**
     * Obtains permiteVinculacionMenores
     * @return the value 
     */
    public Boolean isPermiteVinculacionMenores() {
        return permiteVinculacionMenores;
    }

    /**
     * Defines the permiteVinculacionMenores 
     * @param value to set 
     */
    public void setPermiteVinculacionMenores(Boolean value) {
        this.permiteVinculacionMenores = value;
    }

    /**
     * Obtains requiereRepresentanteParaMenores
     * @return the value 
     */
    public Boolean isRequiereRepresentanteParaMenores() {
        return requiereRepresentanteParaMenores;
    }

    /**
     * Defines the requiereRepresentanteParaMenores 
     * @param value to set 
     */
    public void setRequiereRepresentanteParaMenores(Boolean value) {
        this.requiereRepresentanteParaMenores = value;
    }

    /**
     * Obtains permiteInactivacionMasiva
     * @return the value 
     */
    public Boolean isPermiteInactivacionMasiva() {
        return permiteInactivacionMasiva;
    }

    /**
     * Defines the permiteInactivacionMasiva 
     * @param value to set 
     */
    public void setPermiteInactivacionMasiva(Boolean value) {
        this.permiteInactivacionMasiva = value;
    }

    /**
     * Obtains permiteInactivacionIndividual
     * @return the value 
     */
    public Boolean isPermiteInactivacionIndividual() {
        return permiteInactivacionIndividual;
    }

    /**
     * Defines the permiteInactivacionIndividual 
     * @param value to set 
     */
    public void setPermiteInactivacionIndividual(Boolean value) {
        this.permiteInactivacionIndividual = value;
    }

    /**
     * Obtains permiteValidarDocumentacionCuenta
     * @return the value 
     */
    public Boolean isPermiteValidarDocumentacionCuenta() {
        return permiteValidarDocumentacionCuenta;
    }

    /**
     * Defines the permiteValidarDocumentacionCuenta 
     * @param value to set 
     */
    public void setPermiteValidarDocumentacionCuenta(Boolean value) {
        this.permiteValidarDocumentacionCuenta = value;
    }

    /**
     * Obtains permiteDistribucionTerceros
     * @return the value 
     */
    public Boolean isPermiteDistribucionTerceros() {
        return permiteDistribucionTerceros;
    }

    /**
     * Defines the permiteDistribucionTerceros 
     * @param value to set 
     */
    public void setPermiteDistribucionTerceros(Boolean value) {
        this.permiteDistribucionTerceros = value;
    }

    /**
     * Obtains permiteDistribucionPorPerfiles
     * @return the value 
     */
    public Boolean isPermiteDistribucionPorPerfiles() {
        return permiteDistribucionPorPerfiles;
    }

    /**
     * Defines the permiteDistribucionPorPerfiles 
     * @param value to set 
     */
    public void setPermiteDistribucionPorPerfiles(Boolean value) {
        this.permiteDistribucionPorPerfiles = value;
    }

    /**
     * Obtains permiteDistribucionManual
     * @return the value SI/NO se puede
     */
    public Boolean isPermiteDistribucionManual() {
        return permiteDistribucionManual;
    }

    /**
     * Defines the permiteDistribucionManual 
     * @param value to set 
     */
    public void setPermiteDistribucionManual(Boolean value) {
        this.permiteDistribucionManual = value;
    }

    /**
     * Obtains permiteDefinicionMasivaDistribucionAportes
     * @return the value SI/NO se puede
     */
    public Boolean isPermiteDefinicionMasivaDistribucionAportes() {
        return permiteDefinicionMasivaDistribucionAportes;
    }

    /**
     * Defines the permiteDefinicionMasivaDistribucionAportes 
     * @param value to set 
     */
    public void setPermiteDefinicionMasivaDistribucionAportes(Boolean value) {
        this.permiteDefinicionMasivaDistribucionAportes = value;
    }

    /**
     * Obtains permiteModificarDistribucionAportesRecomposicion
     * @return the value 
     */
    public Boolean isPermiteModificarDistribucionAportesRecomposicion() {
        return permiteModificarDistribucionAportesRecomposicion;
    }

    /**
     * Defines the permiteModificarDistribucionAportesRecomposicion 
     * @param value to set 
     */
    public void setPermiteModificarDistribucionAportesRecomposicion(Boolean value) {
        this.permiteModificarDistribucionAportesRecomposicion = value;
    }

    /**
     * Obtains nombreCuentaDefecto
     * @return the value 
     */
    public String getNombreCuentaDefecto() {
        return nombreCuentaDefecto;
    }

    /**
     * Defines the nombreCuentaDefecto 
     * @param value to set 
     */
    public void setNombreCuentaDefecto(String value) {
        this.nombreCuentaDefecto = value;
    }

    /**
     * Obtains tipoObjetivoDefecto
     * @return the value 
     */
    public String getTipoObjetivoDefecto() {
        return tipoObjetivoDefecto;
    }

    /**
     * Defines the tipoObjetivoDefecto 
     * @param value to set 
     */
    public void setTipoObjetivoDefecto(String value) {
        this.tipoObjetivoDefecto = value;
    }

    /**
     * Obtains numeroMaximoCuentas
     * @return the value 
     */
    public String getNumeroMaximoCuentas() {
        return numeroMaximoCuentas;
    }

    /**
     * Defines the numeroMaximoCuentas 
     * @param value to set 
     */
    public void setNumeroMaximoCuentas(String value) {
        this.numeroMaximoCuentas = value;
    }

    /**
     * Obtains numeroMesesSinOperacionParaInactivacion
     * @return the value 
     */
    public String getNumeroMesesSinOperacionParaInactivacion() {
        return numeroMesesSinOperacionParaInactivacion;
    }

    /**
     * Defines the numeroMesesSinOperacionParaInactivacion 
     * @param value to set 
     */
    public void setNumeroMesesSinOperacionParaInactivacion(String value) {
        this.numeroMesesSinOperacionParaInactivacion = value;
    }

    /**
     * Obtains valorTopeInactivacion
     * @return the value 
     */
    public String getValorTopeInactivacion() {
        return valorTopeInactivacion;
    }

    /**
     * Defines the valorTopeInactivacion 
     * @param value to set 
     */
    public void setValorTopeInactivacion(String value) {
        this.valorTopeInactivacion = value;
    }

    /**
     * Obtains aplicaRetencionAportesExentos
     * @return the value 
     */
    public Boolean isAplicaRetencionAportesExentos() {
        return aplicaRetencionAportesExentos;
    }

    /**
     * Defines the aplicaRetencionAportesExentos 
     * @param value to set 
     */
    public void setAplicaRetencionAportesExentos(Boolean value) {
        this.aplicaRetencionAportesExentos = value;
    }

    /**
     * Obtains permiteCuentaBancariaNoRegistradaParaRetiro
     * @return the value 
     */
    public Boolean isPermiteCuentaBancariaNoRegistradaParaRetiro() {
        return permiteCuentaBancariaNoRegistradaParaRetiro;
    }

    /**
     * Defines the permiteCuentaBancariaNoRegistradaParaRetiro 
     * @param value to set 
     */
    public void setPermiteCuentaBancariaNoRegistradaParaRetiro(Boolean value) {
        this.permiteCuentaBancariaNoRegistradaParaRetiro = value;
    }

    /**
     * Obtains permiteLevantarRestriccionAutomaticamente
     * @return the value 
     */
    public Boolean isPermiteLevantarRestriccionAutomaticamente() {
        return permiteLevantarRestriccionAutomaticamente;
    }

    /**
     * Defines the permiteLevantarRestriccionAutomaticamente 
     * @param value to set 
     */
    public void setPermiteLevantarRestriccionAutomaticamente(Boolean value) {
        this.permiteLevantarRestriccionAutomaticamente = value;
    }

    /**
     * Obtains existeBloqueoCuentaPorMayoriaEdad
     * @return the value 
     */
    public Boolean isExisteBloqueoCuentaPorMayoriaEdad() {
        return existeBloqueoCuentaPorMayoriaEdad;
    }

    /**
     * Defines the existeBloqueoCuentaPorMayoriaEdad 
     * @param value to set 
     */
    public void setExisteBloqueoCuentaPorMayoriaEdad(Boolean value) {
        this.existeBloqueoCuentaPorMayoriaEdad = value;
    }

    /**
     * Obtains permiteRetiroInternet
     * @return the value 
     */
    public Boolean isPermiteRetiroInternet() {
        return permiteRetiroInternet;
    }

    /**
     * Defines the permiteRetiroInternet 
     * @param value to set 
     */
    public void setPermiteRetiroInternet(Boolean value) {
        this.permiteRetiroInternet = value;
    }

    /**
     * Obtains permiteControlarRecaudoPendiente
     * @return the value 
     */
    public Boolean isPermiteControlarRecaudoPendiente() {
        return permiteControlarRecaudoPendiente;
    }

    /**
     * Defines the permiteControlarRecaudoPendiente 
     * @param value to set 
     */
    public void setPermiteControlarRecaudoPendiente(Boolean value) {
        this.permiteControlarRecaudoPendiente = value;
    }

    /**
     * Obtains permiteModificarNombreCuenta
     * @return the value 
     */
    public Boolean isPermiteModificarNombreCuenta() {
        return permiteModificarNombreCuenta;
    }

    /**
     * Defines the permiteModificarNombreCuenta 
     * @param value to set 
     */
    public void setPermiteModificarNombreCuenta(Boolean value) {
        this.permiteModificarNombreCuenta = value;
    }

    /**
     * Obtains permiteModificarTipoObjetivo
     * @return the value 
     */
    public Boolean isPermiteModificarTipoObjetivo() {
        return permiteModificarTipoObjetivo;
    }

    /**
     * Defines the permiteModificarTipoObjetivo 
     * @param value to set 
     */
    public void setPermiteModificarTipoObjetivo(Boolean value) {
        this.permiteModificarTipoObjetivo = value;
    }

    /**
     * Obtains responsableRecomposicion
     * @return the value 
     */
    public String getResponsableRecomposicion() {
        return responsableRecomposicion;
    }

    /**
     * Defines the responsableRecomposicion 
     * @param value to set 
     */
    public void setResponsableRecomposicion(String value) {
        this.responsableRecomposicion = value;
    }

    /**
     * Obtains permiteAgregarExtracto
     * @return the value 
     */
    public Boolean isPermiteAgregarExtracto() {
        return permiteAgregarExtracto;
    }

    /**
     * Defines the permiteAgregarExtracto 
     * @param value to set 
     */
    public void setPermiteAgregarExtracto(Boolean value) {
        this.permiteAgregarExtracto = value;
    }

    /**
     * Obtains fechaAntiguedadCuenta
     * @return the value 
     */
    public String getFechaAntiguedadCuenta() {
        return fechaAntiguedadCuenta;
    }

    /**
     * Defines the fechaAntiguedadCuenta 
     * @param value to set 
     */
    public void setFechaAntiguedadCuenta(String value) {
        this.fechaAntiguedadCuenta = value;
    }

    /**
     * Obtains listaMensajesConsolidacion
     * @return the value 
     */
    public ListaMensajesConsolidacion getListaMensajesConsolidacion() {
        return listaMensajesConsolidacion;
    }

    /**
     * Defines the listaMensajesConsolidacion 
     * @param value to set 
     */
    public void setListaMensajesConsolidacion(ListaMensajesConsolidacion value) {
        this.listaMensajesConsolidacion = value;
    }

    /**
     * Obtains listaTiposRetiro
     * @return the value 
     */
    public ListaTiposRetiro getListaTiposRetiro() {
        return listaTiposRetiro;
    }

    /**
     * Defines the listaTiposRetiro 
     * @param value to set 
     */
    public void setListaTiposRetiro(ListaTiposRetiro value) {
        this.listaTiposRetiro = value;
    }

}
