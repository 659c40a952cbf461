package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que registra la lista de objetros de tipo <code>Documento</code>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentos", namespace = "http://afiliaciones.example/ListaDocumentos/schema/V1/", propOrder = { "documentoAfiliado", })
public class ListaDocumentos implements Serializable{

	/**
	 * serializacion
	 */
	private static final long serialVersionUID = 1L;
	
    // The XML element is named DocumentoAfiliado with a capital D. propOrder and Java code use the
    // field name documentoAfiliado, and changing one does not change the other.
    @XmlElement(name = "DocumentoAfiliado", required = true)
    protected List<Documento> documentoAfiliado;

    /**
     * Obtiene el valor de la propiedad documentoAfiliado.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentoAfiliado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentoAfiliado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento }
     * 
     * 
     */
    public List<Documento> getDocumentoAfiliado() {
        // Lazy creation means the getter never returns null. The list is required in the mapping,
        // but an empty list is still accepted here and produces no DocumentoAfiliado elements.
        if (documentoAfiliado == null) {
        	documentoAfiliado = new ArrayList<Documento>();
        }
        return this.documentoAfiliado;
    }

}
