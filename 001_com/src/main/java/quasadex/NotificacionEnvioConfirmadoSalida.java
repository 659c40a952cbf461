package quasadex;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para NotificacionEnvioConfirmadoSalida complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificacionEnvioConfirmadoSalida", propOrder = {
		"codigoRespuesta", "descripcionRespuesta"
})
public class NotificacionEnvioConfirmadoSalida extends Salida implements Serializable {

	private static final long	serialVersionUID	= 1L;
	// Because required is set without nillable, the schema makes both elements mandatory, but a
	// null value is simply left out on marshal. @XmlType names no namespace, so the type takes the
	// package one.
	@XmlElement(required = true)
	protected String			codigoRespuesta;
	@XmlElement(required = true)
	protected String			descripcionRespuesta;

	/**
	 * Obtiene el valor de la propiedad codigoRespuesta.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoRespuesta() {
		return this.codigoRespuesta;
	}

	/**
	 * Define el valor de la propiedad codigoRespuesta.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodigoRespuesta(final String value) {
		this.codigoRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionRespuesta.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescripcionRespuesta() {
		return this.descripcionRespuesta;
	}

	/**
	 * Define el valor de la propiedad descripcionRespuesta.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescripcionRespuesta(final String value) {
		this.descripcionRespuesta = value;
	}

}
