/*
 * Serves the CloudManagement SOAP operations: notification subscribe, notify and unsubscribe,
 * resource property lookup, deploy, bind, proxify, resource descriptors, expose, and statement
 * add, update, get, delete and list. Every operation takes the same path. It logs its own name at
 * INFO through the shared class logger, writes each argument to standard output with println, and
 * returns null for object responses, an empty string for String responses, or nothing for the void
 * notify. No state is kept between calls, so operations can run in any order and none depends on
 * another. None of them throws the faults it declares.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse;

/**
 * The endpointInterface attribute makes JAX-WS take the operation contract from the
 * CloudManagement interface rather than from this class's public methods, so every signature here
 * must match that interface exactly.
 */
@WebService(
                      serviceName = "CloudManagementService",
                      portName = "CloudManagementSOAPEndpoint",
                      targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0",
                      endpointInterface = "ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagement")
                      
public class CloudManagementImpl implements CloudManagement {

    /**
     * Shared by all operations. Its records carry this class's fully qualified name, so logging
     * configuration for that name controls all of them.
     */
    private static final Logger LOG = Logger.getLogger(CloudManagementImpl.class.getName());

    public EJaxbSubscribeResponse subscribe(EJaxbSubscribe subscribeRequest) throws UnrecognizedPolicyRequestFault,
                                                                                    InvalidTopicExpressionFault,
                                                                                    UnacceptableInitialTerminationTimeFault,
                                                                                    NotifyMessageNotSupportedFault,
                                                                                    TopicNotSupportedFault,
                                                                                    InvalidMessageContentExpressionFault,
                                                                                    TopicExpressionDialectUnknownFault,
                                                                                    ResourceUnknownFault,
                                                                                    UnsupportedPolicyRequestFault,
                                                                                    InvalidFilterFault,
                                                                                    SubscribeCreationFailedFault,
                                                                                    InvalidProducerPropertiesExpressionFault    { 
        // The declared WS-Notification faults are never raised. Any request, including a malformed
        // one, reaches the same log-print-return path.
        LOG.info("Executing operation subscribe");
        // println goes through String.valueOf, so a null request prints the word null, and any
        // other request prints whatever its generated toString produces.
        System.out.println(subscribeRequest);
        return null;
    }

    public AddStatementResponseWithActions addStatementWithActions(AddStatementWithActions parameters) throws CloudManagementException    { 
        LOG.info("Executing operation addStatementWithActions");
        System.out.println(parameters);
        // A null response object is returned for this and every other operation whose reply is a
        // generated type.
        return null;
    }

    /**
     * Declared void, so unlike the other operations there is no response value. The message is
     * only logged and printed.
     */
    public void notify(EJaxbNotify notify)     { 
        LOG.info("Executing operation notify");
        System.out.println(notify);
    }

    public EJaxbDeployResponse deploy(EJaxbDeploy parameters) throws CloudManagementException    { 
        LOG.info("Executing operation deploy");
        System.out.println(parameters);
        return null;
    }

    public String updateStatement(String statementId, String statement) throws CloudManagementException    { 
        LOG.info("Executing operation updateStatement");
        // The id and the statement are printed on separate lines, id first, which is how the two
        // values can be told apart in the output.
        System.out.println(statementId);
        System.out.println(statement);
        // Returns the empty string rather than null, as do getStatementById, deleteStatement,
        // addStatement and expose, the other String-typed operations.
        return "";
    }

    public EJaxbGetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws ResourceUnavailableFault,
                                                                                                        ResourceUnknownFault,
                                                                                                        InvalidResourcePropertyQNameFault    { 
        LOG.info("Executing operation getResourceProperty");
        // QName.toString renders as {namespace}localPart, so both parts of the requested property
        // name appear in the output.
        System.out.println(getResourcePropertyRequest);
        return null;
    }

    public BindResponse bind(Bind parameters) throws CloudManagementException    { 
        LOG.info("Executing operation bind");
        System.out.println(parameters);
        return null;
    }

    /**
     * Nothing is looked up. The same empty string comes back for any id, including one never
     * added.
     */
    public String getStatementById(String statementId) throws CloudManagementException    { 
        LOG.info("Executing operation getStatementById");
        System.out.println(statementId);
        return "";
    }

    public String deleteStatement(String statementId) throws CloudManagementException    { 
        LOG.info("Executing operation deleteStatement");
        System.out.println(statementId);
        return "";
    }

    /**
     * addStatement does not store the pair, so later getStatementById, deleteStatement or
     * listAllStatements calls see no trace of it.
     */
    public String addStatement(String statementId, String statement) throws CloudManagementException    { 
        LOG.info("Executing operation addStatement");
        System.out.println(statementId);
        System.out.println(statement);
        return "";
    }

    public String expose(QName serviceName, String endpointName) throws CloudManagementException    { 
        LOG.info("Executing operation expose");
        // Printed in {namespace}localPart form, on the line before the endpoint name.
        System.out.println(serviceName);
        System.out.println(endpointName);
        return "";
    }

    public ListAllStatementsResponse listAllStatements(ListAllStatements parameters) throws CloudManagementException    { 
        LOG.info("Executing operation listAllStatements");
        System.out.println(parameters);
        // No statements are kept by addStatement, so there is nothing to enumerate and null is
        // returned.
        return null;
    }

    public ProxifyResponse proxify(Proxify parameters) throws CloudManagementException    { 
        LOG.info("Executing operation proxify");
        System.out.println(parameters);
        return null;
    }

    /**
     * The descriptor is only printed, and no resource registry is updated.
     */
    public AddResourcesDescriptorResponse addResourcesDescriptor(AddResourcesDescriptor parameters) throws CloudManagementException    { 
        LOG.info("Executing operation addResourcesDescriptor");
        System.out.println(parameters);
        return null;
    }

    /**
     * No subscription store is consulted, since subscribe keeps none. Neither declared fault is
     * thrown, and null is returned.
     */
    public EJaxbUnsubscribeResponse unsubscribe(EJaxbUnsubscribe unsubscribeRequest) throws UnableToDestroySubscriptionFault,
                                                                                            ResourceUnknownFault    { 
        LOG.info("Executing operation unsubscribe");
        System.out.println(unsubscribeRequest);
        return null;
    }

}
