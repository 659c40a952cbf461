package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SolicitudPagoRechazoSalida"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudPagoRechazoSalida"
})
@XmlRootElement(name = "solicitudPagoRechazoResponse", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SolicitudPagoRechazoResponse
    implements Serializable
{

    // Keep at 1L so responses serialized earlier still deserialize; any other value makes them
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because it is nillable, a null salida is still written, as an element with xsi:nil="true",
    // instead of being dropped. Receivers must therefore handle an explicitly nil result. The root
    // element sits in the wsdl namespace, while this child element is unqualified.
    @XmlElement(name = "SolicitudPagoRechazoSalida", required = true, nillable = true)
    protected SolicitudPagoRechazoSalida solicitudPagoRechazoSalida;

    /**
     * Obtiene el valor de la propiedad solicitudPagoRechazoSalida.
     *
     * @return
     *     possible object is
     *     {@link SolicitudPagoRechazoSalida }
     *
     */
    public SolicitudPagoRechazoSalida getSolicitudPagoRechazoSalida() {
        return solicitudPagoRechazoSalida;
    }

    /**
     * Define el valor de la propiedad solicitudPagoRechazoSalida.
     *
     * @param value
     *     allowed object is
     *     {@link SolicitudPagoRechazoSalida }
     *
     */
    public void setSolicitudPagoRechazoSalida(SolicitudPagoRechazoSalida value) {
        this.solicitudPagoRechazoSalida = value;
    }

}
