/*
 * Wraps a profitability query's response in two optional lists, rentabilidades first and productos
 * second, as fixed by propOrder. Either may be null and is then omitted from the XML.
 */
package com.jalroza.davinci.wsvaloracion.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RespuestaRentabilidadConsulta complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaRentabilidadConsulta", propOrder = {"listaRentabilidades", "listaProductos"})
public class RespuestaRentabilidadConsulta implements Serializable {

  private static final long serialVersionUID = 1L;

  // Neither field is annotated, so both elements take the field names listaRentabilidades and
  // listaProductos.
  protected ListaRentabilidades listaRentabilidades;

  protected ListaProductos listaProductos;
  
  public ListaRentabilidades getListaRentabilidades() {
    return listaRentabilidades;
  }

  public void setListaRentabilidades(ListaRentabilidades value) {
    this.listaRentabilidades = value;
  }

  public ListaProductos getListaProductos() {
    return listaProductos;
  }

  public void setListaProductos(ListaProductos value) {
    this.listaProductos = value;
  }

}
