// Stand-in for the outside library's generated JAXB class of this name: no member of it is read here.
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class EJaxbUnsubscribe {

}
