/**
 * Places the root elements declared in this package in one shared XML namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.ralmelor/data/1.0")
package ralmelor.petalslink.com.data._1;
