/*
 * Carries a profitability query as a JAXB-bound XML structure. Five filter groups, each a static
 * nested class, hang off one root type and are filled through plain setters. Access is by field,
 * so JAXB reads and writes the protected fields directly and the accessors play no part in
 * binding. The propOrder lists fix the order in which elements are written. A field added to a
 * class must also be added to its list, or JAXB rejects the class when the context is built. No
 * method validates anything, and a getter returns exactly the reference last set, or null.
 */
package com.jalroza.davinci.wsvaloracion.v2.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para RentabilidadConsulta
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentabilidadConsulta", propOrder = {"filtroProducto", "filtroCalculo", "filtroAfiliado", "filtroAporte", "filtroAdicionales"})
public class RentabilidadConsulta implements Serializable {

  // Keep this constant; changing it makes instances serialized earlier fail to deserialize with an
  // InvalidClassException.
  private static final long serialVersionUID = 1L;

  // The explicit name gives the XML element an upper-case initial, FiltroProducto, while the Java
  // property stays filtroProducto. required = true is schema metadata only:
  // setFiltroProducto(null) is accepted, and a null field is simply omitted on marshal.
  @XmlElement(name = "FiltroProducto", required = true)
  protected FiltroProducto filtroProducto;

  @XmlElement(name = "FiltroCalculo", required = true)
  protected FiltroCalculo filtroCalculo;

  // Optional, unlike the product and calculation filters, so leaving it null drops the
  // FiltroAfiliado element from the output.
  @XmlElement(name = "FiltroAfiliado")
  protected FiltroAfiliado filtroAfiliado;

  @XmlElement(name = "FiltroAporte")
  protected FiltroAporte filtroAporte;

  @XmlElement(name = "FiltroAdicionales", required = true)
  protected FiltroAdicionales filtroAdicionales;

  public FiltroProducto getFiltroProducto() {
    return filtroProducto;
  }

  public void setFiltroProducto(FiltroProducto value) {
    this.filtroProducto = value;
  }

  public FiltroCalculo getFiltroCalculo() {
    return filtroCalculo;
  }

  public void setFiltroCalculo(FiltroCalculo value) {
    this.filtroCalculo = value;
  }

  public FiltroAfiliado getFiltroAfiliado() {
    return filtroAfiliado;
  }

  public void setFiltroAfiliado(FiltroAfiliado value) {
    this.filtroAfiliado = value;
  }

  public FiltroAporte getFiltroAporte() {
    return filtroAporte;
  }

  public void setFiltroAporte(FiltroAporte value) {
    this.filtroAporte = value;
  }

  public FiltroAdicionales getFiltroAdicionales() {
    return filtroAdicionales;
  }

  public void setFiltroAdicionales(FiltroAdicionales value) {
    this.filtroAdicionales = value;
  }

  // The empty type name makes this an anonymous type local to the FiltroProducto element, not a
  // reusable named schema type.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"idAFP", "idLineaNegocio", "idLineaProducto", "idProducto", "idCuenta", "idSubcuenta", "idAlternativaInversion"})
  public static class FiltroProducto implements Serializable {

    private static final long serialVersionUID = 1L;

    // With no name attribute, the element takes the field name idAFP exactly as written, including
    // its case.
    @XmlElement(required = true)
    protected String idAFP;

    @XmlElement(required = true)
    protected String idLineaNegocio;

    @XmlElement(required = true)
    protected String idLineaProducto;

    // The four identifiers from here on carry no annotation, so they are optional and null values
    // are left out of the XML.
    protected String idProducto;

    protected String idCuenta;

    protected String idSubcuenta;

    protected String idAlternativaInversion;

    public String getIdAFP() {
      return idAFP;
    }

    public void setIdAFP(String value) {
      this.idAFP = value;
    }

    public String getIdLineaNegocio() {
      return idLineaNegocio;
    }

    public void setIdLineaNegocio(String value) {
      this.idLineaNegocio = value;
    }

    public String getIdLineaProducto() {
      return idLineaProducto;
    }

    public void setIdLineaProducto(String value) {
      this.idLineaProducto = value;
    }

    public String getIdProducto() {
      return idProducto;
    }

    public void setIdProducto(String value) {
      this.idProducto = value;
    }

    public String getIdCuenta() {
      return idCuenta;
    }

    public void setIdCuenta(String value) {
      this.idCuenta = value;
    }

    public String getIdSubcuenta() {
      return idSubcuenta;
    }

    public void setIdSubcuenta(String value) {
      this.idSubcuenta = value;
    }

