/*
 * Binds an XML document whose root element is gusValidacioUsuariExtranetPeticio, and whose content
 * holds a certificat text element, to Java getters and setters backed by the XmlBeans store. Every
 * accessor locks the shared monitor, checks that the object is still attached, and then looks up
 * the first child element by qualified name. Setters create that element only when it is absent,
 * so a first set adds it and later sets overwrite it. The nested class handles certificat the same
 * way, with both a plain String view and an XmlString view of the same element.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetPeticioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GusValidacioUsuariExtranetPeticioDocumentImpl extends XmlComplexContentImpl implements GusValidacioUsuariExtranetPeticioDocument
{

    public GusValidacioUsuariExtranetPeticioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match only children with exactly this namespace URI and local name, so a differently
     * qualified element is treated as absent.
     */
    private static final QName GUSVALIDACIOUSUARIEXTRANETPETICIO$0 = new QName("es/caltelix/gus/model/xmlbeans", "gusValidacioUsuariExtranetPeticio");

    public GusValidacioUsuariExtranetPeticio getGusValidacioUsuariExtranetPeticio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GusValidacioUsuariExtranetPeticio target = null;
            // Index 0 selects the first matching child; when there is no root element yet, the
            // getter returns null rather than creating one.
            target = (GusValidacioUsuariExtranetPeticio)get_store().find_element_user(GUSVALIDACIOUSUARIEXTRANETPETICIO$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setGusValidacioUsuariExtranetPeticio(GusValidacioUsuariExtranetPeticio gusvalidacioUsuariExtranetPeticio)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GusValidacioUsuariExtranetPeticio target = null;
            target = (GusValidacioUsuariExtranetPeticio)get_store().find_element_user(GUSVALIDACIOUSUARIEXTRANETPETICIO$0, 0);
            // Adding only when the element is absent keeps a single root element across repeated
            // sets instead of appending another.
            if (target == null)
                target = (GusValidacioUsuariExtranetPeticio)get_store().add_element_user(GUSVALIDACIOUSUARIEXTRANETPETICIO$0);
            // set copies the argument's content into the stored element rather than keeping the
            // caller's object.
            target.set(gusvalidacioUsuariExtranetPeticio);
        }
    }

    public GusValidacioUsuariExtranetPeticio addNewGusValidacioUsuariExtranetPeticio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GusValidacioUsuariExtranetPeticio target = null;
            // This always appends, so calling it when a root already exists yields a second
            // matching element while the getter keeps returning the first.
            target = (GusValidacioUsuariExtranetPeticio)get_store().add_element_user(GUSVALIDACIOUSUARIEXTRANETPETICIO$0);
            return target;
        }
    }
    /**
     * An XML gusValidacioUsuariExtranetPeticio(@es/caltelix/gus/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GusValidacioUsuariExtranetPeticioImpl extends XmlComplexContentImpl implements GusValidacioUsuariExtranetPeticioDocument.GusValidacioUsuariExtranetPeticio
    {

        public GusValidacioUsuariExtranetPeticioImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Qualified name shared by all four certificat accessors below.
         */
        private static final QName CERTIFICAT$0 = new QName("es/caltelix/gus/model/xmlbeans", "certificat");

        /**
         * Gets the "certificat" element
         */
        public String getCertificat()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                // A missing element yields null, which is distinct from an empty string for an
                // element that is present but has no text.
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "certificat" element
         */
        public XmlString xgetCertificat()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored typed node itself, or null when absent, so callers can
                // inspect or validate it directly.
                target = (XmlString)get_store().find_element_user(CERTIFICAT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "certificat" element
         */
        public void setCertificat(String certificat)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue  target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                // As with the root setter, the element is created on first use and reused
                // afterwards.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(CERTIFICAT$0);
                target.setStringValue(certificat);
            }
        }

        /**
         * Sets (as xml) the "certificat" element
         */
        public void xsetCertificat(XmlString certificat)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                    target = (XmlString)get_store().add_element_user(CERTIFICAT$0);
                // Copies the given XmlString's value into the stored element.
                target.set(certificat);
            }
        }
    }
}
