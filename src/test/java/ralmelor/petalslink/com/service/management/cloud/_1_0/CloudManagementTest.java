/*
 * Tests the published SOAP endpoint end to end. One server and one proxy are created per class and
 * shared through static fields. Each test redirects System.out into a fresh buffer before its
 * calls and restores it afterwards. Assertions check both the values the proxy returns and the
 * lines the service wrote, one line per received argument or object. Other tests parse the served
 * WSDL for the service and operation names, and run the example server and client mains with their
 * defaults.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;

import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.ListAllStatements;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.Proxify;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Starts the service through its main on a free port and calls each operation through the
 * CloudManagementService proxy; what the service prints is what it received.
 */
public class CloudManagementTest {

    /**
     * Namespace URI of WSDL 1.1 elements, used to find the service, portType and operation
     * elements in the parsed contract.
     */
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

    /**
     * Chosen once in start and shared by every test; the contract is read from this address with a
     * ?wsdl suffix.
     */
    private static String address;
    private static CloudManagement port;

    /**
     * JUnit creates an instance per test method, so each test starts with an empty buffer.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream standardOut;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 makes the OS pick a free port; the socket is closed at the end of the try block
        // so the endpoint can then bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://localhost:" + free.getLocalPort() + "/CloudManagementService";
        }
        // Passing the address as the only argument makes the server main publish there instead of
        // at DEFAULT_ADDRESS.
        CloudManagement_CloudManagementSOAPEndpoint_Server.main(new String[] {address});
        // The proxy is built from the contract the new endpoint serves, so its calls go to the
        // port chosen above.
        port = new CloudManagementService(new URL(address + "?wsdl")).getCloudManagementSOAPEndpoint();
    }

    @Before
    public void capture() {
        standardOut = System.out;
        // Autoflush sends each println to the buffer at once; setOut is global, so the in-process
        // service's output lands here too.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void release() {
        // @After runs even when a test fails, so the real stream is always put back.
        System.setOut(standardOut);
    }

    /** Each expected line is a String, or the Class of an object whose toString was printed. */
    private void assertReceived(Object... expected) {
        // \R matches any line break, so the split is the same for \n and \r\n; an empty buffer
        // gives one empty string, not zero lines.
        String[] lines = printed.toString().split("\\R");
        // The count is checked first, with the whole printed text as the message, so extra or
        // missing lines show in full.
        assertEquals(printed.toString(), expected.length, lines.length);
        for (int i = 0; i < expected.length; i++) {
            if (expected[i] instanceof Class) {
                // The shown classes keep the default toString, which is the class name, '@' and a
                // hex hash, so only the prefix can be compared.
                assertTrue(lines[i], lines[i].startsWith(((Class<?>) expected[i]).getName() + "@"));
            } else {
                assertEquals(expected[i], lines[i]);
            }
        }
    }

    @Test
    public void statementOperations() throws Exception {
        // Each string call returns an empty string, and the service prints each argument on its
        // own line in call order.
        assertEquals("", port.addStatement("s1", "select * from A"));
        assertEquals("", port.getStatementById("s2"));
        assertEquals("", port.updateStatement("s3", "select * from B"));
        assertEquals("", port.deleteStatement("s4"));
        // Calls taking a request object return null, and the service prints the object it
        // received, so a Class is expected for these.
        assertNull(port.listAllStatements(new ListAllStatements()));
        assertNull(port.addStatementWithActions(new AddStatementWithActions()));
        // Eight lines in all: six argument strings from the four string calls, then the two
        // request objects in call order.
        assertReceived("s1", "select * from A", "s2", "s3", "select * from B", "s4",
                       ListAllStatements.class, AddStatementWithActions.class);
    }

