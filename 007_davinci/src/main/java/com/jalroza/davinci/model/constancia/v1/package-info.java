/**
 * Sets the default XML schema namespace for this package, which types declaring none, such as
 * SaldoClienteAlternativa, fall back on.
 */
@XmlSchema(namespace = "http://jalroza.com/SaldoClienteAlternativa/schema/V1/")
package com.jalroza.davinci.model.constancia.v1;

import javax.xml.bind.annotation.XmlSchema;
