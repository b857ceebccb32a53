/*
 * Wraps a document whose root element is CategoricalTimeseriesMetadataExtension, and the accessors
 * read and write its content as MeasurementTimeseriesMetadataExtensionType. It extends the plain
 * XMLBeans complex-content base class, so all state lives in the store reached through
 * get_store(). Each method locks monitor() and calls check_orphaned() first. The getter returns
 * the element at index 0 or null. The setter reuses that element or adds one before copying the
 * argument into it. addNew adds an empty element to be filled in afterwards.
 */
package net.opengis.watermlDr.x20.impl;

/**
 * An XML CategoricalTimeseriesMetadataExtension(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class CategoricalTimeseriesMetadataExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeseriesMetadataExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this constant, and looking elements up by this QName is what ties
     * getter, setter and addNew to the same element.
     */
    private static final javax.xml.namespace.QName CATEGORICALTIMESERIESMETADATAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "CategoricalTimeseriesMetadataExtension");
    
    
    /**
     * Gets the "CategoricalTimeseriesMetadataExtension" element
     */
    public net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType getCategoricalTimeseriesMetadataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType target = null;
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType)get_store().find_element_user(CATEGORICALTIMESERIESMETADATAEXTENSION$0, 0);
            // Absence is reported as null instead of an exception, because the element may not
            // have been created yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoricalTimeseriesMetadataExtension" element
     */
    public void setCategoricalTimeseriesMetadataExtension(net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType categoricalTimeseriesMetadataExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType target = null;
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType)get_store().find_element_user(CATEGORICALTIMESERIESMETADATAEXTENSION$0, 0);
            if (target == null)
            {
                // Because the element is created here when missing, setting a value on a fresh
                // document needs no prior addNew call.
                target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType)get_store().add_element_user(CATEGORICALTIMESERIESMETADATAEXTENSION$0);
            }
            target.set(categoricalTimeseriesMetadataExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoricalTimeseriesMetadataExtension" element
     */
    public net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType addNewCategoricalTimeseriesMetadataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType target = null;
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType)get_store().add_element_user(CATEGORICALTIMESERIESMETADATAEXTENSION$0);
            return target;
        }
    }
}
