/*
 * Maps the named XML type resourcesDescriptor, which has no fields and declares no root element.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourcesDescriptor")
public class ResourcesDescriptor {

}
