/**
 * Places the root elements declared in this package in one shared XML namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://api.admin.cep.engine/")
package engine.cep.admin.api;
