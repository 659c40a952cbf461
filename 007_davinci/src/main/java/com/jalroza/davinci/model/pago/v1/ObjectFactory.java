/*
 * JAXB registry with one no-argument factory method per binding class of this package, which a
 * JAXBContext can use to find and build those classes. Every method returns a new empty object, so
 * no state is shared through the factory.
 */
package com.jalroza.davinci.model.pago.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

   public AlternativaRetiro createAlternativaRetiro() {
      return new AlternativaRetiro();
   }

   public DetalleValoresRetirarAlternativa createDetalleValoresRetirarAlternativa() {
      return new DetalleValoresRetirarAlternativa();
   }

   /**
    * The returned ChequesRetiro has destinatario and the detail list null, although both are
    * required elements, so callers fill them before marshalling.
    */
   public ChequesRetiro createChequesRetiro() {
      return new ChequesRetiro();
   }

   public InformacionBasicaPersona createInformacionBasicaPersona() {
      return new InformacionBasicaPersona();
   }

   /**
    * Here seConsignarCheque starts null because it is a Boolean, whereas ChequesRetiro's primitive
    * consignarCheque starts false.
    */
   public Cheque createCheque() {
      return new Cheque();
   }

   public SolicitudPago createSolicitudPago() {
      return new SolicitudPago();
   }

   public DetalleLiquidacion createDetalleLiquidacion() {
      return new DetalleLiquidacion();
   }

   public DetalleNoCheque createDetalleNoCheque() {
      return new DetalleNoCheque();
   }

   public ResultadoLiquidacionAlternativa createResultadoLiquidacionAlternativa() {
      return new ResultadoLiquidacionAlternativa();
   }

   public TipoRetiro createTipoRetiro() {
      return new TipoRetiro();
   }

   public SaldoDisponibleTipoRetiro createSaldoDisponibleTipoRetiro() {
      return new SaldoDisponibleTipoRetiro();
   }

   public MecanismoAgotamiento createMecanismoAgotamiento() {
      return new MecanismoAgotamiento();
   }

   public SaldoDisponibleAlternativa createSaldoDisponibleAlternativa() {
      return new SaldoDisponibleAlternativa();
   }

}
