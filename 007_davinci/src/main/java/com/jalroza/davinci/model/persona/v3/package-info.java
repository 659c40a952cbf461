/**
 * Gives this package's JAXB types a default namespace unless they declare their own.
 */
@XmlSchema(namespace = "http://company.example/LocalizacionElectronica/schema/V3/")
package com.jalroza.davinci.model.persona.v3;

import javax.xml.bind.annotation.XmlSchema;
