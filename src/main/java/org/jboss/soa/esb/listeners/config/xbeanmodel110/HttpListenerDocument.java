package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one http-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public interface HttpListenerDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("httplistener2e81doctype");
    
    /**
     * Gets the "http-listener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpListenerDocument.HttpListener getHttpListener();
    
    /**
     * Sets the "http-listener" element
     */
    void setHttpListener(org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpListenerDocument.HttpListener httpListener);
    
    /**
     * Appends and returns a new empty "http-listener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpListenerDocument.HttpListener addNewHttpListener();
    
    /**
     * An XML http-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public interface HttpListener extends org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("httplistener8bdcelemtype");
    }
}
