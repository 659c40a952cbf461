/*
 * Query-request header with no fields of its own: it reuses every element of CabeceraEntradaType
 * but is bound under its own XML type name and namespace.
 */
package com.jalroza.davinci.wscuenta.v2.model.common.v2;

import com.jalroza.davinci.wscuenta.v2.model.common.CabeceraEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraConsultaEntrada_Type")
public class CabeceraConsultaEntradaType extends CabeceraEntradaType implements Serializable {

	private static final long serialVersionUID = 1L;
}
