/**
 * Sets the package's default XML namespace, which CertificacionAporteFuturo uses because it
 * declares no namespace of its own.
 */
@XmlSchema(namespace = "http://jalroza.com/CertificacionAporteFuturo/schema/V1/")
package com.jalroza.davinci.model.retencioncontingente.v1;

import javax.xml.bind.annotation.XmlSchema;
