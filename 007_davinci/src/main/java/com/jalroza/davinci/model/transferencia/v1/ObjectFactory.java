package com.jalroza.davinci.model.transferencia.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Este objeto contiene métodos de fábrica para cada contenido Java derivado del esquema.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Crea una nueva instancia de la clase AlternativaDisponibleTransferencia.
	 * 
	 */
	public AlternativaDisponibleTransferencia createAlternativaDisponibleTransferencia() {
		return new AlternativaDisponibleTransferencia();
	}

	/**
	 * A package-based JAXBContext discovers the types of this package through these factory
	 * methods.
	 */
	public AporteTransferencia createAporteTransferencia() {
		return new AporteTransferencia();
	}

	public AportesAplicados createAportesAplicados() {
		return new AportesAplicados();
	}

	public CuentaDisponibleTransferencia createCuentaDisponibleTransferencia() {
		return new CuentaDisponibleTransferencia();
	}

	public AlternativaTransferenciaCuenta createAlternativaTransferenciaCuenta() {
		return new AlternativaTransferenciaCuenta();
	}

	public AlternativaTransferencia createAlternativaTransferencia() {
		return new AlternativaTransferencia();
	}

	public SolicitudTransferencia createSolicitudTransferencia() {
		return new SolicitudTransferencia();
	}
}
