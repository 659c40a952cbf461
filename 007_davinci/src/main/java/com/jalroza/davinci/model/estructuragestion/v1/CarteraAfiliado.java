package com.jalroza.davinci.model.estructuragestion.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CarteraAfiliado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarteraAfiliado", namespace = "http://fondo.example/CarteraAfiliado/schema/V1/", propOrder = {
        "identificacionFuncionario", "idRolFuncionario",
        "identificacionAfiliado", "tipoCartera", "estado", "pagaComision",
        "fechaAsignacion" })
public class CarteraAfiliado implements Serializable {

    // The constant UID keeps older serialized instances readable after field changes. The
    // namespace set in @XmlType overrides the package default for this type name only.
    private static final long serialVersionUID = 1L;
    // Both parties are Identificacion values, told apart only by field name and element position.
    // Swapping them still compiles and marshals without error. Identificacion must be Serializable
    // for Java serialization of this class to succeed.
    protected Identificacion identificacionFuncionario;
    protected String idRolFuncionario;
    protected Identificacion identificacionAfiliado;
    protected String tipoCartera;
    protected String estado;
    // A Boolean rather than a boolean, so an absent element stays null instead of defaulting to
    // false.
    protected Boolean pagaComision;
    // Kept as free text, unlike the xs:date field in CarteraEmpresa. No date format is enforced by
    // this class.
    protected String fechaAsignacion;

    /**
     * Obtiene el valor de la propiedad identificacionFuncionario.
     * 
     * @return posible objeto es {@link Identificacion }
     * 
     */
    public Identificacion getIdentificacionFuncionario() {
        return identificacionFuncionario;
    }

    /**
     * Define el valor de la propiedad identificacionFuncionario.
     * 
     * @param value
     *            posible objeto es {@link Identificacion }
     * 
     */
    public void setIdentificacionFuncionario(Identificacion value) {
        this.identificacionFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad idRolFuncionario.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdRolFuncionario() {
        return idRolFuncionario;
    }

    /**
     * Define el valor de la propiedad idRolFuncionario.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdRolFuncionario(String value) {
        this.idRolFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionAfiliado.
     * 
     * @return posible objeto es {@link Identificacion }
     * 
     */
    public Identificacion getIdentificacionAfiliado() {
        return identificacionAfiliado;
    }

    /**
     * Define el valor de la propiedad identificacionAfiliado.
     * 
     * @param value
     *            posible objeto es {@link Identificacion }
     * 
     */
    public void setIdentificacionAfiliado(Identificacion value) {
        this.identificacionAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCartera.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getTipoCartera() {
        return tipoCartera;
    }

    /**
     * Define el valor de la propiedad tipoCartera.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setTipoCartera(String value) {
        this.tipoCartera = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad pagaComision.
     * 
     * @return posible objeto es {@link Boolean }
     * 
     */
    public Boolean isPagaComision() {
        // Named like a boolean getter but returns the wrapper. Using it directly in a condition
        // throws NullPointerException when the value was never set.
        return pagaComision;
    }

    /**
     * Define el valor de la propiedad pagaComision.
     * 
     * @param value
     *            posible objeto es {@link Boolean }
     * 
     */
    public void setPagaComision(Boolean value) {
        this.pagaComision = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAsignacion.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getFechaAsignacion() {
        return fechaAsignacion;
    }

    /**
     * Define el valor de la propiedad fechaAsignacion.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setFechaAsignacion(String value) {
        this.fechaAsignacion = value;
    }

}
