package net.opengis.watermlDr.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument;
import net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MeasurementTimeseriesMetadataExtension(@http://www.opengis.net/waterml-dr/2.0) element.
 *
 * This is a complex type.
 */
public class MeasurementTimeseriesMetadataExtensionDocumentImpl extends XmlComplexContentImpl implements MeasurementTimeseriesMetadataExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementTimeseriesMetadataExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEASUREMENTTIMESERIESMETADATAEXTENSION$0 = 
        new QName("http://www.opengis.net/waterml-dr/2.0", "MeasurementTimeseriesMetadataExtension");
    
    /**
     * Gets the "MeasurementTimeseriesMetadataExtension" element
     */
    public MeasurementTimeseriesMetadataExtensionType getMeasurementTimeseriesMetadataExtension()
    {
        // Every accessor locks the monitor shared by the whole XML tree, so readers and writers on
        // any part of this document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store access
            // happens.
            check_orphaned();
            MeasurementTimeseriesMetadataExtensionType target = null;
            target = (MeasurementTimeseriesMetadataExtensionType)get_store().find_element_user(MEASUREMENTTIMESERIESMETADATAEXTENSION$0, 0);
            // Null means the document holds no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementTimeseriesMetadataExtension" element
     */
    public void setMeasurementTimeseriesMetadataExtension(MeasurementTimeseriesMetadataExtensionType measurementTimeseriesMetadataExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementTimeseriesMetadataExtensionType target = null;
            target = (MeasurementTimeseriesMetadataExtensionType)get_store().find_element_user(MEASUREMENTTIMESERIESMETADATAEXTENSION$0, 0);
            // Reuse the first existing element, so repeated set calls keep a single element
            // instead of adding more.
            if (target == null)
            {
                target = (MeasurementTimeseriesMetadataExtensionType)get_store().add_element_user(MEASUREMENTTIMESERIESMETADATAEXTENSION$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached.
            target.set(measurementTimeseriesMetadataExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementTimeseriesMetadataExtension" element
     */
    public MeasurementTimeseriesMetadataExtensionType addNewMeasurementTimeseriesMetadataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementTimeseriesMetadataExtensionType target = null;
            // Always appends, even when the element already exists; the getter then still returns
            // only the first.
            target = (MeasurementTimeseriesMetadataExtensionType)get_store().add_element_user(MEASUREMENTTIMESERIESMETADATAEXTENSION$0);
            return target;
        }
    }
}