    @Test
    public void userManagementOperations() throws Exception {
        assertNull(port.bind(new Bind()));
        assertNull(port.proxify(new Proxify()));
        // A QName prints as {namespaceURI}localPart, so this argument is expected as the third
        // line, {urn:services}Orders.
        assertEquals("", port.expose(new QName("urn:services", "Orders"), "OrdersEndpoint"));
        assertReceived(Bind.class, Proxify.class, "{urn:services}Orders", "OrdersEndpoint");
    }

    @Test
    public void deploymentOperations() throws Exception {
        assertNull(port.deploy(new EJaxbDeploy()));
        assertNull(port.addResourcesDescriptor(new AddResourcesDescriptor()));
        assertReceived(EJaxbDeploy.class, AddResourcesDescriptor.class);
    }

    @Test
    public void notificationOperations() throws Exception {
        assertNull(port.subscribe(new EJaxbSubscribe()));
        assertNull(port.unsubscribe(new EJaxbUnsubscribe()));
        port.notify(new EJaxbNotify());
        // Notify is one-way: the call returns before the service has necessarily printed it.
        for (int waited = 0; printed.toString().split("\\R").length < 3 && waited < 5000; waited += 50) {
            // Polls every 50 ms until three lines appear or about 5000 ms have passed; on a
            // timeout, the count check in assertReceived reports the shortfall.
            Thread.sleep(50);
        }
        assertReceived(EJaxbSubscribe.class, EJaxbUnsubscribe.class, EJaxbNotify.class);
    }

    @Test
    public void getResourceProperty() throws Exception {
        assertNull(port.getResourceProperty(new QName("urn:resources", "State")));
        assertReceived("{urn:resources}State");
    }

    @Test
    public void contractNamesTheServiceAndItsOperations() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Namespace awareness is required for the getElementsByTagNameNS lookups below to match
        // WSDL elements.
        Document wsdl = factory.newDocumentBuilder().parse(address + "?wsdl");
        // Only the first service and the first portType are read, so the contract is expected to
        // hold one of each.
        Element service = (Element) wsdl.getElementsByTagNameNS(WSDL, "service").item(0);
        assertEquals("CloudManagementService", service.getAttribute("name"));
        Element portType = (Element) wsdl.getElementsByTagNameNS(WSDL, "portType").item(0);
        NodeList operations = portType.getElementsByTagNameNS(WSDL, "operation");
        // A sorted set makes the comparison ignore the order of operations and merge any repeated
        // names.
        Set<String> names = new TreeSet<String>();
        for (int i = 0; i < operations.getLength(); i++) {
            names.add(((Element) operations.item(i)).getAttribute("name"));
        }
        // Fifteen names, compared case-sensitively: Notify, Subscribe, GetResourceProperty and
        // AddResourcesDescriptor are capitalised, unlike the others.
        assertEquals(new TreeSet<String>(Set.of("addStatementWithActions", "Notify", "deploy", "updateStatement",
                "GetResourceProperty", "bind", "getStatementById", "deleteStatement", "addStatement", "expose",
                "listAllStatements", "proxify", "AddResourcesDescriptor", "Unsubscribe", "Subscribe")), names);
    }

    @Test
    public void clientExampleReachesTheServiceStartedWithNoArgument() throws Exception {
        // With no argument the server publishes at DEFAULT_ADDRESS, which the client's no-argument
        // CloudManagementService must reach for this test to pass.
        CloudManagement_CloudManagementSOAPEndpoint_Server.main(new String[0]);
        CloudManagement_CloudManagementSOAPEndpoint_Client.main(new String[] {"s9", "select * from C"});
        // Five lines: the server's startup line, the two addStatement arguments, the client's
        // first answer, then the getStatementById argument and answer; each answer is empty, so it
        // prints as a pair of quotes.
        assertReceived("CloudManagementService listening at http://localhost:8080/CloudManagementService,"
                       + " contract at http://localhost:8080/CloudManagementService?wsdl",
                       "s9", "select * from C", "addStatement answered: \"\"",
                       "s9", "getStatementById answered: \"\"");
    }

}
