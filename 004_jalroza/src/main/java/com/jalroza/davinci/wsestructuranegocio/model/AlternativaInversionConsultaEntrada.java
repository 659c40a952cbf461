package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder orders only the fields declared here, not any that Entrada contributes. Fields are
 * bound directly, so the getters and setters do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaInversionConsultaEntrada", namespace = "http://pensiones.example/EstructuraNegocio/AlternativaInversionConsulta/schema/1.0/", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "idLineaProducto",
    "idAlternativaInversion"
})
public class AlternativaInversionConsultaEntrada extends Entrada implements Serializable {

	private final static long serialVersionUID = 1L;
	
	// idAFP, idLineaNegocio and idLineaProducto are required in the schema only. JAXB leaves them
	// null when they are missing unless validation is on. idAlternativaInversion carries no such
	// mark and may be absent.
	@XmlElement(required = true)
	protected String idAFP;
	
    @XmlElement(required = true)
    protected String idLineaNegocio;
    
    @XmlElement(required = true)
    protected String idLineaProducto;
    
    protected String idAlternativaInversion;

	

	/**
	 * Gets the value of the idAFP property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getIdAFP() {
		return idAFP;
	}
	
	/**
	 * Sets the value of the idAFP property.
	 *
	 * @param value allowed object is
	 *         {@link String }
	 *
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
     * Gets the value of the idLineaNegocio property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Sets the value of the idLineaNegocio property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Gets the value of the idLineaProducto property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIdLineaProducto() {
		return idLineaProducto;
	}

    /**
     * Sets the value of the idLineaProducto property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
	public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

	/**
	 * Gets the value of the idAlternativaInversion property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getIdAlternativaInversion() {
		return idAlternativaInversion;
	}
	
	/**
	 * Sets the value of the idAlternativaInversion property.
	 *
	 * @param idAlternativaInversion
	 *      allowed object is 
	 *          {@link String }
	 *
	 */
	public void setIdAlternativaInversion(String idAlternativaInversion) {
		// The value is stored without checks. A null is left out when marshalling.
		this.idAlternativaInversion = idAlternativaInversion;
	}

    
}
