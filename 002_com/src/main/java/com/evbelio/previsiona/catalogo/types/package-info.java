/**
 * Puts every element of these types, qualified, in the catalogo namespace.
 */
@XmlSchema(namespace = "http://types.catalogo.previsiona.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.previsiona.catalogo.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
