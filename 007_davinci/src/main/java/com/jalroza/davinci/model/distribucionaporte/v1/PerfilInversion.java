package com.jalroza.davinci.model.distribucionaporte.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PerfilInversion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido contenido en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="PerfilInversion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPerfil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perfil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaDistribucionAlternativa" type="{http://jalroza.com/DistribucionAlternativa/schema/V1/}DistribucionAlternativa" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfilInversion", namespace = "http://jalroza.com/PerfilInversion/schema/V1/", propOrder = {
		"idPerfil", "perfil", "listaDistribucionAlternativa" })
public class PerfilInversion implements Serializable {

	// Fixed at 1; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// All three elements are optional. A profile with both strings null and an empty list still
	// writes an empty PerfilInversion element.
	protected String idPerfil;
	protected String perfil;
	// Each entry writes one listaDistribucionAlternativa element, in list order. Nothing checks
	// that the entries' percentages add up to any total.
	protected List<DistribucionAlternativa> listaDistribucionAlternativa;

	/**
	 * Obtiene el valor de la propiedad idPerfil.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdPerfil() {
		return idPerfil;
	}

	/**
	 * Define el valor de la propiedad idPerfil.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdPerfil(String value) {
		this.idPerfil = value;
	}

	/**
	 * Obtiene el valor de la propiedad perfil.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerfil() {
		return perfil;
	}

	/**
	 * Define el valor de la propiedad perfil.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerfil(String value) {
		this.perfil = value;
	}

	/**
	 * Gets the value of the listaDistribucionAlternativa property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaDistribucionAlternativa property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaDistribucionAlternativa().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DistribucionAlternativa }
	 * 
	 * 
	 */
	public List<DistribucionAlternativa> getListaDistribucionAlternativa() {
		// The list is created lazily, so this getter never returns null. After unmarshalling a
		// document without the element, the list is simply empty, which marshals the same as
		// absent.
		if (listaDistribucionAlternativa == null) {
			listaDistribucionAlternativa = new ArrayList<DistribucionAlternativa>();
		}
		return this.listaDistribucionAlternativa;
	}

}
