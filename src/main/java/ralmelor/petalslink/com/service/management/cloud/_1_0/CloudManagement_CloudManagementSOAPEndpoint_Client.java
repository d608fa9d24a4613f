package ralmelor.petalslink.com.service.management.cloud._1_0;

/**
 * Adds the statement given as the second argument under the id given as the first, then asks for
 * it back by id, through the service that CloudManagementService reaches by default.
 */
public class CloudManagement_CloudManagementSOAPEndpoint_Client {

    /**
     * Needs two arguments. With fewer, it throws ArrayIndexOutOfBoundsException before any call is
     * made.
     */
    public static void main(String[] args) throws CloudManagementException {
        CloudManagement port = new CloudManagementService().getCloudManagementSOAPEndpoint();
        System.out.println("addStatement answered: \"" + port.addStatement(args[0], args[1]) + "\"");
        // Runs only after addStatement has returned, so the lookup uses the id just added.
        System.out.println("getStatementById answered: \"" + port.getStatementById(args[0]) + "\"");
    }

}
