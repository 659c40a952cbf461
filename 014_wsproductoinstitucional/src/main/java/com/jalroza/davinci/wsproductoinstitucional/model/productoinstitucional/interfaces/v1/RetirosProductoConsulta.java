package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request for withdrawals. It wraps one RetirosProductoConsultaEntrada, which is bound
 * through the field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retirosProductoConsultaEntrada"
})
@XmlRootElement(name = "RetirosProductoConsulta")
public class RetirosProductoConsulta  implements Serializable{

	private static final long serialVersionUID = 1L;
	// The element name is the case-sensitive XML name; renaming the field also requires updating
	// propOrder above.
	@XmlElement(name = "RetirosProductoConsultaEntrada", required = true)
	   protected RetirosProductoConsultaEntrada retirosProductoConsultaEntrada;
	/**
     * Gets the value of the retirosProductoConsultaEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link RetirosProductoConsultaEntrada }
     *     
     */
    public RetirosProductoConsultaEntrada getRetirosProductoConsultaEntrada() {
        return retirosProductoConsultaEntrada;
    }

    /**
     * Sets the value of the retirosProductoConsultaEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirosProductoConsultaEntrada }
     *     
     */
    public void setRetirosProductoConsultaEntrada(RetirosProductoConsultaEntrada value) {
        this.retirosProductoConsultaEntrada = value;
    }
	

}
