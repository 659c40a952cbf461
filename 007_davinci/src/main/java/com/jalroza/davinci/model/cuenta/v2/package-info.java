/**
 * SaldoAlternativa's XML type names no namespace of its own, so it takes this package default.
 */
@XmlSchema(namespace = "http://schemas.example/SaldoAlternativa/schema/V2/")
package com.jalroza.davinci.model.cuenta.v2;

import javax.xml.bind.annotation.XmlSchema;
