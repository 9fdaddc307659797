/*
 * Gives typed Java access to an XML document whose single root element,
 * gusValidacioUsuariExtranetPeticio, holds a certificat string and a dadesPSIS string. The
 * document class finds, adds or replaces that root element, and the nested class reads and writes
 * its two children. Every accessor takes the store's monitor lock and calls check_orphaned first,
 * then works on the underlying XmlBeans store through the QName of the element it handles. Only
 * dadesPSIS has presence-test and removal calls; certificat can only be read or written.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetPeticioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one gusValidacioUsuariExtranetPeticio(@es/caltelix/gus/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class GusValidacioUsuariExtranetPeticioDocumentImpl extends XmlComplexContentImpl implements GusValidacioUsuariExtranetPeticioDocument
{
    /**
     * Key the store uses to look up and add the root element; every root accessor below goes
     * through it.
     */
    private static final QName GUSVALIDACIOUSUARIEXTRANETPETICIO$0 = new QName("es/caltelix/gus/model/xmlbeans", "gusValidacioUsuariExtranetPeticio");

    public GusValidacioUsuariExtranetPeticioDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element in the store, or null when none exists yet, so callers must
     * check for null or call addNew first.
     */
    @Override
    public GusValidacioUsuariExtranetPeticio getGusValidacioUsuariExtranetPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            GusValidacioUsuariExtranetPeticio target = null;
            target = (GusValidacioUsuariExtranetPeticio) get_store().find_element_user(GusValidacioUsuariExtranetPeticioDocumentImpl.GUSVALIDACIOUSUARIEXTRANETPETICIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing root element if there is one, otherwise appends one, and then copies
     * the argument's content into it; repeated calls therefore keep a single root element.
     */
    @Override
    public void setGusValidacioUsuariExtranetPeticio(final GusValidacioUsuariExtranetPeticio gusValidacioUsuariExtranetPeticio) {
        synchronized (monitor()) {
            check_orphaned();
            GusValidacioUsuariExtranetPeticio target = null;
            target = (GusValidacioUsuariExtranetPeticio) get_store().find_element_user(GusValidacioUsuariExtranetPeticioDocumentImpl.GUSVALIDACIOUSUARIEXTRANETPETICIO$0, 0);
            if (target == null) {
                target = (GusValidacioUsuariExtranetPeticio) get_store().add_element_user(GusValidacioUsuariExtranetPeticioDocumentImpl.GUSVALIDACIOUSUARIEXTRANETPETICIO$0);
            }
            target.set(gusValidacioUsuariExtranetPeticio);
        }
    }

    /**
     * Always appends a fresh, empty root element without looking for an existing one, so calling
     * it when one is present leaves two, and the getter then still returns the first.
     */
    @Override
    public GusValidacioUsuariExtranetPeticio addNewGusValidacioUsuariExtranetPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            GusValidacioUsuariExtranetPeticio target = null;
            target = (GusValidacioUsuariExtranetPeticio) get_store().add_element_user(GusValidacioUsuariExtranetPeticioDocumentImpl.GUSVALIDACIOUSUARIEXTRANETPETICIO$0);
            return target;
        }
    }

    /**
     * An XML gusValidacioUsuariExtranetPeticio(@es/caltelix/gus/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GusValidacioUsuariExtranetPeticioImpl extends XmlComplexContentImpl implements GusValidacioUsuariExtranetPeticio
    {
        /**
         * Keys for the two child elements; each get, set, test and remove call below passes one of
         * them to the store.
         */
        private static final QName CERTIFICAT$0 = new QName("es/caltelix/gus/model/xmlbeans", "certificat");
        private static final QName DADESPSIS$2 = new QName("es/caltelix/gus/model/xmlbeans", "dadesPSIS");

        public GusValidacioUsuariExtranetPeticioImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Looks up the first certificat child and returns its text, or null when the child is
         * absent.
         */
        @Override
        public String getCertificat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariExtranetPeticioImpl.CERTIFICAT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the certificat element itself as a typed XmlString rather than a copy of its
         * text, so changes made through it change the document; null when absent.
         */
        @Override
        public XmlString xgetCertificat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariExtranetPeticioImpl.CERTIFICAT$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create then write: with no certificat present, setCertificat("a") adds one
         * element holding "a", and a later setCertificat("b") finds that element at index 0 and
         * replaces its text, leaving one element holding "b".
         */
        @Override
        public void setCertificat(final String certificat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariExtranetPeticioImpl.CERTIFICAT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GusValidacioUsuariExtranetPeticioImpl.CERTIFICAT$0);
                }
                target.setStringValue(certificat);
            }
        }

        /**
         * Same find-or-create step as the string setter, but copies the whole XmlString value into
         * the target instead of setting text.
         */
        @Override
        public void xsetCertificat(final XmlString certificat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariExtranetPeticioImpl.CERTIFICAT$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GusValidacioUsuariExtranetPeticioImpl.CERTIFICAT$0);
                }
                target.set(certificat);
            }
        }

        @Override
        public String getDadesPSIS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariExtranetPeticioImpl.DADESPSIS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetDadesPSIS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariExtranetPeticioImpl.DADESPSIS$2, 0);
                return target;
            }
        }

        /**
         * Counts dadesPSIS children in the store instead of fetching one; any count above zero
         * means the child is present.
         */
        @Override
        public boolean isSetDadesPSIS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GusValidacioUsuariExtranetPeticioImpl.DADESPSIS$2) != 0;
            }
        }

        @Override
        public void setDadesPSIS(final String dadesPSIS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariExtranetPeticioImpl.DADESPSIS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GusValidacioUsuariExtranetPeticioImpl.DADESPSIS$2);
                }
                target.setStringValue(dadesPSIS);
            }
        }

        @Override
        public void xsetDadesPSIS(final XmlString dadesPSIS) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariExtranetPeticioImpl.DADESPSIS$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GusValidacioUsuariExtranetPeticioImpl.DADESPSIS$2);
                }
                target.set(dadesPSIS);
            }
        }

        /**
         * Removes the first dadesPSIS child, after which isSetDadesPSIS reports false if there was
         * only one.
         */
        @Override
        public void unsetDadesPSIS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GusValidacioUsuariExtranetPeticioImpl.DADESPSIS$2, 0);
            }
        }
    }
}
