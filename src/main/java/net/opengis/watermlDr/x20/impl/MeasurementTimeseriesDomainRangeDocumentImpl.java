/*
 * Binds a document whose root element is MeasurementTimeseriesDomainRange to a
 * MeasurementTimeseriesCoverageType value, extending the gmlcov abstract discrete coverage
 * document class. All three accessors lock on monitor(), call check_orphaned() so a detached
 * object is rejected, and reach the element through get_store() by one QName. Reading gives the
 * element at index 0 or null when none exists. Writing reuses that element or adds it first, then
 * copies the argument in with set(). addNew always adds a fresh empty element and returns it for
 * filling.
 */
package net.opengis.watermlDr.x20.impl;

/**
 * A document containing one MeasurementTimeseriesDomainRange(@http://www.opengis.net/waterml-dr/2.0) element.
 *
 * This is a complex type.
 */
public class MeasurementTimeseriesDomainRangeDocumentImpl extends net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl implements net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementTimeseriesDomainRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter, setter and addNew all look up this exact namespace and local name, which is how they
     * agree on one element.
     */
    private static final javax.xml.namespace.QName MEASUREMENTTIMESERIESDOMAINRANGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "MeasurementTimeseriesDomainRange");
    
    
    /**
     * Gets the "MeasurementTimeseriesDomainRange" element
     */
    public net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType getMeasurementTimeseriesDomainRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType target = null;
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType)get_store().find_element_user(MEASUREMENTTIMESERIESDOMAINRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementTimeseriesDomainRange" element
     */
    public void setMeasurementTimeseriesDomainRange(net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType measurementTimeseriesDomainRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType target = null;
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType)get_store().find_element_user(MEASUREMENTTIMESERIESDOMAINRANGE$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets a caller set the value on an empty
                // document without calling addNew first.
                target = (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType)get_store().add_element_user(MEASUREMENTTIMESERIESDOMAINRANGE$0);
            }
            target.set(measurementTimeseriesDomainRange);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementTimeseriesDomainRange" element
     */
    public net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType addNewMeasurementTimeseriesDomainRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType target = null;
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType)get_store().add_element_user(MEASUREMENTTIMESERIESDOMAINRANGE$0);
            return target;
        }
    }
}
