/*
 * Maps the expose request element, carrying a qualified service name and an endpoint name string
 * as child elements.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceName", "endpointName"})
@XmlRootElement(name = "expose")
public class Expose {

    protected QName serviceName;
    protected String endpointName;

}
