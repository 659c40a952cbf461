/*
 * Provides a JAXB registry with one no-argument factory method per binding class in this package,
 * each returning a fresh instance whose fields all start null.
 */
package com.jalroza.davinci.wsvaloracion.v2.model.common.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ListaErrorType createListaErrorType() {
        return new ListaErrorType();
    }

    /**
     * Crea una nueva instancia para la clase: Estado_Type
     * 
     */
    public EstadoType createEstadoType() {
        // The schema marks estado and descripcion as required, so callers set both before
        // marshalling; timestamp may stay null.
        return new EstadoType();
    }

    public CabeceraTransaccionEntradaType createCabeceraTransaccionEntradaType() {
        return new CabeceraTransaccionEntradaType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public CabeceraConsultaEntradaType createCabeceraConsultaEntradaType() {
        return new CabeceraConsultaEntradaType();
    }

    public CabeceraConsultaSalidaType createCabeceraConsultaSalidaType() {
        return new CabeceraConsultaSalidaType();
    }

    public CabeceraTransaccionSalidaType createCabeceraTransaccionSalidaType() {
        return new CabeceraTransaccionSalidaType();
    }

}
