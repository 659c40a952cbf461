/*
 * Wraps one RetirosProductoConsultaSalida, whose DatosSalida holds the optional ListaRetiros of
 * Retiros entries, as the only child of the RetirosProductoConsultaResponse root element.
 */
package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retirosProductoConsultaSalida"
})
@XmlRootElement(name = "RetirosProductoConsultaResponse")
public class RetirosProductoConsultaResponse  implements Serializable{
	
		private static final long serialVersionUID = 1L;
		
		 // The XML element name starts with a capital letter while the Java field does not;
		 // propOrder refers to the field name, so both must change together.
		 @XmlElement(name = "RetirosProductoConsultaSalida", required = true)
		    protected RetirosProductoConsultaSalida retirosProductoConsultaSalida;
	    /**
	     * Gets the value of the retirosProductoConsultaSalida property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link RetirosProductoConsultaSalida }
	     *     
	     */
	    public RetirosProductoConsultaSalida getRetirosProductoConsultaSalida() {
	        // Returns null if the element was missing from the unmarshalled XML, because JAXB does
	        // not enforce required = true without schema validation.
	        return retirosProductoConsultaSalida;
	    }

	    /**
	     * Sets the value of the retirosProductoConsultaSalida property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link RetirosProductoConsultaSalida }
	     *     
	     */
	    public void setRetirosProductoConsultaSalida(RetirosProductoConsultaSalida value) {
	        this.retirosProductoConsultaSalida = value;
	    }
}
