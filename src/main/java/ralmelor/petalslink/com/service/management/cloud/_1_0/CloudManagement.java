/*
 * JAX-WS service interface for the CloudManagement SOAP service. It groups statement
 * administration, bind, expose and proxify, deploy, resource-descriptor registration,
 * WS-Notification subscribe, unsubscribe and notify, and WS-ResourceProperties lookup. Methods
 * marked BARE take and return one whole element bean. Methods with RequestWrapper and
 * ResponseWrapper are unpacked into plain String or QName parameters whose child elements have an
 * empty namespace. Notify is @Oneway, so it returns void and sends no reply. The WS-Notification
 * and resource-property operations raise the standard fault types rather than
 * CloudManagementException.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsn.t_1.ObjectFactory;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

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
 * Each method's action is this target namespace, then a slash, then the operation name. For
 * example, Notify and AddResourcesDescriptor keep their capitalised operationName in the action.
 * Changing the namespace therefore means updating every action string in the interface.
 */
@WebService(targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0", name = "CloudManagement")
@XmlSeeAlso({
    // This first entry is the imported WS-Notification topics registry, not a registry of this
    // package. The nine registries listed here are loaded into the service's JAXB context. Types
    // reachable only through a registry, rather than a method signature, become known through
    // these entries. This covers the global elements such as jaxbStatement and
    // statementCollection.
    ObjectFactory.class,
    easybox.org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class,
    easybox.org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class,
    ralmelor.petalslink.com.data._1.ObjectFactory.class,
    easybox.org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
    elnodex.petalslink.com.data.management.user._1.ObjectFactory.class,
    easybox.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory.class,
    engine.cep.admin.api.ObjectFactory.class,
    easybox.org.oasis_open.docs.wsrf.r_2.ObjectFactory.class
})
public interface CloudManagement {


    /**
     * 
     * @param parameters
     * @return
     *     returns engine.cep.admin.api.AddStatementResponseWithActions
     * @throws CloudManagementException
     */
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/addStatementWithActions")
    @WebResult(name = "addStatementResponseWithActions", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddStatementResponseWithActions addStatementWithActions(
        @WebParam(name = "addStatementWithActions", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
        AddStatementWithActions parameters)
        throws CloudManagementException
    ;

    /**
     * 
     * @param parameters
     */
    @WebMethod(operationName = "Notify", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Notify")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void notify(
        @WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbNotify parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns EJaxbDeployResponse
     * @throws CloudManagementException
     */
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/deploy")
    @WebResult(name = "deployResponse", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EJaxbDeployResponse deploy(
        @WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0")
        EJaxbDeploy parameters)
        throws CloudManagementException
    ;

    /**
     * 
     * @param statementId
     * @param statement
     * @return
     *     returns java.lang.String
     * @throws CloudManagementException
     */
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/updateStatement")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "updateStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.UpdateStatement")
    @ResponseWrapper(localName = "updateStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.UpdateStatementResponse")
    public String updateStatement(
        @WebParam(name = "statementId", targetNamespace = "")
        String statementId,
        @WebParam(name = "statement", targetNamespace = "")
        String statement)
        throws CloudManagementException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns EJaxbGetResourcePropertyResponse
     * @throws ResourceUnknownFault
     * @throws ResourceUnavailableFault
     * @throws InvalidResourcePropertyQNameFault
     */
    @WebMethod(operationName = "GetResourceProperty", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/GetResourceProperty")
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EJaxbGetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName parameters)
        throws ResourceUnavailableFault, ResourceUnknownFault, InvalidResourcePropertyQNameFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns elnodex.petalslink.com.data.management.user._1.BindResponse
     * @throws CloudManagementException
     */
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/bind")
    @WebResult(name = "bindResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public BindResponse bind(
        @WebParam(partName = "parameters", name = "bind", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
        Bind parameters)
        throws CloudManagementException
    ;

    /**
     * 
     * @param statementId
     * @return
     *     returns java.lang.String
     * @throws CloudManagementException
     */
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/getStatementById")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getStatementById", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.GetStatementById")
    @ResponseWrapper(localName = "getStatementByIdResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.GetStatementByIdResponse")
    public String getStatementById(
        @WebParam(name = "statementId", targetNamespace = "")
        String statementId)
        throws CloudManagementException
    ;

    /**
     * 
     * @param statementId
     * @return
     *     returns java.lang.String
     * @throws CloudManagementException
     */
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/deleteStatement")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "deleteStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.DeleteStatement")
    @ResponseWrapper(localName = "deleteStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.DeleteStatementResponse")
    public String deleteStatement(
        @WebParam(name = "statementId", targetNamespace = "")
        String statementId)
        throws CloudManagementException
    ;

    /**
     * 
     * @param statementId
     * @param statement
     * @return
     *     returns java.lang.String
     * @throws CloudManagementException
     */
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/addStatement")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "addStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.AddStatement")
    @ResponseWrapper(localName = "addStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.AddStatementResponse")
    public String addStatement(
        @WebParam(name = "statementId", targetNamespace = "")
        String statementId,
        @WebParam(name = "statement", targetNamespace = "")
        String statement)
        throws CloudManagementException
    ;

    /**
     * 
     * @param serviceName
     * @param endpointName
     * @return
     *     returns java.lang.String
     * @throws CloudManagementException
     */
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/expose")
    @WebResult(name = "externalAddress", targetNamespace = "")
    @RequestWrapper(localName = "expose", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.Expose")
    @ResponseWrapper(localName = "exposeResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.ExposeResponse")
    public String expose(
        @WebParam(name = "serviceName", targetNamespace = "")
        QName serviceName,
        @WebParam(name = "endpointName", targetNamespace = "")
        String endpointName)
        throws CloudManagementException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns engine.cep.admin.api.ListAllStatementsResponse
     * @throws CloudManagementException
     */
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/listAllStatements")
    @WebResult(name = "listAllStatementsResponse", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ListAllStatementsResponse listAllStatements(
        @WebParam(name = "listAllStatements", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
        ListAllStatements parameters)
        throws CloudManagementException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns elnodex.petalslink.com.data.management.user._1.ProxifyResponse
     * @throws CloudManagementException
     */
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/proxify")
    @WebResult(name = "proxifyResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ProxifyResponse proxify(
        @WebParam(partName = "parameters", name = "proxify", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
        Proxify parameters)
        throws CloudManagementException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns AddResourcesDescriptorResponse
     * @throws CloudManagementException
     */
    @WebMethod(operationName = "AddResourcesDescriptor", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/AddResourcesDescriptor")
    @WebResult(name = "AddResourcesDescriptorResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddResourcesDescriptorResponse addResourcesDescriptor(
        @WebParam(partName = "parameters", name = "AddResourcesDescriptor", targetNamespace = "http://com.petalslink.ralmelor/data/1.0")
        AddResourcesDescriptor parameters)
        throws CloudManagementException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns EJaxbUnsubscribeResponse
     * @throws ResourceUnknownFault
     * @throws UnableToDestroySubscriptionFault
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Unsubscribe")
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EJaxbUnsubscribeResponse unsubscribe(
        @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbUnsubscribe parameters)
        throws ResourceUnknownFault, UnableToDestroySubscriptionFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns EJaxbSubscribeResponse
     * @throws ResourceUnknownFault
     * @throws InvalidTopicExpressionFault
     * @throws UnsupportedPolicyRequestFault
     * @throws InvalidFilterFault
     * @throws InvalidMessageContentExpressionFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws NotifyMessageNotSupportedFault
     * @throws UnacceptableInitialTerminationTimeFault
     * @throws SubscribeCreationFailedFault
     * @throws InvalidProducerPropertiesExpressionFault
     * @throws UnrecognizedPolicyRequestFault
     * @throws TopicNotSupportedFault
     */
    @WebMethod(operationName = "Subscribe", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Subscribe")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EJaxbSubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbSubscribe parameters)
        throws UnrecognizedPolicyRequestFault, InvalidTopicExpressionFault, UnacceptableInitialTerminationTimeFault, NotifyMessageNotSupportedFault, TopicNotSupportedFault, InvalidMessageContentExpressionFault, TopicExpressionDialectUnknownFault, ResourceUnknownFault, UnsupportedPolicyRequestFault, InvalidFilterFault, SubscribeCreationFailedFault, InvalidProducerPropertiesExpressionFault
    ;

}
