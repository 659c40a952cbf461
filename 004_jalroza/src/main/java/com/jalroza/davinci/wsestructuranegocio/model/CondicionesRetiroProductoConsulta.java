package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name = "") that serves as the root element condicionesRetiroProductoConsulta and
 * only wraps the single request element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "condicionesRetiroProductoConsultaEntrada"
})
@XmlRootElement(name = "condicionesRetiroProductoConsulta")
public class CondicionesRetiroProductoConsulta implements Serializable {

	private final static long serialVersionUID = 1L;
	/**
     * The condiciones retiro producto consulta entrada.
     */
    @XmlElement(name = "CondicionesRetiroProductoConsultaEntrada", required = true, nillable = true)
    protected CondicionesRetiroProductoConsultaEntrada condicionesRetiroProductoConsultaEntrada;

    /**
     * Gets the value of the condicionesRetiroProductoConsultaEntrada property.
     *
     * @return possible object is
     *         {@link CondicionesRetiroProductoConsultaEntrada }
     *
     */
    public CondicionesRetiroProductoConsultaEntrada getCondicionesRetiroProductoConsultaEntrada() {
        return condicionesRetiroProductoConsultaEntrada;
    }

    /**
     * Sets the value of the condicionesRetiroProductoConsultaEntrada property.
     *
     * @param value allowed object is
     *              {@link CondicionesRetiroProductoConsultaEntrada }
     *
     */
    public void setCondicionesRetiroProductoConsultaEntrada(CondicionesRetiroProductoConsultaEntrada value) {
        // Written under the capitalized name CondicionesRetiroProductoConsultaEntrada. Because it
        // is nillable, null produces an element with xsi:nil="true" rather than leaving it out.
        this.condicionesRetiroProductoConsultaEntrada = value;
    }

}
