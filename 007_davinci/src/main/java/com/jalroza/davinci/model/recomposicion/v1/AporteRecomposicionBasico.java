package com.jalroza.davinci.model.recomposicion.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Clase que
 *              		 define un Aporte en la Recomposicion
 * 
 * 
 * <p>Clase Java para AporteRecomposicionBasico complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AporteRecomposicionBasico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saldoDisponible" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="saldoNoDisponible" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AporteRecomposicionBasico", namespace = "http://jalroza.com/AporteRecomposicionBasico/schema/V1/", propOrder = {
    "idAporte",
    "version",
    "saldoDisponible",
    "saldoNoDisponible"
})
public class AporteRecomposicionBasico
    implements Serializable
{

    // Reduced form of an aporte with four required elements in its own namespace. Java still
    // allows null in each, and a null one is omitted when marshalling.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String idAporte;
    // A free string; this class neither compares nor increments it.
    @XmlElement(required = true)
    protected String version;
    // Both balances are BigDecimal, so xs:decimal values such as 0.01 stay exact.
    @XmlElement(required = true)
    protected BigDecimal saldoDisponible;
    @XmlElement(required = true)
    protected BigDecimal saldoNoDisponible;

    public String getIdAporte() {
        return idAporte;
    }
    public void setIdAporte(String value) {
        this.idAporte = value;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }
    public BigDecimal getSaldoDisponible() {
        return saldoDisponible;
    }
    public void setSaldoDisponible(BigDecimal value) {
        this.saldoDisponible = value;
    }
    public BigDecimal getSaldoNoDisponible() {
        return saldoNoDisponible;
    }
    public void setSaldoNoDisponible(BigDecimal value) {
        this.saldoNoDisponible = value;
    }

}
