/**
 * Gives every XML type bound in this package this namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/infraestructura/entidades/v2/")
package com.jalroza.davinci.wsvaloracion.v2.model.common.v2;

import javax.xml.bind.annotation.XmlSchema;
