package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, and every element name equals its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorreoElectronico_Type", propOrder = {
    "direccionCorreoElectronico",
    "tipoCorreoElectronico",
    "autorizaEnvioClaveEmail",
    "tipoEnvioInformacionEmail"
})
public class CorreoElectronicoType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Plain string, and nothing here checks the address format.
    protected String direccionCorreoElectronico;
    protected String tipoCorreoElectronico;
    // Declared as Boolean, not boolean, so it is null when the element is absent. A bare if on
    // isAutorizaEnvioClaveEmail() then throws NullPointerException, so compare with Boolean.TRUE
    // to treat absent as false.
    protected Boolean autorizaEnvioClaveEmail;
    protected String tipoEnvioInformacionEmail;

    /**
     * Obtiene el valor de la propiedad direccionCorreoElectronico.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDireccionCorreoElectronico() {
        return direccionCorreoElectronico;
    }

    /**
     * Define el valor de la propiedad direccionCorreoElectronico.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDireccionCorreoElectronico(String value) {
        this.direccionCorreoElectronico = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCorreoElectronico.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoCorreoElectronico() {
        return tipoCorreoElectronico;
    }

    /**
     * Define el valor de la propiedad tipoCorreoElectronico.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoCorreoElectronico(String value) {
        this.tipoCorreoElectronico = value;
    }

    /**
     * Obtiene el valor de la propiedad autorizaEnvioClaveEmail.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutorizaEnvioClaveEmail() {
        // The getter takes the "is" prefix but returns Boolean. JavaBeans introspection treats
        // "is" getters as properties only for primitive boolean, so tools using it may not see
        // this property.
        return autorizaEnvioClaveEmail;
    }

    /**
     * Define el valor de la propiedad autorizaEnvioClaveEmail.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutorizaEnvioClaveEmail(Boolean value) {
        this.autorizaEnvioClaveEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEnvioInformacionEmail.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoEnvioInformacionEmail() {
        return tipoEnvioInformacionEmail;
    }

    /**
     * Define el valor de la propiedad tipoEnvioInformacionEmail.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoEnvioInformacionEmail(String value) {
        this.tipoEnvioInformacionEmail = value;
    }

}
