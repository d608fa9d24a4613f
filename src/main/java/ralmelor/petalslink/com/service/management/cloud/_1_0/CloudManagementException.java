package ralmelor.petalslink.com.service.management.cloud._1_0;

import elnodex.petalslink.com.data.management.user._1.CloudManagementFault;

import javax.xml.ws.WebFault;

/**
 * The fault of every CloudManagement operation but the WS-Notification and WS-Resource ones;
 * its detail is a CloudManagementFault.
 */
@WebFault(name = "cloudManagementFault", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
public class CloudManagementException extends Exception {

    /**
     * The detail sent in the fault. Its namespace must match the WebFault targetNamespace.
     */
    private CloudManagementFault cloudManagementFault;

    /**
     * JAX-WS rebuilds the exception on the client through this (message, fault bean) constructor,
     * so keep the signature.
     */
    public CloudManagementException(String message, CloudManagementFault cloudManagementFault) {
        super(message);
        this.cloudManagementFault = cloudManagementFault;
    }

    /**
     * JAX-WS reads the fault detail through this exact method name.
     */
    public CloudManagementFault getFaultInfo() {
        return this.cloudManagementFault;
    }

}
