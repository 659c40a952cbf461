/*
 * Supplies one no-argument factory method for each of five model types in this package; JAXB finds
 * it through @XmlRegistry and calls it to create instances while unmarshalling.
 */
package com.jalroza.davinci.model.recaudo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Planilla createPlanilla() {
		return new Planilla();
	}

	public EstadoPlanilla createEstadoPlanilla() {
		return new EstadoPlanilla();
	}

	public ValorUnidad createValorUnidad() {
		return new ValorUnidad();
	}

	public GlobalRecaudo createGlobalRecaudo() {
		return new GlobalRecaudo();
	}

	public DetallePlanilla createDetallePlanilla() {
		return new DetallePlanilla();
	}

}
