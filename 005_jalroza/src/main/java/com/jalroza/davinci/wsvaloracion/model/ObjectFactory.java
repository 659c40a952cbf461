package com.jalroza.davinci.wsvaloracion.model;

import javax.xml.bind.annotation.XmlRegistry;

/*
 * Esta clase contiene los metodos que crean las instancias java representando el contenido de los XML Schema en el paquete:
 * com.jalroza.davinci.wsvaloracion.model
 * */

@XmlRegistry
public class ObjectFactory {

	/*Crea una nueva instancia del elemento de tipo RentabilidadCierreConsultaResponse*/
	public RentabilidadCierreConsultaResponse createRentabilidadCierreConsultaResponse() {
		// JAXB reads this @XmlRegistry class when a context is built from the package name, and
		// uses these methods to learn which classes belong to it. Each method returns a new, empty
		// instance: all fields are null, and list getters build their lists on first access.
		return new RentabilidadCierreConsultaResponse();
	}
	
	/*Crea una nueva instancia del elemento de tipo RentabilidadCierreConsultaSalida*/	
	public RentabilidadCierreConsultaSalida createRentabilidadCierreConsultaSalida() {
		return new RentabilidadCierreConsultaSalida();
	}
	
	/*Crea una nueva instancia del elemento de tipo ValorUnidadConsultaResponse*/	
	public ValorUnidadConsultaResponse createValorUnidadConsultaResponse() {
		// Response and Salida types are the ones the client casts replies to; a response created
		// here has a null Salida until one is set.
		return new ValorUnidadConsultaResponse();
	}	

	/*Crea una nueva instancia del elemento de tipo ValorUnidadConsultaSalida*/	
	public ValorUnidadConsultaSalida createValorUnidadConsultaSalida() {
		return new ValorUnidadConsultaSalida();
	}	
    	
	/*Crea una nueva instancia del elemento de tipo RentabilidadCierreConsulta*/	
	public RentabilidadCierreConsulta createRentabilidadCierreConsulta() {
		// Request wrappers are the root elements sent to the service. The factory does not link
		// them to their Entrada, so it must be set separately before marshalling.
		return new RentabilidadCierreConsulta();
	}	

	/*Crea una nueva instancia del elemento de tipo RentabilidadCierreConsultaEntrada*/	
	public RentabilidadCierreConsultaEntrada createRentabilidadCierreConsultaEntrada() {
		return new RentabilidadCierreConsultaEntrada();
	}	
	
	/*Crea una nueva instancia del elemento de tipo ValorUnidadConsulta*/	
	public ValorUnidadConsulta createValorUnidadConsulta() {
		return new ValorUnidadConsulta();
	}	

	/*Crea una nueva instancia del elemento de tipo ValorUnidadConsultaEntrada*/	
	public ValorUnidadConsultaEntrada createValorUnidadConsultaEntrada() {
		return new ValorUnidadConsultaEntrada();
	}
	
	/*Crea una nueva instancia del elemento de tipo RendimientosConsulta*/	
	public RendimientosConsulta createRendimientosConsulta() {
		return new RendimientosConsulta();
	}	
	
	/*Crea una nueva instancia del elemento de tipo RendimientosConsultaEntrada*/	
	public RendimientosConsultaEntrada createRendimientosConsultaEntrada() {
		return new RendimientosConsultaEntrada();
	}
	
	/*Crea una nueva instancia del elemento de tipo TransaccionesLineaNegocioConsultaResponse*/	
	public TransaccionesLineaNegocioConsultaResponse createTransaccionesLineaNegocioConsultaResponse() {
		return new TransaccionesLineaNegocioConsultaResponse();
	}	

	/*Crea una nueva instancia del elemento de tipo TransaccionesLineaNegocioConsultaSalida*/	
	public TransaccionesLineaNegocioConsultaSalida createTransaccionesLineaNegocioConsultaSalida() {
		return new TransaccionesLineaNegocioConsultaSalida();
	}	
	
	/*Crea una nueva instancia del elemento de tipo RentabilidadConsulta*/	
	public RentabilidadConsulta createRentabilidadConsulta() {
		return new RentabilidadConsulta();
	}
	
	/*Crea una nueva instancia del elemento de tipo RentabilidadConsultaEntrada*/	    
	public RentabilidadConsultaEntrada createRentabilidadConsultaEntrada() {
		return new RentabilidadConsultaEntrada();
	}
	
	/*Crea una nueva instancia del elemento de tipo RentabilidadConsultaResponse*/	
	public RentabilidadConsultaResponse createRentabilidadConsultaResponse() {
		return new RentabilidadConsultaResponse();
	}	

	/*Crea una nueva instancia del elemento de tipo RentabilidadConsultaSalida*/	
	public RentabilidadConsultaSalida createRentabilidadConsultaSalida() {
		return new RentabilidadConsultaSalida();
	}	
	
	/*Crea una nueva instancia del elemento de tipo RendimientosConsultaResponse*/	
	public RendimientosConsultaResponse createRendimientosConsultaResponse() {
		return new RendimientosConsultaResponse();
	}
	
	/*Crea una nueva instancia del elemento de tipo RendimientosConsultaSalida*/	
	public RendimientosConsultaSalida createRendimientosConsultaSalida() {
		return new RendimientosConsultaSalida();
	}
	
	/*Crea una nueva instancia del elemento de tipo TransaccionesLineaNegocioConsulta*/	
	public TransaccionesLineaNegocioConsulta createTransaccionesLineaNegocioConsulta() {
		// The order of these methods has no effect on binding.
		return new TransaccionesLineaNegocioConsulta();
	}
	
	/*Crea una nueva instancia del elemento de tipo TransaccionesLineaNegocioConsultaEntrada*/	
	public TransaccionesLineaNegocioConsultaEntrada createTransaccionesLineaNegocioConsultaEntrada() {
		return new TransaccionesLineaNegocioConsultaEntrada();
	}

}
