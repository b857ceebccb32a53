/*
 * Declares the XmlBeans binding for a measurement timeseries coverage. The interface adds no
 * accessors of its own, so every element and attribute accessor comes from TimeseriesCoverageType;
 * what it adds is its own schema type and a Factory. The static type field resolves that schema
 * type once from the compiled type system. Each Factory method passes that same type to the
 * context type loader, which either builds an empty instance or parses a source and checks it
 * against the type. Callers get instances through Factory and then work with the inherited
 * accessors.
 */
package net.opengis.watermlDr.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: MeasurementTimeseriesCoverageType
 * Java type: net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType
 */
public interface MeasurementTimeseriesCoverageType extends net.opengis.watermlDr.x20.TimeseriesCoverageType
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and the handle selects this schema type from it. Every Factory
     * method below passes this field to the loader, so it decides the type each created or parsed
     * object is built and checked against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementTimeseriesCoverageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA477422B1C2C1C096D810E8D884F63D5").resolveHandle("measurementtimeseriescoveragetypeb285type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the instance is built with defaults. The context type loader
         * follows the current thread's context class loader, not the class loader used to resolve
         * the type field.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType newInstance() {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }
        
        /**
         * The given options control how the new instance is created; passing null makes this
         * exactly the same call as the no-argument form.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType newInstance(XmlOptions options) {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and checks it against this type. Malformed XML, or
          // content that does not fit the type, raises XmlException; otherwise the result is cast
          // to this interface.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let a caller tune parsing, for example by attaching an error listener to
          // collect detailed problems; the form above is this call with null.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure surfaces as IOException and bad content as
          // XmlException, so callers must handle both.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the document from the URL, with the same split as the file form: IOException for
          // reading, XmlException for content.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.io.InputStream is) throws XmlException, IOException {
          // Only raw bytes are passed, so the character encoding must be worked out from the
          // document itself.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events; unlike the file, URL, stream and reader forms, it
          // declares only XmlException.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM tree rather than from raw text, still checking
          // it against this type.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event API as its source and may raise that API's
          // XMLStreamException as well as XmlException.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }
        
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given event stream so that events are validated against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }
        
        /**
         * The only constructor is private, so Factory serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
