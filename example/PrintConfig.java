/*
 * Loads the configuration file named by the first argument into the 1.2.0 model, validates it
 * against the schema and prints the outcome, then walks the parsed tree from the root down. An
 * error listener gathers validation errors into a list, and they are printed before any content.
 * The tree is printed even when the document is invalid. Providers print their element tag and
 * name. Each service prints its category/name, then its listeners and actions in document order.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument;

/** Parses a 1.2.0 configuration, validates it and prints its providers and services. */
public class PrintConfig {
    public static void main(String[] args) throws Exception {
        // Line numbers are loaded so each printed XmlError can report where in the file it arose.
        // With no argument, args[0] throws an index exception here before anything is read.
        JbossesbDocument doc = JbossesbDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());

        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // For example, two errors print "invalid, 2 error(s):" followed by two indented lines; a
        // valid file prints only "valid".
        System.out.println(valid ? "valid" : "invalid, " + errors.size() + " error(s):");
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }

        JbossesbDocument.Jbossesb esb = doc.getJbossesb();
        // Optional sections are tested with isSet first, so a file without providers, services,
        // listeners or actions prints nothing for that part.
        if (esb.isSetProviders()) {
            for (Provider provider : esb.getProviders().getProviderList()) {
                System.out.println("provider " + elementName(provider) + " " + provider.getName());
            }
        }
        if (esb.isSetServices()) {
            for (ServiceDocument.Service service : esb.getServices().getServiceList()) {
                System.out.println("service " + service.getCategory() + "/" + service.getName());
                if (service.isSetListeners()) {
                    for (Listener listener : service.getListeners().getAbstractListenerList()) {
                        System.out.println("  listener " + elementName(listener) + " " + listener.getName());
                    }
                }
                if (service.isSetActions()) {
                    for (ActionDocument.Action action : service.getActions().getActionList()) {
                        System.out.println("  action " + action.getName() + " " + action.getClass1());
                    }
                }
            }
        }
    }

    /**
     * Returns the tag actually written in the file, so an element that uses a substitute name
     * prints that name rather than its base type's.
     */
    private static String elementName(XmlObject object) {
        return object.getDomNode().getLocalName();
    }
}
