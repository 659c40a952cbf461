/*
 * Checked exception built from an Estado, and thrown by ServicioBaseClientHelper when the state
 * code is not accepted. The constructor reads the codigo, descripcion, severidad and three detail
 * objects from the Estado into fields once, and each getter returns the value captured then.
 */
package com.jalroza.davinci.exception;

import com.jalroza.davinci.model.comun.v1.Estado;
import com.jalroza.davinci.model.comun.v1.NegocioExcepcion;
import com.jalroza.davinci.model.comun.v1.ProveedorExcepcion;
import com.jalroza.davinci.model.comun.v1.SistemaExcepcion;

public class ServicioExternoEstadoException extends Exception {

	private static final long serialVersionUID = -7351769455901089269L;
	
	private Estado estado;
	private String codigo;
	private String descripcion;
	private NegocioExcepcion negocioExcepcion;
	private ProveedorExcepcion proveedorExcepcion;
	private SistemaExcepcion sistemaExcepcion;
	private String severidad;
	
	/**
	 * edo must not be null, since every getter is called on it here. Reassigning edo's values
	 * later does not change these fields, while getEstado still returns the same Estado object.
	 */
	public ServicioExternoEstadoException(Estado edo) {
		this.estado = edo;
		this.codigo = edo.getCodigo();
		this.descripcion = edo.getDescripcion();
		this.negocioExcepcion = edo.getNegocioExcepcion();
		this.proveedorExcepcion = edo.getProveedorExcepcion();
		this.sistemaExcepcion = edo.getSistemaExcepcion();
		this.severidad = edo.getSeveridad();
	}
	
	public Estado getEstado() {
		return this.estado;
	}
	
	public String getCodigo() {
		return this.codigo;
	}
	
	public String getDescripcion() {
		return this.descripcion;
	}

	
	public NegocioExcepcion getNegocioExcepcion() {
		return this.negocioExcepcion;
	}
	
	public ProveedorExcepcion getProveedorExcepcion() {
		return this.proveedorExcepcion;
	}
	
	public SistemaExcepcion getSistemaExcepcion() {
		return this.sistemaExcepcion;
	}
	
	public String getSeveridad() {
		return this.severidad;
	}
}
