/*
 * Wraps a property element that holds one nested AnnotationCoverage element, backed by the
 * XMLBeans store like any complex content. Reads and writes run under the lock from monitor() and
 * start with check_orphaned(), which stops access once this object has left its document tree. Get
 * and set both address the first AnnotationCoverage child, at index 0. Set creates that child if
 * it is missing and then copies the supplied value into it with set(), while addNew appends a
 * fresh empty child on every call.
 */
package net.opengis.watermlDr.x20.impl;

/**
 * An XML AnnotationCoveragePropertyType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class AnnotationCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.watermlDr.x20.AnnotationCoveragePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationCoveragePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            // A null result means no AnnotationCoverage child exists yet, so callers must handle
            // it rather than expect an empty element.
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
            // There is no check for an existing child: calling this twice yields two children, and
            // the get and set methods keep acting on the first.
            net.opengis.watermlDr.x20.AnnotationCoverageType target = null;
            target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().add_element_user(ANNOTATIONCOVERAGE$0);
            return target;
        }
    }
}
