/*
 * Maps the proxify root element; it declares no fields, so it is written as an element with no
 * content.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "proxify")
public class Proxify {

}
