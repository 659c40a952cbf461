/**
 * Sets the default XML namespace for types whose XmlType names none, such as Funcionario and
 * Gestor.
 */
@XmlSchema(namespace = "http://fondo.example/EstructuraGestion/schema/V1/")
package com.jalroza.davinci.model.estructuragestion.v1;

import javax.xml.bind.annotation.XmlSchema;
