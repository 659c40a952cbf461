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
 * Clase Java para MovimientoAporteConsultaEntrada complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MovimientoAporteConsultaEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificacionAporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoConsulta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consecutivoOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificacion" type="Identificacion"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoAporteConsultaEntrada", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "identificacionAporte",
    "tipoConsulta",
    "consecutivoOperacion",
    "identificacion",
    "numeroCuenta"
})
public class MovimientoAporteConsultaEntrada
    extends Entrada
    implements Serializable
{

    // Field-bound like the other request types. JAXB reads the fields directly, propOrder must
    // name every field as declared, and its order is the element order written after the Entrada
    // elements. serialVersionUID stays fixed so serialized instances keep loading.
    private final static long serialVersionUID = 1L;
    // Every element here is required except consecutivoOperacion. required = true only shapes a
    // generated schema and does not block a null. A null is omitted on marshal, and an absent
    // element unmarshals to null when schema validation is off.
    @XmlElement(required = true)
    protected String idAFP;
    @XmlElement(required = true)
    protected String idLineaNegocio;
    @XmlElement(required = true)
    protected String idLineaProducto;
    @XmlElement(required = true)
    protected String idProducto;
    @XmlElement(required = true)
    protected String identificacionAporte;
    @XmlElement(required = true)
    protected String tipoConsulta;
    // Optional (minOccurs="0"), so null means the element is not sent.
    protected String consecutivoOperacion;
    // identificacion sits between consecutivoOperacion and numeroCuenta in propOrder. Moving it
    // changes the element order, and a document checked against the schema sequence would no
    // longer validate.
    @XmlElement(required = true)
    protected Identificacion identificacion;
    @XmlElement(required = true)
    protected String numeroCuenta;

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
        // Setters store the value unchanged and do no checking, so null is accepted even for
        // required fields.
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
     * Obtiene el valor de la propiedad identificacionAporte.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificacionAporte() {
        return identificacionAporte;
    }

    /**
     * Define el valor de la propiedad identificacionAporte.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdentificacionAporte(String value) {
        this.identificacionAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoConsulta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoConsulta() {
        return tipoConsulta;
    }

    /**
     * Define el valor de la propiedad tipoConsulta.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTipoConsulta(String value) {
        this.tipoConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad consecutivoOperacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsecutivoOperacion() {
        return consecutivoOperacion;
    }

    /**
     * Define el valor de la propiedad consecutivoOperacion.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setConsecutivoOperacion(String value) {
        this.consecutivoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return possible object is {@link Identificacion }
     * 
     */
    public Identificacion getIdentificacion() {
        // Returns the stored instance; changes made through it alter this request.
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is {@link Identificacion }
     * 
     */
    public void setIdentificacion(Identificacion value) {
        // Stores the caller's Identificacion reference, not a copy, so later changes to that
        // object show up here.
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroCuenta() {
        // Read straight from the field. It is null when the incoming document had no numeroCuenta
        // element and no schema was enforced.
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

}
