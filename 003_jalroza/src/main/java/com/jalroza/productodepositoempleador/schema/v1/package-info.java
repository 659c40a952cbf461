/**
 * Sets the XML namespace for the types declared in this package, such as
 * ProductoDepositoEmpleador.
 */
@XmlSchema(namespace = "http://jalroza.com/ProductoDepositoEmpleador/schema/V1/")
package com.jalroza.productodepositoempleador.schema.v1;

import javax.xml.bind.annotation.XmlSchema;
