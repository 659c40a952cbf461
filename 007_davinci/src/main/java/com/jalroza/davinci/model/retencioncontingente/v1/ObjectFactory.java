package com.jalroza.davinci.model.retencioncontingente.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.jalroza.davinci.model.retencioncontingente.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create a new AportesRetencion.
	 * 
	 * @return
	 *         the instance of {@link AportesRetencion }
	 * 
	 */
	public AportesRetencion createAportesRetencion() {
		// New instances have every field null, except the primitive long fields, which start at 0.
		return new AportesRetencion();
	}

	/**
	 * Create a new CertificacionAporteFuturo.
	 * 
	 * @return
	 *         the instance of {@link CertificacionAporteFuturo }
	 * 
	 */
	public CertificacionAporteFuturo createCertificacionAporteFuturo() {
		return new CertificacionAporteFuturo();
	}

	/**
	 * Create a new MovimientoHistorico.
	 * 
	 * @return
	 *         the instance of {@link MovimientoHistorico }
	 * 
	 */
	public MovimientoHistorico createMovimientoHistorico() {
		return new MovimientoHistorico();
	}

	/**
	 * Create a new AporteBasico.
	 * 
	 * @return
	 *         the instance of {@link AporteBasico }
	 * 
	 */
	public AporteBasico createAporteBasico() {
		return new AporteBasico();
	}
	
}
