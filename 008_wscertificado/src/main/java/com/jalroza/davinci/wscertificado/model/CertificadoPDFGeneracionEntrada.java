package com.jalroza.davinci.wscertificado.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CertificadoPDFGeneracionEntrada complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CertificadoPDFGeneracionEntrada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificacion" type="{http://jalroza.com/Identificacion/schema/V1/}Identificacion" minOccurs="0"/>
 *         &lt;element name="tipoReporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listaParametroReporte" type="{http://jalroza.com/Parametro/schema/V1/}Parametro" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="esProtegido" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoPDFGeneracionEntrada", 
    namespace = "http://jalroza.com/CertificadoPDFGeneracionEntrada/schema/V1/", 
    propOrder = { "idAFP", "idLineaNegocio", "idLineaProducto", "idProducto", "identificacion", "tipoReporte", "listaParametroReporte", "esProtegido" })
public class CertificadoPDFGeneracionEntrada extends Entrada {

    // Required fields must be set before marshalling because marshalling does not enforce
    // required, and a null string is simply left out of the XML. Elements follow propOrder, not
    // field order, and come after the inherited Entrada content.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // idProducto and identificacion are optional (minOccurs 0), and leaving either null omits its
    // element.
    protected String idProducto;
    protected Identificacion identificacion;
    @XmlElement(required = true)
    protected String tipoReporte;
    // There is no setter, so this list is filled through the getter. Each entry becomes one
    // repeated listaParametroReporte element in list order, and a null or empty list writes none.
    protected List<Parametro> listaParametroReporte;
    // Boxed so that an unset value (null, element omitted) stays distinct from an explicit false.
    protected Boolean esProtegido;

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
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacion(Identificacion value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoReporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoReporte() {
        return tipoReporte;
    }

    /**
     * Define el valor de la propiedad tipoReporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoReporte(String value) {
        this.tipoReporte = value;
    }

    /**
     * Gets the value of the listaParametroReporte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaParametroReporte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaParametroReporte().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parametro }
     * 
     * @return
     */
    public List<Parametro> getListaParametroReporte() {
        // Created on first access, so callers can always add through the getter. After any call
        // the field is non-null, even if nothing is added.
        if (listaParametroReporte == null) {
            listaParametroReporte = new ArrayList<>();
        }
        return this.listaParametroReporte;
    }

    /**
     * Obtiene el valor de la propiedad esProtegido.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsProtegido() {
        // Returns null when the flag was never set, and unboxing that into a boolean throws
        // NullPointerException.
        return esProtegido;
    }

    /**
     * Define el valor de la propiedad esProtegido.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsProtegido(Boolean value) {
        this.esProtegido = value;
    }

}
