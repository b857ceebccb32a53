/*
 * Exposes one schema type system, built once when this class initializes and then shared by every
 * caller through a static field.
 */
package schemaorg_apache_xmlbeans.system.sA477422B1C2C1C096D810E8D884F63D5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during class initialization, so a loading failure surfaces as an
     * ExceptionInInitializerError on first access to this holder.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    // Builds the type system reflectively, using this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation class, then calls its single
            // Class-parameter constructor with this holder class.
            return (SchemaTypeSystem)Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                TypeSystemHolder.class.getClassLoader())
                .getConstructor(Class.class)
                .newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException noSchemaTypeSystemImplLoaded)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                noSchemaTypeSystemImplLoaded);
        }
        catch (Exception e)
        {
            // Other reflective failures, such as a missing constructor or an exception thrown
            // inside it, are rewrapped with the cause's text in the message.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
