/*
 * Binds a document whose root element is CategoricalTimeseriesDomainRange, typed as
 * CategoricalTimeseriesCoverageType, on top of the gmlcov abstract discrete coverage document
 * class. Every accessor synchronizes on monitor(), runs check_orphaned() to reject a detached
 * object, and then works through get_store() using the single QName constant. The getter returns
 * null when the root is absent. The setter finds or creates the root at index 0 and overwrites it.
 * addNew creates a new empty root for callers who fill it field by field.
 */
package net.opengis.watermlDr.x20.impl;

/**
 * A document containing one CategoricalTimeseriesDomainRange(@http://www.opengis.net/waterml-dr/2.0) element.
 *
 * This is a complex type.
 */
public class CategoricalTimeseriesDomainRangeDocumentImpl extends net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl implements net.opengis.watermlDr.x20.CategoricalTimeseriesDomainRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeseriesDomainRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on this element name, not on the Java type; the value type the accessors
     * use is CategoricalTimeseriesCoverageType.
     */
    private static final javax.xml.namespace.QName CATEGORICALTIMESERIESDOMAINRANGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "CategoricalTimeseriesDomainRange");
    
    
    /**
     * Gets the "CategoricalTimeseriesDomainRange" element
     */
    public net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType getCategoricalTimeseriesDomainRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType target = null;
            target = (net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType)get_store().find_element_user(CATEGORICALTIMESERIESDOMAINRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoricalTimeseriesDomainRange" element
     */
    public void setCategoricalTimeseriesDomainRange(net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType categoricalTimeseriesDomainRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType target = null;
            target = (net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType)get_store().find_element_user(CATEGORICALTIMESERIESDOMAINRANGE$0, 0);
            if (target == null)
            {
                target = (net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType)get_store().add_element_user(CATEGORICALTIMESERIESDOMAINRANGE$0);
            }
            // set() replaces the content of the element already in the tree, so references
            // obtained earlier from the getter see the new value.
            target.set(categoricalTimeseriesDomainRange);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoricalTimeseriesDomainRange" element
     */
    public net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType addNewCategoricalTimeseriesDomainRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType target = null;
            target = (net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType)get_store().add_element_user(CATEGORICALTIMESERIESDOMAINRANGE$0);
            return target;
        }
    }
}
