package net.opengis.watermlDr.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.waterml.x20.DefaultTVPMetadataPropertyType;
import net.opengis.waterml.x20.MeasurementTSMetadataPropertyType;
import net.opengis.watermlDr.x20.AnnotationCoveragePropertyType;
import net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementTimeseriesMetadataExtensionType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class MeasurementTimeseriesMetadataExtensionTypeImpl extends XmlComplexContentImpl implements MeasurementTimeseriesMetadataExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementTimeseriesMetadataExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the schema element names exactly, since every accessor below finds
     * elements only by them.
     */
    private static final QName DEFAULTMETADATA$0 = 
        new QName("http://www.opengis.net/waterml-dr/2.0", "defaultMetadata");
    private static final QName TIMESERIESMETADATA$2 = 
        new QName("http://www.opengis.net/waterml-dr/2.0", "timeseriesMetadata");
    private static final QName ANNOTATION$4 = 
        new QName("http://www.opengis.net/waterml-dr/2.0", "annotation");
    
    
    /**
     * Gets array of all "defaultMetadata" elements
     */
    public DefaultTVPMetadataPropertyType[] getDefaultMetadataArray()
    {
        // Each accessor holds the tree-wide monitor only for its own body, so a size check
        // followed by an indexed call from outside is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            // The array is filled once, so later store changes do not show in it; it is empty,
            // never null, when there are no elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEFAULTMETADATA$0, targetList);
            DefaultTVPMetadataPropertyType[] result = new DefaultTVPMetadataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultMetadata" element
     */
    public DefaultTVPMetadataPropertyType getDefaultMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultTVPMetadataPropertyType target = null;
            target = (DefaultTVPMetadataPropertyType)get_store().find_element_user(DEFAULTMETADATA$0, i);
            // A null result means no element exists at index i; it becomes
            // IndexOutOfBoundsException instead of a null return, unlike the single-element
            // getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultMetadata" element
     */
    public int sizeOfDefaultMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only defaultMetadata children; the other two sequences are counted
            // separately.
            return get_store().count_elements(DEFAULTMETADATA$0);
        }
    }
    
    /**
     * Sets array of all "defaultMetadata" element
     */
    public void setDefaultMetadataArray(DefaultTVPMetadataPropertyType[] defaultMetadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole defaultMetadata sequence with the array's contents, so an empty
            // array removes all such elements.
            arraySetterHelper(defaultMetadataArray, DEFAULTMETADATA$0);
        }
    }
    
    /**
     * Sets ith "defaultMetadata" element
     */
    public void setDefaultMetadataArray(int i, DefaultTVPMetadataPropertyType defaultMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultTVPMetadataPropertyType target = null;
            target = (DefaultTVPMetadataPropertyType)get_store().find_element_user(DEFAULTMETADATA$0, i);
            // The index must already exist; this only overwrites and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(defaultMetadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultMetadata" element
     */
    public DefaultTVPMetadataPropertyType insertNewDefaultMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultTVPMetadataPropertyType target = null;
            // The new element goes before the current i-th one; with 3 elements, inserting at 1
            // moves old elements 1 and 2 to 2 and 3, giving 4.
            target = (DefaultTVPMetadataPropertyType)get_store().insert_element_user(DEFAULTMETADATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultMetadata" element
     */
    public DefaultTVPMetadataPropertyType addNewDefaultMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultTVPMetadataPropertyType target = null;
            // Appends after the last defaultMetadata element and returns it empty for the caller
            // to fill.
            target = (DefaultTVPMetadataPropertyType)get_store().add_element_user(DEFAULTMETADATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultMetadata" element
     */
    public void removeDefaultMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held from before the call now point one
            // element further on.
            get_store().remove_element(DEFAULTMETADATA$0, i);
        }
    }
    
    /**
     * Gets array of all "timeseriesMetadata" elements
     */
    public MeasurementTSMetadataPropertyType[] getTimeseriesMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rule as the defaultMetadata getter: filled once, and empty when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESERIESMETADATA$2, targetList);
            MeasurementTSMetadataPropertyType[] result = new MeasurementTSMetadataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeseriesMetadata" element
     */
    public MeasurementTSMetadataPropertyType getTimeseriesMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementTSMetadataPropertyType target = null;
            target = (MeasurementTSMetadataPropertyType)get_store().find_element_user(TIMESERIESMETADATA$2, i);
            // A missing index i raises IndexOutOfBoundsException and never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeseriesMetadata" element
     */
    public int sizeOfTimeseriesMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESERIESMETADATA$2);
        }
    }
    
    /**
     * Sets array of all "timeseriesMetadata" element
     */
    public void setTimeseriesMetadataArray(MeasurementTSMetadataPropertyType[] timeseriesMetadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every timeseriesMetadata element; defaultMetadata and annotation elements
            // stay untouched.
            arraySetterHelper(timeseriesMetadataArray, TIMESERIESMETADATA$2);
        }
    }
    
    /**
     * Sets ith "timeseriesMetadata" element
     */
    public void setTimeseriesMetadataArray(int i, MeasurementTSMetadataPropertyType timeseriesMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementTSMetadataPropertyType target = null;
            target = (MeasurementTSMetadataPropertyType)get_store().find_element_user(TIMESERIESMETADATA$2, i);
            // Only an existing index can be overwritten.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeseriesMetadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeseriesMetadata" element
     */
    public MeasurementTSMetadataPropertyType insertNewTimeseriesMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementTSMetadataPropertyType target = null;
            // Shifts the current i-th and later timeseriesMetadata elements up by one.
            target = (MeasurementTSMetadataPropertyType)get_store().insert_element_user(TIMESERIESMETADATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeseriesMetadata" element
     */
    public MeasurementTSMetadataPropertyType addNewTimeseriesMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementTSMetadataPropertyType target = null;
            target = (MeasurementTSMetadataPropertyType)get_store().add_element_user(TIMESERIESMETADATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeseriesMetadata" element
     */
    public void removeTimeseriesMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeseriesMetadata elements shift down by one index.
            get_store().remove_element(TIMESERIESMETADATA$2, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public AnnotationCoveragePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled once; empty array when there are no annotations.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            AnnotationCoveragePropertyType[] result = new AnnotationCoveragePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public AnnotationCoveragePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationCoveragePropertyType target = null;
            target = (AnnotationCoveragePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            // A missing index i raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(AnnotationCoveragePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation sequence; an empty array removes all annotations.
            arraySetterHelper(annotationArray, ANNOTATION$4);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, AnnotationCoveragePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationCoveragePropertyType target = null;
            target = (AnnotationCoveragePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            // Only an existing index can be overwritten.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public AnnotationCoveragePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationCoveragePropertyType target = null;
            // Shifts the current i-th and later annotations up by one.
            target = (AnnotationCoveragePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public AnnotationCoveragePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationCoveragePropertyType target = null;
            target = (AnnotationCoveragePropertyType)get_store().add_element_user(ANNOTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one index.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
}
