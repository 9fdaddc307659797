/*
 * Maps an XML reply onto typed Java objects: a root holding one gusValidacioUsuariMultiAmbitRetorn
 * element with codiRetorn, descRetorn, an optional usuari block and an optional ambits list whose
 * ambit entries nest grups, unitats and aplicacions. Each nested Impl class backs one level of
 * that tree. Every accessor takes the store's monitor, calls check_orphaned, then reads or writes
 * child elements in the XMLBeans store by a fixed QName. Single children are found at index 0 and
 * created on first set; repeated children use index-based find, insert, add and remove. All
 * returned objects are views on one shared store, so edits through any of them change the same
 * document.
 */
package cat.gencat.gus.model.xmlbeans.impl;

import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument;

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
 * Backs the document root. Its three accessors all address one top-level child, so reading,
 * replacing and creating that child all go through the single QName declared below.
 */
public class GusValidacioUsuariMultiAmbitRetornDocumentImpl extends XmlComplexContentImpl
                                                           implements GusValidacioUsuariMultiAmbitRetornDocument {
   
    /**
     * The SchemaType passed in binds this object to its schema type. XMLBeans uses that type
     * information to choose the class it creates for each child element, which is what the casts
     * on store results below rely on.
     */
    public GusValidacioUsuariMultiAmbitRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the XML exactly. If an incoming document uses another
     * namespace, find_element_user finds nothing and the getter returns null instead of failing.
     */
    private static final QName GUSVALIDACIOUSUARIMULTIAMBITRETORN$0
        = new QName("cat/gencat/gus/model/xmlbeans",
            "gusValidacioUsuariMultiAmbitRetorn");

    /**
     * Returns the first top-level child, or null when the document has none. It never creates the
     * element, so an empty document needs setGusValidacioUsuariMultiAmbitRetorn or
     * addNewGusValidacioUsuariMultiAmbitRetorn before anything below it can be filled in.
     */
    @Override
    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn getGusValidacioUsuariMultiAmbitRetorn() {
        // Every accessor in this file locks the monitor that objects of the same store share, so a
        // read here cannot interleave with a write made on another thread through any nested
        // object of the same document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, so no accessor reads from or writes into a stale store.
            check_orphaned();
            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn target = null;
            // Index 0 selects the first child with this name; any later duplicates are ignored by
            // the getter.
            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn)get_store()
                .find_element_user(GUSVALIDACIOUSUARIMULTIAMBITRETORN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first existing top-level child in place and adds one only when none exists,
     * so repeated calls keep a single element rather than piling up copies.
     */
    @Override
    public void setGusValidacioUsuariMultiAmbitRetorn(
        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn gusValidacioUsuariMultiAmbitRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn target = null;
            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn)get_store()
                .find_element_user(GUSVALIDACIOUSUARIMULTIAMBITRETORN$0, 0);
            // Creating the element on demand lets the same setter serve both an empty document and
            // one that already holds a reply.
            if (target == null) {
                target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn)get_store()
                    .add_element_user(GUSVALIDACIOUSUARIMULTIAMBITRETORN$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not attached, so later edits to the argument do not reach this document; further
            // edits must go through the object returned by the getter.
            target.set(gusValidacioUsuariMultiAmbitRetorn);
        }
    }

    /**
     * Adds a new empty element without checking for an existing one and returns it for filling in.
     * On a document that already has the element this yields two, while the getter keeps returning
     * the first.
     */
    @Override
    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn addNewGusValidacioUsuariMultiAmbitRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn target = null;
            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn)get_store()
                .add_element_user(GUSVALIDACIOUSUARIMULTIAMBITRETORN$0);
            return target;
        }
    }

    /**
     * Backs the top-level reply element. codiRetorn and descRetorn have get, xget, set and xset
     * only, while usuari and ambits also have isSet and unset, so only those two can be probed and
     * removed through this class.
     */
    public static class GusValidacioUsuariMultiAmbitRetornImpl extends XmlComplexContentImpl
                                                               implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn {
       
        public GusValidacioUsuariMultiAmbitRetornImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * codiRetorn is handled as an XML integer through XmlInteger and exposed as BigInteger, so
         * its text must be in integer form.
         */
        private static final QName CODIRETORN$0
            = new QName("cat/gencat/gus/model/xmlbeans",
                "codiRetorn");
        /**
         * descRetorn is a plain string child, read and written as XmlString.
         */
        private static final QName DESCRETORN$2
            = new QName("cat/gencat/gus/model/xmlbeans",
                "descRetorn");
        /**
         * usuari and ambits are complex children; their content is reached through the Usuari and
         * Ambits types that UsuariImpl and AmbitsImpl below implement.
         */
        private static final QName USUARI$4
            = new QName("cat/gencat/gus/model/xmlbeans",
                "usuari");
        private static final QName AMBITS$6
            = new QName("cat/gencat/gus/model/xmlbeans",
                "ambits");

        /**
         * Converts the first codiRetorn element's text through its integer type into a BigInteger,
         * so codes of any size fit without overflow. Absence gives null, not zero: a reply holding
         * 0 yields BigInteger.ZERO, while a reply without the element yields null, and callers
         * must tell the two apart.
         */
        @Override
        public BigInteger getCodiRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store()
                    .find_element_user(CODIRETORN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the live typed node instead of a converted value: calling set on it edits the
         * document directly. Unlike setCodiRetorn it never creates the element, so it returns null
         * when codiRetorn is missing.
         */
        @Override
        public XmlInteger xgetCodiRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODIRETORN$0,
                    0);
                return target;
            }
        }

        /**
         * Finds the first codiRetorn and overwrites it, adding the element only when missing.
         * Given at most one element before, calling this twice with 5 and then 7 leaves one
         * element that reads back as 7.
         */
        @Override
        public void setCodiRetorn(BigInteger codiRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store()
                    .find_element_user(CODIRETORN$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store()
                        .add_element_user(CODIRETORN$0);
                }
                target.setBigIntegerValue(codiRetorn);
            }
        }

        /**
         * Typed variant of the setter: copies the value of an XmlInteger, such as one taken from
         * another document's xgetCodiRetorn, into the first codiRetorn element, creating that
         * element if needed.
         */
        @Override
        public void xsetCodiRetorn(XmlInteger codiRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODIRETORN$0,
                    0);
                if (target == null) {
                    target = (XmlInteger)get_store()
                        .add_element_user(CODIRETORN$0);
                }
                target.set(codiRetorn);
            }
        }

        /**
         * Returns the first descRetorn element's text, or null when the element is absent; a
         * present but empty element gives a non-null string, so null alone signals absence.
         */
        @Override
        public String getDescRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store()
                    .find_element_user(DESCRETORN$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node or null. Unlike the String getter, changes made through
         * the result are written into the document.
         */
        @Override
        public XmlString xgetDescRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRETORN$2,
                    0);
                return target;
            }
        }

        /**
         * Same find-or-add rule as setCodiRetorn, applied to descRetorn with a String value;
         * duplicates past the first are left as they are.
         */
        @Override
        public void setDescRetorn(String descRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store()
                    .find_element_user(DESCRETORN$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store()
                        .add_element_user(DESCRETORN$2);
                }
                target.setStringValue(descRetorn);
            }
        }

        /**
         * Copies an XmlString's value into descRetorn, creating the element first when absent; the
         * argument itself stays outside this document.
         */
        @Override
        public void xsetDescRetorn(XmlString descRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRETORN$2,
                    0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRETORN$2);
                }
                target.set(descRetorn);
            }
        }

        /**
         * Returns the first usuari block as a live object, or null when absent. Callers should
         * expect null, as this class also offers isSetUsuari and unsetUsuari for a missing block.
         */
        @Override
        public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari getUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari target = null;
                target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari)get_store()
                    .find_element_user(USUARI$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts every usuari child, so it reports true even when addNewUsuari was called twice.
         * Checking it before getUsuari avoids handling a null result.
         */
        @Override
        public boolean isSetUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count other than zero, including 2 or more, yields true.
                return get_store().count_elements(USUARI$4) != 0;
            }
        }

        /**
         * Copies the given block's content into the first usuari child, adding one when absent.
         * The stored block's fields then match the argument's, but the two objects stay separate.
         */
        @Override
        public void setUsuari(
            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari usuari) {
            synchronized (monitor()) {
                check_orphaned();
                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari target = null;
                target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari)get_store()
                    .find_element_user(USUARI$4, 0);
                if (target == null) {
                    target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari)get_store()
                        .add_element_user(USUARI$4);
                }
                target.set(usuari);
            }
        }

        /**
         * Always adds a new empty usuari child, even if one exists, and returns it for filling
         * through its setters. Use setUsuari instead when the block may already be present, or
         * getUsuari will keep returning the older first one.
         */
        @Override
        public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari addNewUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari target = null;
                target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari)get_store()
                    .add_element_user(USUARI$4);
                return target;
            }
        }

        /**
         * Removes only the first usuari child. If two had been added, one remains and isSetUsuari
         * still returns true. An object obtained earlier for the removed block becomes detached,
         * and its accessors then throw through check_orphaned.
         */
        @Override
        public void unsetUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USUARI$4, 0);
            }
        }

        /**
         * Returns the first ambits wrapper or null. The individual ambit entries are reached
         * through the returned object, not through this class.
         */
        @Override
        public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits getAmbits() {
            synchronized (monitor()) {
                check_orphaned();
                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits target = null;
                target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits)get_store()
                    .find_element_user(AMBITS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ambits child exists; an ambits wrapper holding zero ambit entries
         * still counts as set, so use sizeOfAmbitArray for the entry count.
         */
        @Override
        public boolean isSetAmbits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AMBITS$6) != 0;
            }
        }

        /**
         * Copies the argument's whole ambit list into the first ambits child, creating that child
         * when absent; the stored entries are replaced by copies of the argument's entries.
         */
        @Override
        public void setAmbits(
            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits ambits) {
            synchronized (monitor()) {
                check_orphaned();
                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits target = null;
                target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits)get_store()
                    .find_element_user(AMBITS$6, 0);
                if (target == null) {
                    target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits)get_store()
                        .add_element_user(AMBITS$6);
                }
                target.set(ambits);
            }
        }

        /**
         * Adds a new empty ambits wrapper without checking for one already present; build the list
         * with addNewAmbit on the returned object.
         */
        @Override
        public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits addNewAmbits() {
            synchronized (monitor()) {
                check_orphaned();
                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits target = null;
                target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits)get_store()
                    .add_element_user(AMBITS$6);
                return target;
            }
        }

        /**
         * Removes the first ambits child together with every ambit nested in it; Ambit objects
         * obtained earlier from that subtree become detached.
         */
        @Override
        public void unsetAmbits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AMBITS$6, 0);
            }
        }

        /**
         * Backs the usuari block: ten string-typed children, each with get, xget, set and xset and
         * none with isSet or unset, so once written a field cannot be removed through this class.
         */
        public static class UsuariImpl extends XmlComplexContentImpl
                                       implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari {
           
            public UsuariImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element names for the usuari fields; each get, xget, set and xset group below is
             * bound to exactly one of these QNames.
             */
            private static final QName TIPUSUSUARI$0
                = new QName("cat/gencat/gus/model/xmlbeans",
                    "tipusUsuari");
            private static final QName CODIUSUARI$2
                = new QName("cat/gencat/gus/model/xmlbeans",
                    "codiUsuari");
            private static final QName NOM$4
                = new QName("cat/gencat/gus/model/xmlbeans",
                    "nom");
            private static final QName COGNOMS$6
                = new QName("cat/gencat/gus/model/xmlbeans",
                    "cognoms");
            private static final QName EMAIL$8
                = new QName("cat/gencat/gus/model/xmlbeans",
                    "email");
            private static final QName TIPUSID$10
                = new QName("cat/gencat/gus/model/xmlbeans",
                    "tipusID");
            /**
             * Starts with an upper-case I, unlike its siblings. QName matching is case-sensitive,
             * so an element written as identificador would not be found and getIdentificador would
             * return null.
             */
            private static final QName IDENTIFICADOR$12
                = new QName("cat/gencat/gus/model/xmlbeans",
                    "Identificador");
            /**
             * numColegiat and numColegi differ only in their ending and are distinct elements;
             * each has its own accessors below, so swapping the QNames would cross the two values.
             */
            private static final QName NUMCOLEGIAT$14
                = new QName("cat/gencat/gus/model/xmlbeans",
                    "numColegiat");
            private static final QName NUMCOLEGI$16
                = new QName("cat/gencat/gus/model/xmlbeans",
                    "numColegi");
            /**
             * clauPublica is held as a plain string like the other usuari fields; nothing here
             * decodes or checks its content.
             */
            private static final QName CLAUPUBLICA$18
                = new QName("cat/gencat/gus/model/xmlbeans",
                    "clauPublica");

            /**
             * Reads the first tipusUsuari child as a String, or null when missing. Every String
             * getter in this class follows this find-at-index-0 path.
             */
            @Override
            public String getTipusUsuari() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(TIPUSUSUARI$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the live XmlString for tipusUsuari, or null. Setting a value through it
             * updates the document as setTipusUsuari would, except that it cannot create a missing
             * element.
             */
            @Override
            public XmlString xgetTipusUsuari() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSUSUARI$0,
                        0);
                    return target;
                }
            }

            /**
             * Overwrites the first tipusUsuari child or adds one when absent, so a block built
             * with addNewUsuari gains the element on its first call.
             */
            @Override
            public void setTipusUsuari(String tipusUsuari) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(TIPUSUSUARI$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(TIPUSUSUARI$0);
                    }
                    target.setStringValue(tipusUsuari);
                }
            }

            /**
             * Copies the value of an XmlString into tipusUsuari, creating the element when absent;
             * this moves a field between documents without converting it to a String.
             */
            @Override
            public void xsetTipusUsuari(XmlString tipusUsuari) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSUSUARI$0,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TIPUSUSUARI$0);
                    }
                    target.set(tipusUsuari);
                }
            }

            /**
             * Returns the codiUsuari text, or null when the element is absent.
             */
            @Override
            public String getCodiUsuari() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(CODIUSUARI$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live typed view of codiUsuari; null when absent, and never created by this method.
             */
            @Override
            public XmlString xgetCodiUsuari() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIUSUARI$2,
                        0);
                    return target;
                }
            }

            /**
             * Find-or-add write of codiUsuari; any further codiUsuari elements past the first are
             * left untouched.
             */
            @Override
            public void setCodiUsuari(String codiUsuari) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(CODIUSUARI$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(CODIUSUARI$2);
                    }
                    target.setStringValue(codiUsuari);
                }
            }

            /**
             * Typed write of codiUsuari, copying the argument's value into the first element and
             * creating it if needed.
             */
            @Override
            public void xsetCodiUsuari(XmlString codiUsuari) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIUSUARI$2,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODIUSUARI$2);
                    }
                    target.set(codiUsuari);
                }
            }

            /**
             * Reads nom through the same path as the other string fields; a block without nom
             * gives null.
             */
            @Override
            public String getNom() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NOM$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the nom node itself, so its text can be changed without going through
             * setNom; null when absent.
             */
            @Override
            public XmlString xgetNom() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOM$4, 0);
                    return target;
                }
            }

            /**
             * On a block without nom this adds the element; calling it again replaces the text
             * instead of adding a second nom.
             */
            @Override
            public void setNom(String nom) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NOM$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(NOM$4);
                    }
                    target.setStringValue(nom);
                }
            }

            /**
             * Copies an XmlString into nom, creating the element first when the block has none.
             */
            @Override
            public void xsetNom(XmlString nom) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOM$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NOM$4);
                    }
                    target.set(nom);
                }
            }

            /**
             * Returns cognoms as text, or null when the element is missing.
             */
            @Override
            public String getCognoms() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(COGNOMS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString view of cognoms, or null; it does not add the element.
             */
            @Override
            public XmlString xgetCognoms() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COGNOMS$6,
                        0);
                    return target;
                }
            }

            /**
             * Find-or-add write of cognoms, overwriting the first element in place.
             */
            @Override
            public void setCognoms(String cognoms) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(COGNOMS$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(COGNOMS$6);
                    }
                    target.setStringValue(cognoms);
                }
            }

            /**
             * Typed write of cognoms; the argument's value is copied, not the argument object.
             */
            @Override
            public void xsetCognoms(XmlString cognoms) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COGNOMS$6,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(COGNOMS$6);
                    }
                    target.set(cognoms);
                }
            }

            /**
             * Returns email exactly as stored; this class applies no format check, so any string
             * the document holds comes back unchanged.
             */
            @Override
            public String getEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(EMAIL$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString view of email, or null when absent.
             */
            @Override
            public XmlString xgetEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EMAIL$8,
                        0);
                    return target;
                }
            }

            /**
             * Writes email through find-or-add; since no check happens here, any string is stored
             * as given.
             */
            @Override
            public void setEmail(String email) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(EMAIL$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(EMAIL$8);
                    }
                    target.setStringValue(email);
                }
            }

            /**
             * Copies an XmlString's value into email, creating the element when needed.
             */
            @Override
            public void xsetEmail(XmlString email) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EMAIL$8,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(EMAIL$8);
                    }
                    target.set(email);
                }
            }

            /**
             * Returns tipusID as text, or null when absent; it is read independently of
             * Identificador, so one may be present without the other.
             */
            @Override
            public String getTipusID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(TIPUSID$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live typed view of tipusID, or null.
             */
            @Override
            public XmlString xgetTipusID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSID$10,
                        0);
                    return target;
                }
            }

            /**
             * Find-or-add write of tipusID; setting it does not touch Identificador.
             */
            @Override
            public void setTipusID(String tipusID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(TIPUSID$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(TIPUSID$10);
                    }
                    target.setStringValue(tipusID);
                }
            }

            /**
             * Copies an XmlString into tipusID, creating the element when absent.
             */
            @Override
            public void xsetTipusID(XmlString tipusID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSID$10,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TIPUSID$10);
                    }
                    target.set(tipusID);
                }
            }

            /**
             * Reads the element named Identificador (upper-case I); null when absent.
             */
            @Override
            public String getIdentificador() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(IDENTIFICADOR$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString view of Identificador, or null.
             */
            @Override
            public XmlString xgetIdentificador() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDENTIFICADOR$12,
                        0);
                    return target;
                }
            }

            /**
             * Writes Identificador through find-or-add; a new element is created with the
             * upper-case local name from the QName.
             */
            @Override
            public void setIdentificador(String identificador) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(IDENTIFICADOR$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(IDENTIFICADOR$12);
                    }
                    target.setStringValue(identificador);
                }
            }

            /**
             * Copies an XmlString's value into Identificador, creating the element when needed.
             */
            @Override
            public void xsetIdentificador(XmlString identificador) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDENTIFICADOR$12,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store()
                            .add_element_user(IDENTIFICADOR$12);
                    }
                    target.set(identificador);
                }
            }

            /**
             * Returns numColegiat as a String, so leading zeros or letters are kept as written;
             * null when absent.
             */
            @Override
            public String getNumColegiat() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NUMCOLEGIAT$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live typed view of numColegiat, or null.
             */
            @Override
            public XmlString xgetNumColegiat() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMCOLEGIAT$14,
                        0);
                    return target;
                }
            }

            /**
             * Find-or-add write of numColegiat, independent of numColegi.
             */
            @Override
            public void setNumColegiat(String numColegiat) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NUMCOLEGIAT$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(NUMCOLEGIAT$14);
                    }
                    target.setStringValue(numColegiat);
                }
            }

            /**
             * Copies an XmlString into numColegiat, creating the element when absent.
             */
            @Override
            public void xsetNumColegiat(XmlString numColegiat) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMCOLEGIAT$14,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NUMCOLEGIAT$14);
                    }
                    target.set(numColegiat);
                }
            }

            /**
             * Returns numColegi as a String, or null when absent; this is a separate element from
             * numColegiat.
             */
            @Override
            public String getNumColegi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NUMCOLEGI$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live typed view of numColegi, or null.
             */
            @Override
            public XmlString xgetNumColegi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMCOLEGI$16,
                        0);
                    return target;
                }
            }

            /**
             * Find-or-add write of numColegi.
             */
            @Override
            public void setNumColegi(String numColegi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NUMCOLEGI$16, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(NUMCOLEGI$16);
                    }
                    target.setStringValue(numColegi);
                }
            }

            /**
             * Copies an XmlString's value into numColegi, creating the element when needed.
             */
            @Override
            public void xsetNumColegi(XmlString numColegi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMCOLEGI$16,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NUMCOLEGI$16);
                    }
                    target.set(numColegi);
                }
            }

            /**
             * Returns clauPublica as stored text, or null when absent.
             */
            @Override
            public String getClauPublica() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(CLAUPUBLICA$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live typed view of clauPublica, or null; it never creates the element.
             */
            @Override
            public XmlString xgetClauPublica() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLAUPUBLICA$18,
                        0);
                    return target;
                }
            }

            /**
             * Find-or-add write of clauPublica; the string is stored as given.
             */
            @Override
            public void setClauPublica(String clauPublica) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(CLAUPUBLICA$18, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store()
                            .add_element_user(CLAUPUBLICA$18);
                    }
                    target.setStringValue(clauPublica);
                }
            }

            /**
             * Copies an XmlString into clauPublica, creating the element when absent.
             */
            @Override
            public void xsetClauPublica(XmlString clauPublica) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLAUPUBLICA$18,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CLAUPUBLICA$18);
                    }
                    target.set(clauPublica);
                }
            }
        }

        /**
         * Wraps the repeated ambit list. The array getter returns a new array snapshot, while the
         * indexed getter, setter, insert, add and remove act on the live store, so indexes shift
         * as entries are inserted or removed.
         */
        public static class AmbitsImpl extends XmlComplexContentImpl
                                       implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits {
           
            public AmbitsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Every list method below addresses children by this QName alone; children with other
             * names inside ambits are neither counted nor indexed.
             */
            private static final QName AMBIT$0
                = new QName("cat/gencat/gus/model/xmlbeans",
                    "ambit");

            /**
             * Collects all ambit children in document order into a new array; with no entries it
             * returns a zero-length array, not null. The array is a snapshot, so entries added
             * later do not appear in it, but each element is a live object whose edits change the
             * document.
             */
            @Override
            public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit[] getAmbitArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills this list in place; the array below is sized
                    // from it, so the result length equals the count at the moment of the call.
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(AMBIT$0, targetList);
                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit[] result = new GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit[targetList.size()];
                    // toArray fills the pre-sized array, which already has exactly the right
                    // length, so the typed array built above is the one returned.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the live i-th ambit, counting from 0 in document order. With two entries,
             * getAmbitArray(1) returns the second, while getAmbitArray(2) throws because the store
             * lookup yields null.
             */
            @Override
            public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit getAmbitArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit target = null;
                    target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit)get_store()
                        .find_element_user(AMBIT$0, i);
                    // A missing index becomes an exception rather than null, unlike the
                    // single-child getters, so loops should run from 0 to sizeOfAmbitArray() - 1.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of ambit children, read from the store on each call; use it to bound
             * indexed access, since insert, add and remove change it.
             */
            @Override
            public int sizeOfAmbitArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AMBIT$0);
                }
            }

            /**
             * Replaces the whole ambit list with copies of the array's entries through
             * arraySetterHelper. With three existing entries and a two-entry array, exactly two
             * remain afterwards, holding the array's content.
             */
            @Override
            public void setAmbitArray(
                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit[] ambitArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(ambitArray, AMBIT$0);
                }
            }

            /**
             * Overwrites the content of the existing i-th ambit with a copy of the argument. It
             * never extends the list, so an index equal to the size throws instead of appending.
             */
            @Override
            public void setAmbitArray(
                int i,
                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit ambit) {
                synchronized (monitor()) {
                    check_orphaned();
                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit target = null;
                    target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit)get_store()
                        .find_element_user(AMBIT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(ambit);
                }
            }

            /**
             * Inserts a new empty ambit so that it ends up at position i, shifting later entries
             * up by one: with entries at 0, 1 and 2, insertNewAmbit(1) puts the new one at 1 and
             * moves the former 1 and 2 to 2 and 3.
             */
            @Override
            public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit insertNewAmbit(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit target = null;
                    target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit)get_store()
                        .insert_element_user(AMBIT$0, i);
                    return target;
                }
            }

            /**
             * Appends a new empty ambit after the existing ones, so after the call it sits at
             * index sizeOfAmbitArray() - 1.
             */
            @Override
            public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit addNewAmbit() {
                synchronized (monitor()) {
                    check_orphaned();
                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit target = null;
                    target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit)get_store()
                        .add_element_user(AMBIT$0);
                    return target;
                }
            }

            /**
             * Removes the i-th ambit and shifts later ones down by one. Deleting while walking
             * forward by index therefore skips the entry that moves into the freed slot; walk
             * backwards when removing several.
             */
            @Override
            public void removeAmbit(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AMBIT$0, i);
                }
            }

            /**
             * Backs one ambit entry: idAmbit as a positive integer, nomAmbit and descAmbit as
             * strings, and three nested wrappers, grups, unitats and aplicacions, each with get,
             * isSet, set, addNew and unset.
             */
            public static class AmbitImpl extends XmlComplexContentImpl
                                          implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit {
               
                public AmbitImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * idAmbit uses the schema positiveInteger type, whose valid values start at 1,
                 * unlike codiRetorn's unrestricted integer; both are exposed as BigInteger.
                 */
                private static final QName IDAMBIT$0
                    = new QName("cat/gencat/gus/model/xmlbeans",
                        "idAmbit");
                private static final QName NOMAMBIT$2
                    = new QName("cat/gencat/gus/model/xmlbeans",
                        "nomAmbit");
                private static final QName DESCAMBIT$4
                    = new QName("cat/gencat/gus/model/xmlbeans",
                        "descAmbit");
                /**
                 * grups, unitats and aplicacions are wrapper elements; their list entries are
                 * reached through the Grups, Unitats and Aplicacions objects the getters below
                 * return.
                 */
                private static final QName GRUPS$6
                    = new QName("cat/gencat/gus/model/xmlbeans",
                        "grups");
                private static final QName UNITATS$8
                    = new QName("cat/gencat/gus/model/xmlbeans",
                        "unitats");
                private static final QName APLICACIONS$10
                    = new QName("cat/gencat/gus/model/xmlbeans",
                        "aplicacions");

                /**
                 * Reads idAmbit through the same find-at-index-0 path as getCodiRetorn; absence
                 * gives null, so an ambit without an id is not reported as 0.
                 */
                @Override
                public BigInteger getIdAmbit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(IDAMBIT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Returns the live XmlPositiveInteger node, or null. The positive-only restriction
                 * belongs to this type, and schema validation of the document checks values
                 * against it.
                 */
                @Override
                public XmlPositiveInteger xgetIdAmbit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger)get_store()
                            .find_element_user(IDAMBIT$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add write of idAmbit. The schema range starts at 1, so writing 0 or a
                 * negative number produces an element that fails schema validation.
                 */
                @Override
                public void setIdAmbit(BigInteger idAmbit) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(IDAMBIT$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store()
                                .add_element_user(IDAMBIT$0);
                        }
                        target.setBigIntegerValue(idAmbit);
                    }
                }

                /**
                 * Copies the value of an XmlPositiveInteger, for example one from another
                 * document's xgetIdAmbit, into the first idAmbit element, creating it when absent.
                 */
                @Override
                public void xsetIdAmbit(XmlPositiveInteger idAmbit) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger)get_store()
                            .find_element_user(IDAMBIT$0, 0);
                        if (target == null) {
                            target = (XmlPositiveInteger)get_store()
                                .add_element_user(IDAMBIT$0);
                        }
                        target.set(idAmbit);
                    }
                }

                /**
                 * Returns nomAmbit as text, or null when the element is missing.
                 */
                @Override
                public String getNomAmbit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(NOMAMBIT$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live XmlString view of nomAmbit, or null.
                 */
                @Override
                public XmlString xgetNomAmbit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMAMBIT$2,
                            0);
                        return target;
                    }
                }

                /**
                 * Find-or-add write of nomAmbit; only the first nomAmbit is changed.
                 */
                @Override
                public void setNomAmbit(String nomAmbit) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(NOMAMBIT$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store()
                                .add_element_user(NOMAMBIT$2);
                        }
                        target.setStringValue(nomAmbit);
                    }
                }

                /**
                 * Copies an XmlString's value into nomAmbit, creating the element when needed.
                 */
                @Override
                public void xsetNomAmbit(XmlString nomAmbit) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMAMBIT$2,
                            0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NOMAMBIT$2);
                        }
                        target.set(nomAmbit);
                    }
                }

                /**
                 * Returns descAmbit as text, or null; it is read independently of nomAmbit.
                 */
                @Override
                public String getDescAmbit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(DESCAMBIT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live XmlString view of descAmbit, or null; it does not add the element.
                 */
                @Override
                public XmlString xgetDescAmbit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCAMBIT$4,
                            0);
                        return target;
                    }
                }

                /**
                 * Find-or-add write of descAmbit.
                 */
                @Override
                public void setDescAmbit(String descAmbit) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store()
                            .find_element_user(DESCAMBIT$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store()
                                .add_element_user(DESCAMBIT$4);
                        }
                        target.setStringValue(descAmbit);
                    }
                }

                /**
                 * Copies an XmlString into descAmbit, creating the element when absent.
                 */
                @Override
                public void xsetDescAmbit(XmlString descAmbit) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCAMBIT$4,
                            0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DESCAMBIT$4);
                        }
                        target.set(descAmbit);
                    }
                }

                /**
                 * Returns the first grups wrapper or null; absence is reported as null here,
                 * whereas the indexed list getters throw on a missing entry.
                 */
                @Override
                public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups getGrups() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups target = null;
                        target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups)get_store()
                            .find_element_user(GRUPS$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when a grups wrapper exists, even one with no grup entries; use
                 * sizeOfGrupArray on the wrapper for the count.
                 */
                @Override
                public boolean isSetGrups() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(GRUPS$6) != 0;
                    }
                }

                /**
                 * Copies the argument's whole grup list into the first grups child, adding that
                 * child when absent.
                 */
                @Override
                public void setGrups(
                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups grups) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups target = null;
                        target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups)get_store()
                            .find_element_user(GRUPS$6, 0);
                        if (target == null) {
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups)get_store()
                                .add_element_user(GRUPS$6);
                        }
                        target.set(grups);
                    }
                }

                /**
                 * Adds a new empty grups wrapper without checking for one already present; a
                 * second call leaves two wrappers and getGrups returns the first.
                 */
                @Override
                public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups addNewGrups() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups target = null;
                        target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups)get_store()
                            .add_element_user(GRUPS$6);
                        return target;
                    }
                }

                /**
                 * Removes the first grups wrapper with every grup and nested unitat under it;
                 * objects obtained earlier from that subtree become detached.
                 */
                @Override
                public void unsetGrups() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(GRUPS$6, 0);
                    }
                }

                /**
                 * Returns the ambit-level unitats wrapper, or null. Its type differs from the
                 * unitats under each grup even though the element names match.
                 */
                @Override
                public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats getUnitats() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats target = null;
                        target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats)get_store()
                            .find_element_user(UNITATS$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when the ambit-level unitats wrapper exists, regardless of how many unitat
                 * entries it holds.
                 */
                @Override
                public boolean isSetUnitats() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNITATS$8) != 0;
                    }
                }

                /**
                 * Copies the argument's unitat list into the first ambit-level unitats child,
                 * creating it when absent; the grup-level lists are not affected.
                 */
                @Override
                public void setUnitats(
                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats unitats) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats target = null;
                        target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats)get_store()
                            .find_element_user(UNITATS$8, 0);
                        if (target == null) {
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats)get_store()
                                .add_element_user(UNITATS$8);
                        }
                        target.set(unitats);
                    }
                }

                /**
                 * Adds a new empty ambit-level unitats wrapper, even if one already exists.
                 */
                @Override
                public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats addNewUnitats() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats target = null;
                        target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats)get_store()
                            .add_element_user(UNITATS$8);
                        return target;
                    }
                }

                /**
                 * Removes the first ambit-level unitats wrapper and its entries; unitats nested
                 * under grups stay in place.
                 */
                @Override
                public void unsetUnitats() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNITATS$8, 0);
                    }
                }

                /**
                 * Returns the first aplicacions wrapper, or null when the ambit lists none.
                 */
                @Override
                public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions getAplicacions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions target = null;
                        target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions)get_store()
                            .find_element_user(APLICACIONS$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when an aplicacions wrapper exists, even an empty one.
                 */
                @Override
                public boolean isSetAplicacions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(APLICACIONS$10) != 0;
                    }
                }

                /**
                 * Copies the argument's aplicacio list into the first aplicacions child, adding
                 * one when absent.
                 */
                @Override
                public void setAplicacions(
                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions aplicacions) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions target = null;
                        target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions)get_store()
                            .find_element_user(APLICACIONS$10, 0);
                        if (target == null) {
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions)get_store()
                                .add_element_user(APLICACIONS$10);
                        }
                        target.set(aplicacions);
                    }
                }

                /**
                 * Adds a new empty aplicacions wrapper without looking for an existing one.
                 */
                @Override
                public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions addNewAplicacions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions target = null;
                        target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions)get_store()
                            .add_element_user(APLICACIONS$10);
                        return target;
                    }
                }

                /**
                 * Removes the first aplicacions wrapper with all aplicacio entries inside it.
                 */
                @Override
                public void unsetAplicacions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(APLICACIONS$10, 0);
                    }
                }

                /**
                 * Wraps the repeated grup list of one ambit, with the same snapshot-array and
                 * live-index behaviour as AmbitsImpl.
                 */
                public static class GrupsImpl extends XmlComplexContentImpl
                                              implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups {
                   
                    public GrupsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Only children with this name inside grups are counted and indexed by the
                     * methods below.
                     */
                    private static final QName GRUP$0
                        = new QName("cat/gencat/gus/model/xmlbeans",
                            "grup");

                    /**
                     * Snapshot of all grup children in document order; an empty grups wrapper
                     * yields a zero-length array, not null.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup[] getGrupArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList<>();
                            // The store appends matches in document order, which fixes the order
                            // of the returned array.
                            get_store().find_all_element_users(GRUP$0, targetList);
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup[] result = new GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the live i-th grup; with three entries, index 3 throws
                     * IndexOutOfBoundsException.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup getGrupArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup)get_store()
                                .find_element_user(GRUP$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Live count of grup children; it changes after insertNewGrup, addNewGrup and
                     * removeGrup.
                     */
                    @Override
                    public int sizeOfGrupArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(GRUP$0);
                        }
                    }

                    /**
                     * Replaces the grup list with copies of the array's entries: extra existing
                     * entries are dropped and missing ones added, so the count afterwards equals
                     * the array length.
                     */
                    @Override
                    public void setGrupArray(
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup[] grupArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(grupArray, GRUP$0);
                        }
                    }

                    /**
                     * Overwrites the content of an existing grup at index i; it throws rather than
                     * appending when i is not below the current size.
                     */
                    @Override
                    public void setGrupArray(
                        int i,
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup grup) {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup)get_store()
                                .find_element_user(GRUP$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(grup);
                        }
                    }

                    /**
                     * Inserts an empty grup that becomes index i; entries previously at i and
                     * beyond move up by one.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup insertNewGrup(
                        int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup)get_store()
                                .insert_element_user(GRUP$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty grup as the last entry of the list.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup addNewGrup() {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup)get_store()
                                .add_element_user(GRUP$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the i-th grup and its nested unitats; later grups move down one
                     * index.
                     */
                    @Override
                    public void removeGrup(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(GRUP$0, i);
                        }
                    }

                    /**
                     * Backs one grup: idGrup as a positive integer, nomGrup as a string, and a
                     * nested unitats wrapper with get, isSet, set, addNew and unset.
                     */
                    public static class GrupImpl extends XmlComplexContentImpl
                                                 implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup {
                       
                        public GrupImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * idGrup shares the positiveInteger typing of idAmbit, so its valid values
                         * also start at 1.
                         */
                        private static final QName IDGRUP$0
                            = new QName("cat/gencat/gus/model/xmlbeans",
                                "idGrup");
                        private static final QName NOMGRUP$2
                            = new QName("cat/gencat/gus/model/xmlbeans",
                                "nomGrup");
                        /**
                         * Same local name as the ambit-level unitats, but it is looked up only
                         * among a grup's children and yields the Grup.Unitats type, so units under
                         * a grup and under its ambit are separate lists.
                         */
                        private static final QName UNITATS$4
                            = new QName("cat/gencat/gus/model/xmlbeans",
                                "unitats");

                        /**
                         * Returns idGrup as BigInteger, or null when absent, never 0 by default.
                         */
                        @Override
                        public BigInteger getIdGrup() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(IDGRUP$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        /**
                         * Live XmlPositiveInteger node for idGrup, or null; the positive-only rule
                         * travels with this type.
                         */
                        @Override
                        public XmlPositiveInteger xgetIdGrup() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlPositiveInteger target = null;
                                target = (XmlPositiveInteger)get_store()
                                    .find_element_user(IDGRUP$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add write of idGrup; a value below 1 fails schema validation of
                         * the document.
                         */
                        @Override
                        public void setIdGrup(BigInteger idGrup) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(IDGRUP$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store()
                                        .add_element_user(IDGRUP$0);
                                }
                                target.setBigIntegerValue(idGrup);
                            }
                        }

                        /**
                         * Copies an XmlPositiveInteger's value into idGrup, creating the element
                         * when needed.
                         */
                        @Override
                        public void xsetIdGrup(XmlPositiveInteger idGrup) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlPositiveInteger target = null;
                                target = (XmlPositiveInteger)get_store()
                                    .find_element_user(IDGRUP$0, 0);
                                if (target == null) {
                                    target = (XmlPositiveInteger)get_store()
                                        .add_element_user(IDGRUP$0);
                                }
                                target.set(idGrup);
                            }
                        }

                        /**
                         * Returns nomGrup as text, or null when the element is missing.
                         */
                        @Override
                        public String getNomGrup() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(NOMGRUP$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live XmlString view of nomGrup, or null.
                         */
                        @Override
                        public XmlString xgetNomGrup() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMGRUP$2,
                                    0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add write of nomGrup, overwriting the first element in place.
                         */
                        @Override
                        public void setNomGrup(String nomGrup) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(NOMGRUP$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store()
                                        .add_element_user(NOMGRUP$2);
                                }
                                target.setStringValue(nomGrup);
                            }
                        }

                        /**
                         * Copies an XmlString into nomGrup, creating the element when absent.
                         */
                        @Override
                        public void xsetNomGrup(XmlString nomGrup) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMGRUP$2,
                                    0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(NOMGRUP$2);
                                }
                                target.set(nomGrup);
                            }
                        }

                        /**
                         * Returns this grup's own unitats wrapper, or null; it never reads the
                         * ambit-level list.
                         */
                        @Override
                        public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats getUnitats() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats target = null;
                                target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats)get_store()
                                    .find_element_user(UNITATS$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True when this grup has a unitats wrapper, even one with no unitat
                         * entries.
                         */
                        @Override
                        public boolean isSetUnitats() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(UNITATS$4) != 0;
                            }
                        }

                        /**
                         * Copies the argument's list into this grup's first unitats child, adding
                         * that child when absent.
                         */
                        @Override
                        public void setUnitats(
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats unitats) {
                            synchronized (monitor()) {
                                check_orphaned();
                                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats target = null;
                                target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats)get_store()
                                    .find_element_user(UNITATS$4, 0);
                                if (target == null) {
                                    target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats)get_store()
                                        .add_element_user(UNITATS$4);
                                }
                                target.set(unitats);
                            }
                        }

                        /**
                         * Adds an empty unitats wrapper to this grup without looking for an
                         * existing one.
                         */
                        @Override
                        public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats addNewUnitats() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats target = null;
                                target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats)get_store()
                                    .add_element_user(UNITATS$4);
                                return target;
                            }
                        }

                        /**
                         * Removes this grup's first unitats wrapper and every unitat inside it.
                         */
                        @Override
                        public void unsetUnitats() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(UNITATS$4, 0);
                            }
                        }

                        /**
                         * Wraps the repeated unitat list inside one grup. Its methods mirror the
                         * ambit-level UnitatsImpl, but entries here are of the Grup.Unitats.Unitat
                         * type, a different Java type from the ambit-level entries.
                         */
                        public static class UnitatsImpl extends XmlComplexContentImpl
                                                        implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats {
                           
                            public UnitatsImpl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName UNITAT$0
                                = new QName("cat/gencat/gus/model/xmlbeans",
                                    "unitat");

                            /**
                             * Snapshot of this grup's unitat entries in document order; zero
                             * entries give a zero-length array.
                             */
                            @Override
                            public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat[] getUnitatArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    List targetList = new ArrayList<>();
                                    get_store().find_all_element_users(UNITAT$0, targetList);
                                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat[] result = new GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }

                            /**
                             * Returns the live i-th unitat of this grup, throwing when i is not
                             * below sizeOfUnitatArray().
                             */
                            @Override
                            public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat getUnitatArray(
                                int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat target = null;
                                    target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat)get_store()
                                        .find_element_user(UNITAT$0, i);
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Live count of unitat children under this grup only.
                             */
                            @Override
                            public int sizeOfUnitatArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(UNITAT$0);
                                }
                            }

                            /**
                             * Replaces this grup's unitat list with copies of the array's entries,
                             * so the count afterwards equals the array length.
                             */
                            @Override
                            public void setUnitatArray(
                                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat[] unitatArray) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    arraySetterHelper(unitatArray, UNITAT$0);
                                }
                            }

                            /**
                             * Overwrites an existing unitat at index i; it throws instead of
                             * appending when the index is missing.
                             */
                            @Override
                            public void setUnitatArray(
                                int i,
                                GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat unitat) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat target = null;
                                    target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat)get_store()
                                        .find_element_user(UNITAT$0, i);
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(unitat);
                                }
                            }

                            /**
                             * Inserts an empty unitat at index i, moving later entries up by one.
                             */
                            @Override
                            public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat insertNewUnitat(
                                int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat target = null;
                                    target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat)get_store()
                                        .insert_element_user(UNITAT$0, i);
                                    return target;
                                }
                            }

                            /**
                             * Appends an empty unitat as the last entry of this grup's list.
                             */
                            @Override
                            public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat addNewUnitat() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat target = null;
                                    target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat)get_store()
                                        .add_element_user(UNITAT$0);
                                    return target;
                                }
                            }

                            /**
                             * Removes the i-th unitat of this grup; later entries shift down by
                             * one.
                             */
                            @Override
                            public void removeUnitat(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(UNITAT$0, i);
                                }
                            }

                            /**
                             * Backs one unitat under a grup; its only field is idUnitat, held as a
                             * string, unlike the integer ids of ambit and grup.
                             */
                            public static class UnitatImpl extends XmlComplexContentImpl
                                                           implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat {
                               
                                public UnitatImpl(SchemaType sType) {
                                    super(sType);
                                }

                                private static final QName IDUNITAT$0
                                    = new QName("cat/gencat/gus/model/xmlbeans",
                                        "idUnitat");

                                /**
                                 * Returns idUnitat as text, or null; being a string, an id such as
                                 * 007 keeps its leading zeros.
                                 */
                                @Override
                                public String getIdUnitat() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store()
                                            .find_element_user(IDUNITAT$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Live XmlString view of idUnitat, or null.
                                 */
                                @Override
                                public XmlString xgetIdUnitat() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlString target = null;
                                        target = (XmlString)get_store().find_element_user(IDUNITAT$0,
                                            0);
                                        return target;
                                    }
                                }

                                /**
                                 * Find-or-add write of idUnitat for this grup-level unit.
                                 */
                                @Override
                                public void setIdUnitat(String idUnitat) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store()
                                            .find_element_user(IDUNITAT$0, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store()
                                                .add_element_user(IDUNITAT$0);
                                        }
                                        target.setStringValue(idUnitat);
                                    }
                                }

                                /**
                                 * Copies an XmlString into idUnitat, creating the element when
                                 * absent.
                                 */
                                @Override
                                public void xsetIdUnitat(XmlString idUnitat) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlString target = null;
                                        target = (XmlString)get_store().find_element_user(IDUNITAT$0,
                                            0);
                                        if (target == null) {
                                            target = (XmlString)get_store().add_element_user(IDUNITAT$0);
                                        }
                                        target.set(idUnitat);
                                    }
                                }
                            }
                        }
                    }
                }

                /**
                 * Wraps the repeated unitat list that hangs directly under an ambit; it has the
                 * same snapshot and live-index behaviour as the grup-level list but its own entry
                 * type.
                 */
                public static class UnitatsImpl extends XmlComplexContentImpl
                                                implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats {
                   
                    public UnitatsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Same local name as the grup-level unitat; lookups stay within this wrapper,
                     * so entries of the two lists never mix.
                     */
                    private static final QName UNITAT$0
                        = new QName("cat/gencat/gus/model/xmlbeans",
                            "unitat");

                    /**
                     * Snapshot of the ambit-level unitat entries in document order; zero entries
                     * give a zero-length array.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat[] getUnitatArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList<>();
                            get_store().find_all_element_users(UNITAT$0, targetList);
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat[] result = new GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the live i-th ambit-level unitat, throwing when the index is missing
                     * instead of returning null.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat getUnitatArray(
                        int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat)get_store()
                                .find_element_user(UNITAT$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Live count of unitat children in this ambit-level wrapper.
                     */
                    @Override
                    public int sizeOfUnitatArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(UNITAT$0);
                        }
                    }

                    /**
                     * Replaces the ambit-level unitat list with copies of the array's entries
                     * through arraySetterHelper.
                     */
                    @Override
                    public void setUnitatArray(
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat[] unitatArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(unitatArray, UNITAT$0);
                        }
                    }

                    /**
                     * Overwrites an existing ambit-level unitat at index i; it never appends.
                     */
                    @Override
                    public void setUnitatArray(
                        int i,
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat unitat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat)get_store()
                                .find_element_user(UNITAT$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(unitat);
                        }
                    }

                    /**
                     * Inserts an empty unitat at index i; with entries at 0 and 1,
                     * insertNewUnitat(0) leaves the new one at 0 and the old ones at 1 and 2.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat insertNewUnitat(
                        int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat)get_store()
                                .insert_element_user(UNITAT$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty unitat after the existing ambit-level entries.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat addNewUnitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat)get_store()
                                .add_element_user(UNITAT$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the i-th ambit-level unitat; later entries move down one index.
                     */
                    @Override
                    public void removeUnitat(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(UNITAT$0, i);
                        }
                    }

                    /**
                     * Backs one ambit-level unitat, whose only field is the string idUnitat.
                     */
                    public static class UnitatImpl extends XmlComplexContentImpl
                                                   implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat {
                       
                        public UnitatImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName IDUNITAT$0
                            = new QName("cat/gencat/gus/model/xmlbeans",
                                "idUnitat");

                        /**
                         * Returns idUnitat as text, or null when the element is absent.
                         */
                        @Override
                        public String getIdUnitat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(IDUNITAT$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live XmlString view of idUnitat, or null; it does not create the
                         * element.
                         */
                        @Override
                        public XmlString xgetIdUnitat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(IDUNITAT$0,
                                    0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add write of idUnitat on this ambit-level unit.
                         */
                        @Override
                        public void setIdUnitat(String idUnitat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(IDUNITAT$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store()
                                        .add_element_user(IDUNITAT$0);
                                }
                                target.setStringValue(idUnitat);
                            }
                        }

                        /**
                         * Copies an XmlString's value into idUnitat, creating the element when
                         * needed.
                         */
                        @Override
                        public void xsetIdUnitat(XmlString idUnitat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(IDUNITAT$0,
                                    0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(IDUNITAT$0);
                                }
                                target.set(idUnitat);
                            }
                        }
                    }
                }

                /**
                 * Wraps the repeated aplicacio list of one ambit, with the same snapshot-array and
                 * live-index behaviour as the other list wrappers.
                 */
                public static class AplicacionsImpl extends XmlComplexContentImpl
                                                    implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions {
                   
                    public AplicacionsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Only aplicacio children of this wrapper are counted and indexed below.
                     */
                    private static final QName APLICACIO$0
                        = new QName("cat/gencat/gus/model/xmlbeans",
                            "aplicacio");

                    /**
                     * Snapshot array of aplicacio entries in document order; an empty wrapper
                     * gives a zero-length array.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio[] getAplicacioArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList<>();
                            get_store().find_all_element_users(APLICACIO$0, targetList);
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio[] result = new GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the live i-th aplicacio, throwing IndexOutOfBoundsException when the
                     * index is missing.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio getAplicacioArray(
                        int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio)get_store()
                                .find_element_user(APLICACIO$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Live count of aplicacio children; use it to bound indexed access.
                     */
                    @Override
                    public int sizeOfAplicacioArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(APLICACIO$0);
                        }
                    }

                    /**
                     * Replaces the aplicacio list with copies of the array's entries; a
                     * zero-length array leaves the wrapper empty but still present.
                     */
                    @Override
                    public void setAplicacioArray(
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio[] aplicacioArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(aplicacioArray, APLICACIO$0);
                        }
                    }

                    /**
                     * Overwrites an existing aplicacio at index i; an index equal to the size
                     * throws rather than appending.
                     */
                    @Override
                    public void setAplicacioArray(
                        int i,
                        GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio aplicacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio)get_store()
                                .find_element_user(APLICACIO$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(aplicacio);
                        }
                    }

                    /**
                     * Inserts an empty aplicacio at index i, shifting later entries up by one.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio insertNewAplicacio(
                        int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio)get_store()
                                .insert_element_user(APLICACIO$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty aplicacio after the existing ones.
                     */
                    @Override
                    public GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio addNewAplicacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio target = null;
                            target = (GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio)get_store()
                                .add_element_user(APLICACIO$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the i-th aplicacio; later entries shift down, so remove from the
                     * highest index first when deleting several.
                     */
                    @Override
                    public void removeAplicacio(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(APLICACIO$0, i);
                        }
                    }

                    /**
                     * Backs one aplicacio: four string fields, nomAplicacio, descripcio,
                     * urlAplicacio and Context, each with get, xget, set and xset and none
                     * removable through this class.
                     */
                    public static class AplicacioImpl extends XmlComplexContentImpl
                                                      implements GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio {
                       
                        public AplicacioImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName NOMAPLICACIO$0
                            = new QName("cat/gencat/gus/model/xmlbeans",
                                "nomAplicacio");
                        private static final QName DESCRIPCIO$2
                            = new QName("cat/gencat/gus/model/xmlbeans",
                                "descripcio");
                        /**
                         * urlAplicacio is kept as a plain string; nothing here checks its form.
                         */
                        private static final QName URLAPLICACIO$4
                            = new QName("cat/gencat/gus/model/xmlbeans",
                                "urlAplicacio");
                        /**
                         * Context starts with an upper-case C; the case-sensitive QName match
                         * means a lower-case context element is not seen by these accessors.
                         */
                        private static final QName CONTEXT$6
                            = new QName("cat/gencat/gus/model/xmlbeans",
                                "Context");

                        /**
                         * Returns nomAplicacio as text, or null when absent.
                         */
                        @Override
                        public String getNomAplicacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(NOMAPLICACIO$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live XmlString view of nomAplicacio, or null.
                         */
                        @Override
                        public XmlString xgetNomAplicacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMAPLICACIO$0,
                                    0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add write of nomAplicacio, overwriting only the first element.
                         */
                        @Override
                        public void setNomAplicacio(String nomAplicacio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(NOMAPLICACIO$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store()
                                        .add_element_user(NOMAPLICACIO$0);
                                }
                                target.setStringValue(nomAplicacio);
                            }
                        }

                        /**
                         * Copies an XmlString into nomAplicacio, creating the element when needed.
                         */
                        @Override
                        public void xsetNomAplicacio(XmlString nomAplicacio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMAPLICACIO$0,
                                    0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(NOMAPLICACIO$0);
                                }
                                target.set(nomAplicacio);
                            }
                        }

                        /**
                         * Returns descripcio as text, or null when the element is missing.
                         */
                        @Override
                        public String getDescripcio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(DESCRIPCIO$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live XmlString view of descripcio, or null.
                         */
                        @Override
                        public XmlString xgetDescripcio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCRIPCIO$2,
                                    0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add write of descripcio.
                         */
                        @Override
                        public void setDescripcio(String descripcio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(DESCRIPCIO$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store()
                                        .add_element_user(DESCRIPCIO$2);
                                }
                                target.setStringValue(descripcio);
                            }
                        }

                        /**
                         * Copies an XmlString's value into descripcio, creating the element when
                         * absent.
                         */
                        @Override
                        public void xsetDescripcio(XmlString descripcio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCRIPCIO$2,
                                    0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(DESCRIPCIO$2);
                                }
                                target.set(descripcio);
                            }
                        }

                        /**
                         * Returns urlAplicacio exactly as stored, or null when absent.
                         */
                        @Override
                        public String getUrlAplicacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(URLAPLICACIO$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live XmlString view of urlAplicacio, or null.
                         */
                        @Override
                        public XmlString xgetUrlAplicacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(URLAPLICACIO$4,
                                    0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add write of urlAplicacio; the string is stored as given, with
                         * no check.
                         */
                        @Override
                        public void setUrlAplicacio(String urlAplicacio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(URLAPLICACIO$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store()
                                        .add_element_user(URLAPLICACIO$4);
                                }
                                target.setStringValue(urlAplicacio);
                            }
                        }

                        /**
                         * Copies an XmlString into urlAplicacio, creating the element when needed.
                         */
                        @Override
                        public void xsetUrlAplicacio(XmlString urlAplicacio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(URLAPLICACIO$4,
                                    0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(URLAPLICACIO$4);
                                }
                                target.set(urlAplicacio);
                            }
                        }

                        /**
                         * Reads the element named Context (upper-case C); null when absent.
                         */
                        @Override
                        public String getContext() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(CONTEXT$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live XmlString view of Context, or null; it never creates the element.
                         */
                        @Override
                        public XmlString xgetContext() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(CONTEXT$6,
                                    0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add write of Context; a new element is created with the
                         * upper-case local name from the QName.
                         */
                        @Override
                        public void setContext(String context) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store()
                                    .find_element_user(CONTEXT$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store()
                                        .add_element_user(CONTEXT$6);
                                }
                                target.setStringValue(context);
                            }
                        }

                        /**
                         * Copies an XmlString's value into Context, creating the element when
                         * absent.
                         */
                        @Override
                        public void xsetContext(XmlString context) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(CONTEXT$6,
                                    0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(CONTEXT$6);
                                }
                                target.set(context);
                            }
                        }
                    }
                }
            }
        }
    }
}
