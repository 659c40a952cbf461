package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPendientesAcreditarSinAfiliacionConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.AportesPeriodoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.RetirosProductoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.TrasladosProductoConsulta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RangoFechas_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangoFechas_Type", propOrder = {
    "fechaInicio",
    "fechaFin"
})
@XmlSeeAlso({
    // @XmlSeeAlso brings these nested subclasses into any context that binds this type, so XML
    // naming one of them by xsi:type is read back as that subclass. A new subclass must be added
    // here to be recognised that way.
    AportesPendientesAcreditarSinAfiliacionConsulta.RangoFechas.class,
    RetirosProductoConsulta.RangoFechas.class,
    AportesPeriodoConsulta.RangoFechas.class,
    TrasladosProductoConsulta.RangoFechas.class
})
public class RangoFechasType  implements Serializable {
    
    // Changing this number breaks reading objects written with Java serialization under the old
    // number.
    private static final long serialVersionUID = 1L;
    // Both bounds are xs:date and either may be null, which omits its element. Nothing here checks
    // that fechaInicio is on or before fechaFin.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicio;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFin;

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

}
