/*
 * Exercises the XMLBeans binding for the 1.1.0 configuration schema. The tests read a sample file
 * with substituted elements and schema defaults, build a configuration in code and parse its text
 * back, check validation of good and faulty fixtures, and reject an unsubstituted abstract head or
 * a root of another version. parse loads named fixtures from the classpath. validate returns the
 * collected errors and also checks that they agree with validate's boolean result. substitute
 * replaces an abstract head element with a concrete member of its group. The reading tests cast
 * list entries by position, so they depend on the order of elements in the fixture.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class Jbossesb110Test {

    private static JbossesbDocument parse(String name) throws Exception {
        // Fixtures are looked up under /xbeanmodel110 on the test classpath by file name.
        URL url = Jbossesb110Test.class.getResource("/xbeanmodel110/" + name);
        return JbossesbDocument.Factory.parse(url);
    }

    /** Validates with an error listener and returns what it collected. */
    private static List<XmlError> validate(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Requiring the boolean result to match an empty list catches any case where the listener
        // and the validator's verdict disagree.
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    /** Turns a new head element (provider, bus, listener) into the given member of its group. */
    private static XmlObject substitute(XmlObject head, SchemaType documentType, SchemaType type) {
        // The element name comes from the member's document type, for example
        // UdpListenerDocument.type, and the second argument gives its content type; callers must
        // continue with the returned object, not with head.
        return head.substitute(documentType.getDocumentElementName(), type);
    }

    @Test
    public void readsSubstitutedElementsValuesAndDefaults() throws Exception {
        JbossesbDocument.Jbossesb esb = parse("jbossesb-1.1.0.xml").getJbossesb();
        assertEquals("30", esb.getParameterReloadSecs().getStringValue());

        Provider[] providers = esb.getProviders().getProviderArray();
        assertEquals(5, providers.length);
        JmsProviderType jms = (JmsProviderType) providers[0];
        assertEquals("ConnectionFactory", jms.getConnectionFactory());
        JmsBusDocument.JmsBus jmsBus = (JmsBusDocument.JmsBus) jms.getBusArray(0);
        assertEquals(JmsMessageFilterDocument.JmsMessageFilter.DestType.QUEUE,
                jmsBus.getJmsMessageFilter().getDestType());
        assertTrue(jmsBus.getJmsMessageFilter().getPersistent());

        FsProviderDocument.FsProvider fs = (FsProviderDocument.FsProvider) providers[1];
        FsMessageFilterDocument.FsMessageFilter fsFilter =
                ((FsBusDocument.FsBus) fs.getBusArray(0)).getFsMessageFilter();
        assertEquals(".xml", fsFilter.getInputSuffix());
        // isSetWorkSuffix is false while getWorkSuffix yields .working, so that value is the
        // schema default.
        assertFalse(fsFilter.isSetWorkSuffix());
        assertEquals(".working", fsFilter.getWorkSuffix());

        HttpProviderDocument.HttpProvider http = (HttpProviderDocument.HttpProvider) providers[2];
        // This port is read as an int, while the udp-listener port below comes back as BigInteger,
        // because the generated accessors return different Java types.
        assertEquals(8765, http.getPort());
        assertEquals("/orders", ((HttpBusDocument.HttpBus) http.getBusArray(0)).getContext());

        Schedule[] schedules = ((ScheduleProviderDocument.ScheduleProvider) providers[3]).getScheduleArray();
        SimpleScheduleDocument.SimpleSchedule simple = (SimpleScheduleDocument.SimpleSchedule) schedules[0];
        assertEquals(5L, simple.getFrequency());
        assertEquals(FrequencyUnit.SECONDS, simple.getFrequencyUnits());
        assertEquals(-1, simple.getExecCount());
        assertEquals("0 0 2 * * ?", ((CronScheduleDocument.CronSchedule) schedules[1]).getCronExpression());

        Bus[] buses = ((BusProviderDocument.BusProvider) providers[4]).getBusArray();
        assertEquals(9888, ((JbrBusDocument.JbrBus) buses[0]).getPort());
        assertEquals("/status", ((HttpBusDocument.HttpBus) buses[1]).getContext());

        ServiceDocument.Service orders = esb.getServices().getServiceArray(0);
        assertEquals(InvmScope.GLOBAL, orders.getInvmScope());
        Listener[] listeners = orders.getListeners().getListenerArray();
        assertEquals("ordersHttp", ((HttpListenerDocument.HttpListener) listeners[0]).getBusidref());
        assertTrue(listeners[1] instanceof JmsListenerDocument.JmsListener);
        // The third listener is cast to the file listener; its poll frequency of 3 seconds is read
        // as an int.
        assertEquals(3, ((FsListenerDocument.FsListener) listeners[2]).getPollFrequencySeconds());
        ActionsDocument.Actions actions = orders.getActions();
        assertEquals(MepType.ONE_WAY, actions.getMep());
        assertTrue(actions.getWebservice());
        ActionDocument.Action store = actions.getActionArray(1);
        assertEquals("org.example.StoreAction", store.getClass1());
        assertEquals("ORDERS", store.getPropertyArray(0).getValue());
        assertEquals("batch", store.getPropertyArray(1).getName());

        ServiceDocument.Service stock = esb.getServices().getServiceArray(1);
        // The second service leaves invmScope unset, unlike the GLOBAL scope asserted for the
        // first.
        assertFalse(stock.isSetInvmScope());
        Listener[] stockListeners = stock.getListeners().getListenerArray();
        assertEquals(BigInteger.valueOf(9999), ((UdpListenerDocument.UdpListener) stockListeners[0]).getPort());
        ScheduledListenerDocument.ScheduledListener timer =
                (ScheduledListenerDocument.ScheduledListener) stockListeners[1];
        assertEquals("nightly", timer.getScheduleidref());
        assertEquals("org.example.StockCount", timer.getEventProcessor());
        assertEquals(10, timer.getPollFrequencySeconds());
        assertEquals("north", stock.getActions().getActionArray(0).getPropertyArray(0).getValue());
    }

    @Test
    public void createsSavesAndParsesBack() throws Exception {
        JbossesbDocument doc = JbossesbDocument.Factory.newInstance();
        JbossesbDocument.Jbossesb esb = doc.addNewJbossesb();

        JmsProviderType jms = (JmsProviderType) substitute(esb.addNewProviders().addNewProvider(),
                JmsProviderDocument.type, JmsProviderType.type);
        jms.setName("Messaging");
        jms.setConnectionFactory("ConnectionFactory");
        JmsBusDocument.JmsBus bus = (JmsBusDocument.JmsBus) substitute(jms.addNewBus(),
                JmsBusDocument.type, JmsBusDocument.JmsBus.type);
        bus.setBusid("ordersQueue");
        JmsMessageFilterDocument.JmsMessageFilter filter = bus.addNewJmsMessageFilter();
        filter.setDestName("queue/orders");
        filter.setDestType(JmsMessageFilterDocument.JmsMessageFilter.DestType.TOPIC);

        ServiceDocument.Service service = esb.addNewServices().addNewService();
        service.setCategory("shop");
        service.setName("Orders");
        service.setDescription("Takes orders");
        service.setInvmScope(InvmScope.NONE);
        // The listener head is swapped for udp-listener, so setHost and setPort below write
        // attributes through the udp listener binding.
        UdpListenerDocument.UdpListener udp = (UdpListenerDocument.UdpListener) substitute(
                service.addNewListeners().addNewListener(), UdpListenerDocument.type,
                UdpListenerDocument.UdpListener.type);
        udp.setName("OrdersUdp");
        udp.setHost("localhost");
        udp.setPort(BigInteger.valueOf(9999));
        ActionsDocument.Actions actions = service.addNewActions();
        // REQUEST_RESPONSE is chosen here so that the round trip shows a mep value differing from
        // the ONE_WAY read from the fixture.
        actions.setMep(MepType.REQUEST_RESPONSE);
        ActionDocument.Action action = actions.addNewAction();
        action.setName("log");
        action.setClass1("org.example.LogAction");
        PropertyDocument.Property property = action.addNewProperty();
        property.setName("level");
        property.setValue("info");

        // Parsing the text form instead of reusing doc makes the checks below see only what
        // serialization produced.
        JbossesbDocument back = JbossesbDocument.Factory.parse(doc.xmlText());
        assertTrue(validate(back).isEmpty());
        JbossesbDocument.Jbossesb read = back.getJbossesb();
        JmsProviderType readJms = (JmsProviderType) read.getProviders().getProviderArray(0);
        assertEquals("ConnectionFactory", readJms.getConnectionFactory());
        assertEquals(JmsMessageFilterDocument.JmsMessageFilter.DestType.TOPIC,
                ((JmsBusDocument.JmsBus) readJms.getBusArray(0)).getJmsMessageFilter().getDestType());
        ServiceDocument.Service readService = read.getServices().getServiceArray(0);
        assertEquals(InvmScope.NONE, readService.getInvmScope());
        assertEquals(BigInteger.valueOf(9999),
                ((UdpListenerDocument.UdpListener) readService.getListeners().getListenerArray(0)).getPort());
        assertEquals(MepType.REQUEST_RESPONSE, readService.getActions().getMep());
        assertEquals("info", readService.getActions().getActionArray(0).getPropertyArray(0).getValue());
    }

    @Test
    public void validatesGoodFileAndReportsOneMistake() throws Exception {
        assertTrue(validate(parse("jbossesb-1.1.0.xml")).isEmpty());

        List<XmlError> missing = validate(parse("missing-required-attribute.xml"));
        assertEquals(1, missing.size());
        // The fixture omits one required attribute, so exactly one error is expected and it must
        // mention class.
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("class"));

        List<XmlError> outside = validate(parse("enum-value-outside-list.xml"));
        assertEquals(1, outside.size());
        // The fixture uses MAILBOX where the schema allows only listed values, so the single error
        // must quote it.
        assertTrue(outside.get(0).getMessage(), outside.get(0).getMessage().contains("MAILBOX"));
    }

    @Test(expected = XmlException.class)
    public void rejectsRootOfAnotherVersion() throws Exception {
        // The fixture's root belongs to another schema version, so the factory throws during
        // parsing.
        parse("other-version-root.xml");
    }

    /** The abstract heads stand only through a member of their group. */
    @Test
    public void abstractHeadWithoutSubstitutionDoesNotValidate() {
        JbossesbDocument doc = JbossesbDocument.Factory.newInstance();
        // The provider stays the abstract head element; giving it a name does not make it valid,
        // so validation must report errors.
        Provider provider = doc.addNewJbossesb().addNewProviders().addNewProvider();
        provider.setName("plain");
        assertFalse(validate(doc).isEmpty());
    }
}
