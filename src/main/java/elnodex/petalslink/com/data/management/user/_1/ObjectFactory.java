/*
 * JAXB registry for the user-management data types: each method returns a new instance of one
 * request, response or fault bean, and CloudManagement lists this registry in its @XmlSeeAlso so
 * JAXB can build these types.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CloudManagementFault createCloudManagementFault() {
        return new CloudManagementFault();
    }

    public Bind createBind() {
        return new Bind();
    }

    public Expose createExpose() {
        return new Expose();
    }

    public BindResponse createBindResponse() {
        return new BindResponse();
    }

    public ExposeResponse createExposeResponse() {
        return new ExposeResponse();
    }

    public Proxify createProxify() {
        return new Proxify();
    }

    public ProxifyResponse createProxifyResponse() {
        return new ProxifyResponse();
    }

}
