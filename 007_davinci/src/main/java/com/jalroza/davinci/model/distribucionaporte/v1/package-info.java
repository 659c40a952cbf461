@XmlSchema(namespace = "http://jalroza.com/DistribucionAlternativa/schema/V1/")
package com.jalroza.davinci.model.distribucionaporte.v1;

import javax.xml.bind.annotation.XmlSchema;
