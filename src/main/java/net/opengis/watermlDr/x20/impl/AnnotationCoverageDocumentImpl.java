/*
 * Binds a document whose single root element is AnnotationCoverage in the waterml-dr 2.0 namespace
 * to an AnnotationCoverageType value held in the XMLBeans store. Each accessor takes the lock from
 * monitor() and calls check_orphaned(), so it fails on a detached object before it touches
 * get_store(). The getter and the setter both look up the element at index 0 under the same QName,
 * so they agree on which element they mean. addNew adds another element without looking for one
 * that is already there.
 */
package net.opengis.watermlDr.x20.impl;

/**
 * A document containing one AnnotationCoverage(@http://www.opengis.net/waterml-dr/2.0) element.
 *
 * This is a complex type.
 */
public class AnnotationCoverageDocumentImpl extends net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl implements net.opengis.watermlDr.x20.AnnotationCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; if they don't, find_element_user
     * returns null and the getter reports the element as absent.
     */
    private static final javax.xml.namespace.QName ANNOTATIONCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "AnnotationCoverage");
    
    
    /**
     * Gets the "AnnotationCoverage" element
     */
    public net.opengis.watermlDr.x20.AnnotationCoverageType getAnnotationCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoverageType target = null;
            target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().find_element_user(ANNOTATIONCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnotationCoverage" element
     */
    public void setAnnotationCoverage(net.opengis.watermlDr.x20.AnnotationCoverageType annotationCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoverageType target = null;
            target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().find_element_user(ANNOTATIONCOVERAGE$0, 0);
            // Creates the root element only when it is missing, so repeated set calls overwrite
            // the same element instead of piling up copies.
            if (target == null)
            {
                target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().add_element_user(ANNOTATIONCOVERAGE$0);
            }
            target.set(annotationCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnotationCoverage" element
     */
    public net.opengis.watermlDr.x20.AnnotationCoverageType addNewAnnotationCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoverageType target = null;
            target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().add_element_user(ANNOTATIONCOVERAGE$0);
            return target;
        }
    }
}
