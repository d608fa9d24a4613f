/**
 * Places the root elements declared in this package in one shared XML namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.elnodex/data/management/user/1.0")
package elnodex.petalslink.com.data.management.user._1;
