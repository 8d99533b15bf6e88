/*
 * JUnit tests for the XMLBeans bindings of the 1.2.0 ESB configuration schema. They cover four
 * jobs: reading a full fixture and casting each substituted element to its concrete type, building
 * a document in code and checking that its saved text parses back and validates, collecting
 * validation errors for a good file and two faulty ones, and rejecting a file with the wrong root.
 * Two static helpers are shared. One loads fixtures from the classpath directory /xbeanmodel120/,
 * and the other gathers validation errors into a list. No state is shared between tests, so they
 * can run in any order.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The 1.2.0 jobs: read, create and save, validate, and the wrong-root error path. */
public class Jbossesb120Test {

    /**
     * Target namespace of the 1.2.0 schema, joined with local element names to build the QNames
     * passed to substitute when a document is built in code.
     */
    private static final String NS =
        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd";

    private static JbossesbDocument parse(String name) throws Exception {
        // Try-with-resources closes the fixture stream once parsing has finished, whether or not
        // the parse throws.
        try (InputStream in = Jbossesb120Test.class.getResourceAsStream("/xbeanmodel120/" + name)) {
            return JbossesbDocument.Factory.parse(in);
        }
    }

    /** Validates with an error listener and returns the errors it collected. */
    private static List<XmlError> validate(JbossesbDocument doc) {
        // The listener collects the errors. Tests then compare the list's toString with "[]", so a
        // failing assertion prints every message found instead of just a count.
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean result of validate is ignored; the error list is the only outcome checked.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsEachSubstitutedElementAsItsOwnTypeWithValuesAndDefaults() throws Exception {
        JbossesbDocument.Jbossesb esb = parse("jbossesb-full.xml").getJbossesb();

        assertEquals(GlobalsDocument.Globals.WarSecurity.Method.DIGEST, esb.getGlobals().getWarSecurity().getMethod());
        assertEquals("60", esb.getParameterReloadSecs().getStringValue());

        // Provider elements come back in document order, each typed by its substituted element.
        // The casts below assume the fixture keeps them in this order: jms, fs, http, jbr,
        // schedule, mixed bus; any reordering causes a ClassCastException.
        Provider[] providers = esb.getProviders().getProviderArray();
        assertEquals(6, providers.length);
        JmsProviderType jms = (JmsProviderType) providers[0];
        assertEquals("ConnectionFactory", jms.getConnectionFactory());
        JmsBusDocument.JmsBus jmsBus = (JmsBusDocument.JmsBus) jms.getBusArray(0);
        assertEquals(JmsMessageFilterDocument.JmsMessageFilter.DestType.QUEUE, jmsBus.getJmsMessageFilter().getDestType());
        assertTrue(jmsBus.getJmsMessageFilter().getPersistent());
        assertEquals("AUTO_ACKNOWLEDGE", jmsBus.getJmsMessageFilter().getAcknowledgeMode());
        FsProviderDocument.FsProvider fs = (FsProviderDocument.FsProvider) providers[1];
        assertEquals(".working", ((FsBusDocument.FsBus) fs.getBusArray(0)).getFsMessageFilter().getWorkSuffix());
        HttpProviderDocument.HttpProvider http = (HttpProviderDocument.HttpProvider) providers[2];
        HttpBusDocument.HttpBus httpBus = (HttpBusDocument.HttpBus) http.getBusArray(0);
        assertEquals(HttpBusDocument.HttpBus.TransportGuarantee.CONFIDENTIAL, httpBus.getTransportGuarantee());
        assertEquals(HttpBusDocument.HttpBus.ProtectedMethods.Method.Name.POST,
            httpBus.getProtectedMethodsArray(0).getMethodArray(0).getName());
        assertEquals("/http-errors.properties", http.getException().getMappingsFile());
        JbrProviderDocument.JbrProvider jbr = (JbrProviderDocument.JbrProvider) providers[3];
        assertEquals(JbrProviderDocument.JbrProvider.Protocol.SOCKET, jbr.getProtocol());
        assertEquals(8888, ((JbrBusDocument.JbrBus) jbr.getBusArray(0)).getPort());
        ScheduleProviderDocument.ScheduleProvider timer = (ScheduleProviderDocument.ScheduleProvider) providers[4];
        // Schedule elements are also substitutes, so index 0 must be a simple schedule and index 1
        // a cron schedule.
        SimpleScheduleDocument.SimpleSchedule simple = (SimpleScheduleDocument.SimpleSchedule) timer.getScheduleArray(0);
        assertEquals(60L, simple.getFrequency());
        assertEquals(FrequencyUnit.SECONDS, simple.getFrequencyUnits());
        assertEquals(-1, simple.getExecCount());
        assertEquals("0 0 1 * * ?", ((CronScheduleDocument.CronSchedule) timer.getScheduleArray(1)).getCronExpression());
        BusProviderDocument.BusProvider mixed = (BusProviderDocument.BusProvider) providers[5];
        assertEquals("eu", mixed.getPropertyArray(0).getValue());
        assertEquals("msgs", ((SqlBusDocument.SqlBus) mixed.getBusArray(0)).getSqlMessageFilter().getTablename());
        assertEquals("onSave",
            ((HibernateBusDocument.HibernateBus) mixed.getBusArray(1)).getHibernateMessageFilterArray(0).getEvent());

        ServiceDocument.Service orders = esb.getServices().getServiceArray(0);
        assertEquals(InvmScope.GLOBAL, orders.getInvmScope());
        Listener[] listeners = orders.getListeners().getAbstractListenerArray();
        HttpGatewayDocument.HttpGateway gateway = (HttpGatewayDocument.HttpGateway) listeners[0];
        assertEquals(PayloadAs.BYTES, gateway.getPayloadAs());
        assertEquals(202, gateway.getAsyncResponseArray(0).getStatusCode());
        JmsListenerDocument.JmsListener queue = (JmsListenerDocument.JmsListener) listeners[1];
        assertEquals("orders-jms", queue.getBusidref());
        assertEquals(4, queue.getMaxThreads());
        assertFalse(queue.getIsGateway());
        ActionsDocument.Actions actions = orders.getActions();
        assertEquals(MepType.ONE_WAY, actions.getMep());
        assertTrue(actions.getWebservice());
        assertFalse(actions.getValidate());
        ActionDocument.Action store = actions.getActionArray(0);
        // XMLBeans names the accessor getClass1 because a getter for the class attribute would
        // clash with Object.getClass.
        assertEquals("org.example.StoreAction", store.getClass1());
        // Index 1 checks that a second property keeps its own name and value, not just the first
        // one.
        assertEquals("retries", store.getPropertyArray(1).getName());
        assertEquals("3", store.getPropertyArray(1).getValue());

        ServiceDocument.Service cleanup = esb.getServices().getServiceArray(1);
        // The second service leaves out invmScope; isSet tells an absent attribute apart from one
        // set to a value, unlike the GLOBAL read on the first service.
        assertFalse(cleanup.isSetInvmScope());
        ScheduledListenerDocument.ScheduledListener timerListener =
            (ScheduledListenerDocument.ScheduledListener) cleanup.getListeners().getAbstractListenerArray(0);
        assertEquals("nightly", timerListener.getScheduleidref());
        assertEquals("org.example.Cleanup", timerListener.getEventProcessor());
        assertEquals(10, timerListener.getPollFrequencySeconds());
    }

    @Test
    public void createdDocumentSavesToXmlThatParsesBackAndValidates() throws Exception {
        JbossesbDocument doc = JbossesbDocument.Factory.newInstance();
        JbossesbDocument.Jbossesb esb = doc.addNewJbossesb();
        // addNewProvider makes a base provider element. substitute swaps in a jms-provider element
        // of JmsProviderType and returns the new object, which is the one that must be cast and
        // filled; the earlier reference is not used afterwards.
        JmsProviderType jms = (JmsProviderType) esb.addNewProviders().addNewProvider()
            .substitute(new QName(NS, "jms-provider"), JmsProviderType.type);
        jms.setName("jms-main");
        jms.setConnectionFactory("ConnectionFactory");
        // A bus is substituted the same way, as a jms-bus inside the provider.
        JmsBusDocument.JmsBus bus = (JmsBusDocument.JmsBus) jms.addNewBus()
            .substitute(new QName(NS, "jms-bus"), JmsBusDocument.JmsBus.type);
        bus.setBusid("orders-jms");
        ServiceDocument.Service service = esb.addNewServices().addNewService();
        service.setCategory("shop");
        service.setName("orders");
        service.setDescription("Takes orders");
        service.setInvmScope(InvmScope.NONE);
        // The listener goes through the same add-then-substitute pattern, so it saves under the
        // jms-listener element name.
        JmsListenerDocument.JmsListener listener = (JmsListenerDocument.JmsListener) service.addNewListeners()
            .addNewAbstractListener().substitute(new QName(NS, "jms-listener"), JmsListenerDocument.JmsListener.type);
        listener.setName("orders-queue");
        // The busidref is the same string as the bus id set above, so the listener names the bus
        // built in this document.
        listener.setBusidref("orders-jms");
        ActionsDocument.Actions actions = service.addNewActions();
        actions.setMep(MepType.REQUEST_RESPONSE);
        ActionDocument.Action action = actions.addNewAction();
        action.setName("store");
        action.setClass1("org.example.StoreAction");
        PropertyDocument.Property property = action.addNewProperty();
        property.setName("table");
        property.setValue("orders");

        // Parsing the saved text, rather than checking the in-memory tree, shows that the
        // serialized form itself carries the substituted element names and the values.
        JbossesbDocument back = JbossesbDocument.Factory.parse(doc.xmlText());

        // Validating the reparsed copy means the built document must meet every schema rule,
        // including required attributes set above such as category, name and description.
        assertEquals("[]", validate(back).toString());
        JbossesbDocument.Jbossesb esb2 = back.getJbossesb();
        JmsProviderType jms2 = (JmsProviderType) esb2.getProviders().getProviderArray(0);
        assertEquals("ConnectionFactory", jms2.getConnectionFactory());
        assertEquals("orders-jms", ((JmsBusDocument.JmsBus) jms2.getBusArray(0)).getBusid());
        ServiceDocument.Service service2 = esb2.getServices().getServiceArray(0);
        assertEquals(InvmScope.NONE, service2.getInvmScope());
        JmsListenerDocument.JmsListener listener2 =
            (JmsListenerDocument.JmsListener) service2.getListeners().getAbstractListenerArray(0);
        assertEquals("orders-jms", listener2.getBusidref());
        assertEquals(MepType.REQUEST_RESPONSE, service2.getActions().getMep());
        assertEquals("orders", service2.getActions().getActionArray(0).getPropertyArray(0).getValue());
    }

    @Test
    public void validationAcceptsTheGoodFileAndReportsTheOneMistake() throws Exception {
        // The same full fixture read by the first test must validate with no errors.
        assertEquals("[]", validate(parse("jbossesb-full.xml")).toString());

        List<XmlError> missing = validate(parse("missing-required.xml"));
        assertEquals(1, missing.size());
        // The message is passed as the assertion text so that a failure shows it, and it must name
        // the missing class attribute.
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("class"));

        List<XmlError> badEnum = validate(parse("bad-enum.xml"));
        assertEquals(1, badEnum.size());
        // The single error has to mention the value FireAndForget from the fixture, which is the
        // mistake in that file.
        assertTrue(badEnum.get(0).getMessage(), badEnum.get(0).getMessage().contains("FireAndForget"));
    }

    /**
     * Factory.parse throws XmlException when the root element is not the 1.2.0 jbossesb element,
     * so the test passes only if parsing fails.
     */
    @Test(expected = XmlException.class)
    public void parseRejectsADocumentWhoseRootIsNotThe120Jbossesb() throws Exception {
        parse("other-root.xml");
    }
}
