package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The header comes before the list in the XML. Both elements are optional and are omitted when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificado_Type", propOrder = {
    "cabeceraCertificado",
    "listaCertificadoTipo"
})
public class CertificadoType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared as CabeceraCertificadoType but may hold a CertificadoTipoType. In that case JAXB
    // writes an xsi:type attribute, because the subclass is registered through @XmlSeeAlso on the
    // header class.
    protected CabeceraCertificadoType cabeceraCertificado;
    protected ListaCertificadoTipoType listaCertificadoTipo;

    /**
     * Obtiene el valor de la propiedad cabeceraCertificado.
     * 
     * @return
     *     possible object is
     *     {@link CabeceraCertificadoType }
     *     
     */
    public CabeceraCertificadoType getCabeceraCertificado() {
        return cabeceraCertificado;
    }

    /**
     * Define el valor de la propiedad cabeceraCertificado.
     * 
     * @param value
     *     allowed object is
     *     {@link CabeceraCertificadoType }
     *     
     */
    public void setCabeceraCertificado(CabeceraCertificadoType value) {
        this.cabeceraCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad listaCertificadoTipo.
     * 
     * @return
     *     possible object is
     *     {@link ListaCertificadoTipoType }
     *     
     */
    public ListaCertificadoTipoType getListaCertificadoTipo() {
        return listaCertificadoTipo;
    }

    /**
     * Define el valor de la propiedad listaCertificadoTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCertificadoTipoType }
     *     
     */
    public void setListaCertificadoTipo(ListaCertificadoTipoType value) {
        this.listaCertificadoTipo = value;
    }

}
