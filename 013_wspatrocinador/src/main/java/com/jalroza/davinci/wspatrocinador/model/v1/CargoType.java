package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, and every element name equals its field name. Renaming a field
 * changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cargo_Type", propOrder = {
    "codigo",
    "nombre",
    "estado",
    "codigoDepartamento",
    "nombreDepartamento",
    "codigoGerencia",
    "nombreGerencia"
})
public class CargoType implements Serializable {

    // Kept at 1L so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    protected String codigo;
    protected String nombre;
    // Free text, and no set of allowed values is enforced here.
    protected String estado;
    // The department code and name are separate fields. Nothing keeps a code matched to its name,
    // and either one may be null while the other is set.
    protected String codigoDepartamento;
    protected String nombreDepartamento;
    // The same holds for the management code and name: they are independent, and both may be null.
    protected String codigoGerencia;
    protected String nombreGerencia;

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
     * Obtiene el valor de la propiedad codigoDepartamento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoDepartamento() {
        return codigoDepartamento;
    }

    /**
     * Define el valor de la propiedad codigoDepartamento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoDepartamento(String value) {
        this.codigoDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDepartamento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreDepartamento() {
        return nombreDepartamento;
    }

    /**
     * Define el valor de la propiedad nombreDepartamento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreDepartamento(String value) {
        this.nombreDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoGerencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoGerencia() {
        return codigoGerencia;
    }

    /**
     * Define el valor de la propiedad codigoGerencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoGerencia(String value) {
        this.codigoGerencia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreGerencia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreGerencia() {
        return nombreGerencia;
    }

    /**
     * Define el valor de la propiedad nombreGerencia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreGerencia(String value) {
        this.nombreGerencia = value;
    }

}
