package com.jalroza.davinci.wsvaloracion.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Datos de entrada de la consulta de rentabilidad de cierre de una alternativa de inversion
 * 
 * 						
 * <p>Clase Java para RentabilidadCierreConsultaEntrada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RentabilidadCierreConsultaEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idAlternativaInversion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCierre" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadCierreConsultaEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idAlternativaInversion",
    "fechaCierre"
})
public class RentabilidadCierreConsultaEntrada extends Entrada
    implements Serializable
{

    // Used only by Java serialization; the XML binding ignores it.
    private final static long serialVersionUID = 1L;
    // propOrder follows the schema sequence and comes after the inherited Entrada elements; a new
    // field must be listed there too. required is not enforced when marshalling without a schema,
    // so a null value is simply omitted.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    // This is the only optional element here; null leaves it out of the request.
    protected String idAlternativaInversion;
    // Marshalled as xs:date, so only the date and any timezone are sent; time-of-day fields are
    // dropped.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCierre;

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
     * Obtiene el valor de la propiedad idAlternativaInversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAlternativaInversion() {
        return idAlternativaInversion;
    }

    /**
     * Define el valor de la propiedad idAlternativaInversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAlternativaInversion(String value) {
        this.idAlternativaInversion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCierre.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCierre() {
        return fechaCierre;
    }

    /**
     * Define el valor de la propiedad fechaCierre.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCierre(XMLGregorianCalendar value) {
        // Keeps the passed reference, so later changes to the calendar show up in the marshalled
        // request.
        this.fechaCierre = value;
    }

}
