package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SolicitudPagoRechazoEntrada complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="SolicitudPagoRechazoEntrada"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Entrada"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idSolicitudPago" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="identificacionAfiliado" minOccurs="0"/&gt;
 *         &lt;element ref="identificacionEmpleador" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudPagoRechazoEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idSolicitudPago",
    "identificacionAfiliado",
    "identificacionEmpleador"
})
public class SolicitudPagoRechazoEntrada
    extends Entrada
    implements Serializable
{

    // Fixed stream version for Java serialization. Changing it makes instances serialized under
    // the old value fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every bound field must also appear in propOrder above, and that list fixes the element order
    // on output. A field missing from the list makes JAXBContext creation fail. With FIELD access
    // the element name comes from the field name, so renaming the field renames the XML element.
    // The required flag only shapes the schema: a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idSolicitudPago;
    // Optional. Null here means the element is absent from the request. The getter hands back the
    // stored reference, not a copy.
    protected Identificacion identificacionAfiliado;
    // Also optional and independent of the afiliado identification, so either, both or neither may
    // be null.
    protected Identificacion identificacionEmpleador;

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
     * Obtiene el valor de la propiedad idSolicitudPago.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdSolicitudPago() {
        return idSolicitudPago;
    }

    /**
     * Define el valor de la propiedad idSolicitudPago.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdSolicitudPago(String value) {
        this.idSolicitudPago = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionAfiliado.
     *
     * @return
     *     possible object is
     *     {@link Identificacion }
     *
     */
    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }

    /**
     * Define el valor de la propiedad identificacionAfiliado.
     *
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *
     */
    public void setIdentificacionAfiliado(Identificacion value) {
        this.identificacionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionEmpleador.
     *
     * @return
     *     possible object is
     *     {@link Identificacion }
     *
     */
    public Identificacion getIdentificacionEmpleador() {
        return identificacionEmpleador;
    }

    /**
     * Define el valor de la propiedad identificacionEmpleador.
     *
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *
     */
    public void setIdentificacionEmpleador(Identificacion value) {
        this.identificacionEmpleador = value;
    }

}
