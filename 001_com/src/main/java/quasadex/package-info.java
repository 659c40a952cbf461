/**
 * Sets this package's default JAXB namespace, which NotificacionEnvioConfirmadoSalida's type also
 * takes, since it names none itself.
 */
@XmlSchema(namespace = "http://QuasaDex")
package quasadex;

import javax.xml.bind.annotation.XmlSchema;
