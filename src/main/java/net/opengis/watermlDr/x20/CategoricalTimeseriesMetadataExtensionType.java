package net.opengis.watermlDr.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: CategoricalTimeseriesMetadataExtensionType
 * Java type: net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType
 */
public interface CategoricalTimeseriesMetadataExtensionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. The type-system name and the handle
     * must both match the compiled schema metadata on that class path exactly. Every Factory
     * method below passes this value, so if it cannot be resolved none of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoricalTimeseriesMetadataExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA477422B1C2C1C096D810E8D884F63D5").resolveHandle("categoricaltimeseriesmetadataextensiontype44bbtype");
    
    /**
     * Gets array of all "defaultMetadata" elements
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] getDefaultMetadataArray();
    
    /**
     * Gets ith "defaultMetadata" element
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType getDefaultMetadataArray(int i);
    
    /**
     * Returns number of "defaultMetadata" element
     */
    int sizeOfDefaultMetadataArray();
    
    /**
     * Sets array of all "defaultMetadata" element
     */
    void setDefaultMetadataArray(net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] defaultMetadataArray);
    
    /**
     * Sets ith "defaultMetadata" element
     */
    void setDefaultMetadataArray(int i, net.opengis.waterml.x20.DefaultTVPMetadataPropertyType defaultMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultMetadata" element
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType insertNewDefaultMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultMetadata" element
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType addNewDefaultMetadata();
    
    /**
     * Removes the ith "defaultMetadata" element
     */
    void removeDefaultMetadata(int i);
    
    /**
     * Gets array of all "timeseriesMetadata" elements
     */
    net.opengis.waterml.x20.TimeseriesMetadataPropertyType[] getTimeseriesMetadataArray();
    
    /**
     * Gets ith "timeseriesMetadata" element
     */
    net.opengis.waterml.x20.TimeseriesMetadataPropertyType getTimeseriesMetadataArray(int i);
    
    /**
     * Returns number of "timeseriesMetadata" element
     */
    int sizeOfTimeseriesMetadataArray();
    
    /**
     * Sets array of all "timeseriesMetadata" element
     */
    void setTimeseriesMetadataArray(net.opengis.waterml.x20.TimeseriesMetadataPropertyType[] timeseriesMetadataArray);
    
    /**
     * Sets ith "timeseriesMetadata" element
     */
    void setTimeseriesMetadataArray(int i, net.opengis.waterml.x20.TimeseriesMetadataPropertyType timeseriesMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeseriesMetadata" element
     */
    net.opengis.waterml.x20.TimeseriesMetadataPropertyType insertNewTimeseriesMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeseriesMetadata" element
     */
    net.opengis.waterml.x20.TimeseriesMetadataPropertyType addNewTimeseriesMetadata();
    
    /**
     * Removes the ith "timeseriesMetadata" element
     */
    void removeTimeseriesMetadata(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    net.opengis.watermlDr.x20.AnnotationCoveragePropertyType getAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, net.opengis.watermlDr.x20.AnnotationCoveragePropertyType annotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    net.opengis.watermlDr.x20.AnnotationCoveragePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    net.opengis.watermlDr.x20.AnnotationCoveragePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, so each of the three size-of methods returns
         * 0 until elements are added or inserted. Null options means the loader's defaults.
         */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType newInstance() {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }
        
        /**
         * Options are passed through unchanged; passing null here behaves the same as
         * newInstance().
         */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType newInstance(XmlOptions options) {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in the input source. All of them go through the
          // context type loader, which finds schema types via the current thread's context class
          // loader, not the loader used for type above. Each passes this type so the result can be
          // cast to this interface. Malformed XML surfaces as XmlException.
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }
        
        /**
         * Options are passed through unchanged; with null this behaves exactly like parse(String).
         */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can fail with IOException while reading.
          // That is separate from XmlException, which covers bad content.
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node sources need no further I/O from this method, so only
          // XmlException is declared.
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }
        
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw the xmlbeans stream exception, which comes
          // from the stream itself rather than from the content check.
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its content is checked against this type as it is read through the
          // returned stream. Null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }
        
        /**
         * Every member is static; the private constructor prevents creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
