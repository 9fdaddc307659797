/*
 * Describes, as XmlBeans typed interfaces, one XML document whose root element holds a CodiRetorn
 * integer, an optional DescError string and an optional DadesUsuariIntranet tree, which in turn
 * nests Grups/Grup and UnitatsPerfils/UnitatPerfils/ListPerfils/Perfil levels. Each interface pins
 * its schema type in a static type field, resolved once from a compiled type system looked up
 * through that interface's class loader. Each nested Factory passes that field to the thread's
 * context type loader to build empty instances. The outer Factory also parses text, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into the document type.
 * Callers build a reply top-down with the addNew methods, or parse one and walk it down with the
 * get methods.
 */
package es.caltelix.gus.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding the GusObtenirDadesUsuariIntranetRetorn element.
 */
public interface GusObtenirDadesUsuariIntranetRetornDocument
        extends XmlObject {
    /**
     * Schema type of the whole document: the wrapper around the root element, not the element's
     * own content type. The same type-system name appears in every type field here, so all nested
     * types come from one compiled system and differ only in the handle passed to resolveHandle.
     * The lookup goes through this interface's own class loader, so the compiled schema resources
     * must be reachable from that loader when the interface is first initialized. Every Factory
     * method at the bottom hands this value to the loader, which is what makes parse expect the
     * root element and newInstance create a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GusObtenirDadesUsuariIntranetRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
            .resolveHandle("gusobtenirdadesusuariintranetretorn2ab6doctype");

    /**
     * Gets the "GusObtenirDadesUsuariIntranetRetorn" element
     */
    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn getGusObtenirDadesUsuariIntranetRetorn();

    /**
     * Sets the "GusObtenirDadesUsuariIntranetRetorn" element
     */
    void setGusObtenirDadesUsuariIntranetRetorn(
            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn gusObtenirDadesUsuariIntranetRetorn);

    /**
     * Appends and returns a new empty "GusObtenirDadesUsuariIntranetRetorn" element
     */
    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn addNewGusObtenirDadesUsuariIntranetRetorn();

    /**
     * An XML GusObtenirDadesUsuariIntranetRetorn(@).
     * <p>
     * <p>
     * This is a complex type.
     */
    public interface GusObtenirDadesUsuariIntranetRetorn
            extends XmlObject {
        /**
         * Content type of the root element. CodiRetorn is read as a BigInteger through
         * getCodiRetorn or as an XmlInteger through xgetCodiRetorn, and it has no isSet or unset
         * pair. DescError and DadesUsuariIntranet each have that pair, so either may be absent;
         * for an absent one, isSet returns false and the plain getter returns null in XmlBeans.
         * The x-prefixed accessors work on the XML value objects, so a caller can reach the
         * schema-typed value without converting it to a Java type first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GusObtenirDadesUsuariIntranetRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                .resolveHandle("gusobtenirdadesusuariintranetretornbff9elemtype");

        /**
         * Gets the "CodiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();

        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();

        /**
         * Sets the "CodiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);

        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);

        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();

        /**
         * True if has "DescError" element
         */
        boolean isSetDescError();

        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Unsets the "DescError" element
         */
        void unsetDescError();

        /**
         * Gets the "DadesUsuariIntranet" element
         */
        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet getDadesUsuariIntranet();

        /**
         * True if has "DadesUsuariIntranet" element
         */
        boolean isSetDadesUsuariIntranet();

        /**
         * Sets the "DadesUsuariIntranet" element
         */
        void setDadesUsuariIntranet(
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet dadesUsuariIntranet);

        /**
         * Appends and returns a new empty "DadesUsuariIntranet" element
         */
        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet addNewDadesUsuariIntranet();

        /**
         * Unsets the "DadesUsuariIntranet" element
         */
        void unsetDadesUsuariIntranet();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty root-element value not wrapped in a document, for example
             * to fill in and then pass to setGusObtenirDadesUsuariIntranetRetorn on a document.
             */
            public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn newInstance() {
                // The context type loader builds an instance of the root element's content type.
                // The null options mean library defaults, and the cast holds because the instance
                // is created from that schema type.
                return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.type,
                                null);
            }

            /**
             * Same as the no-argument creator, but lets the caller pass XmlOptions that steer how
             * the new instance is created.
             */
            public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Only the options argument differs from the call in the no-argument creator; a
                // null here behaves like that overload.
                return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.type,
                                options);
            }

            /**
             * Private constructor, so Factory is used only through its static methods and never
             * instantiated.
             */
            private Factory() {
            }
        }

        /**
         * An XML DadesUsuariIntranet(@).
         * <p>
         * <p>
         * This is a complex type.
         */
        public interface DadesUsuariIntranet
                extends XmlObject {
            /**
             * Content type of DadesUsuariIntranet. Nom, Cognoms, Dni, Idioma, MidaLletra and
             * Dependencia are single string elements with no isSet pair. DataHoraConnexio is a
             * repeating string element kept in document order, Grups and UnitatsPerfils are
             * optional children, and CodiUsuari and LoginUsuari are attributes rather than
             * elements. In the DataHoraConnexio list, insertDataHoraConnexio(i, v) shifts later
             * entries up by one: with three entries, inserting at 1 moves the old entry 1 to index
             * 2, and sizeOfDataHoraConnexioArray then returns 4. removeDataHoraConnexio(i) shifts
             * them back down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            DadesUsuariIntranet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                    .resolveHandle("dadesusuariintranet9818elemtype");

            /**
             * Gets the "Nom" element
             */
            java.lang.String getNom();

            /**
             * Gets (as xml) the "Nom" element
             */
            org.apache.xmlbeans.XmlString xgetNom();

            /**
             * Sets the "Nom" element
             */
            void setNom(java.lang.String nom);

            /**
             * Sets (as xml) the "Nom" element
             */
            void xsetNom(org.apache.xmlbeans.XmlString nom);

            /**
             * Gets the "Cognoms" element
             */
            java.lang.String getCognoms();

            /**
             * Gets (as xml) the "Cognoms" element
             */
            org.apache.xmlbeans.XmlString xgetCognoms();

            /**
             * Sets the "Cognoms" element
             */
            void setCognoms(java.lang.String cognoms);

            /**
             * Sets (as xml) the "Cognoms" element
             */
            void xsetCognoms(org.apache.xmlbeans.XmlString cognoms);

            /**
             * Gets the "Dni" element
             */
            java.lang.String getDni();

            /**
             * Gets (as xml) the "Dni" element
             */
            org.apache.xmlbeans.XmlString xgetDni();

            /**
             * Sets the "Dni" element
             */
            void setDni(java.lang.String dni);

            /**
             * Sets (as xml) the "Dni" element
             */
            void xsetDni(org.apache.xmlbeans.XmlString dni);

            /**
             * Gets the "Idioma" element
             */
            java.lang.String getIdioma();

            /**
             * Gets (as xml) the "Idioma" element
             */
            org.apache.xmlbeans.XmlString xgetIdioma();

            /**
             * Sets the "Idioma" element
             */
            void setIdioma(java.lang.String idioma);

            /**
             * Sets (as xml) the "Idioma" element
             */
            void xsetIdioma(org.apache.xmlbeans.XmlString idioma);

            /**
             * Gets the "MidaLletra" element
             */
            java.lang.String getMidaLletra();

            /**
             * Gets (as xml) the "MidaLletra" element
             */
            org.apache.xmlbeans.XmlString xgetMidaLletra();

            /**
             * Sets the "MidaLletra" element
             */
            void setMidaLletra(java.lang.String midaLletra);

            /**
             * Sets (as xml) the "MidaLletra" element
             */
            void xsetMidaLletra(org.apache.xmlbeans.XmlString midaLletra);

            /**
             * Gets array of all "DataHoraConnexio" elements
             */
            java.lang.String[] getDataHoraConnexioArray();

            /**
             * Gets ith "DataHoraConnexio" element
             */
            java.lang.String getDataHoraConnexioArray(int i);

            /**
             * Gets (as xml) array of all "DataHoraConnexio" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDataHoraConnexioArray();

            /**
             * Gets (as xml) ith "DataHoraConnexio" element
             */
            org.apache.xmlbeans.XmlString xgetDataHoraConnexioArray(int i);

            /**
             * Returns number of "DataHoraConnexio" element
             */
            int sizeOfDataHoraConnexioArray();

            /**
             * Sets array of all "DataHoraConnexio" element
             */
            void setDataHoraConnexioArray(java.lang.String[] dataHoraConnexioArray);

            /**
             * Sets ith "DataHoraConnexio" element
             */
            void setDataHoraConnexioArray(int i, java.lang.String dataHoraConnexio);

            /**
             * Sets (as xml) array of all "DataHoraConnexio" element
             */
            void xsetDataHoraConnexioArray(org.apache.xmlbeans.XmlString[] dataHoraConnexioArray);

            /**
             * Sets (as xml) ith "DataHoraConnexio" element
             */
            void xsetDataHoraConnexioArray(int i, org.apache.xmlbeans.XmlString dataHoraConnexio);

            /**
             * Inserts the value as the ith "DataHoraConnexio" element
             */
            void insertDataHoraConnexio(int i, java.lang.String dataHoraConnexio);

            /**
             * Appends the value as the last "DataHoraConnexio" element
             */
            void addDataHoraConnexio(java.lang.String dataHoraConnexio);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DataHoraConnexio" element
             */
            org.apache.xmlbeans.XmlString insertNewDataHoraConnexio(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "DataHoraConnexio" element
             */
            org.apache.xmlbeans.XmlString addNewDataHoraConnexio();

            /**
             * Removes the ith "DataHoraConnexio" element
             */
            void removeDataHoraConnexio(int i);

            /**
             * Gets the "Dependencia" element
             */
            java.lang.String getDependencia();

            /**
             * Gets (as xml) the "Dependencia" element
             */
            org.apache.xmlbeans.XmlString xgetDependencia();

            /**
             * Sets the "Dependencia" element
             */
            void setDependencia(java.lang.String dependencia);

            /**
             * Sets (as xml) the "Dependencia" element
             */
            void xsetDependencia(org.apache.xmlbeans.XmlString dependencia);

            /**
             * Gets the "Grups" element
             */
            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups getGrups();

            /**
             * True if has "Grups" element
             */
            boolean isSetGrups();

            /**
             * Sets the "Grups" element
             */
            void setGrups(
                    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups grups);

            /**
             * Appends and returns a new empty "Grups" element
             */
            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups addNewGrups();

            /**
             * Unsets the "Grups" element
             */
            void unsetGrups();

            /**
             * Gets the "UnitatsPerfils" element
             */
            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils getUnitatsPerfils();

            /**
             * True if has "UnitatsPerfils" element
             */
            boolean isSetUnitatsPerfils();

            /**
             * Sets the "UnitatsPerfils" element
             */
            void setUnitatsPerfils(
                    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils unitatsPerfils);

            /**
             * Appends and returns a new empty "UnitatsPerfils" element
             */
            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils addNewUnitatsPerfils();

            /**
             * Unsets the "UnitatsPerfils" element
             */
            void unsetUnitatsPerfils();

            /**
             * Gets the "CodiUsuari" attribute
             */
            java.lang.String getCodiUsuari();

            /**
             * Gets (as xml) the "CodiUsuari" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuari();

            /**
             * Sets the "CodiUsuari" attribute
             */
            void setCodiUsuari(java.lang.String codiUsuari);

            /**
             * Sets (as xml) the "CodiUsuari" attribute
             */
            void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

            /**
             * Gets the "LoginUsuari" attribute
             */
            java.lang.String getLoginUsuari();

            /**
             * Gets (as xml) the "LoginUsuari" attribute
             */
            org.apache.xmlbeans.XmlString xgetLoginUsuari();

            /**
             * Sets the "LoginUsuari" attribute
             */
            void setLoginUsuari(java.lang.String loginUsuari);

            /**
             * Sets (as xml) the "LoginUsuari" attribute
             */
            void xsetLoginUsuari(org.apache.xmlbeans.XmlString loginUsuari);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone, empty DadesUsuariIntranet value; addNewDadesUsuariIntranet
                 * on the root element instead creates one already in place.
                 */
                public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet newInstance() {
                    // Builds the instance from DadesUsuariIntranet.type with default options; none
                    // of its string elements or attributes exist until a setter adds them.
                    return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.type,
                                    null);
                }

                /**
                 * Options-taking form of the no-argument creator, for callers that need
                 * non-default creation settings.
                 */
                public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Identical call to the no-argument creator, except that the caller's options
                    // replace null.
                    return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.type,
                                    options);
                }

                /**
                 * Blocks construction; this nested Factory exists only to hold its two static
                 * creators.
                 */
                private Factory() {
                }
            }

            /**
             * An XML Grups(@).
             * <p>
             * <p>
             * This is a complex type.
             */
            public interface Grups
                    extends XmlObject {
                /**
                 * Content type of Grups, a container whose only content is a repeated Grup
                 * element. Its accessors are all index-based over that list: getGrupArray()
                 * returns every Grup in order and sizeOfGrupArray() gives the count.
                 * insertNewGrup(i) and addNewGrup() create a new empty Grup in place and return
                 * it, so its IdGrup can be set afterwards. An empty Grups, with sizeOfGrupArray()
                 * at 0, is distinct from an absent one, which DadesUsuariIntranet reports by
                 * isSetGrups() returning false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Grups.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                        .resolveHandle("grupse05felemtype");

                /**
                 * Gets array of all "Grup" elements
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup[] getGrupArray();

                /**
                 * Gets ith "Grup" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup getGrupArray(int i);

                /**
                 * Returns number of "Grup" element
                 */
                int sizeOfGrupArray();

                /**
                 * Sets array of all "Grup" element
                 */
                void setGrupArray(
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup[] grupArray);

                /**
                 * Sets ith "Grup" element
                 */
                void setGrupArray(
                        int i,
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup grup);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Grup" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup insertNewGrup(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Grup" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup addNewGrup();

                /**
                 * Removes the ith "Grup" element
                 */
                void removeGrup(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone, empty Grups value holding no Grup entries.
                     */
                    public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups newInstance() {
                        // Resolves against Grups.type with default options, so sizeOfGrupArray()
                        // on the result starts at 0.
                        return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.type,
                                        null);
                    }

                    /**
                     * Variant that forwards caller-supplied XmlOptions to the loader.
                     */
                    public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Same creation as the no-argument form, with the given options instead of
                        // null.
                        return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.type,
                                        options);
                    }

                    /**
                     * Private, so no Factory object is ever made; only the static methods are
                     * meant to be used.
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML Grup(@).
                 * <p>
                 * <p>
                 * This is a complex type.
                 */
                public interface Grup
                        extends XmlObject {
                    /**
                     * Content type of one Grup entry, whose only member is the IdGrup attribute.
                     * getIdGrup returns it as a BigInteger, so values wider than a long are kept
                     * exactly, while xgetIdGrup returns the XmlPositiveInteger view. As a positive
                     * integer type, its schema-valid range starts at 1. An IdGrup of 0 set through
                     * setIdGrup lies outside that range and would make validate() on the instance
                     * return false.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Grup.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                            .resolveHandle("grupe53delemtype");

                    /**
                     * Gets the "IdGrup" attribute
                     */
                    java.math.BigInteger getIdGrup();

                    /**
                     * Gets (as xml) the "IdGrup" attribute
                     */
                    org.apache.xmlbeans.XmlPositiveInteger xgetIdGrup();

                    /**
                     * Sets the "IdGrup" attribute
                     */
                    void setIdGrup(java.math.BigInteger idGrup);

                    /**
                     * Sets (as xml) the "IdGrup" attribute
                     */
                    void xsetIdGrup(org.apache.xmlbeans.XmlPositiveInteger idGrup);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone, empty Grup with no IdGrup attribute yet, ready to
                         * be placed through setGrupArray on a Grups.
                         */
                        public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup newInstance() {
                            // Uses Grup.type and default options; the fresh instance has no
                            // attribute for getIdGrup to read until setIdGrup runs.
                            return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup.type,
                                            null);
                        }

                        /**
                         * Overload taking XmlOptions, passed straight through to the loader.
                         */
                        public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument creator, with the caller's options in place
                            // of null.
                            return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup.type,
                                            options);
                        }

                        /**
                         * Prevents instantiation; the class serves only to hold the two static
                         * creators.
                         */
                        private Factory() {
                        }
                    }
                }
            }

            /**
             * An XML UnitatsPerfils(@).
             * <p>
             * <p>
             * This is a complex type.
             */
            public interface UnitatsPerfils
                    extends XmlObject {
                /**
                 * Content type of UnitatsPerfils, a container whose only content is a repeated
                 * UnitatPerfils element, mirroring how Grups holds Grup. Indexes run from 0 to
                 * sizeOfUnitatPerfilsArray() minus 1. setUnitatPerfilsArray(array) replaces the
                 * whole list, whereas setUnitatPerfilsArray(i, value) replaces one existing entry
                 * and so needs i inside that range. With two entries, removeUnitatPerfils(0) moves
                 * the former index 1 to index 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                UnitatsPerfils.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                        .resolveHandle("unitatsperfilsfc71elemtype");

                /**
                 * Gets array of all "UnitatPerfils" elements
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils[] getUnitatPerfilsArray();

                /**
                 * Gets ith "UnitatPerfils" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils getUnitatPerfilsArray(int i);

                /**
                 * Returns number of "UnitatPerfils" element
                 */
                int sizeOfUnitatPerfilsArray();

                /**
                 * Sets array of all "UnitatPerfils" element
                 */
                void setUnitatPerfilsArray(
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils[] unitatPerfilsArray);

                /**
                 * Sets ith "UnitatPerfils" element
                 */
                void setUnitatPerfilsArray(
                        int i,
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils unitatPerfils);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "UnitatPerfils" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils insertNewUnitatPerfils(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "UnitatPerfils" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils addNewUnitatPerfils();

                /**
                 * Removes the ith "UnitatPerfils" element
                 */
                void removeUnitatPerfils(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone, empty UnitatsPerfils with no UnitatPerfils entries.
                     */
                    public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils newInstance() {
                        // Resolves against UnitatsPerfils.type with default options, so the entry
                        // count starts at 0.
                        return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.type,
                                        null);
                    }

                    /**
                     * Takes XmlOptions for the new instance and otherwise matches the no-argument
                     * creator.
                     */
                    public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Passes the given options to the loader in place of null.
                        return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.type,
                                        options);
                    }

                    /**
                     * Keeps this holder of static creators from being constructed.
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML UnitatPerfils(@).
                 * <p>
                 * <p>
                 * This is a complex type.
                 */
                public interface UnitatPerfils
                        extends XmlObject {
                    /**
                     * Content type of one UnitatPerfils entry: an IdUnitat attribute plus an
                     * optional ListPerfils child. getIdUnitat and setIdUnitat map IdUnitat to a
                     * Java long, unlike IdGrup and IdPerfil, which use BigInteger. It therefore
                     * holds values from Long.MIN_VALUE to Long.MAX_VALUE, negatives included, and
                     * its xget/xset pair works with XmlLong. Because a primitive cannot be null,
                     * reading IdUnitat while the attribute is absent yields 0 in XmlBeans.
                     * ListPerfils has isSet and unset methods, so an entry may carry no profile
                     * list at all.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    UnitatPerfils.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                            .resolveHandle("unitatperfils134delemtype");

                    /**
                     * Gets the "IdUnitat" attribute
                     */
                    long getIdUnitat();

                    /**
                     * Gets (as xml) the "IdUnitat" attribute
                     */
                    org.apache.xmlbeans.XmlLong xgetIdUnitat();

                    /**
                     * Sets the "IdUnitat" attribute
                     */
                    void setIdUnitat(long idUnitat);

                    /**
                     * Sets (as xml) the "IdUnitat" attribute
                     */
                    void xsetIdUnitat(org.apache.xmlbeans.XmlLong idUnitat);

                    /**
                     * Gets the "ListPerfils" element
                     */
                    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils getListPerfils();

                    /**
                     * True if has "ListPerfils" element
                     */
                    boolean isSetListPerfils();

                    /**
                     * Sets the "ListPerfils" element
                     */
                    void setListPerfils(
                            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils listPerfils);

                    /**
                     * Appends and returns a new empty "ListPerfils" element
                     */
                    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils addNewListPerfils();

                    /**
                     * Unsets the "ListPerfils" element
                     */
                    void unsetListPerfils();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone, empty UnitatPerfils with neither IdUnitat nor
                         * ListPerfils present.
                         */
                        public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils newInstance() {
                            // Resolves against UnitatPerfils.type with default options;
                            // isSetListPerfils() on the result is false until a list is added or
                            // set.
                            return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.type,
                                            null);
                        }

                        /**
                         * Overload for creating the entry with caller-chosen XmlOptions.
                         */
                        public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // Same creation as the no-argument form, with options forwarded rather
                            // than null.
                            return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.type,
                                            options);
                        }

                        /**
                         * No instances; only the two static creators are reachable.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * An XML ListPerfils(@).
                     * <p>
                     * <p>
                     * This is a complex type.
                     */
                    public interface ListPerfils
                            extends XmlObject {
                        /**
                         * Content type of ListPerfils, a container whose only content is a
                         * repeated Perfil element and the deepest list in the tree. To reach the
                         * first profile of the first unit, a caller goes from the document through
                         * getGusObtenirDadesUsuariIntranetRetorn(), getDadesUsuariIntranet(),
                         * getUnitatsPerfils(), getUnitatPerfilsArray(0) and getListPerfils() to
                         * getPerfilArray(0). Each optional step on the way (DadesUsuariIntranet,
                         * UnitatsPerfils and ListPerfils) should be checked with its isSet method
                         * first, since an absent one comes back as null.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        ListPerfils.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                                .resolveHandle("listperfils9022elemtype");

                        /**
                         * Gets array of all "Perfil" elements
                         */
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil[] getPerfilArray();

                        /**
                         * Gets ith "Perfil" element
                         */
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil getPerfilArray(int i);

                        /**
                         * Returns number of "Perfil" element
                         */
                        int sizeOfPerfilArray();

                        /**
                         * Sets array of all "Perfil" element
                         */
                        void setPerfilArray(
                                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil[] perfilArray);

                        /**
                         * Sets ith "Perfil" element
                         */
                        void setPerfilArray(
                                int i,
                                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil perfil);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Perfil" element
                         */
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil insertNewPerfil(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Perfil" element
                         */
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil addNewPerfil();

                        /**
                         * Removes the ith "Perfil" element
                         */
                        void removePerfil(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a standalone, empty ListPerfils holding no Perfil entries.
                             */
                            public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils newInstance() {
                                // Resolves against ListPerfils.type with default options, so
                                // sizeOfPerfilArray() starts at 0.
                                return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.type,
                                                null);
                            }

                            /**
                             * Same creator with caller-supplied XmlOptions.
                             */
                            public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // Forwards the options to the loader instead of null.
                                return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.type,
                                                options);
                            }

                            /**
                             * Private constructor; this Factory only holds static methods.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * An XML Perfil(@).
                         * <p>
                         * <p>
                         * This is a complex type.
                         */
                        public interface Perfil
                                extends XmlObject {
                            /**
                             * Content type of one Perfil entry, whose only member is the IdPerfil
                             * attribute, typed like IdGrup: a BigInteger through getIdPerfil and
                             * setIdPerfil, or an XmlPositiveInteger through the x-prefixed pair. A
                             * positive integer here means 1 or more, so an IdPerfil of 0 or -5
                             * lies outside the schema type and would make validate() return false.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Perfil.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                                    .resolveHandle("perfil408aelemtype");

                            /**
                             * Gets the "IdPerfil" attribute
                             */
                            java.math.BigInteger getIdPerfil();

                            /**
                             * Gets (as xml) the "IdPerfil" attribute
                             */
                            org.apache.xmlbeans.XmlPositiveInteger xgetIdPerfil();

                            /**
                             * Sets the "IdPerfil" attribute
                             */
                            void setIdPerfil(java.math.BigInteger idPerfil);

                            /**
                             * Sets (as xml) the "IdPerfil" attribute
                             */
                            void xsetIdPerfil(org.apache.xmlbeans.XmlPositiveInteger idPerfil);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a standalone, empty Perfil, for example to place into a
                                 * ListPerfils through setPerfilArray.
                                 */
                                public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil newInstance() {
                                    // Uses Perfil.type with default options; the IdPerfil
                                    // attribute is absent until set.
                                    return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil.type,
                                                    null);
                                }

                                /**
                                 * Overload that passes the caller's XmlOptions through.
                                 */
                                public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    // Same creation as the no-argument form, with the given
                                    // options instead of null.
                                    return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil.type,
                                                    options);
                                }

                                /**
                                 * Blocks construction of the holder class.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element.
         * addNewGusObtenirDadesUsuariIntranetRetorn then adds the root, and the rest of the tree
         * is built downward with each level's addNew methods.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument newInstance() {
            // Resolves against the document type with default options, so the result has no root
            // element for getGusObtenirDadesUsuariIntranetRetorn() to return yet.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            null);
        }

        /**
         * Document creator that accepts XmlOptions for the new instance.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument newInstance(
                XmlOptions options) {
            // Same as the no-argument document creator, with the options forwarded.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            options);
        }

        /**
         * Parses XML text into the document type. The text's root element must be
         * GusObtenirDadesUsuariIntranetRetorn, or XmlBeans throws XmlException, as it also does
         * for text that is not well-formed.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                java.lang.String xmlText)
                throws XmlException {
            // Parsing checks the root element but not the full content model, so content that
            // breaks the schema still parses; only validate() on the result reports it.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlText,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            null);
        }

        /**
         * Text parse with XmlOptions, which can for example set line-number tracking or other load
         * settings.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                java.lang.String xmlText, XmlOptions options)
                throws XmlException {
            // Same parse as the single-argument text form, with the caller's options instead of
            // null.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlText,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            options);
        }

        /**
         * Reads and parses the whole file. Besides XmlException for bad XML or a wrong root
         * element, it throws IOException when the file cannot be read.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                File file)
                throws XmlException, IOException {
            // Delegates to the loader with the document type, so the result is typed as this
            // document.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            // Forwards the file, the document type and the options to the loader.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            options);
        }

        /**
         * Fetches the content behind the URL and parses it; a failure to open or read it surfaces
         * as IOException.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                URL u)
                throws XmlException, IOException {
            // Loader call with default options; the loader, not this method, opens the URL.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {
            // Same as the single-argument URL parse, with options forwarded.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, which reads the
         * encoding from the document's own declaration.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                InputStream is)
                throws XmlException, IOException {
            // Hands the stream to the loader with default options.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            // Same as the single-argument byte-stream parse, with the given options forwarded.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            options);
        }

        /**
         * Parses from a character Reader, whose characters are already decoded, so an encoding
         * named in the XML declaration does not change how they are read.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                Reader r)
                throws XmlException, IOException {
            // Hands the reader to the loader with default options.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            // Forwards the reader, the document type and the options.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the byte, file and URL forms, it
         * declares only XmlException and no IOException.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            // Passes the StAX reader to the loader with default options.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // Same StAX parse as the single-argument form, with options forwarded instead of null.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            options);
        }

        /**
         * Builds the document from a DOM Node instead of serialized text, declaring only
         * XmlException.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                Node node)
                throws XmlException {
            // Passes the node to the loader with default options.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            // Same DOM parse as the single-argument form, with the options forwarded.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            options);
        }

        /**
         * Parses from the XMLInputStream type of org.apache.xmlbeans.xml.stream rather than the
         * javax StAX reader, which is why it also declares that package's XMLStreamException.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Passes the input stream to the loader with default options.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the single-argument XMLInputStream parse, with the options forwarded.
            return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            GusObtenirDadesUsuariIntranetRetornDocument.type,
                            options);
        }

        /**
         * Wraps an XMLInputStream in another that validates its events against the document type
         * as they are read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GusObtenirDadesUsuariIntranetRetornDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as the single-argument form, with the options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GusObtenirDadesUsuariIntranetRetornDocument.type,
                    options);
        }

        /**
         * All methods of this Factory are static and stateless, sharing only the context type
         * loader and the document type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
