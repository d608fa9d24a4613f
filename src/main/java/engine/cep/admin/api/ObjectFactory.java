/*
 * JAXB registry for the statement administration types. It creates each request and response bean
 * for adding, updating, deleting, getting and listing statements, and adding them with actions. It
 * also creates helper types such as actions, namespaces, locations and subscription entries. It
 * declares five XML element names bound to existing bean types. The no-argument methods build
 * beans, and the JAXBElement methods pair a value with one of the cached QNames so JAXB knows
 * which element name to write. CloudManagement lists this registry in @XmlSeeAlso.
 */
package engine.cep.admin.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JaxbStatement_QNAME = new QName("http://api.admin.cep.engine/", "jaxbStatement");
    private final static QName _StatementCollection_QNAME = new QName("http://api.admin.cep.engine/", "statementCollection");
    private final static QName _VisitedLocation_QNAME = new QName("http://api.admin.cep.engine/", "visitedLocation");
    private final static QName _GuardedLocation_QNAME = new QName("http://api.admin.cep.engine/", "guardedLocation");
    /**
     * Empty namespace: the statements child of statementCollection is unqualified, so its QName
     * has no namespace URI, unlike the four global element names above.
     */
    private final static QName _StatementCollectionStatements_QNAME = new QName("", "statements");

    public ObjectFactory() {
    }

    public AddStatementResponseWithActions createAddStatementResponseWithActions() {
        return new AddStatementResponseWithActions();
    }

    public AddStatement createAddStatement() {
        return new AddStatement();
    }

    public GetStatementByIdResponse createGetStatementByIdResponse() {
        return new GetStatementByIdResponse();
    }

    /**
     * Statements is nested in StatementCollection, so the method name joins both names;
     * createSubscriptionsRequiredEntry and createActionFieldsEntry follow the same pattern.
     */
    public StatementCollection.Statements createStatementCollectionStatements() {
        return new StatementCollection.Statements();
    }

    public UpdateStatement createUpdateStatement() {
        return new UpdateStatement();
    }

    public SubscriptionsRequired.Entry createSubscriptionsRequiredEntry() {
        return new SubscriptionsRequired.Entry();
    }

    public UpdateStatementResponse createUpdateStatementResponse() {
        return new UpdateStatementResponse();
    }

    public Action.Fields.Entry createActionFieldsEntry() {
        return new Action.Fields.Entry();
    }

    public Action.Fields createActionFields() {
        return new Action.Fields();
    }

    public Namespace createNamespace() {
        return new Namespace();
    }

    public GuardedLocation createGuardedLocation() {
        return new GuardedLocation();
    }

    public AddStatementWithActions createAddStatementWithActions() {
        return new AddStatementWithActions();
    }

    public ListAllStatementsResponse createListAllStatementsResponse() {
        return new ListAllStatementsResponse();
    }

    public VisitedLocation createVisitedLocation() {
        return new VisitedLocation();
    }

    public Action createAction() {
        return new Action();
    }

    public AddStatementResponse createAddStatementResponse() {
        return new AddStatementResponse();
    }

    public StatementCollection createStatementCollection() {
        return new StatementCollection();
    }

    public GetStatementById createGetStatementById() {
        return new GetStatementById();
    }

    /**
     * Overloaded with the JAXBElement method further down: this form builds the bean, and the
     * one-argument form wraps a bean as a jaxbStatement element.
     */
    public JaxbStatement createJaxbStatement() {
        return new JaxbStatement();
    }

    public DeleteStatementResponse createDeleteStatementResponse() {
        return new DeleteStatementResponse();
    }

    public ListAllStatements createListAllStatements() {
        return new ListAllStatements();
    }

    public SubscriptionsRequired createSubscriptionsRequired() {
        return new SubscriptionsRequired();
    }

    public DeleteStatement createDeleteStatement() {
        return new DeleteStatement();
    }

    /**
     * Declares jaxbStatement as a global element of the service namespace, so a JaxbStatement
     * wrapped by this method can be written as a root element.
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "jaxbStatement")
    public JAXBElement<JaxbStatement> createJaxbStatement(JaxbStatement value) {
        // The null scope argument marks the element as global, matching the annotation, which
        // gives no scope.
        return new JAXBElement<JaxbStatement>(_JaxbStatement_QNAME, JaxbStatement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "statementCollection")
    public JAXBElement<StatementCollection> createStatementCollection(StatementCollection value) {
        return new JAXBElement<StatementCollection>(_StatementCollection_QNAME, StatementCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "visitedLocation")
    public JAXBElement<VisitedLocation> createVisitedLocation(VisitedLocation value) {
        return new JAXBElement<VisitedLocation>(_VisitedLocation_QNAME, VisitedLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "guardedLocation")
    public JAXBElement<GuardedLocation> createGuardedLocation(GuardedLocation value) {
        return new JAXBElement<GuardedLocation>(_GuardedLocation_QNAME, GuardedLocation.class, null, value);
    }

    /**
     * Unlike the four global declarations, this one is scoped to StatementCollection, so the
     * unqualified statements element is recognised only inside a statementCollection element.
     */
    @XmlElementDecl(namespace = "", name = "statements", scope = StatementCollection.class)
    public JAXBElement<StatementCollection.Statements> createStatementCollectionStatements(StatementCollection.Statements value) {
        // The third argument records StatementCollection.class as the scope in the element itself,
        // matching the scope in the annotation.
        return new JAXBElement<StatementCollection.Statements>(_StatementCollectionStatements_QNAME, StatementCollection.Statements.class, StatementCollection.class, value);
    }

}
