package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARP_Type", propOrder = {
    "codigo",
    "nombre",
    "cobertura"
})
public class ARPType implements Serializable {

    // Keep this at 1L. Any other value makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    protected String codigo;
    protected String nombre;
    // Each CoberturaType is written as its own repeated element named "Cobertura", with a capital
    // C unlike the field.
    @XmlElement(name = "Cobertura")
    protected List<CoberturaType> cobertura;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     *
     * Gets the value of the cobertura property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cobertura property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getCobertura().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link CoberturaType }
     *
     *
     */
    public List<CoberturaType> getCobertura() {
        // Created lazily so callers never get null. The field itself stays null until the first
        // call, and an empty list writes no elements, the same as null.
        if (cobertura == null) {
            cobertura = new ArrayList<CoberturaType>();
        }
        return this.cobertura;
    }

}
