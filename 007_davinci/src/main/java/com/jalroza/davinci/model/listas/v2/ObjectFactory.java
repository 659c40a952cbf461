/*
 * JAXB registry offering a no-argument factory for the ListaAlternativaInversionV2 binding class.
 */
package com.jalroza.davinci.model.listas.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

   public ListaAlternativaInversionV2 createListaAlternativaInversionV2() {
      return new ListaAlternativaInversionV2();
   }

}