    public String getIdAlternativaInversion() {
      return idAlternativaInversion;
    }

    public void setIdAlternativaInversion(String value) {
      this.idAlternativaInversion = value;
    }

  }

  // Calculation settings: three required string codes followed by an optional date range nested
  // one level deeper.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"metodoCalculo", "nivelCalculo", "subnivelCalculo", "rangoFecha"})
  public static class FiltroCalculo implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String metodoCalculo;

    @XmlElement(required = true)
    protected String nivelCalculo;

    @XmlElement(required = true)
    protected String subnivelCalculo;

    @XmlElement(name = "RangoFecha")
    protected RangoFecha rangoFecha;

    public String getMetodoCalculo() {
      return metodoCalculo;
    }

    public void setMetodoCalculo(String value) {
      this.metodoCalculo = value;
    }

    public String getNivelCalculo() {
      return nivelCalculo;
    }

    public void setNivelCalculo(String value) {
      this.nivelCalculo = value;
    }

    public String getSubnivelCalculo() {
      return subnivelCalculo;
    }

    public void setSubnivelCalculo(String value) {
      this.subnivelCalculo = value;
    }

    public RangoFecha getRangoFecha() {
      return rangoFecha;
    }

    public void setRangoFecha(RangoFecha value) {
      this.rangoFecha = value;
    }

    // Nested inside FiltroCalculo, so in XML it sits as RangoFecha within FiltroCalculo. Both
    // bounds are optional, and nothing here checks that fechaInicial comes before fechaFinal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fechaInicial", "fechaFinal"})
    public static class RangoFecha implements Serializable {

      private static final long serialVersionUID = 1L;

      // With no @XmlSchemaType, the written text follows whichever calendar fields are set. A
      // value holding only year, month and day appears as a plain date, and one that also has time
      // fields appears as a full dateTime.
      protected XMLGregorianCalendar fechaInicial;

      protected XMLGregorianCalendar fechaFinal;

      public XMLGregorianCalendar getFechaInicial() {
        return fechaInicial;
      }

      public void setFechaInicial(XMLGregorianCalendar value) {
        this.fechaInicial = value;
      }

      public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
      }

      public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
      }

    }

  }

  // Identifies an affiliate by a type code plus an id. Both strings are required by the schema,
  // but the whole group is optional.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"tipoId", "id"})
  public static class FiltroAfiliado implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String tipoId;

    @XmlElement(required = true)
    protected String id;

    public String getTipoId() {
      return tipoId;
    }

    public void setTipoId(String value) {
      this.tipoId = value;
    }

    public String getId() {
      return id;
    }

    public void setId(String value) {
      this.id = value;
    }

  }

  // A contribution given as a date and an amount, both optional.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"fecha", "valor"})
  public static class FiltroAporte implements Serializable {

    private static final long serialVersionUID = 1L;

    protected XMLGregorianCalendar fecha;

    // BigDecimal keeps the scale it was built with, so 100 and 100.00 marshal as different text.
    protected BigDecimal valor;

    public XMLGregorianCalendar getFecha() {
      return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
      this.fecha = value;
    }

    public BigDecimal getValor() {
      return valor;
    }

    public void setValor(BigDecimal value) {
      this.valor = value;
    }

  }

  // Extra request options. Every member is a Boolean wrapper or a String, so null means the
  // element is absent rather than false.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"requiereCalcularRendimientos", "requiereRespuestaInmediata", "correoEnvioRespuesta"})
  public static class FiltroAdicionales implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Boolean requiereCalcularRendimientos;

    protected Boolean requiereRespuestaInmediata;

    protected String correoEnvioRespuesta;

    // Returns the Boolean wrapper, which may be null. Unboxing it directly in a condition such as
    // if (f.isRequiereCalcularRendimientos()) throws NullPointerException when the element was
    // omitted.
    public Boolean isRequiereCalcularRendimientos() {
      return requiereCalcularRendimientos;
    }

    public void setRequiereCalcularRendimientos(Boolean value) {
      this.requiereCalcularRendimientos = value;
    }

    public Boolean isRequiereRespuestaInmediata() {
      return requiereRespuestaInmediata;
    }

    public void setRequiereRespuestaInmediata(Boolean value) {
      this.requiereRespuestaInmediata = value;
    }

    public String getCorreoEnvioRespuesta() {
      return correoEnvioRespuesta;
    }

    public void setCorreoEnvioRespuesta(String value) {
      this.correoEnvioRespuesta = value;
    }

  }

}
