/**
 * Sets the default XML namespace for types in this package that name none, such as
 * SubCuentaRecomposicion.
 */
@XmlSchema(namespace = "http://jalroza.com/SubCuentaRecomposicion/schema/V1/")
package com.jalroza.davinci.model.recomposicion.v1;

import javax.xml.bind.annotation.XmlSchema;
