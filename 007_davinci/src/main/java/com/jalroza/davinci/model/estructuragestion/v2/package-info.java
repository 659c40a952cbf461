/**
 * Puts the XML types of this package, such as Funcionario, Gestor and UnidadOrganizacional, under
 * one shared JAXB namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/EstructuraGestion/schema/V2/")
package com.jalroza.davinci.model.estructuragestion.v2;

import javax.xml.bind.annotation.XmlSchema;
