/*
 * Declares the one call that sends a sponsor product query to the external web service and returns
 * its typed response; the implementation wraps SOAP faults.
 */
package com.jalroza.davinci.wspatrocinador.client;

import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wspatrocinador.model.v1.ProductoPatrocinadorConsulta;
import com.jalroza.davinci.wspatrocinador.model.v1.ProductoPatrocinadorConsultaResponse;

public interface ServicioPatrocinadorClient {
	
	ProductoPatrocinadorConsultaResponse invocarProductoPatrocinadorConsulta(ProductoPatrocinadorConsulta consulta) throws ServicioExternoRuntimeException;

}
