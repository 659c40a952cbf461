/*
 * Checks a service response before it is used: a null Salida, or a header without an Estado,
 * raises ServicioExternoRuntimeException, and an Estado whose codigo is neither "0" nor "2" raises
 * ServicioExternoEstadoException carrying that Estado.
 */
package com.jalroza.davinci.common.client;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.model.comun.v1.CabeceraSalida;
import com.jalroza.davinci.model.comun.v1.Estado;
import com.jalroza.davinci.model.comun.v1.Salida;

public class ServicioBaseClientHelper {
	public void validateEstado(Salida sal) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		if (sal == null) {
			throw new ServicioExternoRuntimeException("Objeto Salida no definido.");
		}

		CabeceraSalida cab = sal.getCabecera();
		// A Salida with a null cabecera passes without any check of its state.
		if (cab != null) {
			Estado edo = cab.getEstado();
			if (edo == null) {
				throw new ServicioExternoRuntimeException("Objeto Estado no definido.");
			}

			// getCodigo() is dereferenced directly, so a null codigo ends in a
			// NullPointerException instead of either declared exception.
			if (!edo.getCodigo().equals("0") && !edo.getCodigo().equals("2")) {
				// Solo los codigos 0 y 2 se aceptan; cualquier otro se reporta como excepcion
				throw new ServicioExternoEstadoException(edo);
			}
		}
	}
}
