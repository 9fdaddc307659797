/*
 * Provides typed read and write access to an XML response document whose single root element
 * carries a return code, an optional error description, an optional dadesUsuariORG block and an
 * optional untyped dadesUsuariTTA block. The dadesUsuariORG block holds user strings and two
 * lists, grupsORGUnitatFuncional of grupORG entries and safatesORGUnitatFuncional of safata
 * entries. Every accessor takes the monitor() lock, calls check_orphaned(), then reads or edits
 * the backing XmlBeans store by a fixed QName. Getters return null when the element is missing.
 * Setters reuse the first existing element or create it, while addNew methods always append a
 * fresh element.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: its only content is the single gusObtenirDadesUsuariRetorn root, reached
 * through the accessors below.
 */
public class GusObtenirDadesUsuariRetornDocumentImpl extends XmlComplexContentImpl
        implements GusObtenirDadesUsuariRetornDocument {
    /**
     * Lookup key for the root element; find_element_user matches on both namespace and local part,
     * so any difference from the XML being read makes the getter return null.
     */
    private static final QName GUSOBTENIRDADESUSUARIRETORN$0 = new QName("es/caltelix/gus/model/xmlbeans",
            "gusObtenirDadesUsuariRetorn");

    /**
     * Receives the SchemaType this instance is built for and hands it to XmlComplexContentImpl,
     * which binds the object to that type and its store.
     */
    public GusObtenirDadesUsuariRetornDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first root element as a live node, so edits made through it change this
     * document; null when the document has no root yet, which callers must check before
     * descending.
     */
    @Override
    public GusObtenirDadesUsuariRetorn getGusObtenirDadesUsuariRetorn() {
        // Holding monitor() keeps the lookup and the return consistent with other accessors
        // working on the same store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, instead of reading stale
            // content.
            check_orphaned();
            GusObtenirDadesUsuariRetorn target = null;
            target = (GusObtenirDadesUsuariRetorn) get_store().find_element_user(GUSOBTENIRDADESUSUARIRETORN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the root at index 0 when present, otherwise appends one, then copies
     * the argument's content into it, so calling this twice still leaves exactly one root.
     */
    @Override
    public void setGusObtenirDadesUsuariRetorn(GusObtenirDadesUsuariRetorn gusObtenirDadesUsuariRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            GusObtenirDadesUsuariRetorn target = null;
            target = (GusObtenirDadesUsuariRetorn) get_store().find_element_user(GUSOBTENIRDADESUSUARIRETORN$0, 0);
            if (target == null) {
                target = (GusObtenirDadesUsuariRetorn) get_store().add_element_user(GUSOBTENIRDADESUSUARIRETORN$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // attached to this document.
            target.set(gusObtenirDadesUsuariRetorn);
        }
    }

    /**
     * Unlike the setter, this never looks for an existing root and always appends a new empty one,
     * so calling it on a document that already has a root yields two.
     */
    @Override
    public GusObtenirDadesUsuariRetorn addNewGusObtenirDadesUsuariRetorn() {
        GusObtenirDadesUsuariRetorn target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (GusObtenirDadesUsuariRetorn) get_store().add_element_user(GUSOBTENIRDADESUSUARIRETORN$0);
            return target;
        }
    }

    /**
     * An XML gusObtenirDadesUsuariRetorn(@es/caltelix/gus/model/xmlbeans).
     * This is a complex type.
     */
    public static class GusObtenirDadesUsuariRetornImpl extends XmlComplexContentImpl implements GusObtenirDadesUsuariRetorn {

        /**
         * Same SchemaType hand-off as the document constructor; each nested Impl below is bound to
         * its own complex type this way.
         */
        public GusObtenirDadesUsuariRetornImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four children of the root; all share the document's namespace, and each
         * accessor below uses exactly one of them.
         */
        private static final QName CODIRETORN$0 = new QName("es/caltelix/gus/model/xmlbeans", "codiRetorn");
        private static final QName DESCERROR$2 = new QName("es/caltelix/gus/model/xmlbeans", "descError");
        private static final QName DADESUSUARIORG$4 = new QName("es/caltelix/gus/model/xmlbeans", "dadesUsuariORG");
        private static final QName DADESUSUARITTA$6 = new QName("es/caltelix/gus/model/xmlbeans", "dadesUsuariTTA");

        /**
         * Reads the first codiRetorn element and converts its text to a BigInteger, e.g. text 42
         * gives 42; returns null when the element is absent rather than a default such as zero.
         */
        @Override
        public BigInteger getCodiRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored node typed as XmlInteger rather than a converted value, so callers
         * can inspect or edit it in place; null when absent.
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

        /**
         * Creates codiRetorn on first use and overwrites its value afterwards. There is no isSet
         * or unset pair for this field, so once written it cannot be removed through this class.
         */
        @Override
        public void setCodiRetorn(BigInteger codiRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIRETORN$0);
                }
                // SimpleValue performs the BigInteger to text conversion, so the caller never
                // formats the number.
                target.setBigIntegerValue(codiRetorn);
            }
        }

        /**
         * XmlInteger variant of the setter: same find-or-create step, but the value is copied from
         * another XML node instead of a BigInteger.
         */
        @Override
        public void xsetCodiRetorn(XmlInteger codiRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(CODIRETORN$0);
                }
                target.set(codiRetorn);
            }
        }

        /**
         * Returns the text of the first descError, or null when the element is missing; callers
         * can use isSetDescError to check presence without reading the value.
         */
        @Override
        public String getDescError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
                if (target == null) {
                    return null;
                }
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

        /**
         * Presence test by counting elements; true for one or more, false for none, so it agrees
         * with getDescError returning null.
         */
        @Override
        public boolean isSetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }

        /**
         * Find-or-create like setCodiRetorn, storing the string as element text; a second call
         * replaces the text rather than adding another descError.
         */
        @Override
        public void setDescError(String descError) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCERROR$2);
                }
                target.setStringValue(descError);
            }
        }

        /**
         * Copies value and type information from the given XmlString into the existing or newly
         * added descError element.
         */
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

        /**
         * Removes the first descError, after which isSetDescError returns false if no other
         * descError remains; pair it with isSetDescError, since this class does not check for
         * presence itself.
         */
        @Override
        public void unsetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCERROR$2, 0);
            }
        }

        /**
         * Returns the live dadesUsuariORG node so its nested fields can be read or edited in
         * place; null when the block is absent.
         */
        @Override
        public DadesUsuariORG getDadesUsuariORG() {
            synchronized (monitor()) {
                check_orphaned();
                DadesUsuariORG target = null;
                target = (DadesUsuariORG) get_store().find_element_user(DADESUSUARIORG$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one dadesUsuariORG element exists; used to check the optional block
         * before calling getDadesUsuariORG.
         */
        @Override
        public boolean isSetDadesUsuariORG() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DADESUSUARIORG$4) != 0;
            }
        }

        /**
         * Copies the whole given dadesUsuariORG subtree into the first existing element or a newly
         * added one, replacing its previous children.
         */
        @Override
        public void setDadesUsuariORG(DadesUsuariORG dadesUsuariORG) {
            synchronized (monitor()) {
                check_orphaned();
                DadesUsuariORG target = null;
                target = (DadesUsuariORG) get_store().find_element_user(DADESUSUARIORG$4, 0);
                if (target == null) {
                    target = (DadesUsuariORG) get_store().add_element_user(DADESUSUARIORG$4);
                }
                target.set(dadesUsuariORG);
            }
        }

        /**
         * Always appends a new empty dadesUsuariORG and returns it for filling field by field; use
         * this to build the block, and setDadesUsuariORG to copy a ready one.
         */
        @Override
        public DadesUsuariORG addNewDadesUsuariORG() {
            DadesUsuariORG target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (DadesUsuariORG) get_store().add_element_user(DADESUSUARIORG$4);
                return target;
            }
        }

        /**
         * Removes the first dadesUsuariORG together with all of its nested groups and trays.
         */
        @Override
        public void unsetDadesUsuariORG() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DADESUSUARIORG$4, 0);
            }
        }

        /**
         * This child is typed only as XmlObject, so its content is not bound to any generated
         * interface; callers must inspect or cast it themselves, and null means absent.
         */
        @Override
        public XmlObject getDadesUsuariTTA() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(DADESUSUARITTA$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check for the untyped block, counting elements like the other isSet methods.
         */
        @Override
        public boolean isSetDadesUsuariTTA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DADESUSUARITTA$6) != 0;
            }
        }

        /**
         * Find-or-create followed by a full copy of the given XmlObject's content into
         * dadesUsuariTTA.
         */
        @Override
        public void setDadesUsuariTTA(XmlObject dadesUsuariTTA) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(DADESUSUARITTA$6, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(DADESUSUARITTA$6);
                }
                target.set(dadesUsuariTTA);
            }
        }

        /**
         * Appends an empty untyped dadesUsuariTTA that callers fill through the generic XmlObject
         * API.
         */
        @Override
        public XmlObject addNewDadesUsuariTTA() {
            XmlObject target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlObject) get_store().add_element_user(DADESUSUARITTA$6);
                return target;
            }
        }

        /**
         * Removes only the first dadesUsuariTTA element.
         */
        @Override
        public void unsetDadesUsuariTTA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DADESUSUARITTA$6, 0);
            }
        }

        /**
         * An XML dadesUsuariORG(@es/caltelix/gus/model/xmlbeans).
         * This is a complex type.
         */
        public static class DadesUsuariORGImpl extends XmlComplexContentImpl implements DadesUsuariORG {

            /**
             * Bound to the dadesUsuariORG complex type; it is instantiated when that element is
             * read or created through the parent accessors.
             */
            public DadesUsuariORGImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Six child names of dadesUsuariORG. Four of them hold plain text, and the two list
             * containers get isSet, unset and addNew methods.
             */
            private static final QName CODIUSUARI$0 = new QName("es/caltelix/gus/model/xmlbeans", "codiUsuari");
            private static final QName CARREGAMAXIMA$2 = new QName("es/caltelix/gus/model/xmlbeans", "carregaMaxima");
            private static final QName CODIUSUARISUBSTITUT$4 = new QName("es/caltelix/gus/model/xmlbeans", "codiUsuariSubstitut");
            private static final QName GRUPSORGUNITATFUNCIONAL$6 = new QName("es/caltelix/gus/model/xmlbeans", "grupsORGUnitatFuncional");
            private static final QName SAFATESORGUNITATFUNCIONAL$8 = new QName("es/caltelix/gus/model/xmlbeans", "safatesORGUnitatFuncional");
            private static final QName IDUNITAT$10 = new QName("es/caltelix/gus/model/xmlbeans", "idUnitat");

            /**
             * Text of the first codiUsuari element, or null when missing; no conversion is
             * applied.
             */
            @Override
            public String getCodiUsuari() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString node for codiUsuari, or null when absent, for callers that need the
             * node rather than its text.
             */
            @Override
            public XmlString xgetCodiUsuari() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODIUSUARI$0, 0);
                    return target;
                }
            }

            /**
             * Creates codiUsuari on first call, then overwrites its text; this field has no unset
             * method here.
             */
            @Override
            public void setCodiUsuari(String codiUsuari) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODIUSUARI$0);
                    }
                    target.setStringValue(codiUsuari);
                }
            }

            /**
             * Copies the given XmlString into codiUsuari, creating the element if needed.
             */
            @Override
            public void xsetCodiUsuari(XmlString codiUsuari) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODIUSUARI$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CODIUSUARI$0);
                    }
                    target.set(codiUsuari);
                }
            }

            /**
             * carregaMaxima is exposed as a String, so any numeric meaning is left to callers; the
             * text is returned as stored, or null when missing.
             */
            @Override
            public String getCarregaMaxima() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CARREGAMAXIMA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for carregaMaxima, or null when the element is absent.
             */
            @Override
            public XmlString xgetCarregaMaxima() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CARREGAMAXIMA$2, 0);
                    return target;
                }
            }

            /**
             * Stores the string verbatim as carregaMaxima text, creating the element on first use.
             */
            @Override
            public void setCarregaMaxima(String carregaMaxima) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CARREGAMAXIMA$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CARREGAMAXIMA$2);
                    }
                    target.setStringValue(carregaMaxima);
                }
            }

            /**
             * Node-copy variant of the carregaMaxima setter, with the same find-or-create step.
             */
            @Override
            public void xsetCarregaMaxima(XmlString carregaMaxima) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CARREGAMAXIMA$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CARREGAMAXIMA$2);
                    }
                    target.set(carregaMaxima);
                }
            }

            /**
             * Text of codiUsuariSubstitut, or null when the element is missing.
             */
            @Override
            public String getCodiUsuariSubstitut() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODIUSUARISUBSTITUT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString node for codiUsuariSubstitut, or null.
             */
            @Override
            public XmlString xgetCodiUsuariSubstitut() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODIUSUARISUBSTITUT$4, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, then overwrite the codiUsuariSubstitut text.
             */
            @Override
            public void setCodiUsuariSubstitut(String codiUsuariSubstitut) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODIUSUARISUBSTITUT$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODIUSUARISUBSTITUT$4);
                    }
                    target.setStringValue(codiUsuariSubstitut);
                }
            }

            /**
             * Copies the given XmlString into codiUsuariSubstitut.
             */
            @Override
            public void xsetCodiUsuariSubstitut(XmlString codiUsuariSubstitut) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODIUSUARISUBSTITUT$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CODIUSUARISUBSTITUT$4);
                    }
                    target.set(codiUsuariSubstitut);
                }
            }

            /**
             * Returns the grupsORGUnitatFuncional container node; the grupORG entries are read
             * through its array accessors, and null means no container exists.
             */
            @Override
            public GrupsORGUnitatFuncional getGrupsORGUnitatFuncional() {
                synchronized (monitor()) {
                    check_orphaned();
                    GrupsORGUnitatFuncional target = null;
                    target = (GrupsORGUnitatFuncional) get_store().find_element_user(GRUPSORGUNITATFUNCIONAL$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when a grupsORGUnitatFuncional container exists, even if it holds zero grupORG
             * entries.
             */
            @Override
            public boolean isSetGrupsORGUnitatFuncional() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GRUPSORGUNITATFUNCIONAL$6) != 0;
                }
            }

            /**
             * Copies a whole container, including all its grupORG entries, over the existing one
             * or into a new one.
             */
            @Override
            public void setGrupsORGUnitatFuncional(GrupsORGUnitatFuncional grupsORGUnitatFuncional) {
                synchronized (monitor()) {
                    check_orphaned();
                    GrupsORGUnitatFuncional target = null;
                    target = (GrupsORGUnitatFuncional) get_store().find_element_user(GRUPSORGUNITATFUNCIONAL$6, 0);
                    if (target == null) {
                        target = (GrupsORGUnitatFuncional) get_store().add_element_user(GRUPSORGUNITATFUNCIONAL$6);
                    }
                    target.set(grupsORGUnitatFuncional);
                }
            }

            /**
             * Appends an empty container; grupORG entries are then added to it with addNewGrupORG
             * or insertNewGrupORG.
             */
            @Override
            public GrupsORGUnitatFuncional addNewGrupsORGUnitatFuncional() {
                GrupsORGUnitatFuncional target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (GrupsORGUnitatFuncional) get_store().add_element_user(GRUPSORGUNITATFUNCIONAL$6);
                    return target;
                }
            }

            /**
             * Drops the first container and every grupORG it holds.
             */
            @Override
            public void unsetGrupsORGUnitatFuncional() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GRUPSORGUNITATFUNCIONAL$6, 0);
                }
            }

            /**
             * Container for the safata list; null when absent, otherwise read its entries through
             * getSafataArray and related methods.
             */
            @Override
            public SafatesORGUnitatFuncional getSafatesORGUnitatFuncional() {
                synchronized (monitor()) {
                    check_orphaned();
                    SafatesORGUnitatFuncional target = null;
                    target = (SafatesORGUnitatFuncional) get_store().find_element_user(SAFATESORGUNITATFUNCIONAL$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when a safatesORGUnitatFuncional container exists, regardless of how many
             * safata entries it holds.
             */
            @Override
            public boolean isSetSafatesORGUnitatFuncional() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SAFATESORGUNITATFUNCIONAL$8) != 0;
                }
            }

            /**
             * Full-subtree copy into the first or a new safatesORGUnitatFuncional container.
             */
            @Override
            public void setSafatesORGUnitatFuncional(SafatesORGUnitatFuncional safatesORGUnitatFuncional) {
                synchronized (monitor()) {
                    check_orphaned();
                    SafatesORGUnitatFuncional target = null;
                    target = (SafatesORGUnitatFuncional) get_store().find_element_user(SAFATESORGUNITATFUNCIONAL$8, 0);
                    if (target == null) {
                        target = (SafatesORGUnitatFuncional) get_store().add_element_user(SAFATESORGUNITATFUNCIONAL$8);
                    }
                    target.set(safatesORGUnitatFuncional);
                }
            }

            /**
             * Appends an empty tray container to be filled with addNewSafata.
             */
            @Override
            public SafatesORGUnitatFuncional addNewSafatesORGUnitatFuncional() {
                SafatesORGUnitatFuncional target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (SafatesORGUnitatFuncional) get_store().add_element_user(SAFATESORGUNITATFUNCIONAL$8);
                    return target;
                }
            }

            /**
             * Removes the first tray container with all its entries.
             */
            @Override
            public void unsetSafatesORGUnitatFuncional() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SAFATESORGUNITATFUNCIONAL$8, 0);
                }
            }

            /**
             * idUnitat is kept as text; returns null when the element is missing.
             */
            @Override
            public String getIdUnitat() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDUNITAT$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString node for idUnitat, or null when absent.
             */
            @Override
            public XmlString xgetIdUnitat() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDUNITAT$10, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, then set the idUnitat text.
             */
            @Override
            public void setIdUnitat(String idUnitat) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDUNITAT$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDUNITAT$10);
                    }
                    target.setStringValue(idUnitat);
                }
            }

            /**
             * Copies the given XmlString into idUnitat, adding the element if needed.
             */
            @Override
            public void xsetIdUnitat(XmlString idUnitat) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDUNITAT$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDUNITAT$10);
                    }
                    target.set(idUnitat);
                }
            }

            /**
             * An XML grupsORGUnitatFuncional(@es/caltelix/gus/model/xmlbeans).
             * This is a complex type.
             */
            public static class GrupsORGUnitatFuncionalImpl extends XmlComplexContentImpl implements GrupsORGUnitatFuncional {

                /**
                 * Bound to the grupsORGUnitatFuncional type, whose only content is the repeating
                 * grupORG element.
                 */
                public GrupsORGUnitatFuncionalImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the repeating entry; every list method below indexes the run of elements
                 * with this name.
                 */
                private static final QName GRUPORG$0 = new QName("es/caltelix/gus/model/xmlbeans", "grupORG");

                /**
                 * Collects all grupORG elements in document order into a new array; with none
                 * present it returns an empty array, not null. The array is a snapshot, so later
                 * adds or removes do not change it, though each entry is a live node.
                 */
                @Override
                public GrupORG[] getGrupORGArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(GRUPORG$0, targetList);
                        // Sizing the array from the list lets toArray fill it in place, which
                        // gives a typed GrupORG array instead of Object[].
                        GrupORG[] result = new GrupORG[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Indexed read: with two entries, i = 1 returns the second, while i = 2 makes
                 * find_element_user return null, which is turned into an
                 * IndexOutOfBoundsException.
                 */
                @Override
                public GrupORG getGrupORGArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GrupORG target = null;
                        target = (GrupORG) get_store().find_element_user(GRUPORG$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Current number of grupORG entries; valid indexes for the indexed get and set run
                 * from 0 to this value minus one.
                 */
                @Override
                public int sizeOfGrupORGArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(GRUPORG$0);
                    }
                }

                /**
                 * Replaces the whole run of grupORG entries with copies of the array's items, so
                 * the count afterwards equals the array length, e.g. three items over five entries
                 * leaves three.
                 */
                @Override
                public void setGrupORGArray(GrupORG[] grupORGArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(grupORGArray, GRUPORG$0);
                    }
                }

                /**
                 * Overwrites an existing entry only; it never grows the list, and an index with no
                 * entry throws IndexOutOfBoundsException before anything is changed.
                 */
                @Override
                public void setGrupORGArray(int i, GrupORG grupORG) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GrupORG target = null;
                        target = (GrupORG) get_store().find_element_user(GRUPORG$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(grupORG);
                    }
                }

                /**
                 * Inserts a new empty grupORG at position i, shifting that entry and the ones
                 * after it one place later, and returns it for filling.
                 */
                @Override
                public GrupORG insertNewGrupORG(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GrupORG target = null;
                        target = (GrupORG) get_store().insert_element_user(GRUPORG$0, i);
                        return target;
                    }
                }

                /**
                 * Appends a new empty grupORG after the current last one; its index is the size
                 * before the call.
                 */
                @Override
                public GrupORG addNewGrupORG() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GrupORG target = null;
                        target = (GrupORG) get_store().add_element_user(GRUPORG$0);
                        return target;
                    }
                }

                /**
                 * Removes the entry at i, so later entries move down by one; fetch indexes again
                 * after calling this.
                 */
                @Override
                public void removeGrupORG(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(GRUPORG$0, i);
                    }
                }

                /**
                 * An XML grupORG(@es/caltelix/gus/model/xmlbeans).
                 * This is a complex type.
                 */
                public static class GrupORGImpl extends XmlComplexContentImpl implements GrupORG {

                    /**
                     * Bound to the grupORG complex type, which holds an integer id and a name.
                     */
                    public GrupORGImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * The two fields of a grupORG entry, both in the shared namespace.
                     */
                    private static final QName IDGRUPORG$0 = new QName("es/caltelix/gus/model/xmlbeans", "idGrupORG");
                    private static final QName NOMGRUPORG$2 = new QName("es/caltelix/gus/model/xmlbeans", "nomGrupORG");

                    /**
                     * Converts the idGrupORG text to a BigInteger, e.g. 7 gives 7; returns null
                     * when the element is missing.
                     */
                    @Override
                    public BigInteger getIdGrupORG() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(IDGRUPORG$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * The node is typed XmlPositiveInteger, while the plain getter and setter use
                     * an unrestricted BigInteger and do not check the sign themselves.
                     */
                    @Override
                    public XmlPositiveInteger xgetIdGrupORG() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger) get_store().find_element_user(IDGRUPORG$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Creates idGrupORG on first use and writes the number as its text; later
                     * calls overwrite it.
                     */
                    @Override
                    public void setIdGrupORG(BigInteger idGrupORG) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(IDGRUPORG$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(IDGRUPORG$0);
                            }
                            target.setBigIntegerValue(idGrupORG);
                        }
                    }

                    /**
                     * Copies the given XmlPositiveInteger into idGrupORG, adding the element if
                     * needed.
                     */
                    @Override
                    public void xsetIdGrupORG(XmlPositiveInteger idGrupORG) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger) get_store().find_element_user(IDGRUPORG$0, 0);
                            if (target == null) {
                                target = (XmlPositiveInteger) get_store().add_element_user(IDGRUPORG$0);
                            }
                            target.set(idGrupORG);
                        }
                    }

                    /**
                     * Text of nomGrupORG, or null when the element is absent.
                     */
                    @Override
                    public String getNomGrupORG() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(NOMGRUPORG$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live XmlString node for nomGrupORG, or null when absent.
                     */
                    @Override
                    public XmlString xgetNomGrupORG() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(NOMGRUPORG$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create, then overwrite the nomGrupORG text.
                     */
                    @Override
                    public void setNomGrupORG(String nomGrupORG) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(NOMGRUPORG$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(NOMGRUPORG$2);
                            }
                            target.setStringValue(nomGrupORG);
                        }
                    }

                    /**
                     * Node-copy variant of the nomGrupORG setter.
                     */
                    @Override
                    public void xsetNomGrupORG(XmlString nomGrupORG) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(NOMGRUPORG$2, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(NOMGRUPORG$2);
                            }
                            target.set(nomGrupORG);
                        }
                    }
                }
            }

            /**
             * An XML safatesORGUnitatFuncional(@es/caltelix/gus/model/xmlbeans).
             * This is a complex type.
             */
            public static class SafatesORGUnitatFuncionalImpl extends XmlComplexContentImpl implements SafatesORGUnitatFuncional {

                /**
                 * Bound to the safatesORGUnitatFuncional type, whose only content is the repeating
                 * safata element.
                 */
                public SafatesORGUnitatFuncionalImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of each tray entry; the list methods below address the run of elements with
                 * this name by index.
                 */
                private static final QName SAFATA$0 = new QName("es/caltelix/gus/model/xmlbeans", "safata");

                /**
                 * Snapshot of all safata entries in document order; an empty array when there are
                 * none. Adding or removing entries afterwards does not change the returned array.
                 */
                @Override
                public Safata[] getSafataArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(SAFATA$0, targetList);
                        Safata[] result = new Safata[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the entry at i or throws IndexOutOfBoundsException when no entry exists
                 * there, e.g. i = 0 on an empty list.
                 */
                @Override
                public Safata getSafataArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Safata target = null;
                        target = (Safata) get_store().find_element_user(SAFATA$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Entry count; indexes from 0 up to this value minus one are valid for the indexed
                 * get and set.
                 */
                @Override
                public int sizeOfSafataArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SAFATA$0);
                    }
                }

                /**
                 * Resizes the safata run to the array's length and copies each item into place,
                 * discarding any extra old entries.
                 */
                @Override
                public void setSafataArray(Safata[] safataArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(safataArray, SAFATA$0);
                    }
                }

                /**
                 * Replaces the content of an existing entry; a missing index throws instead of
                 * appending.
                 */
                @Override
                public void setSafataArray(int i, Safata safata) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Safata target = null;
                        target = (Safata) get_store().find_element_user(SAFATA$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(safata);
                    }
                }

                /**
                 * Inserts an empty safata at i; the entry previously at i and all after it move up
                 * one index.
                 */
                @Override
                public Safata insertNewSafata(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Safata target = null;
                        target = (Safata) get_store().insert_element_user(SAFATA$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty safata at the end, at the index equal to the size before the
                 * call.
                 */
                @Override
                public Safata addNewSafata() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Safata target = null;
                        target = (Safata) get_store().add_element_user(SAFATA$0);
                        return target;
                    }
                }

                /**
                 * Deletes the safata at i, shifting later entries down by one.
                 */
                @Override
                public void removeSafata(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SAFATA$0, i);
                    }
                }

                /**
                 * An XML safata(@es/caltelix/gus/model/xmlbeans).
                 * This is a complex type.
                 */
                public static class SafataImpl extends XmlComplexContentImpl implements Safata {

                    /**
                     * Bound to the safata complex type, which holds two text fields.
                     */
                    public SafataImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Field names of a tray entry; unlike idGrupORG, idSafata is handled as text.
                     */
                    private static final QName IDSAFATA$0 = new QName("es/caltelix/gus/model/xmlbeans", "idSafata");
                    private static final QName DESCSAFATA$2 = new QName("es/caltelix/gus/model/xmlbeans", "descSafata");

                    /**
                     * Returns idSafata as its raw text, with no numeric conversion; null when the
                     * element is missing.
                     */
                    @Override
                    public String getIdSafata() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(IDSAFATA$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live XmlString node for idSafata, or null when absent.
                     */
                    @Override
                    public XmlString xgetIdSafata() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(IDSAFATA$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create, then overwrite the idSafata text.
                     */
                    @Override
                    public void setIdSafata(String idSafata) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(IDSAFATA$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(IDSAFATA$0);
                            }
                            target.setStringValue(idSafata);
                        }
                    }

                    /**
                     * Copies the given XmlString into idSafata.
                     */
                    @Override
                    public void xsetIdSafata(XmlString idSafata) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(IDSAFATA$0, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(IDSAFATA$0);
                            }
                            target.set(idSafata);
                        }
                    }

                    /**
                     * Text of descSafata, or null when missing.
                     */
                    @Override
                    public String getDescSafata() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DESCSAFATA$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live XmlString node for descSafata, or null.
                     */
                    @Override
                    public XmlString xgetDescSafata() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(DESCSAFATA$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Creates descSafata on first call and replaces its text on later calls.
                     */
                    @Override
                    public void setDescSafata(String descSafata) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DESCSAFATA$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DESCSAFATA$2);
                            }
                            target.setStringValue(descSafata);
                        }
                    }

                    /**
                     * Node-copy variant: copies the given XmlString into the first or a newly
                     * added descSafata.
                     */
                    @Override
                    public void xsetDescSafata(XmlString descSafata) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(DESCSAFATA$2, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(DESCSAFATA$2);
                            }
                            target.set(descSafata);
                        }
                    }
                }
            }
        }
    }
}
