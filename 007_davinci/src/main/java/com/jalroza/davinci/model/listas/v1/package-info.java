@XmlSchema(namespace = "http://jalroza.com/ListaReferencias/schema/V1/")
package com.jalroza.davinci.model.listas.v1;

import javax.xml.bind.annotation.XmlSchema;
