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
 * Clase Java para CuentaValidacionEntrada complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CuentaValidacionEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idSubtipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoObjetivoAhorro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificacionAfiliado" type="Identificacion"/>
 *         &lt;element name="identificacionPatrocinador" type="Identificacion"/>
 *         &lt;element name="origenCreacionCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificacionRepresentante" type="Identificacion"/>
 *         &lt;element name="primerNombreRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segundoNombreRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primerApellidoRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segundoApellidoRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaAntiguedadCuenta" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaValidacionEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "idTipoCuenta",
    "idSubtipoCuenta",
    "idTipoObjetivoAhorro",
    "identificacionAfiliado",
    "identificacionPatrocinador",
    "origenCreacionCuenta",
    "identificacionRepresentante",
    "primerNombreRepresentante",
    "segundoNombreRepresentante",
    "primerApellidoRepresentante",
    "segundoApellidoRepresentante",
    "fechaAntiguedadCuenta"
})
public class CuentaValidacionEntrada
    extends Entrada
    implements Serializable
{

    // Bound field by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and the getters and setters take no part in marshalling. The propOrder list must name every
    // bound field exactly as declared, and renaming a field without updating it makes JAXBContext
    // creation fail. That order is the element order on the wire and follows the schema sequence,
    // after the elements inherited from Entrada. The serialVersionUID stays at 1 so serialized
    // instances keep loading; changing it makes older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in a schema generated from this class, but it
    // does not stop a null here. A null field is left out when marshalled. Unless a schema is set
    // on the unmarshaller, a missing element just leaves the field null. The same holds for every
    // required field below.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    @XmlElement(required = true)
    protected String idTipoCuenta;
    @XmlElement(required = true)
    protected String idSubtipoCuenta;
    // No required flag, matching minOccurs="0" in the schema, so null is an ordinary value for
    // this field.
    protected String idTipoObjetivoAhorro;
    // The affiliate, sponsor and representative each get their own Identificacion field. The
    // setters store the reference they are given, so if one instance is passed to two of them, a
    // later change shows up in both.
    @XmlElement(required = true)
    protected Identificacion identificacionAfiliado;
    @XmlElement(required = true)
    protected Identificacion identificacionPatrocinador;
    @XmlElement(required = true)
    protected String origenCreacionCuenta;
    @XmlElement(required = true)
    protected Identificacion identificacionRepresentante;
    // The representative's four name parts are each optional and independent. Any combination of
    // them may be null, even though identificacionRepresentante itself is required.
    protected String primerNombreRepresentante;
    protected String segundoNombreRepresentante;
    protected String primerApellidoRepresentante;
    protected String segundoApellidoRepresentante;
    // Bound as xs:date, so the value carries a calendar date. XMLGregorianCalendar is mutable and
    // the setter keeps the caller's instance, so changing that instance after the call changes
    // what this object marshals.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaAntiguedadCuenta;

    /**
     * Obtiene el valor de la propiedad idAFP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdAFP() {
        // Getters return the field as stored, so a required field still reads null when the
        // incoming document left its element out.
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
        // Setters do no checking, and null is accepted for every field, including the required
        // ones.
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
     * @param value
     *     allowed object is {@link String }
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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoCuenta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdTipoCuenta() {
        return idTipoCuenta;
    }

    /**
     * Define el valor de la propiedad idTipoCuenta.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdTipoCuenta(String value) {
        this.idTipoCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubtipoCuenta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdSubtipoCuenta() {
        return idSubtipoCuenta;
    }

    /**
     * Define el valor de la propiedad idSubtipoCuenta.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdSubtipoCuenta(String value) {
        this.idSubtipoCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoObjetivoAhorro.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdTipoObjetivoAhorro() {
        return idTipoObjetivoAhorro;
    }

    /**
     * Define el valor de la propiedad idTipoObjetivoAhorro.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdTipoObjetivoAhorro(String value) {
        this.idTipoObjetivoAhorro = value;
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
        this.identificacionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionPatrocinador.
     * 
     * @return possible object is {@link Identificacion }
     * 
     */
    public Identificacion getIdentificacionPatrocinador() {
        return identificacionPatrocinador;
    }

    /**
     * Define el valor de la propiedad identificacionPatrocinador.
     * 
     * @param value
     *     allowed object is {@link Identificacion }
     * 
     */
    public void setIdentificacionPatrocinador(Identificacion value) {
        this.identificacionPatrocinador = value;
    }

    /**
     * Obtiene el valor de la propiedad origenCreacionCuenta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigenCreacionCuenta() {
        return origenCreacionCuenta;
    }

    /**
     * Define el valor de la propiedad origenCreacionCuenta.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOrigenCreacionCuenta(String value) {
        this.origenCreacionCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionRepresentante.
     * 
     * @return possible object is {@link Identificacion }
     * 
     */
    public Identificacion getIdentificacionRepresentante() {
        return identificacionRepresentante;
    }

    /**
     * Define el valor de la propiedad identificacionRepresentante.
     * 
     * @param value
     *     allowed object is {@link Identificacion }
     * 
     */
    public void setIdentificacionRepresentante(Identificacion value) {
        this.identificacionRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad primerNombreRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimerNombreRepresentante() {
        return primerNombreRepresentante;
    }

    /**
     * Define el valor de la propiedad primerNombreRepresentante.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPrimerNombreRepresentante(String value) {
        this.primerNombreRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoNombreRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegundoNombreRepresentante() {
        return segundoNombreRepresentante;
    }

    /**
     * Define el valor de la propiedad segundoNombreRepresentante.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSegundoNombreRepresentante(String value) {
        this.segundoNombreRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellidoRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimerApellidoRepresentante() {
        return primerApellidoRepresentante;
    }

    /**
     * Define el valor de la propiedad primerApellidoRepresentante.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPrimerApellidoRepresentante(String value) {
        this.primerApellidoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellidoRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegundoApellidoRepresentante() {
        return segundoApellidoRepresentante;
    }

    /**
     * Define el valor de la propiedad segundoApellidoRepresentante.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSegundoApellidoRepresentante(String value) {
        this.segundoApellidoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAntiguedadCuenta.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaAntiguedadCuenta() {
        // Returns the stored calendar itself, not a copy; changes made through it alter this
        // object.
        return fechaAntiguedadCuenta;
    }

    /**
     * Define el valor de la propiedad fechaAntiguedadCuenta.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaAntiguedadCuenta(XMLGregorianCalendar value) {
        this.fechaAntiguedadCuenta = value;
    }

}
