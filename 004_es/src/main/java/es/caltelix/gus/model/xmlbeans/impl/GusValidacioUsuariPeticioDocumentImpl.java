/*
 * Gives typed Java access to an XML document whose single root element, gusValidacioUsuariPeticio,
 * carries username, password, metode, certificat and portal children, plus an esTIS boolean
 * attribute on username. The document class manages the root element; the nested request class
 * reads, writes, tests and removes each child; and the innermost class holds the username text
 * together with its attribute. Each accessor locks the store's monitor and calls check_orphaned
 * before working on the XmlBeans store, keyed by the QName of the element or attribute. Setters
 * reuse the first matching element and add one only when none exists. The addNew calls always
 * append.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one gusValidacioUsuariPeticio(@es/caltelix/gus/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class GusValidacioUsuariPeticioDocumentImpl extends XmlComplexContentImpl implements GusValidacioUsuariPeticioDocument
{
    /**
     * Key for the root element; the three root accessors below look it up or add it through this
     * name.
     */
    private static final QName GUSVALIDACIOUSUARIPETICIO$0 = new QName("es/caltelix/gus/model/xmlbeans", "gusValidacioUsuariPeticio");

    public GusValidacioUsuariPeticioDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Fetches the first root element from the store; yields null until a setter or addNew has
     * created one.
     */
    @Override
    public GusValidacioUsuariPeticio getGusValidacioUsuariPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            GusValidacioUsuariPeticio target = null;
            target = (GusValidacioUsuariPeticio) get_store().find_element_user(GusValidacioUsuariPeticioDocumentImpl.GUSVALIDACIOUSUARIPETICIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first root element when present, otherwise appends one, then copies the given
     * request's content into it.
     */
    @Override
    public void setGusValidacioUsuariPeticio(final GusValidacioUsuariPeticio gusValidacioUsuariPeticio) {
        synchronized (monitor()) {
            check_orphaned();
            GusValidacioUsuariPeticio target = null;
            target = (GusValidacioUsuariPeticio) get_store().find_element_user(GusValidacioUsuariPeticioDocumentImpl.GUSVALIDACIOUSUARIPETICIO$0, 0);
            if (target == null) {
                target = (GusValidacioUsuariPeticio) get_store().add_element_user(GusValidacioUsuariPeticioDocumentImpl.GUSVALIDACIOUSUARIPETICIO$0);
            }
            target.set(gusValidacioUsuariPeticio);
        }
    }

    /**
     * Appends a new, empty root element on every call and returns it for the caller to fill in.
     */
    @Override
    public GusValidacioUsuariPeticio addNewGusValidacioUsuariPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            GusValidacioUsuariPeticio target = null;
            target = (GusValidacioUsuariPeticio) get_store().add_element_user(GusValidacioUsuariPeticioDocumentImpl.GUSVALIDACIOUSUARIPETICIO$0);
            return target;
        }
    }

    /**
     * An XML gusValidacioUsuariPeticio(@es/caltelix/gus/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GusValidacioUsuariPeticioImpl extends XmlComplexContentImpl implements GusValidacioUsuariPeticio
    {
        /**
         * One key per child element of the request; each group of accessors below works only on
         * the child named by its key.
         */
        private static final QName USERNAME$0 = new QName("es/caltelix/gus/model/xmlbeans", "username");
        private static final QName PASSWORD$2 = new QName("es/caltelix/gus/model/xmlbeans", "password");
        private static final QName METODE$4 = new QName("es/caltelix/gus/model/xmlbeans", "metode");
        private static final QName CERTIFICAT$6 = new QName("es/caltelix/gus/model/xmlbeans", "certificat");
        private static final QName PORTAL$8 = new QName("es/caltelix/gus/model/xmlbeans", "portal");

        public GusValidacioUsuariPeticioImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the username child as a typed object, so the caller reaches both its text and
         * its esTIS attribute; null when the child is missing.
         */
        @Override
        public Username getUsername() {
            synchronized (monitor()) {
                check_orphaned();
                Username target = null;
                target = (Username) get_store().find_element_user(GusValidacioUsuariPeticioImpl.USERNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is tested by counting username children in the store rather than by fetching
         * one.
         */
        @Override
        public boolean isSetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GusValidacioUsuariPeticioImpl.USERNAME$0) != 0;
            }
        }

        /**
         * Copies the whole Username value, text and attribute, into the first existing username
         * child, or into a newly appended one when there is none.
         */
        @Override
        public void setUsername(final Username username) {
            synchronized (monitor()) {
                check_orphaned();
                Username target = null;
                target = (Username) get_store().find_element_user(GusValidacioUsuariPeticioImpl.USERNAME$0, 0);
                if (target == null) {
                    target = (Username) get_store().add_element_user(GusValidacioUsuariPeticioImpl.USERNAME$0);
                }
                target.set(username);
            }
        }

        /**
         * Appends a username child even if one already exists; getUsername keeps returning the
         * first of them.
         */
        @Override
        public Username addNewUsername() {
            synchronized (monitor()) {
                check_orphaned();
                Username target = null;
                target = (Username) get_store().add_element_user(GusValidacioUsuariPeticioImpl.USERNAME$0);
                return target;
            }
        }

        /**
         * Drops the first username child and, with it, any esTIS attribute it carried.
         */
        @Override
        public void unsetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GusValidacioUsuariPeticioImpl.USERNAME$0, 0);
            }
        }

        /**
         * Reads the text of the first password child; returns null, not an empty string, when no
         * password child exists.
         */
        @Override
        public String getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariPeticioImpl.PASSWORD$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Hands back the password element itself as an XmlString, which stays tied to the
         * document; null when absent.
         */
        @Override
        public XmlString xgetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariPeticioImpl.PASSWORD$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GusValidacioUsuariPeticioImpl.PASSWORD$2) != 0;
            }
        }

        /**
         * With no password child, find returns null, add_element_user appends one and
         * setStringValue writes the text; a second call finds that element and overwrites it, so
         * there is still one.
         */
        @Override
        public void setPassword(final String password) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariPeticioImpl.PASSWORD$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GusValidacioUsuariPeticioImpl.PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Like setPassword but copies an XmlString value into the found or new element instead of
         * plain text.
         */
        @Override
        public void xsetPassword(final XmlString password) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariPeticioImpl.PASSWORD$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GusValidacioUsuariPeticioImpl.PASSWORD$2);
                }
                target.set(password);
            }
        }

        /**
         * Removes the first password child; isSetPassword afterwards reports whether any others
         * remain.
         */
        @Override
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GusValidacioUsuariPeticioImpl.PASSWORD$2, 0);
            }
        }

        /**
         * Returns the text of the first metode child, or null when it is missing.
         */
        @Override
        public String getMetode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariPeticioImpl.METODE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetMetode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariPeticioImpl.METODE$4, 0);
                return target;
            }
        }

        /**
         * True when the store holds at least one metode child.
         */
        @Override
        public boolean isSetMetode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GusValidacioUsuariPeticioImpl.METODE$4) != 0;
            }
        }

        /**
         * Writes the text into the first metode child, adding that child first if the request has
         * none.
         */
        @Override
        public void setMetode(final String metode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariPeticioImpl.METODE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GusValidacioUsuariPeticioImpl.METODE$4);
                }
                target.setStringValue(metode);
            }
        }

        @Override
        public void xsetMetode(final XmlString metode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariPeticioImpl.METODE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GusValidacioUsuariPeticioImpl.METODE$4);
                }
                target.set(metode);
            }
        }

        /**
         * Removes the first metode child from the request.
         */
        @Override
        public void unsetMetode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GusValidacioUsuariPeticioImpl.METODE$4, 0);
            }
        }

        /**
         * Returns the text of the first certificat child, or null when it is missing.
         */
        @Override
        public String getCertificat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariPeticioImpl.CERTIFICAT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetCertificat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariPeticioImpl.CERTIFICAT$6, 0);
                return target;
            }
        }

        @Override
        public boolean isSetCertificat() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GusValidacioUsuariPeticioImpl.CERTIFICAT$6) != 0;
            }
        }

        /**
         * Find-or-create, then set text: the request never gains a second certificat child through
         * this method.
         */
        @Override
        public void setCertificat(final String certificat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariPeticioImpl.CERTIFICAT$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GusValidacioUsuariPeticioImpl.CERTIFICAT$6);
                }
                target.setStringValue(certificat);
            }
        }

        @Override
        public void xsetCertificat(final XmlString certificat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariPeticioImpl.CERTIFICAT$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GusValidacioUsuariPeticioImpl.CERTIFICAT$6);
                }
                target.set(certificat);
            }
        }

        /**
         * Removes the first certificat child from the request.
         */
        @Override
        public void unsetCertificat() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GusValidacioUsuariPeticioImpl.CERTIFICAT$6, 0);
            }
        }

        /**
         * Returns the text of the first portal child, or null when it is missing.
         */
        @Override
        public String getPortal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariPeticioImpl.PORTAL$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetPortal() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariPeticioImpl.PORTAL$8, 0);
                return target;
            }
        }

        @Override
        public boolean isSetPortal() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GusValidacioUsuariPeticioImpl.PORTAL$8) != 0;
            }
        }

        /**
         * Writes the text into the first portal child, creating it first when needed.
         */
        @Override
        public void setPortal(final String portal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GusValidacioUsuariPeticioImpl.PORTAL$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GusValidacioUsuariPeticioImpl.PORTAL$8);
                }
                target.setStringValue(portal);
            }
        }

        @Override
        public void xsetPortal(final XmlString portal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GusValidacioUsuariPeticioImpl.PORTAL$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GusValidacioUsuariPeticioImpl.PORTAL$8);
                }
                target.set(portal);
            }
        }

        /**
         * Removes the first portal child from the request.
         */
        @Override
        public void unsetPortal() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GusValidacioUsuariPeticioImpl.PORTAL$8, 0);
            }
        }

        /**
         * An XML username(@es/caltelix/gus/model/xmlbeans).
         *
         * A string value carrying an optional esTIS attribute.
         */
        public static class UsernameImpl extends JavaStringHolderEx implements Username
        {
            /**
             * Key for the esTIS attribute on the username element.
             */
            private static final QName ESTIS$0 = new QName("", "esTIS");

            /**
             * The public constructor always passes true as the base holder's flag; the protected
             * one below lets subclasses choose it.
             */
            public UsernameImpl(final SchemaType sType) {
                super(sType, true);
            }

            protected UsernameImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }

            /**
             * Reads the attribute when present, otherwise falls back to the schema's default value
             * for it, and returns false only when neither exists.
             */
            @Override
            public boolean getEsTIS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(UsernameImpl.ESTIS$0);
                    if (target == null) {
                        target = (SimpleValue) get_default_attribute_value(UsernameImpl.ESTIS$0);
                    }
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Same fallback order as getEsTIS but returns the typed value, which is null when
             * there is neither an attribute nor a default.
             */
            @Override
            public XmlBoolean xgetEsTIS() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(UsernameImpl.ESTIS$0);
                    if (target == null) {
                        target = (XmlBoolean) get_default_attribute_value(UsernameImpl.ESTIS$0);
                    }
                    return target;
                }
            }

            /**
             * Looks only at the attribute actually stored, so a value supplied by the schema
             * default does not count as set.
             */
            @Override
            public boolean isSetEsTIS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(UsernameImpl.ESTIS$0) != null;
                }
            }

            /**
             * Reuses the existing esTIS attribute or adds one, then stores the boolean; after this
             * call isSetEsTIS returns true.
             */
            @Override
            public void setEsTIS(final boolean esTIS) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(UsernameImpl.ESTIS$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(UsernameImpl.ESTIS$0);
                    }
                    target.setBooleanValue(esTIS);
                }
            }

            /**
             * Copies an XmlBoolean value into the existing or newly added attribute.
             */
            @Override
            public void xsetEsTIS(final XmlBoolean esTIS) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(UsernameImpl.ESTIS$0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(UsernameImpl.ESTIS$0);
                    }
                    target.set(esTIS);
                }
            }

            /**
             * Deletes the stored attribute, after which getEsTIS falls back to the default value
             * or false.
             */
            @Override
            public void unsetEsTIS() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(UsernameImpl.ESTIS$0);
                }
            }
        }
    }
}
