package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five fields are bound directly and marked required. propOrder fixes their order and covers
 * only the fields declared here, not those of Entrada, and renaming a field without updating the
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionesRetiroProductoConsultaEntrada", namespace = "http://pensiones.example/EstructuraNegocio/CondicionesRetiroProductoConsulta/schema/1.0/", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idProducto",
    "idTipoRetiro"
})
public class CondicionesRetiroProductoConsultaEntrada extends Entrada implements Serializable {

	private final static long serialVersionUID = 1L;

	/**
	 * The id afp.
	 */
	@XmlElement(required = true)
	protected String idAFP;

	/**
	 * The id linea negocio.
	 */
	@XmlElement(required = true)
	protected String idLineaNegocio;

	/**
	 * The id linea producto.
	 */
	@XmlElement(required = true)
	protected String idLineaProducto;

	/**
	 * The id producto.
	 */
	@XmlElement(required = true)
	protected String idProducto;

	/**
	 * The id tipo retiro.
	 */
	@XmlElement(required = true)
	protected String idTipoRetiro;

	/**
	 * Gets the value of the idAFP property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Sets the value of the idAFP property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Gets the value of the idLineaNegocio property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Sets the value of the idLineaNegocio property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Gets the value of the idLineaProducto property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Sets the value of the idLineaProducto property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Gets the value of the idProducto property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Sets the value of the idProducto property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Gets the value of the idTipoRetiro property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getIdTipoRetiro() {
		return idTipoRetiro;
	}

	/**
	 * Sets the value of the idTipoRetiro property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setIdTipoRetiro(String value) {
		// The value is stored without checks. Null or empty strings are kept, and a null is left
		// out when marshalling.
		this.idTipoRetiro = value;
	}

}
