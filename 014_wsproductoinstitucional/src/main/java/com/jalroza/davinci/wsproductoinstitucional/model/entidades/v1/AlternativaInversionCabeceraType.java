/*
 * Holds the header data of an investment alternative as plain text fields that JAXB binds to and
 * from the AlternativaInversionCabecera_Type XML type; Aportes embeds it under the
 * AlternativaInversionCabecera element. Getters and setters only read and write the fields, with
 * no checks or derived values.
 */
package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so setters run only when code calls
 * them. propOrder fixes the XML element order, and any new field must be added to it or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaInversionCabecera_Type", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "lineaNegocio",
    "idLineaProducto",
    "lineaProducto",
    "idProducto",
    "producto",
    "idCuenta",
    "cuenta",
    "idTipoAlternativa"
})
@XmlSeeAlso({CabeceraCertificadoType.class})
public class AlternativaInversionCabeceraType implements Serializable {

    // Fixed at 1, so serialized instances keep the same version tag even after the fields change.
    private final static long serialVersionUID = 1L;
    // Every field is an optional String, and a null field is left out of the XML when marshalled.
    protected String idAFP;
    protected String idLineaNegocio;
    protected String lineaNegocio;
    protected String idLineaProducto;
    protected String lineaProducto;
    protected String idProducto;
    protected String producto;
    protected String idCuenta;
    protected String cuenta;
    protected String idTipoAlternativa;

   
    public String getIdAFP() {
        return idAFP;
    }

    // Stores the value as given, null included, as every setter here does.
    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    public String getLineaNegocio() {
        return lineaNegocio;
    }

   
    public void setLineaNegocio(String value) {
        this.lineaNegocio = value;
    }

   
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

   
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

   
    public String getLineaProducto() {
        return lineaProducto;
    }

   
    public void setLineaProducto(String value) {
        this.lineaProducto = value;
    }

  
    public String getIdProducto() {
        return idProducto;
    }

    
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

  
    public String getProducto() {
        return producto;
    }

  
    public void setProducto(String value) {
        this.producto = value;
    }

   
    public String getIdCuenta() {
        return idCuenta;
    }


    public void setIdCuenta(String value) {
        this.idCuenta = value;
    }

  
    public String getCuenta() {
        return cuenta;
    }

   
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    
    public String getIdTipoAlternativa() {
        return idTipoAlternativa;
    }

    
    public void setIdTipoAlternativa(String value) {
        this.idTipoAlternativa = value;
    }

}
