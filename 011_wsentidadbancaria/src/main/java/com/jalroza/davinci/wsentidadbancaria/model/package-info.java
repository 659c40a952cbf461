/**
 * Sets the default XML namespace for the elements bound by this package's model classes.
 */
@XmlSchema(namespace = "http://jalroza.com/IEntidadBancaria/wsdl/V1/")
package com.jalroza.davinci.wsentidadbancaria.model;

import javax.xml.bind.annotation.XmlSchema;
