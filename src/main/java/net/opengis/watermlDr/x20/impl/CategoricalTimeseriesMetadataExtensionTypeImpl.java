/*
 * Manages three repeating child element lists, defaultMetadata, timeseriesMetadata and annotation,
 * each addressed by its own QName in the XMLBeans store. Every list offers the same operations:
 * read all as an array, count, replace all, append, and read, replace, insert or remove by index.
 * All methods lock on monitor() and call check_orphaned() before using get_store(), so a detached
 * object fails before any read or write. Indexes are zero-based and count only elements of one
 * name, so positions in one list are unaffected by changes to the other two.
 */
package net.opengis.watermlDr.x20.impl;

/**
 * An XML CategoricalTimeseriesMetadataExtensionType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class CategoricalTimeseriesMetadataExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeseriesMetadataExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these three QNames selects one independent list of children; namespace and local
     * name must both match the schema for the store to find existing elements.
     */
    private static final javax.xml.namespace.QName DEFAULTMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "defaultMetadata");
    private static final javax.xml.namespace.QName TIMESERIESMETADATA$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "timeseriesMetadata");
    private static final javax.xml.namespace.QName ANNOTATION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "annotation");
    
    
    /**
     * Gets array of all "defaultMetadata" elements
     */
    public net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] getDefaultMetadataArray()
    {
        // Holding the lock across the find and the copy keeps the set of returned elements
        // consistent while other threads that use the same monitor wait.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live element objects, and copying them into a
            // typed array lets callers use them without casts. An empty list gives a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTMETADATA$0, targetList);
            net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] result = new net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultMetadata" element
     */
    public net.opengis.waterml.x20.DefaultTVPMetadataPropertyType getDefaultMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.DefaultTVPMetadataPropertyType target = null;
            target = (net.opengis.waterml.x20.DefaultTVPMetadataPropertyType)get_store().find_element_user(DEFAULTMETADATA$0, i);
            // find_element_user returns null for an index past the end, and this turns it into
            // IndexOutOfBoundsException: with two defaultMetadata children, index 1 is the last
            // valid one and index 2 throws.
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
            // Counts only defaultMetadata children; use this as the bound when looping over the
            // indexed getter so it never throws.
            return get_store().count_elements(DEFAULTMETADATA$0);
        }
    }
    
    /**
     * Sets array of all "defaultMetadata" element
     */
    public void setDefaultMetadataArray(net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] defaultMetadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of defaultMetadata children equal the array
            // length and sets each one in order, so passing a zero-length array removes them all.
            arraySetterHelper(defaultMetadataArray, DEFAULTMETADATA$0);
        }
    }
    
    /**
     * Sets ith "defaultMetadata" element
     */
    public void setDefaultMetadataArray(int i, net.opengis.waterml.x20.DefaultTVPMetadataPropertyType defaultMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.DefaultTVPMetadataPropertyType target = null;
            target = (net.opengis.waterml.x20.DefaultTVPMetadataPropertyType)get_store().find_element_user(DEFAULTMETADATA$0, i);
            // Unlike the single-element setters of the document classes, this never creates a
            // missing element; to extend the list use insertNewDefaultMetadata or
            // addNewDefaultMetadata.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultMetadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultMetadata" element
     */
    public net.opengis.waterml.x20.DefaultTVPMetadataPropertyType insertNewDefaultMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.DefaultTVPMetadataPropertyType target = null;
            // The new element takes position i and existing ones from i onward shift up by one:
            // inserting at 0 into a list of two moves the old items to indices 1 and 2.
            target = (net.opengis.waterml.x20.DefaultTVPMetadataPropertyType)get_store().insert_element_user(DEFAULTMETADATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultMetadata" element
     */
    public net.opengis.waterml.x20.DefaultTVPMetadataPropertyType addNewDefaultMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.DefaultTVPMetadataPropertyType target = null;
            // The new element ends up after all existing defaultMetadata children, so its index
            // equals the size before the call.
            target = (net.opengis.waterml.x20.DefaultTVPMetadataPropertyType)get_store().add_element_user(DEFAULTMETADATA$0);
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
            // Later elements shift down by one, so removing several by index should go from the
            // highest index to the lowest.
            get_store().remove_element(DEFAULTMETADATA$0, i);
        }
    }
    
    /**
     * Gets array of all "timeseriesMetadata" elements
     */
    public net.opengis.waterml.x20.TimeseriesMetadataPropertyType[] getTimeseriesMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as for defaultMetadata, but filtered by the timeseriesMetadata name, so
            // the two lists never mix.
            get_store().find_all_element_users(TIMESERIESMETADATA$2, targetList);
            net.opengis.waterml.x20.TimeseriesMetadataPropertyType[] result = new net.opengis.waterml.x20.TimeseriesMetadataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeseriesMetadata" element
     */
    public net.opengis.waterml.x20.TimeseriesMetadataPropertyType getTimeseriesMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeseriesMetadataPropertyType target = null;
            // A null from the store means no timeseriesMetadata child exists at position i, for
            // example when i equals the current count, and this is reported as
            // IndexOutOfBoundsException.
            target = (net.opengis.waterml.x20.TimeseriesMetadataPropertyType)get_store().find_element_user(TIMESERIESMETADATA$2, i);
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
    public void setTimeseriesMetadataArray(net.opengis.waterml.x20.TimeseriesMetadataPropertyType[] timeseriesMetadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole timeseriesMetadata list in one call and leaves the other two
            // lists untouched.
            arraySetterHelper(timeseriesMetadataArray, TIMESERIESMETADATA$2);
        }
    }
    
    /**
     * Sets ith "timeseriesMetadata" element
     */
    public void setTimeseriesMetadataArray(int i, net.opengis.waterml.x20.TimeseriesMetadataPropertyType timeseriesMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeseriesMetadataPropertyType target = null;
            target = (net.opengis.waterml.x20.TimeseriesMetadataPropertyType)get_store().find_element_user(TIMESERIESMETADATA$2, i);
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
    public net.opengis.waterml.x20.TimeseriesMetadataPropertyType insertNewTimeseriesMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeseriesMetadataPropertyType target = null;
            // Insertion shifts later timeseriesMetadata elements up by one: with three present,
            // inserting at 1 leaves the old index 0 in place and moves the old 1 and 2 to 2 and 3.
            target = (net.opengis.waterml.x20.TimeseriesMetadataPropertyType)get_store().insert_element_user(TIMESERIESMETADATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeseriesMetadata" element
     */
    public net.opengis.waterml.x20.TimeseriesMetadataPropertyType addNewTimeseriesMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeseriesMetadataPropertyType target = null;
            target = (net.opengis.waterml.x20.TimeseriesMetadataPropertyType)get_store().add_element_user(TIMESERIESMETADATA$2);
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
            // Removal by index changes the index of every later timeseriesMetadata element, so
            // indexes a caller has kept go stale.
            get_store().remove_element(TIMESERIESMETADATA$2, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            // Elements are typed as AnnotationCoveragePropertyType, each a wrapper whose nested
            // AnnotationCoverage is reached through its own getter.
            net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[] result = new net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public net.opengis.watermlDr.x20.AnnotationCoveragePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoveragePropertyType target = null;
            // Same bounds rule as the other indexed getters: a missing annotation at i throws
            // instead of returning null.
            target = (net.opengis.watermlDr.x20.AnnotationCoveragePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
    public void setAnnotationArray(net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array clears all annotation children, and a longer or shorter array grows
            // or shrinks the list to match.
            arraySetterHelper(annotationArray, ANNOTATION$4);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, net.opengis.watermlDr.x20.AnnotationCoveragePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoveragePropertyType target = null;
            target = (net.opengis.watermlDr.x20.AnnotationCoveragePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element already at i, so the list's length does not
            // change.
            target.set(annotation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public net.opengis.watermlDr.x20.AnnotationCoveragePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoveragePropertyType target = null;
            target = (net.opengis.watermlDr.x20.AnnotationCoveragePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public net.opengis.watermlDr.x20.AnnotationCoveragePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoveragePropertyType target = null;
            // Returns the new empty wrapper so the caller can attach an AnnotationCoverage to it,
            // for example with addNewAnnotationCoverage.
            target = (net.opengis.watermlDr.x20.AnnotationCoveragePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            // Only annotation children are removed and reindexed; defaultMetadata and
            // timeseriesMetadata positions stay the same.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
}
