/**
 * Ubicacion, which names no namespace of its own, takes this one.
 */
@XmlSchema(namespace = "http://jalroza.com/Persona/schema/V1/")
package com.jalroza.davinci.model.persona.v1;

import javax.xml.bind.annotation.XmlSchema;
