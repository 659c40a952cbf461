package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.listas.v1.ListaDatosFinancieros;
import com.jalroza.davinci.model.listas.v1.ListaDatosPlanpension;
import com.jalroza.davinci.model.listas.v1.ListaEncabezadoSolicitud;
import com.jalroza.davinci.model.listas.v1.ListaInformacionGeneral;
import com.jalroza.davinci.model.listas.v1.ListaSeccionIDatosAdicionales;
import com.jalroza.davinci.model.listas.v1.ListaSeccionIDatosLaborales;
import com.jalroza.davinci.model.listas.v1.ListaSeccionIDatosPersonales;
import com.jalroza.davinci.model.listas.v1.ListaSeccionInfoBasica;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolicitudVinculacion complex type.
 */
@SuppressWarnings("HungarianNotation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudVinculacion", namespace = "http://jalroza.com/SolicitudVinculacion/schema/V1/", propOrder = {
        "listaSeccionInfoBasica",
        "listaSeccionIDatosPersonales",
        "listaSeccionIDatosLaborales",
        "listaSeccionIDatosAdicionales",
        "listaDatosPlanpension",
        "listaDatosFinancieros",
        "listaInformacionGeneral",
        "listaEncabezadoSolicitud",
        "listaDocumentosAfiliado"
})
public class SolicitudVinculacion implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after compatible field changes.
    private static final long serialVersionUID = 1L;
    // Sections are marshalled in propOrder sequence, from listaSeccionInfoBasica through
    // listaDocumentosAfiliado. Reordering that list changes the element order in the XML, and
    // every field must remain listed.
    @XmlElement(required = true)
    protected ListaSeccionInfoBasica listaSeccionInfoBasica;
    @XmlElement(required = true)
    protected ListaSeccionIDatosPersonales listaSeccionIDatosPersonales;
    @XmlElement(required = true)
    protected ListaSeccionIDatosLaborales listaSeccionIDatosLaborales;
    // Optional in the schema. Null leaves out the section element.
    protected ListaSeccionIDatosAdicionales listaSeccionIDatosAdicionales;
    @XmlElement(required = true)
    protected ListaDatosPlanpension listaDatosPlanpension;
    @XmlElement(required = true)
    protected ListaDatosFinancieros listaDatosFinancieros;
    @XmlElement(required = true)
    protected ListaInformacionGeneral listaInformacionGeneral;
    // Optional in the schema. Null leaves out the header element.
    protected ListaEncabezadoSolicitud listaEncabezadoSolicitud;
    // ListaDocumentos is not imported, so it resolves within this package. With no @XmlElement
    // name, the element is named listaDocumentosAfiliado after the field.
    protected ListaDocumentos listaDocumentosAfiliado;

    /**
     * Gets the value of the listaSeccionInfoBasica property.
     *
     * @return possible object is {@link ListaSeccionInfoBasica }
     */
    public ListaSeccionInfoBasica getListaSeccionInfoBasica() {
        return listaSeccionInfoBasica;
    }

    /**
     * Sets the value of the listaSeccionInfoBasica property.
     *
     * @param value allowed object is {@link ListaSeccionInfoBasica }
     */
    public void setListaSeccionInfoBasica(ListaSeccionInfoBasica value) {
        // The section list is stored by reference. Changes to its contents after this call are
        // reflected when marshalling.
        this.listaSeccionInfoBasica = value;
    }

    /**
     * Gets the value of the listaSeccionIDatosPersonales property.
     *
     * @return possible object is {@link ListaSeccionIDatosPersonales }
     */
    public ListaSeccionIDatosPersonales getListaSeccionIDatosPersonales() {
        return listaSeccionIDatosPersonales;
    }

    /**
     * Sets the value of the listaSeccionIDatosPersonales property.
     *
     * @param value allowed object is {@link ListaSeccionIDatosPersonales }
     */
    public void setListaSeccionIDatosPersonales(ListaSeccionIDatosPersonales value) {
        this.listaSeccionIDatosPersonales = value;
    }

    /**
     * Gets the value of the listaSeccionIDatosLaborales property.
     *
     * @return possible object is {@link ListaSeccionIDatosLaborales }
     */
    public ListaSeccionIDatosLaborales getListaSeccionIDatosLaborales() {
        return listaSeccionIDatosLaborales;
    }

    /**
     * Sets the value of the listaSeccionIDatosLaborales property.
     *
     * @param value allowed object is {@link ListaSeccionIDatosLaborales }
     */
    public void setListaSeccionIDatosLaborales(ListaSeccionIDatosLaborales value) {
        this.listaSeccionIDatosLaborales = value;
    }

    /**
     * Gets the value of the listaSeccionIDatosAdicionales property.
     *
     * @return possible object is {@link ListaSeccionIDatosAdicionales }
     */
    public ListaSeccionIDatosAdicionales getListaSeccionIDatosAdicionales() {
        return listaSeccionIDatosAdicionales;
    }

    /**
     * Sets the value of the listaSeccionIDatosAdicionales property.
     *
     * @param value allowed object is {@link ListaSeccionIDatosAdicionales }
     */
    public void setListaSeccionIDatosAdicionales(ListaSeccionIDatosAdicionales value) {
        this.listaSeccionIDatosAdicionales = value;
    }

    /**
     * Gets the value of the listaDatosPlanpension property.
     *
     * @return possible object is {@link ListaDatosPlanpension }
     */
    public ListaDatosPlanpension getListaDatosPlanpension() {
        return listaDatosPlanpension;
    }

    /**
     * Sets the value of the listaDatosPlanpension property.
     *
     * @param value allowed object is {@link ListaDatosPlanpension }
     */
    public void setListaDatosPlanpension(ListaDatosPlanpension value) {
        this.listaDatosPlanpension = value;
    }

    /**
     * Gets the value of the listaDatosFinancieros property.
     *
     * @return possible object is {@link ListaDatosFinancieros }
     */
    public ListaDatosFinancieros getListaDatosFinancieros() {
        return listaDatosFinancieros;
    }

    /**
     * Sets the value of the listaDatosFinancieros property.
     *
     * @param value allowed object is {@link ListaDatosFinancieros }
     */
    public void setListaDatosFinancieros(ListaDatosFinancieros value) {
        this.listaDatosFinancieros = value;
    }

    /**
     * Gets the value of the listaInformacionGeneral property.
     *
     * @return possible object is {@link ListaInformacionGeneral }
     */
    public ListaInformacionGeneral getListaInformacionGeneral() {
        return listaInformacionGeneral;
    }

    /**
     * Sets the value of the listaInformacionGeneral property.
     *
     * @param value allowed object is {@link ListaInformacionGeneral }
     */
    public void setListaInformacionGeneral(ListaInformacionGeneral value) {
        this.listaInformacionGeneral = value;
    }

    /**
     * Gets the value of the listaEncabezadoSolicitud property.
     *
     * @return possible object is {@link ListaEncabezadoSolicitud }
     */
    public ListaEncabezadoSolicitud getListaEncabezadoSolicitud() {
        return listaEncabezadoSolicitud;
    }

    /**
     * Sets the value of the listaEncabezadoSolicitud property.
     *
     * @param value allowed object is {@link ListaEncabezadoSolicitud }
     */
    public void setListaEncabezadoSolicitud(ListaEncabezadoSolicitud value) {
        this.listaEncabezadoSolicitud = value;
    }

    /**
     * Gets the value of the listaDocumentosAfiliado property.
     *
     * @return possible object is {@link ListaDocumentos }
     */
    public ListaDocumentos getListaDocumentosAfiliado() {
        // May return null, since this section is optional and never defaulted.
        return listaDocumentosAfiliado;
    }

    /**
     * Sets the value of the listaDocumentosAfiliado property.
     *
     * @param value allowed object is {@link ListaDocumentos }
     */
    public void setListaDocumentosAfiliado(ListaDocumentos value) {
        this.listaDocumentosAfiliado = value;
    }

}
