package com.jalroza.davinci.wsnotificacion.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FuenteInformacionPreferenciasComunicacion.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="FuenteInformacionPreferenciasComunicacion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Afiliado"/>
 *     &lt;enumeration value="Empleador"/>
 *     &lt;enumeration value="Personalizado"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FuenteInformacionPreferenciasComunicacion", namespace = "http://jalroza.com/FuenteInformacionPreferenciasComunicacion/schema/V1/")
@XmlEnum
public enum FuenteInformacionPreferenciasComunicacion {

    /**
     * The XmlEnumValue strings are what appear in XML, so renaming a constant does not change the
     * wire value.
     */
    @XmlEnumValue("Afiliado")
    AFILIADO("Afiliado"),
    @XmlEnumValue("Empleador")
    EMPLEADOR("Empleador"),
    @XmlEnumValue("Personalizado")
    PERSONALIZADO("Personalizado");
    private final String value;

    FuenteInformacionPreferenciasComunicacion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive wire string, so "afiliado" fails. Null or any text not
     * listed throws IllegalArgumentException.
     */
    public static FuenteInformacionPreferenciasComunicacion fromValue(String v) {
        for (FuenteInformacionPreferenciasComunicacion c: FuenteInformacionPreferenciasComunicacion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
