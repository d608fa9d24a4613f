package ralmelor.petalslink.com.service.management.cloud._1_0;

import javax.xml.ws.Endpoint;

/**
 * Publishes CloudManagementImpl at the address given as the first argument, or at the address
 * that CloudManagementService reads its contract from when there is none.
 */
public class CloudManagement_CloudManagementSOAPEndpoint_Server {

    /**
     * The test expects the client's default target to be exactly this address.
     */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/CloudManagementService";

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        // publish returns once the endpoint is serving, so main ends while the service keeps
        // answering.
        Endpoint.publish(address, new CloudManagementImpl());
        System.out.println("CloudManagementService listening at " + address + ", contract at " + address + "?wsdl");
    }

}
