/**
 * Places every type in this package in the single XML namespace given here.
 */
@XmlSchema(namespace = "http://jalroza.com/EstructuraGeografica/schema/V1/")
package com.jalroza.davinci.model.estructurageografica.v1;

import javax.xml.bind.annotation.XmlSchema;
