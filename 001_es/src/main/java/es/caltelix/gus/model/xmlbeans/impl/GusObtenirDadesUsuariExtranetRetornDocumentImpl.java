/*
 * Binds one XML response document to typed Java objects through Apache XMLBeans. The document
 * holds one root element, which holds a return code, an optional error text and optional user
 * data. The user data holds string fields and an optional list of groups, each with a
 * positive-integer id. Every accessor locks the shared monitor, checks the object is still
 * attached, and then finds, adds or removes child elements by qualified name in the underlying
 * store, so reads and writes act on the XML tree itself. Getters give null for an absent single
 * element, setters create the element on first write, and the nested Impl classes follow the
 * element nesting, so callers walk root, data, groups and then group.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetRetornDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation for the document level: it owns only the single root element and hands back the
 * nested Impl object that wraps it, so all field access goes through that object.
 */
public class GusObtenirDadesUsuariExtranetRetornDocumentImpl extends XmlComplexContentImpl implements GusObtenirDadesUsuariExtranetRetornDocument {

    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type.
     * There is no other per-instance state: every value lives in the store reached through
     * get_store().
     */
    public GusObtenirDadesUsuariExtranetRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by both namespace and local name. Every QName in this file uses the
     * same namespace string, so changing it here or in any nested class stops the accessors from
     * finding elements already in a parsed document.
     */
    private static final QName GUSOBTENIRDADESUSUARIEXTRANETRETORN$0 = new QName("es/caltelix/gus/model/xmlbeans", "gusObtenirDadesUsuariExtranetRetorn");

    @Override
    public GusObtenirDadesUsuariExtranetRetorn getGusObtenirDadesUsuariExtranetRetorn() {
        // The monitor is shared by the objects bound to the same store, so this lock orders this
        // call against other threads reading or changing any part of the same document, not just
        // this object.
        synchronized (monitor()) {
            // Runs before touching the store because, once this object is removed from its tree,
            // the store is no longer valid; XMLBeans throws a disconnected-value exception here
            // instead of acting on a detached node.
            check_orphaned();
            GusObtenirDadesUsuariExtranetRetorn target = null;
            // Index 0 selects the first matching child. If a document carries the root element
            // twice, only the first is ever returned here or changed by the setter.
            target = (GusObtenirDadesUsuariExtranetRetorn) get_store().find_element_user(GUSOBTENIRDADESUSUARIEXTRANETRETORN$0, 0);
            // An absent element gives null rather than an empty object, so callers must test the
            // result before walking into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGusObtenirDadesUsuariExtranetRetorn(GusObtenirDadesUsuariExtranetRetorn gusObtenirDadesUsuariExtranetRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            GusObtenirDadesUsuariExtranetRetorn target = null;
            // The setter reuses the first existing element when there is one and appends a new one
            // only when there is none, so repeated calls keep a single element instead of adding
            // duplicates.
            target = (GusObtenirDadesUsuariExtranetRetorn) get_store().find_element_user(GUSOBTENIRDADESUSUARIEXTRANETRETORN$0, 0);
            if (target == null) {
                target = (GusObtenirDadesUsuariExtranetRetorn) get_store().add_element_user(GUSOBTENIRDADESUSUARIEXTRANETRETORN$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so the
            // element in this document stays a separate node from the object that was passed in.
            target.set(gusObtenirDadesUsuariExtranetRetorn);
        }
    }

    @Override
    public GusObtenirDadesUsuariExtranetRetorn addNewGusObtenirDadesUsuariExtranetRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            GusObtenirDadesUsuariExtranetRetorn target = null;
            // Unlike the setter, this always appends. Calling it when the element already exists
            // leaves two root elements, and the getter keeps returning the first, so the object
            // returned here would not be the one the getter sees.
            target = (GusObtenirDadesUsuariExtranetRetorn) get_store().add_element_user(GUSOBTENIRDADESUSUARIEXTRANETRETORN$0);
            return target;
        }
    }
    /**
     * Content of the root element: a required return code plus optional error text and optional
     * user data. Only the two optional children have isSet and unset methods; the code has none,
     * so it can be read or written but never removed through this class.
     */
    public static class GusObtenirDadesUsuariExtranetRetornImpl extends XmlComplexContentImpl implements GusObtenirDadesUsuariExtranetRetorn {
        /**
         * Stores only the schema type in the base class; the three child values stay in the store
         * and are read fresh on each call.
         */
        public GusObtenirDadesUsuariExtranetRetornImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName constant names one child element. The getters, setters and counters for that
         * child all look it up by this constant, so the constant and the element's name in the XML
         * must match exactly.
         */
        private static final QName CODIRETORN$0 = new QName("es/caltelix/gus/model/xmlbeans", "codiRetorn");

