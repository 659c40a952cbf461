package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder. The list sits between cadena2 and resultado on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparaString_Type", propOrder = {
    "cadena1",
    "cadena2",
    "cadenas",
    "resultado"
})
public class ComparaStringType implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String cadena1;
    protected String cadena2;
    // With no @XmlElement name, each entry is written as its own repeated element named "cadenas",
    // one per string.
    protected List<String> cadenas;
    // Declared as Double so an absent resultado stays null. Nothing in this class computes it or
    // bounds its range.
    protected Double resultado;

    /**
     * Obtiene el valor de la propiedad cadena1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCadena1() {
        return cadena1;
    }

    /**
     * Define el valor de la propiedad cadena1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCadena1(String value) {
        this.cadena1 = value;
    }

    /**
     * Obtiene el valor de la propiedad cadena2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCadena2() {
        return cadena2;
    }

    /**
     * Define el valor de la propiedad cadena2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCadena2(String value) {
        this.cadena2 = value;
    }

    /**
     *
     * Gets the value of the cadenas property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cadenas property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getCadenas().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String
     * }
     *
     *
     */
    public List<String> getCadenas() {
        // Never returns null. The field stays null until the first call, and an empty list and a
        // null list both write no elements.
        if (cadenas == null) {
            cadenas = new ArrayList<String>();
        }
        return this.cadenas;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setResultado(Double value) {
        this.resultado = value;
    }

}
