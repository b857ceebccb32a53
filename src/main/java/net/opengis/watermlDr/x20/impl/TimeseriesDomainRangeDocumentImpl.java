package net.opengis.watermlDr.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl;
import net.opengis.watermlDr.x20.TimeseriesCoverageType;
import net.opengis.watermlDr.x20.TimeseriesDomainRangeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeseriesDomainRange(@http://www.opengis.net/waterml-dr/2.0) element.
 *
 * This is a element IN the http://www.opengis.net/waterml-dr/2.0 namespace.
 */
public class TimeseriesDomainRangeDocumentImpl extends AbstractDiscreteCoverageDocumentImpl implements TimeseriesDomainRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeseriesDomainRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name; its content is a TimeseriesCoverageType.
     */
    private static final QName TIMESERIESDOMAINRANGE$0 = 
        new QName("http://www.opengis.net/waterml-dr/2.0", "TimeseriesDomainRange");
    
    /**
     * Gets the "TimeseriesDomainRange" element
     */
    public TimeseriesCoverageType getTimeseriesDomainRange()
    {
        // Locks the monitor shared by the whole tree, so this read cannot interleave with a write
        // elsewhere in the document.
        synchronized (monitor())
        {
            check_orphaned();
            TimeseriesCoverageType target = null;
            target = (TimeseriesCoverageType)get_store().find_element_user(TIMESERIESDOMAINRANGE$0, 0);
            // Null when no root element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeseriesDomainRange" element
     */
    public void setTimeseriesDomainRange(TimeseriesCoverageType timeseriesDomainRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeseriesCoverageType target = null;
            target = (TimeseriesCoverageType)get_store().find_element_user(TIMESERIESDOMAINRANGE$0, 0);
            // Reuse the existing root so that set keeps a single one.
            if (target == null)
            {
                target = (TimeseriesCoverageType)get_store().add_element_user(TIMESERIESDOMAINRANGE$0);
            }
            // Copies the coverage content into the stored element rather than attaching the
            // argument.
            target.set(timeseriesDomainRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeseriesDomainRange" element
     */
    public TimeseriesCoverageType addNewTimeseriesDomainRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeseriesCoverageType target = null;
            // Always appends, even when a root exists; the getter still returns only the first.
            target = (TimeseriesCoverageType)get_store().add_element_user(TIMESERIESDOMAINRANGE$0);
            return target;
        }
    }
}
