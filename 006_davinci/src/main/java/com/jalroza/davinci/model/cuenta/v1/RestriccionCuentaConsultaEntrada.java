package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RestriccionCuentaConsultaEntrada complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RestriccionCuentaConsultaEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idConceptoRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numeroAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificacionAfiliado" type="Identificacion"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestriccionCuentaConsultaEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "idTipoRestriccion",
    "idConceptoRestriccion",
    "idCuenta",
    "numeroAporte",
    "identificacionAfiliado"
})
public class RestriccionCuentaConsultaEntrada
    extends Entrada
    implements Serializable
{

    // Field-bound request type. propOrder must list every field by its declared name and fixes the
    // element order after the Entrada elements. identificacionAfiliado comes last in that order
    // although it is required, matching the schema sequence. serialVersionUID stays at 1 to keep
    // serialized instances loadable.
    private final static long serialVersionUID = 1L;
    // required = true only shapes a generated schema, so a null is still allowed here. It is
    // omitted on marshal, and a missing element unmarshals to null when no schema is set.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    // The four elements from here up to identificacionAfiliado are optional (minOccurs="0"); null
    // means the element is not sent.
    protected String idTipoRestriccion;
    protected String idConceptoRestriccion;
    // Boxed Long rather than long, so an absent element stays null instead of turning into 0.
    // Unboxing a null from getIdCuenta() into a long throws NullPointerException.
    protected Long idCuenta;
    protected String numeroAporte;
    // Required, and set by reference: the caller's Identificacion is kept, not copied, so changes
    // made to it later show up in this request.
    @XmlElement(required = true)
    protected Identificacion identificacionAfiliado;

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
        // No validation, so null is accepted even for required fields.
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
     * Obtiene el valor de la propiedad idTipoRestriccion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdTipoRestriccion() {
        return idTipoRestriccion;
    }

    /**
     * Define el valor de la propiedad idTipoRestriccion.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdTipoRestriccion(String value) {
        this.idTipoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idConceptoRestriccion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdConceptoRestriccion() {
        return idConceptoRestriccion;
    }

    /**
     * Define el valor de la propiedad idConceptoRestriccion.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdConceptoRestriccion(String value) {
        this.idConceptoRestriccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuenta.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdCuenta() {
        // May return null, so check before unboxing.
        return idCuenta;
    }

    /**
     * Define el valor de la propiedad idCuenta.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setIdCuenta(Long value) {
        // A null clears the value and leaves idCuenta out of the marshalled document.
        this.idCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroAporte.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroAporte() {
        return numeroAporte;
    }

    /**
     * Define el valor de la propiedad numeroAporte.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroAporte(String value) {
        this.numeroAporte = value;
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

}
