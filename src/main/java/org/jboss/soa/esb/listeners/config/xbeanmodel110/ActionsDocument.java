package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one actions(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public interface ActionsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("actionsef1ddoctype");
    
    /**
     * Gets the "actions" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionsDocument.Actions getActions();
    
    /**
     * Sets the "actions" element
     */
    void setActions(org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionsDocument.Actions actions);
    
    /**
     * Appends and returns a new empty "actions" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionsDocument.Actions addNewActions();
    
    /**
     * An XML actions(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public interface Actions extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("actionsfd94elemtype");
        
        /**
         * Gets a List of "action" elements
         */
        java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action> getActionList();
        
        /**
         * Gets array of all "action" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action[] getActionArray();
        
        /**
         * Gets ith "action" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action getActionArray(int i);
        
        /**
         * Returns number of "action" element
         */
        int sizeOfActionArray();
        
        /**
         * Sets array of all "action" element
         */
        void setActionArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action[] actionArray);
        
        /**
         * Sets ith "action" element
         */
        void setActionArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action action);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action insertNewAction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action addNewAction();
        
        /**
         * Removes the ith "action" element
         */
        void removeAction(int i);
        
        /**
         * Gets the "mep" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.Enum getMep();
        
        /**
         * Gets (as xml) the "mep" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType xgetMep();
        
        /**
         * True if has "mep" attribute
         */
        boolean isSetMep();
        
        /**
         * Sets the "mep" attribute
         */
        void setMep(org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.Enum mep);
        
        /**
         * Sets (as xml) the "mep" attribute
         */
        void xsetMep(org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType mep);
        
        /**
         * Unsets the "mep" attribute
         */
        void unsetMep();
        
        /**
         * Gets the "inXsd" attribute
         */
        java.lang.String getInXsd();
        
        /**
         * Gets (as xml) the "inXsd" attribute
         */
        org.apache.xmlbeans.XmlString xgetInXsd();
        
        /**
         * True if has "inXsd" attribute
         */
        boolean isSetInXsd();
        
        /**
         * Sets the "inXsd" attribute
         */
        void setInXsd(java.lang.String inXsd);
        
        /**
         * Sets (as xml) the "inXsd" attribute
         */
        void xsetInXsd(org.apache.xmlbeans.XmlString inXsd);
        
        /**
         * Unsets the "inXsd" attribute
         */
        void unsetInXsd();
        
        /**
         * Gets the "outXsd" attribute
         */
        java.lang.String getOutXsd();
        
        /**
         * Gets (as xml) the "outXsd" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutXsd();
        
        /**
         * True if has "outXsd" attribute
         */
        boolean isSetOutXsd();
        
        /**
         * Sets the "outXsd" attribute
         */
        void setOutXsd(java.lang.String outXsd);
        
        /**
         * Sets (as xml) the "outXsd" attribute
         */
        void xsetOutXsd(org.apache.xmlbeans.XmlString outXsd);
        
        /**
         * Unsets the "outXsd" attribute
         */
        void unsetOutXsd();
        
        /**
         * Gets the "requestLocation" attribute
         */
        java.lang.String getRequestLocation();
        
        /**
         * Gets (as xml) the "requestLocation" attribute
         */
        org.apache.xmlbeans.XmlString xgetRequestLocation();
        
        /**
         * True if has "requestLocation" attribute
         */
        boolean isSetRequestLocation();
        
        /**
         * Sets the "requestLocation" attribute
         */
        void setRequestLocation(java.lang.String requestLocation);
        
        /**
         * Sets (as xml) the "requestLocation" attribute
         */
        void xsetRequestLocation(org.apache.xmlbeans.XmlString requestLocation);
        
        /**
         * Unsets the "requestLocation" attribute
         */
        void unsetRequestLocation();
        
        /**
         * Gets the "responseLocation" attribute
         */
        java.lang.String getResponseLocation();
        
        /**
         * Gets (as xml) the "responseLocation" attribute
         */
        org.apache.xmlbeans.XmlString xgetResponseLocation();
        
        /**
         * True if has "responseLocation" attribute
         */
        boolean isSetResponseLocation();
        
        /**
         * Sets the "responseLocation" attribute
         */
        void setResponseLocation(java.lang.String responseLocation);
        
        /**
         * Sets (as xml) the "responseLocation" attribute
         */
        void xsetResponseLocation(org.apache.xmlbeans.XmlString responseLocation);
        
        /**
         * Unsets the "responseLocation" attribute
         */
        void unsetResponseLocation();
        
        /**
         * Gets the "faultXsd" attribute
         */
        java.lang.String getFaultXsd();
        
        /**
         * Gets (as xml) the "faultXsd" attribute
         */
        org.apache.xmlbeans.XmlString xgetFaultXsd();
        
        /**
         * True if has "faultXsd" attribute
         */
        boolean isSetFaultXsd();
        
        /**
         * Sets the "faultXsd" attribute
         */
        void setFaultXsd(java.lang.String faultXsd);
        
        /**
         * Sets (as xml) the "faultXsd" attribute
         */
        void xsetFaultXsd(org.apache.xmlbeans.XmlString faultXsd);
        
        /**
         * Unsets the "faultXsd" attribute
         */
        void unsetFaultXsd();
        
        /**
         * Gets the "webservice" attribute
         */
        boolean getWebservice();
        
        /**
         * Gets (as xml) the "webservice" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetWebservice();
        
        /**
         * True if has "webservice" attribute
         */
        boolean isSetWebservice();
        
        /**
         * Sets the "webservice" attribute
         */
        void setWebservice(boolean webservice);
        
        /**
         * Sets (as xml) the "webservice" attribute
         */
        void xsetWebservice(org.apache.xmlbeans.XmlBoolean webservice);
        
        /**
         * Unsets the "webservice" attribute
         */
        void unsetWebservice();
        
        /**
         * Gets the "validate" attribute
         */
        boolean getValidate();
        
        /**
         * Gets (as xml) the "validate" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValidate();
        
        /**
         * True if has "validate" attribute
         */
        boolean isSetValidate();
        
        /**
         * Sets the "validate" attribute
         */
        void setValidate(boolean validate);
        
        /**
         * Sets (as xml) the "validate" attribute
         */
        void xsetValidate(org.apache.xmlbeans.XmlBoolean validate);
        
        /**
         * Unsets the "validate" attribute
         */
        void unsetValidate();
        
        /**
         * Gets the "addressing" attribute
         */
        boolean getAddressing();
        
        /**
         * Gets (as xml) the "addressing" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAddressing();
        
        /**
         * True if has "addressing" attribute
         */
        boolean isSetAddressing();
        
        /**
         * Sets the "addressing" attribute
         */
        void setAddressing(boolean addressing);
        
        /**
         * Sets (as xml) the "addressing" attribute
         */
        void xsetAddressing(org.apache.xmlbeans.XmlBoolean addressing);
        
        /**
         * Unsets the "addressing" attribute
         */
        void unsetAddressing();
    }
}
