/**
 * Binds this package's types to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://types.common.previsiona.evbelio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evbelio.previsiona.common.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
