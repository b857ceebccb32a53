/*
 * Binds a whole XML document whose root is the MeasurementTimeseriesDomainRange element, with the
 * root's content typed as MeasurementTimeseriesCoverageType. The document type extends
 * AbstractDiscreteCoverageDocument. Its static type field is resolved from the same compiled type
 * system as the coverage type. A caller either parses an existing document through Factory and
 * reads the root with the getter, or creates an empty document with Factory.newInstance and fills
 * it with addNewMeasurementTimeseriesDomainRange or the setter. Every Factory method hands this
 * same document type to the context type loader.
 */
package net.opengis.watermlDr.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MeasurementTimeseriesDomainRange
 * Java type: net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument
 */
public interface MeasurementTimeseriesDomainRangeDocument extends net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument
{
    /**
     * This handle names a document type, not a content type, so parsing against it expects the
     * MeasurementTimeseriesDomainRange element itself at the root rather than just content of the
     * right shape.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementTimeseriesDomainRangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA477422B1C2C1C096D810E8D884F63D5").resolveHandle("measurementtimeseriesdomainrange2a5edoctype");
    
    /**
     * Gets the "MeasurementTimeseriesDomainRange" element
     */
    net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType getMeasurementTimeseriesDomainRange();
    
    /**
     * Sets the "MeasurementTimeseriesDomainRange" element
     */
    void setMeasurementTimeseriesDomainRange(net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType measurementTimeseriesDomainRange);
    
    /**
     * Appends and returns a new empty "MeasurementTimeseriesDomainRange" element
     */
    net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType addNewMeasurementTimeseriesDomainRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its root element; call
         * addNewMeasurementTimeseriesDomainRange or the setter before reading or saving it, or it
         * holds no coverage content.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument newInstance() {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }
        
        /**
         * The options apply to creating the empty document; passing null makes this the same call
         * as the no-argument form.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument newInstance(XmlOptions options) {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document. If the XML is malformed or its root does not fit
          // this document type, XmlException is raised, so bare coverage content without the
          // expected root element will not load here.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as an error listener let callers collect detailed parse problems in
          // addition to the thrown exception; the form above is this call with null.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure surfaces as IOException and bad or
          // mismatched content as XmlException, so callers must handle both.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with caller-supplied options; null gives the defaults.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the document from the URL, with the same split between IOException for reading
          // and XmlException for content.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options; passing null behaves like the form above.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Only raw bytes are passed, so the character encoding must be worked out from the
          // document itself.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options; null options give the same result as the form above.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options; null behaves like the form above.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; unlike the file, URL, stream and reader forms,
          // it declares only XmlException.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options; null gives the defaults.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree rather than raw text, checked against
          // the document type in the same way as the text forms.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options; null behaves like the form above.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event API as its source and may raise that API's
          // XMLStreamException as well as XmlException.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options; null behaves like the form above.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given event stream so that events are validated
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null makes this the same as the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }
        
        /**
         * The only constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
