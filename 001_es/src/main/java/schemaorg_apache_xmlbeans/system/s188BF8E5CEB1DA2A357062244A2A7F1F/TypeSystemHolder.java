/*
 * Holds the schema type system used by the generated XmlBeans classes, built once by the static
 * initializer when this class is first initialized. loadTypeSystem reflectively constructs the
 * XmlBeans type system implementation, passing this holder's Class as the constructor argument,
 * and turns lookup or construction failures into RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Cached Class objects, filled lazily by classForName on first use.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loading through this holder's class loader resolves the implementation from the same
            // loader as the generated classes.
            Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem)stsi.getConstructor(new Class[] {
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
            }).newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Catches the remaining reflection failures, such as a missing constructor or an
            // exception thrown while constructing.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked exception into an unchecked error, keeping the cause, so
            // classForName can be called inside expressions.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    static
    {
        // Any exception thrown here surfaces as ExceptionInInitializerError and leaves the class
        // unusable.
        typeSystem = loadTypeSystem();
    }
}