        @Override
        public BigInteger getCodiRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a SimpleValue so the text can be converted to a Java value; an
                // element that is present but empty or not numeric fails at the conversion below,
                // not here.
                target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the element text as an integer of any size. For
                // example, text "0" gives BigInteger.ZERO and text "-12" gives a negative value,
                // since the type is XmlInteger and not a positive-only type.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gives the typed XML node instead of a converted value. The node is part of the live
         * tree, so changes made through it change the document. The result is null when the
         * element is absent, since there is no separate null check.
         */
        @Override
        public XmlInteger xgetCodiRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }

        @Override
        public void setCodiRetorn(BigInteger codiRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-append order as the other setters: with no codiRetorn element yet,
                // one is appended after any existing children. The position follows the order of
                // set calls, not the order the schema declares.
                target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIRETORN$0);
                }
                // Writes the value as element text through the simple-value interface. The
                // conversion to lexical form is done by XMLBeans, so callers pass a BigInteger and
                // never format numbers themselves.
                target.setBigIntegerValue(codiRetorn);
            }
        }

        @Override
        public void xsetCodiRetorn(XmlInteger codiRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // The x-setter works on the typed node so a caller can copy a value taken from
                // another XmlInteger node, including its XML form, instead of going through
                // BigInteger.
                target = (XmlInteger) get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(CODIRETORN$0);
                }
                // set copies the argument's content into the node found or created above; the
                // argument itself is not inserted into this tree.
                target.set(codiRetorn);
            }
        }

        /**
         * Optional element: it has isSet and unset methods, and its getter returns null both when
         * the element is missing and, for the typed getter, when nothing was ever written.
         */
        private static final QName DESCERROR$2 = new QName("es/caltelix/gus/model/xmlbeans", "descError");

        @Override
        public String getDescError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element text unchanged. A present but empty element gives an empty
                // string, not null, so null here means only that the element is absent.
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every descError child, so the result is true with one or more. It stays
                // true after a single unset only if a document carried duplicates, because unset
                // removes just the first.
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }

        @Override
        public void setDescError(String descError) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCERROR$2);
                }
                // Creates the element on first write, so a later isSetDescError returns true even
                // when an empty string was stored.
                target.setStringValue(descError);
            }
        }

        @Override
        public void xsetDescError(XmlString descError) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCERROR$2);
                }
                target.set(descError);
            }
        }

        @Override
        public void unsetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first descError child, at index 0.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }

        /**
         * The user-data child: a complex element whose own fields are reached through the object
         * returned by getDadesUsuariExtranet or addNewDadesUsuariExtranet.
         */
        private static final QName DADESUSUARIEXTRANET$4 = new QName("es/caltelix/gus/model/xmlbeans", "dadesUsuariExtranet");

        @Override
        public GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet getDadesUsuariExtranet() {
            synchronized (monitor()) {
                check_orphaned();
                GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet target = null;
                // Returns the live nested object bound to the first user-data element; field
                // changes made through it go straight into this document.
                target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet) get_store().find_element_user(DADESUSUARIEXTRANET$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDadesUsuariExtranet() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell a response without user data from one with an empty user-data
                // element, which getDadesUsuariExtranet alone cannot do, since both cases could
                // lead to missing fields.
                return get_store().count_elements(DADESUSUARIEXTRANET$4) != 0;
            }
        }

        @Override
        public void setDadesUsuariExtranet(GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet dadesUsuariExtranet) {
            synchronized (monitor()) {
                check_orphaned();
                GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet target = null;
                target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet) get_store().find_element_user(DADESUSUARIEXTRANET$4, 0);
                if (target == null) {
                    target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet) get_store().add_element_user(DADESUSUARIEXTRANET$4);
                }
                // Copies the whole given user-data object, including its nested groups, over the
                // content of the existing or newly added element.
                target.set(dadesUsuariExtranet);
            }
        }

        @Override
        public GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet addNewDadesUsuariExtranet() {
            synchronized (monitor()) {
                check_orphaned();
                GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet target = null;
                // Always appends a fresh, empty user-data element and returns it for filling in.
                // Use this or the setter, not both, or the parent ends up with two such children.
                target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet) get_store().add_element_user(DADESUSUARIEXTRANET$4);
                return target;
            }
        }

        @Override
        public void unsetDadesUsuariExtranet() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first user-data element with all of its nested fields and groups.
                // Objects obtained earlier for it are then detached, and any call on them fails at
                // check_orphaned.
                get_store().remove_element(DADESUSUARIEXTRANET$4, 0);
            }
        }
        /**
         * An XML dadesUsuariExtranet(@es/caltelix/gus/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesUsuariExtranetImpl extends XmlComplexContentImpl implements DadesUsuariExtranet {
            /**
             * Keeps only the schema type; the string fields and the groups list are all stored as
             * child elements and read on demand.
             */
            public DadesUsuariExtranetImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each string field below follows one pattern: a String getter and setter, plus
             * x-variants working on XmlString nodes. None of them has isSet or unset, so a field
             * written once cannot be removed through this class.
             */
            private static final QName NOM$0 = new QName("es/caltelix/gus/model/xmlbeans", "nom");

            @Override
            public String getNom() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the nom element is missing, which callers can use to tell
                    // an absent field from an empty one.
                    target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetNom() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed node, or null when absent; a caller can change the text
                    // through it without going back through setNom.
                    target = (XmlString) get_store().find_element_user(NOM$0, 0);
                    return target;
                }
            }

            @Override
            public void setNom(String nom) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First write appends the nom element; later writes replace its text in place,
                    // so the element keeps its position among its siblings.
                    target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NOM$0);
                    }
                    target.setStringValue(nom);
                }
            }

            @Override
            public void xsetNom(XmlString nom) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NOM$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NOM$0);
                    }
                    target.set(nom);
                }
            }

            private static final QName COGNOMS$2 = new QName("es/caltelix/gus/model/xmlbeans", "cognoms");

            @Override
            public String getCognoms() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read the same way as nom: first matching child, text returned unchanged,
                    // null if missing.
                    target = (SimpleValue) get_store().find_element_user(COGNOMS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetCognoms() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(COGNOMS$2, 0);
                    return target;
                }
            }

            @Override
            public void setCognoms(String cognoms) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append write. The append puts cognoms after any children already
                    // present, so a document built by calling setters out of schema order has its
                    // children in call order.
                    target = (SimpleValue) get_store().find_element_user(COGNOMS$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COGNOMS$2);
                    }
                    target.setStringValue(cognoms);
                }
            }

            @Override
            public void xsetCognoms(XmlString cognoms) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(COGNOMS$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(COGNOMS$2);
                    }
                    target.set(cognoms);
                }
            }

            private static final QName DNI$4 = new QName("es/caltelix/gus/model/xmlbeans", "dni");

            @Override
            public String getDni() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Plain string read with no format check; any validation of the value's shape
                    // must be done by the caller.
                    target = (SimpleValue) get_store().find_element_user(DNI$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetDni() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DNI$4, 0);
                    return target;
                }
            }

            @Override
            public void setDni(String dni) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes whatever string is given. The element is typed XmlString here, so no
                    // pattern or length rule is enforced at this point.
                    target = (SimpleValue) get_store().find_element_user(DNI$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DNI$4);
                    }
                    target.setStringValue(dni);
                }
            }

            @Override
            public void xsetDni(XmlString dni) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DNI$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DNI$4);
                    }
                    target.set(dni);
                }
            }

            private static final QName IDIOMA$6 = new QName("es/caltelix/gus/model/xmlbeans", "idioma");

            @Override
            public String getIdioma() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the idioma text as stored; no mapping to a locale object takes
                    // place.
                    target = (SimpleValue) get_store().find_element_user(IDIOMA$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetIdioma() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDIOMA$6, 0);
                    return target;
                }
            }

            @Override
            public void setIdioma(String idioma) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-append write as the other string fields.
                    target = (SimpleValue) get_store().find_element_user(IDIOMA$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDIOMA$6);
                    }
                    target.setStringValue(idioma);
                }
            }

            @Override
            public void xsetIdioma(XmlString idioma) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDIOMA$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDIOMA$6);
                    }
                    target.set(idioma);
                }
            }

            private static final QName IDENTIFICADOREXTRANET$8 = new QName("es/caltelix/gus/model/xmlbeans", "identificadorExtranet");

            @Override
            public String getIdentificadorExtranet() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the identificadorExtranet text from the first matching child, or null
                    // when missing.
                    target = (SimpleValue) get_store().find_element_user(IDENTIFICADOREXTRANET$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetIdentificadorExtranet() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDENTIFICADOREXTRANET$8, 0);
                    return target;
                }
            }

            @Override
            public void setIdentificadorExtranet(String identificadorExtranet) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the element on the first call and overwrites its text on later
                    // calls.
                    target = (SimpleValue) get_store().find_element_user(IDENTIFICADOREXTRANET$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDENTIFICADOREXTRANET$8);
                    }
                    target.setStringValue(identificadorExtranet);
                }
            }

            @Override
            public void xsetIdentificadorExtranet(XmlString identificadorExtranet) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDENTIFICADOREXTRANET$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDENTIFICADOREXTRANET$8);
                    }
                    target.set(identificadorExtranet);
                }
            }

            private static final QName TIPUSCOLABORADOR$10 = new QName("es/caltelix/gus/model/xmlbeans", "tipusColaborador");

            @Override
            public String getTipusColaborador() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The value is plain text, not an enumeration, so any string read from the
                    // document is returned unchanged.
                    target = (SimpleValue) get_store().find_element_user(TIPUSCOLABORADOR$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetTipusColaborador() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TIPUSCOLABORADOR$10, 0);
                    return target;
                }
            }

            @Override
            public void setTipusColaborador(String tipusColaborador) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Accepts any string; the schema binding here is XmlString, so no set of
                    // allowed values is checked on write.
                    target = (SimpleValue) get_store().find_element_user(TIPUSCOLABORADOR$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIPUSCOLABORADOR$10);
                    }
                    target.setStringValue(tipusColaborador);
                }
            }

            @Override
            public void xsetTipusColaborador(XmlString tipusColaborador) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TIPUSCOLABORADOR$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TIPUSCOLABORADOR$10);
                    }
                    target.set(tipusColaborador);
                }
            }

            private static final QName CODICOLEGI$12 = new QName("es/caltelix/gus/model/xmlbeans", "codiColegi");

            @Override
            public String getCodiColegi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // codiColegi and codiColegiat below are separate elements with separate
                    // QNames; mixing up the two constants would read one field's text as the
                    // other.
                    target = (SimpleValue) get_store().find_element_user(CODICOLEGI$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetCodiColegi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODICOLEGI$12, 0);
                    return target;
                }
            }

            @Override
            public void setCodiColegi(String codiColegi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends codiColegi on first write, otherwise rewrites the first existing
                    // element.
                    target = (SimpleValue) get_store().find_element_user(CODICOLEGI$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODICOLEGI$12);
                    }
                    target.setStringValue(codiColegi);
                }
            }

            @Override
            public void xsetCodiColegi(XmlString codiColegi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODICOLEGI$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CODICOLEGI$12);
                    }
                    target.set(codiColegi);
                }
            }

            private static final QName CODICOLEGIAT$14 = new QName("es/caltelix/gus/model/xmlbeans", "codiColegiat");

            @Override
            public String getCodiColegiat() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read from its own element, independent of codiColegi; an absent element
                    // gives null even if codiColegi is present.
                    target = (SimpleValue) get_store().find_element_user(CODICOLEGIAT$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetCodiColegiat() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODICOLEGIAT$14, 0);
                    return target;
                }
            }

            @Override
            public void setCodiColegiat(String codiColegiat) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-append write as the sibling fields.
                    target = (SimpleValue) get_store().find_element_user(CODICOLEGIAT$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODICOLEGIAT$14);
                    }
                    target.setStringValue(codiColegiat);
                }
            }

            @Override
            public void xsetCodiColegiat(XmlString codiColegiat) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODICOLEGIAT$14, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CODICOLEGIAT$14);
                    }
                    target.set(codiColegiat);
                }
            }

            private static final QName EMAIL$16 = new QName("es/caltelix/gus/model/xmlbeans", "email");

            @Override
            public String getEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the email text as stored; no address format is checked in this
                    // class.
                    target = (SimpleValue) get_store().find_element_user(EMAIL$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EMAIL$16, 0);
                    return target;
                }
            }

            @Override
            public void setEmail(String email) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Stores the string as given, creating the element when missing.
                    target = (SimpleValue) get_store().find_element_user(EMAIL$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EMAIL$16);
                    }
                    target.setStringValue(email);
                }
            }

            @Override
            public void xsetEmail(XmlString email) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EMAIL$16, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(EMAIL$16);
                    }
                    target.set(email);
                }
            }

            /**
             * Although the name suggests a date and time, the element is bound as XmlString, so it
             * is read and written as raw text with no parsing or formatting.
             */
            private static final QName DATAHORACONNEXIO$18 = new QName("es/caltelix/gus/model/xmlbeans", "dataHoraConnexio");

            @Override
            public String getDataHoraConnexio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATAHORACONNEXIO$18, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the raw text; for example, whatever timestamp text the document
                    // contains is returned character for character, and any conversion to a date
                    // is left to the caller.
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetDataHoraConnexio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DATAHORACONNEXIO$18, 0);
                    return target;
                }
            }

            @Override
            public void setDataHoraConnexio(String dataHoraConnexio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATAHORACONNEXIO$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DATAHORACONNEXIO$18);
                    }
                    // Writes raw text; nothing here checks that the string is a valid date or
                    // time.
                    target.setStringValue(dataHoraConnexio);
                }
            }

            @Override
            public void xsetDataHoraConnexio(XmlString dataHoraConnexio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DATAHORACONNEXIO$18, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DATAHORACONNEXIO$18);
                    }
                    target.set(dataHoraConnexio);
                }
            }

            /**
             * The optional groups wrapper: one element that in turn holds zero or more grup
             * children, reached through the GrupsImpl object.
             */
            private static final QName GRUPS$20 = new QName("es/caltelix/gus/model/xmlbeans", "grups");

            @Override
            public GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups getGrups() {
                synchronized (monitor()) {
                    check_orphaned();
                    GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups target = null;
                    // Returns the wrapper, not the groups themselves; callers then use
                    // getGrupArray or sizeOfGrupArray on it. It is null when the wrapper is
                    // absent, which differs from a present wrapper that holds no groups.
                    target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups) get_store().find_element_user(GRUPS$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetGrups() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one grups wrapper exists, even if that wrapper holds no
                    // grup children.
                    return get_store().count_elements(GRUPS$20) != 0;
                }
            }

            @Override
            public void setGrups(GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups grups) {
                synchronized (monitor()) {
                    check_orphaned();
                    GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups target = null;
                    target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups) get_store().find_element_user(GRUPS$20, 0);
                    if (target == null) {
                        target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups) get_store().add_element_user(GRUPS$20);
                    }
                    // Copies the given wrapper, with all its grup children, over the content of
                    // the existing or new wrapper element, replacing the groups that were there.
                    target.set(grups);
                }
            }

            @Override
            public GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups addNewGrups() {
                synchronized (monitor()) {
                    check_orphaned();
                    GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups target = null;
                    // Appends a new, empty wrapper each time. Calling it when a wrapper already
                    // exists gives two wrappers, and getGrups returns only the first.
                    target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups) get_store().add_element_user(GRUPS$20);
                    return target;
                }
            }

            @Override
            public void unsetGrups() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first wrapper and every group inside it.
                    get_store().remove_element(GRUPS$20, 0);
                }
            }
            /**
             * An XML grups(@es/caltelix/gus/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class GrupsImpl extends XmlComplexContentImpl implements Grups {
                /**
                 * Holds no fields; the grup children are counted and fetched from the store on
                 * each call, so indexes always reflect the current tree.
                 */
                public GrupsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The repeating child. Unlike the single-valued elements above, its accessors take
                 * an index, and the indexed getter and setter fail on a missing index instead of
                 * returning null or appending.
                 */
                private static final QName GRUP$0 = new QName("es/caltelix/gus/model/xmlbeans", "grup");

                @Override
                public GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup[] getGrupArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store fills this list with every grup child in document order,
                        // giving a snapshot of the nodes present at the time of the call.
                        List<GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup> targetList = new ArrayList<GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup>();
                        get_store().find_all_element_users(GRUP$0, targetList);
                        // Sized from the list so toArray fills it exactly. With no groups the
                        // result is an empty array, never null. The array itself is not live:
                        // later adds or removes don't change it, but each element is still a live
                        // node.
                        GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup[] result = new GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup getGrupArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup target = null;
                        // Index i counts only grup children, in document order; for example, with
                        // three groups, i = 2 gives the last one.
                        target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup) get_store().find_element_user(GRUP$0, i);
                        // A missing index, such as i = 3 with three groups or a negative i, yields
                        // null from the store and is turned into an exception here, unlike the
                        // single-element getters, which return null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfGrupArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts the grup children currently present; valid indexes for the
                        // indexed getter, setter and remover run from 0 to this value minus one.
                        return get_store().count_elements(GRUP$0);
                    }
                }

                @Override
                public void setGrupArray(GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup[] grupArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // arraySetterHelper makes the grup children match the given array, adding
                        // or removing elements as needed and copying each array entry into its
                        // position; an empty array leaves no grup children.
                        arraySetterHelper(grupArray, GRUP$0);
                    }
                }

                @Override
                public void setGrupArray(int i, GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup grup) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup target = null;
                        // Replaces the content of an existing group only. It never appends: with
                        // two groups, setGrupArray(2, g) throws instead of adding a third; use
                        // addNewGrup or insertNewGrup to grow the list.
                        target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup) get_store().find_element_user(GRUP$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(grup);
                    }
                }

                @Override
                public GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup insertNewGrup(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup target = null;
                        // Inserts a new empty group before the group now at index i, so later
                        // groups shift up by one. For example, with groups A, B, C,
                        // insertNewGrup(1) gives A, new, B, C, and the new one is returned for
                        // filling in.
                        target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup) get_store().insert_element_user(GRUP$0, i);
                        return target;
                    }
                }

                @Override
                public GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup addNewGrup() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup target = null;
                        // Appends a new empty group after the last one and returns it; its index
                        // is the previous sizeOfGrupArray value.
                        target = (GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet.Grups.Grup) get_store().add_element_user(GRUP$0);
                        return target;
                    }
                }

                @Override
                public void removeGrup(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the group at index i; the groups after it shift down by one, so
                        // a loop removing by rising index skips elements unless it runs from the
                        // end.
                        get_store().remove_element(GRUP$0, i);
                    }
                }
                /**
                 * An XML grup(@es/caltelix/gus/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class GrupImpl extends XmlComplexContentImpl implements Grup {
                    /**
                     * Stores only the schema type; the single idGrup value lives in the store.
                     */
                    public GrupImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * The group's id element. Its typed form is XmlPositiveInteger, while the
                     * plain getter and setter work with BigInteger.
                     */
                    private static final QName IDGRUP$0 = new QName("es/caltelix/gus/model/xmlbeans", "idGrup");

                    @Override
                    public BigInteger getIdGrup() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Takes the first idGrup child; null means the element is absent, not
                            // that the id is zero.
                            target = (SimpleValue) get_store().find_element_user(IDGRUP$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // Parses the element text as a BigInteger of any size, so large ids
                            // are returned without overflow.
                            return target.getBigIntegerValue();
                        }
                    }

                    @Override
                    public XmlPositiveInteger xgetIdGrup() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            // Returns the typed node, which carries the positive-integer schema
                            // type, so validating the document can flag a zero or negative id
                            // stored through the plain setter.
                            target = (XmlPositiveInteger) get_store().find_element_user(IDGRUP$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setIdGrup(BigInteger idGrup) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append: the first call adds the idGrup element, later calls
                            // overwrite its text.
                            target = (SimpleValue) get_store().find_element_user(IDGRUP$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(IDGRUP$0);
                            }
                            // The plain setter writes the BigInteger through the simple-value
                            // interface; the positive-only rule is not checked by this line.
                            target.setBigIntegerValue(idGrup);
                        }
                    }

                    @Override
                    public void xsetIdGrup(XmlPositiveInteger idGrup) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            // Works on the typed node so an id can be copied from another
                            // XmlPositiveInteger node without converting it to BigInteger first.
                            target = (XmlPositiveInteger) get_store().find_element_user(IDGRUP$0, 0);
                            if (target == null) {
                                target = (XmlPositiveInteger) get_store().add_element_user(IDGRUP$0);
                            }
                            // Copies the argument's content into the found or newly created node;
                            // the argument node stays outside this tree.
                            target.set(idGrup);
                        }
                    }
                }
            }
        }
    }
}
