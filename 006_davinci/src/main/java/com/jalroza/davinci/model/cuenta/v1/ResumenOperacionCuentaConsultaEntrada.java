package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para ResumenOperacionCuentaConsultaEntrada complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResumenOperacionCuentaConsultaEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificacionAfiliado" type="Identificacion"/>
 *         &lt;element name="fechaInicial" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaFinal" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenOperacionCuentaConsultaEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "identificacionAfiliado",
    "fechaInicial",
    "fechaFinal"
})
public class ResumenOperacionCuentaConsultaEntrada
    extends Entrada
    implements Serializable
{

    // Field-bound request type in which every element is required. propOrder fixes their order
    // after the Entrada elements and must keep naming each field as declared. serialVersionUID
    // stays at 1 to keep serialized instances loadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected Identificacion identificacionAfiliado;
    // fechaInicial and fechaFinal are bound as xs:date. Nothing in this class checks that
    // fechaInicial is not after fechaFinal, so a range given backwards is passed on as is.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicial;
    // Required like fechaInicial, but required = true does not stop a null here. A null is omitted
    // on marshal and read back as null when no schema is enforced.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinal;

    /**
     * Obtiene el valor de la propiedad idAFP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Define el valor de la propiedad idAFP.
     * 
     * @param value
     *     allowed object is {@link String }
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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionAfiliado.
     * 
     * @return possible object is {@link Identificacion }
     * 
     */
    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }

    /**
     * Define el valor de la propiedad identificacionAfiliado.
     * 
     * @param value
     *     allowed object is {@link Identificacion }
     * 
     */
    public void setIdentificacionAfiliado(Identificacion value) {
        // Stores the reference given, not a copy.
        this.identificacionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicial.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaInicial() {
        // Returns the stored calendar itself, not a copy.
        return fechaInicial;
    }

    /**
     * Define el valor de la propiedad fechaInicial.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaInicial(XMLGregorianCalendar value) {
        // Keeps the caller's mutable XMLGregorianCalendar, so changing it after the call changes
        // this request.
        this.fechaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinal.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Define el valor de la propiedad fechaFinal.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
    }

}
