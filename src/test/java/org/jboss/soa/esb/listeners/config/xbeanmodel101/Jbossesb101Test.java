/*
 * Exercises the XMLBeans binding for the 1.0.1 configuration schema against a bundled sample
 * configuration. The tests read typed values out of it, build and save a new configuration,
 * validate documents, and reject a document of another version. config() loads the sample as text
 * so that tests can alter it by string replacement before parsing. errors() gathers validation
 * messages into a list so an exact count can be asserted. Providers, buses, listeners and
 * schedules are read through their general types and cast to the concrete member that the sample
 * places at each position.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class Jbossesb101Test
{
    private static String config() throws Exception
    {
        // Reads the resource again on each call, so each test starts from an unaltered copy of the
        // sample.
        return new String(Jbossesb101Test.class.getResourceAsStream("/xbeanmodel101/jbossesb-1.0.1.xml").readAllBytes(),
                StandardCharsets.UTF_8);
    }

    private static List<XmlError> errors(JbossesbDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener gathers every message instead of stopping at the first; validate's
        // boolean result is dropped, so the list alone decides the outcome.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsAConfiguration() throws Exception
    {
        JbossesbDocument.Jbossesb esb = JbossesbDocument.Factory.parse(config()).getJbossesb();
        assertEquals("60", esb.getParameterReloadSecs().getStringValue());

        Provider[] providers = esb.getProviders().getProviderArray();
        // The casts below depend on this order: JMS, file, SQL, schedule, then generic bus
        // provider.
        assertEquals(5, providers.length);
        JmsProviderType jms = (JmsProviderType) providers[0];
        assertEquals("ConnectionFactory", jms.getConnectionFactory());
        JmsBusDocument.JmsBus jmsBus = (JmsBusDocument.JmsBus) jms.getBusArray(0);
        assertEquals(JmsMessageFilterDocument.JmsMessageFilter.DestType.QUEUE, jmsBus.getJmsMessageFilter().getDestType());
        assertTrue(jmsBus.getJmsMessageFilter().getPersistent());
        assertEquals("AUTO_ACKNOWLEDGE", jmsBus.getJmsMessageFilter().getAcknowledgeMode());

        FsMessageFilterDocument.FsMessageFilter fs = ((FsBusDocument.FsBus) ((FsProviderDocument.FsProvider) providers[1]).getBusArray(0)).getFsMessageFilter();
        assertEquals("/tmp/done", fs.getPostDirectory());
        // getWorkSuffix yields .working while isSetWorkSuffix is false, so that value comes from
        // the schema default rather than the sample.
        assertEquals(".working", fs.getWorkSuffix());
        assertFalse(fs.isSetWorkSuffix());

        SqlProviderDocument.SqlProvider sql = (SqlProviderDocument.SqlProvider) providers[2];
        assertTrue(sql.getTransacted());
        assertEquals("messages", ((SqlBusDocument.SqlBus) sql.getBusArray(0)).getSqlMessageFilter().getTablename());

        Schedule[] schedules = ((ScheduleProviderDocument.ScheduleProvider) providers[3]).getScheduleArray();
        SimpleScheduleDocument.SimpleSchedule every5 = (SimpleScheduleDocument.SimpleSchedule) schedules[0];
        assertEquals(5L, every5.getFrequency());
        assertEquals(FrequencyUnit.SECONDS, every5.getFrequencyUnits());
        assertEquals(-1, every5.getExecCount());
        assertEquals("0 0 1 * * ?", ((CronScheduleDocument.CronSchedule) schedules[1]).getCronExpression());

        BusProviderDocument.BusProvider jbr = (BusProviderDocument.BusProvider) providers[4];
        assertEquals("localhost", jbr.getPropertyArray(0).getValue());
        // Index 1 picks the second bus of the generic bus provider, which the sample makes a jbr
        // bus.
        assertEquals(8889, ((JbrBusDocument.JbrBus) jbr.getBusArray(1)).getPort());

        ServiceDocument.Service orders = esb.getServices().getServiceArray(0);
        assertEquals(InvmScope.GLOBAL, orders.getInvmScope());
        Listener[] listeners = orders.getListeners().getListenerArray();
        assertEquals("quickstartGwChannel", ((JmsListenerDocument.JmsListener) listeners[0]).getBusidref());
        ScheduledListenerDocument.ScheduledListener timer = (ScheduledListenerDocument.ScheduledListener) listeners[1];
        assertEquals("every5", timer.getScheduleidref());
        assertEquals(10, timer.getScheduleFrequency());
        ActionsDocument.Actions actions = orders.getActions();
        assertEquals(MepType.ONE_WAY, actions.getMep());
        assertTrue(actions.getWebservice());
        assertEquals("Hello", actions.getActionArray(0).getPropertyArray(0).getValue());
        // getClass1 reads the class attribute; the accessor carries a suffix because getClass is
        // already defined by java.lang.Object.
        assertEquals("org.example.Store", actions.getActionArray(1).getClass1());

        JcaGatewayDocument.JcaGateway jca = (JcaGatewayDocument.JcaGateway) esb.getServices().getServiceArray(1).getListeners().getListenerArray(0);
        assertEquals("org.example.Endpoint", jca.getEndpointClass());
        assertEquals("queue/in", jca.getActivationConfig().getPropertyArray(0).getValue());
    }

    @Test
    public void createsAndSavesAConfiguration() throws Exception
    {
        JbossesbDocument doc = JbossesbDocument.Factory.newInstance();
        JbossesbDocument.Jbossesb esb = doc.addNewJbossesb();
        // addNewProvider creates the abstract head element, and substitute swaps it for the
        // ftp-provider element and type; only the returned object is used from here on.
        FtpProviderDocument.FtpProvider ftp = (FtpProviderDocument.FtpProvider) esb.addNewProviders().addNewProvider()
                .substitute(FtpProviderDocument.type.getDocumentElementName(), FtpProviderDocument.FtpProvider.type);
        ftp.setName("FTP");
        ftp.setHostname("ftp.example.org");
        FtpBusDocument.FtpBus bus = (FtpBusDocument.FtpBus) ftp.addNewBus()
                .substitute(FtpBusDocument.type.getDocumentElementName(), FtpBusDocument.FtpBus.type);
        bus.setBusid("ftpChannel");
        FtpMessageFilterDocument.FtpMessageFilter filter = bus.addNewFtpMessageFilter();
        filter.setDirectory("/in");
        filter.setUsername("esb");
        filter.setInputSuffix(".xml");
        filter.setProtocol(FtpMessageFilterDocument.FtpMessageFilter.Protocol.SFTP);
        ServiceDocument.Service service = esb.addNewServices().addNewService();
        service.setCategory("Files");
        service.setName("FileService");
        service.setDescription("Reads files");
        service.setInvmScope(InvmScope.NONE);
        SecurityDocument.Security security = service.addNewSecurity();
        security.setModuleName("other");
        ActionDocument.Action action = service.addNewActions().addNewAction();
        action.setName("print");
        action.setClass1("org.example.Print");
        PropertyDocument.Property property = action.addNewProperty();
        property.setName("message");
        property.setValue("Hi");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The document is saved to bytes and parsed back, and the two xmlText forms are compared,
        // so anything lost or altered in serialization fails the test.
        doc.save(out);
        JbossesbDocument back = JbossesbDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(doc.xmlText(), back.xmlText());
        // An empty list is compared instead of a boolean so that a failure prints the collected
        // errors.
        assertEquals(new ArrayList<XmlError>(), errors(back));
        FtpProviderDocument.FtpProvider ftpBack = (FtpProviderDocument.FtpProvider) back.getJbossesb().getProviders().getProviderArray(0);
        assertEquals("ftp.example.org", ftpBack.getHostname());
        FtpMessageFilterDocument.FtpMessageFilter filterBack = ((FtpBusDocument.FtpBus) ftpBack.getBusArray(0)).getFtpMessageFilter();
        assertEquals(FtpMessageFilterDocument.FtpMessageFilter.Protocol.SFTP, filterBack.getProtocol());
        ServiceDocument.Service serviceBack = back.getJbossesb().getServices().getServiceArray(0);
        assertEquals(InvmScope.NONE, serviceBack.getInvmScope());
        assertEquals("other", serviceBack.getSecurity().getModuleName());
        assertEquals("Hi", serviceBack.getActions().getActionArray(0).getPropertyArray(0).getValue());
    }

    @Test
    public void validatesAConfiguration() throws Exception
    {
        assertEquals(new ArrayList<XmlError>(), errors(JbossesbDocument.Factory.parse(config())));

        // Removing the port attribute must yield exactly one error that names port, which shows
        // the schema requires the attribute and the rest of the sample is valid.
        List<XmlError> missing = errors(JbossesbDocument.Factory.parse(config().replace(" port=\"8888\"", "")));
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("port"));

        // TwoWay lies outside the allowed mep values, so exactly one error is expected and it must
        // quote the bad value.
        List<XmlError> outside = errors(JbossesbDocument.Factory.parse(config().replace("mep=\"OneWay\"", "mep=\"TwoWay\"")));
        assertEquals(1, outside.size());
        assertTrue(outside.get(0).getMessage(), outside.get(0).getMessage().contains("TwoWay"));
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherVersionsRoot() throws Exception
    {
        // Rewriting the schema location in the namespace puts the root in the 1.1.0 vocabulary,
        // which this version's factory refuses while parsing, before any validation.
        JbossesbDocument.Factory.parse(config().replace("jbossesb-1.0.1.xsd", "jbossesb-1.1.0.xsd"));
    }
}
