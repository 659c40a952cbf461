/*
 * Maps one tax residence record to and from XML with JAXB: the country ISO code and name, the TIN,
 * a social security id, and the reason and motives given when no TIN is held. The type itself is
 * declared without a namespace, while each element is placed in the DatosFatca namespace, so the
 * XML mixes the two. Getters and setters pass values straight through with no checks.
 */
package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenciaFiscal", propOrder = {
    "idIsoPaisFiscal",
    "paisFiscal",
    "idTIN",
    "idSeguridadSocial",
    "razonNoObtieneTIN",
    "motivosNoObtieneTIN"
})
public class ResidenciaFiscal implements Serializable{

    private static final long serialVersionUID = 1L;
    
    // Removing this namespace changes the element's qualified name, and XML that uses the
    // DatosFatca-qualified element would no longer bind to this field.
    @XmlElement(namespace ="http://jalroza.com/DatosFatca/schema/V1/" )
    protected String idIsoPaisFiscal;
    @XmlElement(namespace ="http://jalroza.com/DatosFatca/schema/V1/" )
    protected String paisFiscal;
    @XmlElement(namespace ="http://jalroza.com/DatosFatca/schema/V1/" )
    protected String idTIN;
    @XmlElement(namespace ="http://jalroza.com/DatosFatca/schema/V1/" )
    protected String idSeguridadSocial;
    @XmlElement(namespace ="http://jalroza.com/DatosFatca/schema/V1/" )
    protected String razonNoObtieneTIN;
    @XmlElement(namespace ="http://jalroza.com/DatosFatca/schema/V1/" )
    protected String motivosNoObtieneTIN;

    public String getIdIsoPaisFiscal() {
        return idIsoPaisFiscal;
    }

    public void setIdIsoPaisFiscal(String value) {
        this.idIsoPaisFiscal = value;
    }

    public String getPaisFiscal() {
        return paisFiscal;
    }

    public void setPaisFiscal(String value) {
        this.paisFiscal = value;
    }

    public String getIdTIN() {
        return idTIN;
    }

    public void setIdTIN(String value) {
        this.idTIN = value;
    }
    
    public String getIdSeguridadSocial() {
        return idSeguridadSocial;
    }
    
    public void setIdSeguridadSocial(String value) {
        this.idSeguridadSocial = value;
    }
    
    // Nothing ties this field to idTIN: both may be set, or both null, at once.
    public String getRazonNoObtieneTIN() {
        return razonNoObtieneTIN;
    }

    public void setRazonNoObtieneTIN(String value) {
        this.razonNoObtieneTIN = value;
    }
    
    public String getMotivosNoObtieneTIN() {
        return motivosNoObtieneTIN;
    }
    
    public void setMotivosNoObtieneTIN(String value) {
        this.motivosNoObtieneTIN = value;
    }

}
