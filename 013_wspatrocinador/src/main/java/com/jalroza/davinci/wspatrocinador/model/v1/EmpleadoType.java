package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, and every element name equals its field name, so renaming a
 * field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empleado_Type", propOrder = {
    "id",
    "codigo",
    "nombre",
    "login",
    "estado",
    "cargos"
})
public class EmpleadoType implements Serializable {

    // Kept at 1L so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    protected String id;
    protected String codigo;
    protected String nombre;
    // Plain string, and nothing here checks that it is unique or well formed.
    protected String login;
    // Free text, and no set of allowed values is enforced here.
    protected String estado;
    // Each CargoType is written as its own repeated element named "Cargos", so the plural name
    // appears once per cargo.
    @XmlElement(name = "Cargos")
    protected List<CargoType> cargos;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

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
     * Obtiene el valor de la propiedad login.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogin() {
        return login;
    }

    /**
     * Define el valor de la propiedad login.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     *
     * Gets the value of the cargos property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cargos property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getCargos().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link CargoType }
     *
     *
     */
    public List<CargoType> getCargos() {
        // Never returns null. The field stays null until the first call, and an empty list and a
        // null list both write no "Cargos" elements.
        if (cargos == null) {
            cargos = new ArrayList<CargoType>();
        }
        return this.cargos;
    }

}
