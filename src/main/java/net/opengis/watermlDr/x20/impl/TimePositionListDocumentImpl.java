package net.opengis.watermlDr.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeObjectDocumentImpl;
import net.opengis.watermlDr.x20.TimePositionListDocument;
import net.opengis.watermlDr.x20.TimePositionListType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimePositionList(@http://www.opengis.net/waterml-dr/2.0) element.
 *
 * This is a element IN the http://www.opengis.net/waterml-dr/2.0 namespace.
 */
public class TimePositionListDocumentImpl extends AbstractTimeObjectDocumentImpl implements TimePositionListDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimePositionListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the capitalized root element name; the type's child element uses lowercase
     * "timePositionList", which is a different QName.
     */
    private static final QName TIMEPOSITIONLIST$0 = 
        new QName("http://www.opengis.net/waterml-dr/2.0", "TimePositionList");
    
    /**
     * Gets the "TimePositionList" element
     */
    public TimePositionListType getTimePositionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionListType target = null;
            target = (TimePositionListType)get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            // Null when the document has no root element of this name yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimePositionList" element
     */
    public void setTimePositionList(TimePositionListType timePositionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionListType target = null;
            target = (TimePositionListType)get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            // Reuse the existing root so that set never creates a second one.
            if (target == null)
            {
                target = (TimePositionListType)get_store().add_element_user(TIMEPOSITIONLIST$0);
            }
            // Copies the value's content into the stored element rather than attaching the
            // argument.
            target.set(timePositionList);
        }
    }
    
    /**
     * Appends and returns a new empty "TimePositionList" element
     */
    public TimePositionListType addNewTimePositionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionListType target = null;
            // Always appends, even when a root already exists; the getter still returns only the
            // first.
            target = (TimePositionListType)get_store().add_element_user(TIMEPOSITIONLIST$0);
            return target;
        }
    }
}
