package net.opengis.watermlDr.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeObjectTypeImpl;
import net.opengis.watermlDr.x20.TimePositionListType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimePositionListType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class TimePositionListTypeImpl extends AbstractTimeObjectTypeImpl implements TimePositionListType
{
    private static final long serialVersionUID = 1L;
    
    public TimePositionListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lowercase child name, distinct from the document's "TimePositionList" root.
     */
    private static final QName TIMEPOSITIONLIST$0 = 
        new QName("http://www.opengis.net/waterml-dr/2.0", "timePositionList");
    
    
    /**
     * Gets the "timePositionList" element
     */
    public java.util.List getTimePositionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            // Null means the element is absent; a present but empty element yields an empty list
            // instead.
            if (target == null)
            {
                return null;
            }
            // Converts the whitespace-separated XML list into Java list items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "timePositionList" element
     */
    public net.opengis.watermlDr.x20.TimeListSimpleType xgetTimePositionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.TimeListSimpleType target = null;
            target = (net.opengis.watermlDr.x20.TimeListSimpleType)get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            // This is a typed view of the same element, without conversion to Java values; it is
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "timePositionList" element
     */
    public void setTimePositionList(java.util.List timePositionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            if (target == null)
            {
                // Create the element first if absent, so the value is never dropped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEPOSITIONLIST$0);
            }
            // Replaces the whole list value, not individual items.
            target.setListValue(timePositionList);
        }
    }
    
    /**
     * Sets (as xml) the "timePositionList" element
     */
    public void xsetTimePositionList(net.opengis.watermlDr.x20.TimeListSimpleType timePositionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.TimeListSimpleType target = null;
            target = (net.opengis.watermlDr.x20.TimeListSimpleType)get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            if (target == null)
            {
                target = (net.opengis.watermlDr.x20.TimeListSimpleType)get_store().add_element_user(TIMEPOSITIONLIST$0);
            }
            // Copies the XML value directly, skipping the Java list conversion used by
            // setTimePositionList.
            target.set(timePositionList);
        }
    }
}
