package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	Descripcion: Entrada Consulta Productos.  Aqui se define que información es necesaria para consultar la información del Producto.
 *  Atributos:
 *  	 - String - IdAFP : ID de la AFP a la cual pertenece el producto
 * 		 - String - IdLineaNegocio : ID de la linea de negocio de la cual hace parte el producto
 * 		 - String - IdLineaProducto : ID de la linea del producto 
 * 		 - String - IdProducto : ID del producto a buscar 
 * 		 - String - IdTipoProducto : ID del Tipo de Producto 
 * 		 - String - IdSubtipoProducto : ID del Subtipo de Producto
 * 		 - String - IdTipoConsulta : Tipo de Consulta (por defecto "B") 
 * 		 - String - IdTipoRetiro : ID del tipo de retiro del producto   		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoConsultaEntrada", namespace = "http://jalroza.com/EstructuraNegocio/ProductoConsulta/schema/1.0/", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "idTipoProducto",
    "idSubtipoProducto",
    "idTipoConsulta",
    "idTipoRetiro"
})
public class ProductoConsultaEntrada
    extends Entrada
    implements Serializable
{

    // Properties inherited from Entrada are written before the ones in propOrder, since JAXB
    // writes superclass content first. Field names are the element names.
    private final static long serialVersionUID = 1L;
    // required=true shapes the generated schema only. Without schema validation JAXB still
    // unmarshals a request that omits idAFP, idLineaNegocio or idLineaProducto and leaves them
    // null, so consumers must check them.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // These are optional filters; null means the element was absent and the filter was not given.
    protected String idProducto;
    protected String idTipoProducto;
    protected String idSubtipoProducto;
    // Nothing in this class fills in "B". A request built in code, or one whose element is absent,
    // leaves the field null, so readers must treat null as "B" themselves.
    @XmlElement(defaultValue = "B")
    protected String idTipoConsulta;
    protected String idTipoRetiro;

    /**
     * Get idAFP : ID de la AFP a la cual pertenece el producto
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Set idAFP : ID de la AFP a la cual pertenece el producto
     */
    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    /**
     * Get idLineaNegocio : ID de la linea de negocio de la cual hace parte el producto
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Set idLineaNegocio : ID de la linea de negocio de la cual hace parte el producto
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Get idLineaProducto : ID de la linea del producto 
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Set idLineaProducto : ID de la linea del producto 
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Get idProducto : ID del producto a buscar 
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Set idProducto : ID del producto a buscar 
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Get idTipoProducto : ID del Tipo de Producto 
     */
    public String getIdTipoProducto() {
        return idTipoProducto;
    }

    /**
     * Set idTipoProducto : ID del Tipo de Producto 
     */    
    public void setIdTipoProducto(String value) {
        this.idTipoProducto = value;
    }

    /**
     * Get idSubtipoProducto : ID del Subtipo de Producto
     */
    public String getIdSubtipoProducto() {
        return idSubtipoProducto;
    }

    /**
     * Set idSubtipoProducto : ID del Subtipo de Producto
     */
    public void setIdSubtipoProducto(String value) {
        this.idSubtipoProducto = value;
    }

    /**
     * Get idTipoConsulta : Tipo de Consulta
     */
    public String getIdTipoConsulta() {
        return idTipoConsulta;
    }

    /**
     * Set idTipoConsulta : Tipo de Consulta
     */
    public void setIdTipoConsulta(String value) {
        this.idTipoConsulta = value;
    }

    /**
     * Get idTipoRetiro : ID del tipo de retiro del producto
     */
    public String getIdTipoRetiro() {
        return idTipoRetiro;
    }

    /**
     * Set idTipoRetiro : ID del tipo de retiro del producto
     */
    public void setIdTipoRetiro(String value) {
        this.idTipoRetiro = value;
    }

}
