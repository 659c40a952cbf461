/**
 * Gives JAXB the default XML namespace for types here that declare none of their own.
 */
@XmlSchema(namespace = "http://afp.example/CertificadoPignoracion/schema/V1/")
package com.jalroza.davinci.model.certificado.v1;

import javax.xml.bind.annotation.XmlSchema;
