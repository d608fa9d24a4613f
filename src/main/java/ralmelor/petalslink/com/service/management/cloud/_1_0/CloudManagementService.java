/*
 * Builds JAX-WS client proxies for the CloudManagement service. A static block resolves a default
 * WSDL URL once, and the constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service. The getters then ask that Service for a typed port bound to the SOAP
 * endpoint QName. Callers construct the service first and then call a getter to obtain a
 * CloudManagement proxy.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CloudManagementService", 
                  wsdlLocation = "http://localhost:8080/CloudManagementService?wsdl",
                  targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0") 
public class CloudManagementService extends Service {

    /**
     * Default WSDL location used by the no-argument constructor. It is null if the constant URL
     * could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://com.petalslink.ralmelor/service/management/cloud/1.0", "CloudManagementService");
    public final static QName CloudManagementSOAPEndpoint = new QName("http://com.petalslink.ralmelor/service/management/cloud/1.0", "CloudManagementSOAPEndpoint");
    static {
        // Starts as null so that a malformed URL leaves WSDL_LOCATION null instead of failing
        // class initialization. That failure is only logged at INFO.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/CloudManagementService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CloudManagementService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/CloudManagementService?wsdl");
        }
        // Assigned after the try so the static final field is definitely assigned exactly once on
        // both paths.
        WSDL_LOCATION = url;
    }

    public CloudManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CloudManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on the static default. Use a constructor that takes a URL to point the
     * client at another WSDL.
     */
    public CloudManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CloudManagement
     */
    @WebEndpoint(name = "CloudManagementSOAPEndpoint")
    public CloudManagement getCloudManagementSOAPEndpoint() {
        // getPort pairs the endpoint QName with the interface to produce a proxy whose method
        // calls go out as SOAP requests to that port.
        return super.getPort(CloudManagementSOAPEndpoint, CloudManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CloudManagement
     */
    @WebEndpoint(name = "CloudManagementSOAPEndpoint")
    public CloudManagement getCloudManagementSOAPEndpoint(WebServiceFeature... features) {
        // Same port as the other getter, with the given features applied to the proxy. Supported
        // features left out keep their default values.
        return super.getPort(CloudManagementSOAPEndpoint, CloudManagement.class, features);
    }

}
