package com.jalroza.productodepositoempleador.schema.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ProductoDepositoEmpleador complex type.
 *
 * <p>
 * Este fragmento de clase especifica el contenido del schema previsto en la clase.
 *
 * <pre>
 * &lt;complexType name="ProductoDepositoEmpleador"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AFP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lineaProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idTipoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoDepositoEmpleador", propOrder = {
    "idAFP",
    "afp",
    "idLineaNegocio",
    "lineaNegocio",
    "idLineaProducto",
    "lineaProducto",
    "idProducto",
    "producto",
    "idTipoProducto",
    "tipoProducto"
})
public class ProductoDepositoEmpleador implements Serializable {

	// Kept at 1 so previously serialized instances still deserialize; an incompatible field change
	// needs a new value.
	private static final long serialVersionUID = 1L;

	// Every field is optional (minOccurs="0") and a null field is omitted. The element name equals
	// the field name for all fields except afp. propOrder must match the schema sequence shown
	// above.
	protected String idAFP;
    // The XML element is "AFP" in upper case while the Java field is afp. propOrder refers to the
    // field name "afp", not the element name.
    @XmlElement(name = "AFP")
    protected String afp;
    protected String idLineaNegocio;
    protected String lineaNegocio;
    protected String idLineaProducto;
    protected String lineaProducto;
    protected String idProducto;
    protected String producto;
    protected String idTipoProducto;
    protected String tipoProducto;

    /**
     * Obtiene el valor de la propiedad idAFP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Define el valor de la propiedad idAFP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    /**
     * Obtiene el valor de la propiedad afp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFP() {
        // Access is by FIELD, so the accessor names getAFP and setAFP play no part in the mapping,
        // and renaming them leaves the XML unchanged.
        return afp;
    }

    /**
     * Define el valor de la propiedad afp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFP(String value) {
        this.afp = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Define el valor de la propiedad idLineaNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineaNegocio() {
        return lineaNegocio;
    }

    /**
     * Define el valor de la propiedad lineaNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineaNegocio(String value) {
        this.lineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Define el valor de la propiedad idLineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineaProducto() {
        return lineaProducto;
    }

    /**
     * Define el valor de la propiedad lineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineaProducto(String value) {
        this.lineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad producto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoProducto() {
        return idTipoProducto;
    }

    /**
     * Define el valor de la propiedad idTipoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoProducto(String value) {
        this.idTipoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    /**
     * Define el valor de la propiedad tipoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

}
