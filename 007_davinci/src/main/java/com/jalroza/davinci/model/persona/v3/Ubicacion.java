/*
 * Serializable JAXB data holder for a location record. It combines scalar attributes, types from
 * the v1, v2 and v3 model packages, and two lists of the contact records defined alongside it.
 * JAXB binds the fields directly in propOrder order. The two list properties have no setters:
 * their getters create the list on first use and return it live, so callers fill them by adding to
 * the returned list.
 */
package com.jalroza.davinci.model.persona.v3;

import com.jalroza.davinci.model.estructurageografica.v3.ZonaGeografica;
import com.jalroza.davinci.model.persona.v1.CajaCompensacion;
import com.jalroza.davinci.model.persona.v1.Identificacion;
import com.jalroza.davinci.model.persona.v1.TipoUbicacionComercial;
import com.jalroza.davinci.model.persona.v1.TipoUbicacionPersonal;
import com.jalroza.davinci.model.persona.v2.LocalizacionFisica;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name uses its own namespace, overriding the package default. propOrder must match the
 * field names exactly, so renaming or adding a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ubicacion", namespace = "http://company.example/Ubicacion/schema/V3/", propOrder = { "id",
  "identificacionPersona", "nombre", "esIlocalizable", "esActivo", "zonaGeografica", "tipoUbicacionPersonal",
  "tipoUbicacionComercial", "esDeInteresComercial", "cajaCompensacion", "idPagadora", "idDepuradora",
  "numeroEmpleados", "tieneClave", "listaLocalizacionElectronica", "localizacionFisica", "listaLocalizacionTelefonica",
  "recibeCorrespondenciaEmpleados" })
public class Ubicacion implements Serializable {

  private static final long serialVersionUID = 1L;

  protected String id;

  protected Identificacion identificacionPersona;

  protected String nombre;

  // Both primitive flags read as false when their elements are absent; the Boolean fields keep
  // null instead.
  protected boolean esIlocalizable;

  protected boolean esActivo;

  // required only shapes the schema; JAXB still marshals the record with this element left out
  // when it is null.
  @XmlElement(required = true)
  protected ZonaGeografica zonaGeografica;

  protected TipoUbicacionPersonal tipoUbicacionPersonal;

  protected TipoUbicacionComercial tipoUbicacionComercial;

  protected Boolean esDeInteresComercial;

  protected CajaCompensacion cajaCompensacion;

  protected String idPagadora;

  protected String idDepuradora;

  // A nullable Integer, so an absent count is null rather than zero.
  protected Integer numeroEmpleados;

  protected Boolean tieneClave;

  // There is no setter. Unmarshalling fills the field directly, and callers go through the getter.
  protected List<LocalizacionElectronica> listaLocalizacionElectronica;

  protected LocalizacionFisica localizacionFisica;

  protected List<LocalizacionTelefonica> listaLocalizacionTelefonica;

  protected Boolean recibeCorrespondenciaEmpleados;

  public String getId() {
    return id;
  }

  public void setId(final String value) {
    this.id = value;
  }

  public Identificacion getIdentificacionPersona() {
    return identificacionPersona;
  }

  public void setIdentificacionPersona(final Identificacion value) {
    this.identificacionPersona = value;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(final String value) {
    this.nombre = value;
  }

  public boolean isEsIlocalizable() {
    return esIlocalizable;
  }

  public void setEsIlocalizable(final boolean value) {
    this.esIlocalizable = value;
  }

  public boolean isEsActivo() {
    return esActivo;
  }

  public void setEsActivo(final boolean value) {
    this.esActivo = value;
  }

  public ZonaGeografica getZonaGeografica() {
    return zonaGeografica;
  }

  public void setZonaGeografica(final ZonaGeografica value) {
    this.zonaGeografica = value;
  }

  public TipoUbicacionPersonal getTipoUbicacionPersonal() {
    return tipoUbicacionPersonal;
  }

  public void setTipoUbicacionPersonal(final TipoUbicacionPersonal value) {
    this.tipoUbicacionPersonal = value;
  }

  public TipoUbicacionComercial getTipoUbicacionComercial() {
    return tipoUbicacionComercial;
  }

  public void setTipoUbicacionComercial(final TipoUbicacionComercial value) {
    this.tipoUbicacionComercial = value;
  }

  public Boolean isEsDeInteresComercial() {
    return esDeInteresComercial;
  }

  public void setEsDeInteresComercial(final Boolean value) {
    this.esDeInteresComercial = value;
  }

  public CajaCompensacion getCajaCompensacion() {
    return cajaCompensacion;
  }

  public void setCajaCompensacion(final CajaCompensacion value) {
    this.cajaCompensacion = value;
  }

  public String getIdPagadora() {
    return idPagadora;
  }

  public void setIdPagadora(final String value) {
    this.idPagadora = value;
  }

  public String getIdDepuradora() {
    return idDepuradora;
  }

  public void setIdDepuradora(final String value) {
    this.idDepuradora = value;
  }

  public Integer getNumeroEmpleados() {
    return numeroEmpleados;
  }

  public void setNumeroEmpleados(final Integer value) {
    this.numeroEmpleados = value;
  }

  public Boolean isTieneClave() {
    return tieneClave;
  }

  public void setTieneClave(final Boolean value) {
    this.tieneClave = value;
  }

  // Creates an empty ArrayList the first time it is called, so it never returns null. The returned
  // list is the stored one, so adding to or clearing it changes this object. An empty list
  // marshals the same as null: no elements are written.
  public List<LocalizacionElectronica> getListaLocalizacionElectronica() {
    if (listaLocalizacionElectronica == null) {
      listaLocalizacionElectronica = new ArrayList<>();
    }
    return this.listaLocalizacionElectronica;
  }

  // The physical location comes from the v2 model package while the other two contact kinds are v3
  // types.
  public LocalizacionFisica getLocalizacionFisica() {
    return localizacionFisica;
  }

  public void setLocalizacionFisica(final LocalizacionFisica value) {
    this.localizacionFisica = value;
  }

  // Same lazy creation as the electronic list: the list is never null, and changes to the returned
  // list go straight into this object.
  public List<LocalizacionTelefonica> getListaLocalizacionTelefonica() {
    if (listaLocalizacionTelefonica == null) {
      listaLocalizacionTelefonica = new ArrayList<>();
    }
    return this.listaLocalizacionTelefonica;
  }

  // Returns null when the element was not present.
  public Boolean isRecibeCorrespondenciaEmpleados() {
    return recibeCorrespondenciaEmpleados;
  }

  public void setRecibeCorrespondenciaEmpleados(final Boolean value) {
    this.recibeCorrespondenciaEmpleados = value;
  }

}
