/*
 * Binds CabeceraTransaccionEntrada_Type to a subclass of CabeceraEntradaType that declares no
 * fields of its own, so it serializes like its parent but under this XML type name.
 */
package com.jalroza.davinci.wsvaloracion.v2.model.common.v2;

import com.jalroza.davinci.wsvaloracion.v2.model.common.CabeceraEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CabeceraTransaccionEntrada_Type</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraTransaccionEntrada_Type")
public class CabeceraTransaccionEntradaType
    extends CabeceraEntradaType
    implements Serializable
{

    /**
     * Kept constant so Java serialization is not broken by a recomputed identifier.
     */
    private static final long serialVersionUID = 1L;

}
