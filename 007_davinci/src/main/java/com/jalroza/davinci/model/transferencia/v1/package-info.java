/**
 * Sets the package's default XML namespace, which SolicitudTransferencia uses because its type
 * declares none.
 */
@XmlSchema(namespace = "http://jalroza.com/SolicitudTransferencia/schema/V1/")
package com.jalroza.davinci.model.transferencia.v1;

import javax.xml.bind.annotation.XmlSchema;
