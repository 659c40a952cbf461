package com.jalroza.davinci.model.estructuragestion.v1;

import com.jalroza.davinci.model.persona.v1.DatosBasicos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para Funcionario complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funcionario", propOrder = { "id", "datosBasicos",
        "usuarioDirectorioActivo", "origen", "fechaIngreso", "fechaRetiro",
        "telefonoFijo", "telefonoCelular", "direccionElectronica",
        "listaGestor", "version", "estado" })
public class Funcionario implements Serializable {

    // Constant UID, so serialized forms survive field additions. @XmlType names no namespace, so
    // this type falls under the package default.
    private static final long serialVersionUID = 1L;
    protected String id;
    // DatosBasicos comes from the persona.v1 package. Java serialization of a Funcionario also
    // serializes it, so it must be Serializable.
    protected DatosBasicos datosBasicos;
    // Field access means JAXB writes these values straight into the fields. Every field must stay
    // listed in propOrder, in the order the elements appear.
    protected String usuarioDirectorioActivo;
    protected String origen;
    // Both dates are bound as xs:date, and either may be null. This class does not check that
    // fechaRetiro comes after fechaIngreso.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaIngreso;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaRetiro;
    protected String telefonoFijo;
    protected String telefonoCelular;
    protected String direccionElectronica;
    // Gestor objects are nested here in full, while each Gestor refers back only through its
    // idFuncionario string. Marshalling a Funcionario therefore cannot loop back into itself.
    protected List<Gestor> listaGestor;
    // A plain string that this class only stores. It is never compared or incremented here.
    protected String version;
    protected String estado;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad datosBasicos.
     * 
     * @return posible objeto es {@link DatosBasicos }
     * 
     */
    public DatosBasicos getDatosBasicos() {
        return datosBasicos;
    }

    /**
     * Define el valor de la propiedad datosBasicos.
     * 
     * @param value
     *            posible objeto es {@link DatosBasicos }
     * 
     */
    public void setDatosBasicos(DatosBasicos value) {
        this.datosBasicos = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioDirectorioActivo.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getUsuarioDirectorioActivo() {
        return usuarioDirectorioActivo;
    }

    /**
     * Define el valor de la propiedad usuarioDirectorioActivo.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setUsuarioDirectorioActivo(String value) {
        this.usuarioDirectorioActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaIngreso.
     * 
     * @return posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaIngreso() {
        return fechaIngreso;
    }

    /**
     * Define el valor de la propiedad fechaIngreso.
     * 
     * @param value
     *            posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaIngreso(XMLGregorianCalendar value) {
        this.fechaIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRetiro.
     * 
     * @return posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaRetiro() {
        return fechaRetiro;
    }

    /**
     * Define el valor de la propiedad fechaRetiro.
     * 
     * @param value
     *            posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaRetiro(XMLGregorianCalendar value) {
        this.fechaRetiro = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoFijo.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getTelefonoFijo() {
        return telefonoFijo;
    }

    /**
     * Define el valor de la propiedad telefonoFijo.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setTelefonoFijo(String value) {
        this.telefonoFijo = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoCelular.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getTelefonoCelular() {
        return telefonoCelular;
    }

    /**
     * Define el valor de la propiedad telefonoCelular.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setTelefonoCelular(String value) {
        this.telefonoCelular = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionElectronica.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getDireccionElectronica() {
        return direccionElectronica;
    }

    /**
     * Define el valor de la propiedad direccionElectronica.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setDireccionElectronica(String value) {
        this.direccionElectronica = value;
    }

    /**
     * Gets the value of the listaGestor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaGestor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListaGestor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Gestor }
     * 
     * 
     */
    public List<Gestor> getListaGestor() {
        // Guarantees a non-null result. There is no setter, so replace the contents with clear()
        // followed by addAll() on the returned list.
        if (listaGestor == null) {
            listaGestor = new ArrayList<Gestor>();
        }
        return this.listaGestor;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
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

}
