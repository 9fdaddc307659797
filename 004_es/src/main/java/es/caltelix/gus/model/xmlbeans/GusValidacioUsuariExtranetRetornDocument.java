package es.caltelix.gus.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface GusValidacioUsuariExtranetRetornDocument extends XmlObject {
    /**
     * The schema type for the whole document, resolved once when the interface is first
     * initialised. The lookup goes through this interface's own class loader and a fixed
     * type-system name, so the type-system resources must be reachable from that loader. If the
     * lookup throws, the interface fails to initialise, and every later use reports
     * NoClassDefFoundError instead of the first cause, so look for the first error in the log. The
     * handle string names one entry in that type system and must stay in step with it; every
     * nested type below resolves its own handle from the same system name. All the Factory methods
     * pass this value, and that is how the type loader knows which document to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GusValidacioUsuariExtranetRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusvalidaciousuariextranetretorn169edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         * addNewGusValidacioUsuariExtranetRetorn() has to create the root before any field can be
         * set. The work is done by the type loader tied to the current thread's context class
         * loader, while type comes from this interface's own loader. In a container with several
         * class loaders the two can differ.
         */
        public static GusValidacioUsuariExtranetRetornDocument newInstance() {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options shape the new document. Null options are
         * the same as calling newInstance().
         */
        public static GusValidacioUsuariExtranetRetornDocument newInstance(XmlOptions options) {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL; passing a path gives a
            // malformed-XML XmlException. Parsing checks that the text is well formed and that the
            // root element matches this document type. Content rules are not checked here:
            // required children, integer ranges, dates. Call validate() on the result for those.
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GusValidacioUsuariExtranetRetornDocument.type, null);
        }

        /**
         * Same as parse(String), with options. An error listener set in the options collects the
         * problems behind an XmlException. Null options behave like the one-argument form.
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GusValidacioUsuariExtranetRetornDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException means the file could not be read.
            // XmlException means the content is not well formed or its root is not this document's
            // element. The encoding is taken from the bytes and the XML declaration, as the XML
            // standard prescribes.
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(file, GusValidacioUsuariExtranetRetornDocument.type, null);
        }

        /**
         * As parse(File), with options; null options behave like parse(File).
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(file, GusValidacioUsuariExtranetRetornDocument.type, options);
        }

        /**
         * Fetches the URL content and parses it. Connection or read failures surface as
         * IOException, and bad content as XmlException. Fetching can block for as long as the
         * connection takes.
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(URL u) throws XmlException, IOException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(u, GusValidacioUsuariExtranetRetornDocument.type, null);
        }

        /**
         * As parse(URL), with options; null options behave like parse(URL).
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(u, GusValidacioUsuariExtranetRetornDocument.type, options);
        }

        /**
         * Parses raw bytes. The encoding comes from a byte-order mark or the XML declaration, with
         * UTF-8 when neither is given, as the XML standard prescribes.
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(InputStream is) throws XmlException, IOException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(is, GusValidacioUsuariExtranetRetornDocument.type, null);
        }

        /**
         * As parse(InputStream), with options; null options behave like parse(InputStream).
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(is, GusValidacioUsuariExtranetRetornDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding in the XML
         * declaration plays no part. A Reader built with the wrong charset turns accented text
         * into the wrong characters without the parse necessarily failing. Prefer the InputStream
         * form when the source is raw bytes.
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(Reader r) throws XmlException, IOException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(r, GusValidacioUsuariExtranetRetornDocument.type, null);
        }

        /**
         * As parse(Reader), with options. The Reader's decoding still decides the characters, so
         * the options cannot fix a wrong charset.
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(r, GusValidacioUsuariExtranetRetornDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so read problems surface as
         * that.
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(XMLStreamReader sr) throws XmlException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, GusValidacioUsuariExtranetRetornDocument.type, null);
        }

        /**
         * As parse(XMLStreamReader), with options; null options behave like the one-argument form.
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, GusValidacioUsuariExtranetRetornDocument.type, options);
        }

        /**
         * Parses a DOM Document or Element. The root check applies to the element, so an element
         * with another name is rejected with XmlException.
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(Node node) throws XmlException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(node, GusValidacioUsuariExtranetRetornDocument.type, null);
        }

        /**
         * As parse(Node), with options; null options behave like parse(Node).
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(node, GusValidacioUsuariExtranetRetornDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Besides XmlException, this form declares
         * that stream's XMLStreamException for read failures.
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, GusValidacioUsuariExtranetRetornDocument.type, null);
        }

        /**
         * As the one-argument XMLInputStream form, with options; null options behave like that
         * form.
         */
        public static GusValidacioUsuariExtranetRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GusValidacioUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, GusValidacioUsuariExtranetRetornDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a document. Errors show up while the wrapped stream is being
         * read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GusValidacioUsuariExtranetRetornDocument.type, null);
        }

        /**
         * As the one-argument form, with options; null options behave like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GusValidacioUsuariExtranetRetornDocument.type, options);
        }

        /**
         * Because the class is also final, Factory can be neither created nor extended, so the
         * static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "gus_validacio_usuari_extranet_retorn" element
     */
    GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn getGusValidacioUsuariExtranetRetorn();

    /**
     * Sets the "gus_validacio_usuari_extranet_retorn" element
     */
    void setGusValidacioUsuariExtranetRetorn(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn gusValidacioUsuariExtranetRetorn);

    /**
     * Appends and returns a new empty "gus_validacio_usuari_extranet_retorn" element
     */
    GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn addNewGusValidacioUsuariExtranetRetorn();

    /**
     * An XML gus_validacio_usuari_extranet_retorn(@).
     * <p>
     * This is a complex type.
     */
    public interface GusValidacioUsuariExtranetRetorn extends XmlObject {
        /**
         * Type of the root element gus_validacio_usuari_extranet_retorn. codi_retorn, desc_retorn
         * and is_multi_professio_colegi have no isSet or unset methods, so each is a required
         * single child. usuari, grups and aplicacions have isSet and unset, so each may be
         * missing. domicilis_professional and professionals repeat and are handled as arrays.
         * codi_retorn is xs:integer with no bounds, so it is held as BigInteger. Narrowing it with
         * intValue() keeps only the low 32 bits: 4294967301 (2^32 + 5) reads as 5, while
         * intValueExact() throws ArithmeticException instead. is_multi_professio_colegi comes back
         * as a primitive boolean, which has no null, so this getter alone cannot tell a missing
         * element from false.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GusValidacioUsuariExtranetRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusvalidaciousuariextranetretorndc71elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a root-element value on its own, outside any document. To build a document,
             * addNewGusValidacioUsuariExtranetRetorn() on the document creates one already in
             * place.
             */
            public static GusValidacioUsuariExtranetRetorn newInstance() {
                return (GusValidacioUsuariExtranetRetorn) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetorn.type, null);
            }

            /**
             * As the no-argument form, with options; null options are the same as newInstance().
             */
            public static GusValidacioUsuariExtranetRetorn newInstance(XmlOptions options) {
                return (GusValidacioUsuariExtranetRetorn) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetorn.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "codi_retorn" element
         */
        BigInteger getCodiRetorn();

        /**
         * Gets (as xml) the "codi_retorn" element
         */
        XmlInteger xgetCodiRetorn();

        /**
         * Sets the "codi_retorn" element
         */
        void setCodiRetorn(BigInteger codiRetorn);

        /**
         * Sets (as xml) the "codi_retorn" element
         */
        void xsetCodiRetorn(XmlInteger codiRetorn);

        /**
         * Gets the "desc_retorn" element
         */
        String getDescRetorn();

        /**
         * Gets (as xml) the "desc_retorn" element
         */
        XmlString xgetDescRetorn();

        /**
         * Sets the "desc_retorn" element
         */
        void setDescRetorn(String descRetorn);

        /**
         * Sets (as xml) the "desc_retorn" element
         */
        void xsetDescRetorn(XmlString descRetorn);

        /**
         * Gets the "is_multi_professio_colegi" element
         */
        boolean getIsMultiProfessioColegi();

        /**
         * Gets (as xml) the "is_multi_professio_colegi" element
         */
        XmlBoolean xgetIsMultiProfessioColegi();

        /**
         * Sets the "is_multi_professio_colegi" element
         */
        void setIsMultiProfessioColegi(boolean isMultiProfessioColegi);

        /**
         * Sets (as xml) the "is_multi_professio_colegi" element
         */
        void xsetIsMultiProfessioColegi(XmlBoolean isMultiProfessioColegi);

        /**
         * Gets the "usuari" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari getUsuari();

        /**
         * True if has "usuari" element
         */
        boolean isSetUsuari();

        /**
         * Sets the "usuari" element
         */
        void setUsuari(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari usuari);

        /**
         * Appends and returns a new empty "usuari" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari addNewUsuari();

        /**
         * Unsets the "usuari" element
         */
        void unsetUsuari();

        /**
         * Gets the "grups" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups getGrups();

        /**
         * True if has "grups" element
         */
        boolean isSetGrups();

        /**
         * Sets the "grups" element
         */
        void setGrups(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups grups);

        /**
         * Appends and returns a new empty "grups" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups addNewGrups();

        /**
         * Unsets the "grups" element
         */
        void unsetGrups();

        /**
         * Gets the "aplicacions" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions getAplicacions();

        /**
         * True if has "aplicacions" element
         */
        boolean isSetAplicacions();

        /**
         * Sets the "aplicacions" element
         */
        void setAplicacions(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions aplicacions);

        /**
         * Appends and returns a new empty "aplicacions" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions addNewAplicacions();

        /**
         * Unsets the "aplicacions" element
         */
        void unsetAplicacions();

        /**
         * Gets array of all "domicilis_professional" elements
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional[] getDomicilisProfessionalArray();

        /**
         * Gets ith "domicilis_professional" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional getDomicilisProfessionalArray(int i);

        /**
         * Returns number of "domicilis_professional" element
         */
        int sizeOfDomicilisProfessionalArray();

        /**
         * Sets array of all "domicilis_professional" element
         */
        void setDomicilisProfessionalArray(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional[] domicilisProfessionalArray);

        /**
         * Sets ith "domicilis_professional" element
         */
        void setDomicilisProfessionalArray(int i, GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional domicilisProfessional);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "domicilis_professional" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional insertNewDomicilisProfessional(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "domicilis_professional" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional addNewDomicilisProfessional();

        /**
         * Removes the ith "domicilis_professional" element
         */
        void removeDomicilisProfessional(int i);

        /**
         * Gets array of all "professionals" elements
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals[] getProfessionalsArray();

        /**
         * Gets ith "professionals" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals getProfessionalsArray(int i);

        /**
         * Returns number of "professionals" element
         */
        int sizeOfProfessionalsArray();

        /**
         * Sets array of all "professionals" element
         */
        void setProfessionalsArray(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals[] professionalsArray);

        /**
         * Sets ith "professionals" element
         */
        void setProfessionalsArray(int i, GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals professionals);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "professionals" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals insertNewProfessionals(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "professionals" element
         */
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals addNewProfessionals();

        /**
         * Removes the ith "professionals" element
         */
        void removeProfessionals(int i);

        /**
         * An XML aplicacions(@).
         * <p>
         * This is a complex type.
         */
        public interface Aplicacions extends XmlObject {
            /**
             * Wrapper for the aplicacio list; the wrapper is optional on the parent, since
             * isSetAplicacions exists. A missing wrapper and a wrapper holding no aplicacio are
             * different states in the tree. Readers should test isSetAplicacions() before
             * getAplicacions().
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aplicacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("aplicacionscec1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone aplicacions wrapper outside any document.
                 * addNewAplicacions() on the parent creates one already in the tree.
                 */
                public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions newInstance() {
                    return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.type, null);
                }

                /**
                 * As the no-argument form, with options; null is the same as newInstance().
                 */
                public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions newInstance(XmlOptions options) {
                    return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets array of all "aplicacio" elements
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio[] getAplicacioArray();

            /**
             * Gets ith "aplicacio" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio getAplicacioArray(int i);

            /**
             * Returns number of "aplicacio" element
             */
            int sizeOfAplicacioArray();

            /**
             * Sets array of all "aplicacio" element
             */
            void setAplicacioArray(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio[] aplicacioArray);

            /**
             * Sets ith "aplicacio" element
             */
            void setAplicacioArray(int i, GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio aplicacio);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "aplicacio" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio insertNewAplicacio(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "aplicacio" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio addNewAplicacio();

            /**
             * Removes the ith "aplicacio" element
             */
            void removeAplicacio(int i);

            /**
             * An XML aplicacio(@).
             * <p>
             * This is a complex type.
             */
            public interface Aplicacio extends XmlObject {
                /**
                 * A single aplicacio entry. The first nine fields are strings, including the ind_* ones.
                 * They are carried as text with no boolean conversion, so any test on them is a
                 * string comparison where case and surrounding whitespace count. None of them
                 * has isSet or unset, so each is a required child of aplicacio; the last one,
                 * idAmbit, is an optional int.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("aplicacio8936elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone aplicacio outside any document. addNewAplicacio() or
                     * insertNewAplicacio(i) on the wrapper creates one in place.
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio newInstance() {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio.type, null);
                    }

                    /**
                     * As the no-argument form, with options; null is the same as newInstance().
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio newInstance(XmlOptions options) {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "id_aplicacio" element
                 */
                String getIdAplicacio();

                /**
                 * Gets (as xml) the "id_aplicacio" element
                 */
                XmlString xgetIdAplicacio();

                /**
                 * Sets the "id_aplicacio" element
                 */
                void setIdAplicacio(String idAplicacio);

                /**
                 * Sets (as xml) the "id_aplicacio" element
                 */
                void xsetIdAplicacio(XmlString idAplicacio);

                /**
                 * Gets the "nom_aplicacio" element
                 */
                String getNomAplicacio();

                /**
                 * Gets (as xml) the "nom_aplicacio" element
                 */
                XmlString xgetNomAplicacio();

                /**
                 * Sets the "nom_aplicacio" element
                 */
                void setNomAplicacio(String nomAplicacio);

                /**
                 * Sets (as xml) the "nom_aplicacio" element
                 */
                void xsetNomAplicacio(XmlString nomAplicacio);

                /**
                 * Gets the "descripcio" element
                 */
                String getDescripcio();

                /**
                 * Gets (as xml) the "descripcio" element
                 */
                XmlString xgetDescripcio();

                /**
                 * Sets the "descripcio" element
                 */
                void setDescripcio(String descripcio);

                /**
                 * Sets (as xml) the "descripcio" element
                 */
                void xsetDescripcio(XmlString descripcio);

                /**
                 * Gets the "url_aplicacio" element
                 */
                String getUrlAplicacio();

                /**
                 * Gets (as xml) the "url_aplicacio" element
                 */
                XmlString xgetUrlAplicacio();

                /**
                 * Sets the "url_aplicacio" element
                 */
                void setUrlAplicacio(String urlAplicacio);

                /**
                 * Sets (as xml) the "url_aplicacio" element
                 */
                void xsetUrlAplicacio(XmlString urlAplicacio);

                /**
                 * Gets the "context" element
                 */
                String getContext();

                /**
                 * Gets (as xml) the "context" element
                 */
                XmlString xgetContext();

                /**
                 * Sets the "context" element
                 */
                void setContext(String context);

                /**
                 * Sets (as xml) the "context" element
                 */
                void xsetContext(XmlString context);

                /**
                 * Gets the "ind_modul_EJCAT" element
                 */
                String getIndModulEJCAT();

                /**
                 * Gets (as xml) the "ind_modul_EJCAT" element
                 */
                XmlString xgetIndModulEJCAT();

                /**
                 * Sets the "ind_modul_EJCAT" element
                 */
                void setIndModulEJCAT(String indModulEJCAT);

                /**
                 * Sets (as xml) the "ind_modul_EJCAT" element
                 */
                void xsetIndModulEJCAT(XmlString indModulEJCAT);

                /**
                 * Gets the "ind_nova_finestra" element
                 */
                String getIndNovaFinestra();

                /**
                 * Gets (as xml) the "ind_nova_finestra" element
                 */
                XmlString xgetIndNovaFinestra();

                /**
                 * Sets the "ind_nova_finestra" element
                 */
                void setIndNovaFinestra(String indNovaFinestra);

                /**
                 * Sets (as xml) the "ind_nova_finestra" element
                 */
                void xsetIndNovaFinestra(XmlString indNovaFinestra);

                /**
                 * Gets the "ind_configuracio" element
                 */
                String getIndConfiguracio();

                /**
                 * Gets (as xml) the "ind_configuracio" element
                 */
                XmlString xgetIndConfiguracio();

                /**
                 * Sets the "ind_configuracio" element
                 */
                void setIndConfiguracio(String indConfiguracio);

                /**
                 * Sets (as xml) the "ind_configuracio" element
                 */
                void xsetIndConfiguracio(XmlString indConfiguracio);

                /**
                 * Gets the "ind_menu_IAP" element
                 */
                String getIndMenuIAP();

                /**
                 * Gets (as xml) the "ind_menu_IAP" element
                 */
                XmlString xgetIndMenuIAP();

                /**
                 * Sets the "ind_menu_IAP" element
                 */
                void setIndMenuIAP(String indMenuIAP);

                /**
                 * Sets (as xml) the "ind_menu_IAP" element
                 */
                void xsetIndMenuIAP(XmlString indMenuIAP);

                /**
                 * Sets the "idAmbit" element
                 */
                void setIdAmbit(int idAmbit);
            }
        }

        /**
         * An XML grups(@).
         * <p>
         * This is a complex type.
         */
        public interface Grups extends XmlObject {
            /**
             * Wrapper for the grup list; the wrapper is optional on the parent, since isSetGrups
             * exists. A missing wrapper and a wrapper with zero grup entries are different states
             * in the tree. Test isSetGrups() before reading.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Grups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("grups8538elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone grups wrapper outside any document. addNewGrups() on the
                 * parent creates one in the tree.
                 */
                public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups newInstance() {
                    return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.type, null);
                }

                /**
                 * As the no-argument form, with options; null is the same as newInstance().
                 */
                public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups newInstance(XmlOptions options) {
                    return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets array of all "grup" elements
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup[] getGrupArray();

            /**
             * Gets ith "grup" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup getGrupArray(int i);

            /**
             * Returns number of "grup" element
             */
            int sizeOfGrupArray();

            /**
             * Sets array of all "grup" element
             */
            void setGrupArray(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup[] grupArray);

            /**
             * Sets ith "grup" element
             */
            void setGrupArray(int i, GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup grup);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "grup" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup insertNewGrup(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "grup" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup addNewGrup();

            /**
             * Removes the ith "grup" element
             */
            void removeGrup(int i);

            /**
             * An XML grup(@).
             * <p>
             * This is a complex type.
             */
            public interface Grup extends XmlObject {
                /**
                 * A single grup entry. id_grup is xs:positiveInteger, so its smallest valid value
                 * is 1. That differs from the xs:nonNegativeInteger ids elsewhere in this
                 * document, where 0 is valid. The Java type is BigInteger, which also holds 0 and
                 * negatives, so the range is a schema rule reported by validation, not something
                 * the Java type prevents. nom_grup is plain text. Neither field has isSet or
                 * unset, so both are required in each grup.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("grupe316elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone grup outside any document. Set id_grup to 1 or more
                     * before validating, since 0 is outside xs:positiveInteger.
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup newInstance() {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup.type, null);
                    }

                    /**
                     * As the no-argument form, with options; null is the same as newInstance().
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup newInstance(XmlOptions options) {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "id_grup" element
                 */
                BigInteger getIdGrup();

                /**
                 * Gets (as xml) the "id_grup" element
                 */
                XmlPositiveInteger xgetIdGrup();

                /**
                 * Sets the "id_grup" element
                 */
                void setIdGrup(BigInteger idGrup);

                /**
                 * Sets (as xml) the "id_grup" element
                 */
                void xsetIdGrup(XmlPositiveInteger idGrup);

                /**
                 * Gets the "nom_grup" element
                 */
                String getNomGrup();

                /**
                 * Gets (as xml) the "nom_grup" element
                 */
                XmlString xgetNomGrup();

                /**
                 * Sets the "nom_grup" element
                 */
                void setNomGrup(String nomGrup);

                /**
                 * Sets (as xml) the "nom_grup" element
                 */
                void xsetNomGrup(XmlString nomGrup);
            }
        }

        /**
         * An XML usuari(@).
         * <p>
         * This is a complex type.
         */
        public interface Usuari extends XmlObject {
            /**
             * The usuari child, present only when isSetUsuari() is true on the parent. Every field
             * is a string, with no numeric or date conversion. The XML name "e-mail" appears in
             * Java as Email, so a search by Java name will not find the XML name.
             * ID_professional_intern is also a string here, while the element
             * id_professional_intern under the top-level DomicilisProfessional is a BigInteger,
             * even though the Java getters share one name. identificador and num_colegiat stay
             * text, so leading zeros and letters survive: "00123" is kept as written, where a
             * number would give 123. None of these fields has isSet or unset, so each is a
             * required child of usuari.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("usuarife94elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone usuari outside any document. addNewUsuari() on the parent
                 * creates one in the tree, after which isSetUsuari() is true.
                 */
                public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari newInstance() {
                    return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari.type, null);
                }

                /**
                 * As the no-argument form, with options; null is the same as newInstance().
                 */
                public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari newInstance(XmlOptions options) {
                    return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "tipus_usuari" element
             */
            String getTipusUsuari();

            /**
             * Gets (as xml) the "tipus_usuari" element
             */
            XmlString xgetTipusUsuari();

            /**
             * Sets the "tipus_usuari" element
             */
            void setTipusUsuari(String tipusUsuari);

            /**
             * Sets (as xml) the "tipus_usuari" element
             */
            void xsetTipusUsuari(XmlString tipusUsuari);

            /**
             * Gets the "codi_usuari" element
             */
            String getCodiUsuari();

            /**
             * Gets (as xml) the "codi_usuari" element
             */
            XmlString xgetCodiUsuari();

            /**
             * Sets the "codi_usuari" element
             */
            void setCodiUsuari(String codiUsuari);

            /**
             * Sets (as xml) the "codi_usuari" element
             */
            void xsetCodiUsuari(XmlString codiUsuari);

            /**
             * Gets the "nom" element
             */
            String getNom();

            /**
             * Gets (as xml) the "nom" element
             */
            XmlString xgetNom();

            /**
             * Sets the "nom" element
             */
            void setNom(String nom);

            /**
             * Sets (as xml) the "nom" element
             */
            void xsetNom(XmlString nom);

            /**
             * Gets the "cognoms" element
             */
            String getCognoms();

            /**
             * Gets (as xml) the "cognoms" element
             */
            XmlString xgetCognoms();

            /**
             * Sets the "cognoms" element
             */
            void setCognoms(String cognoms);

            /**
             * Sets (as xml) the "cognoms" element
             */
            void xsetCognoms(XmlString cognoms);

            /**
             * Gets the "e-mail" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "e-mail" element
             */
            XmlString xgetEmail();

            /**
             * Sets the "e-mail" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "e-mail" element
             */
            void xsetEmail(XmlString email);

            /**
             * Gets the "tipus_ID" element
             */
            String getTipusID();

            /**
             * Gets (as xml) the "tipus_ID" element
             */
            XmlString xgetTipusID();

            /**
             * Sets the "tipus_ID" element
             */
            void setTipusID(String tipusID);

            /**
             * Sets (as xml) the "tipus_ID" element
             */
            void xsetTipusID(XmlString tipusID);

            /**
             * Gets the "identificador" element
             */
            String getIdentificador();

            /**
             * Gets (as xml) the "identificador" element
             */
            XmlString xgetIdentificador();

            /**
             * Sets the "identificador" element
             */
            void setIdentificador(String identificador);

            /**
             * Sets (as xml) the "identificador" element
             */
            void xsetIdentificador(XmlString identificador);

            /**
             * Gets the "num_colegiat" element
             */
            String getNumColegiat();

            /**
             * Gets (as xml) the "num_colegiat" element
             */
            XmlString xgetNumColegiat();

            /**
             * Sets the "num_colegiat" element
             */
            void setNumColegiat(String numColegiat);

            /**
             * Sets (as xml) the "num_colegiat" element
             */
            void xsetNumColegiat(XmlString numColegiat);

            /**
             * Gets the "num_colegi" element
             */
            String getNumColegi();

            /**
             * Gets (as xml) the "num_colegi" element
             */
            XmlString xgetNumColegi();

            /**
             * Sets the "num_colegi" element
             */
            void setNumColegi(String numColegi);

            /**
             * Sets (as xml) the "num_colegi" element
             */
            void xsetNumColegi(XmlString numColegi);

            /**
             * Gets the "num_colegi_certificat" element
             */
            String getNumColegiCertificat();

            /**
             * Gets (as xml) the "num_colegi_certificat" element
             */
            XmlString xgetNumColegiCertificat();

            /**
             * Sets the "num_colegi_certificat" element
             */
            void setNumColegiCertificat(String numColegiCertificat);

            /**
             * Sets (as xml) the "num_colegi_certificat" element
             */
            void xsetNumColegiCertificat(XmlString numColegiCertificat);

            /**
             * Gets the "clau_publica" element
             */
            String getClauPublica();

            /**
             * Gets (as xml) the "clau_publica" element
             */
            XmlString xgetClauPublica();

            /**
             * Sets the "clau_publica" element
             */
            void setClauPublica(String clauPublica);

            /**
             * Sets (as xml) the "clau_publica" element
             */
            void xsetClauPublica(XmlString clauPublica);

            /**
             * Gets the "ID_professional_intern" element
             */
            String getIdProfessionalIntern();

            /**
             * Gets (as xml) the "ID_professional_intern" element
             */
            XmlString xgetIdProfessionalIntern();

            /**
             * Sets the "ID_professional_intern" element
             */
            void setIdProfessionalIntern(String idProfessionalIntern);

            /**
             * Sets (as xml) the "ID_professional_intern" element
             */
            void xsetIdProfessionalIntern(XmlString idProfessionalIntern);
        }

        /**
         * An XML domicilis_professional(@).
         * <p>
         * This is a complex type.
         */
        public interface DomicilisProfessional extends XmlObject {
            /**
             * The domicilis_professional that repeats directly under the root element. It is not
             * the same type as Professionals.DomicilisProfessional, even though both use this
             * element name. Its three keys, identificador_intern_domicili, ident_intern_colegi and
             * id_professional_intern, are xs:nonNegativeInteger values returned as BigInteger.
             * That means 0 is valid, negatives fail validation, and no size overflows the Java
             * type. id_professional_intern here is numeric, while Usuari has a string
             * ID_professional_intern whose getter has the same Java name. Code copying one into
             * the other has to convert, and text such as "00042" comes out as 42. The address,
             * phone and fax fields are plain strings. data_alta and data_modificacio are xs:date:
             * a day with an optional time zone, no time of day.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DomicilisProfessional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("domicilisprofessional7155elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone top-level domicilis_professional. It cannot be placed among
                 * Professionals.DomicilisProfessional entries, which are a different type.
                 */
                public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional newInstance() {
                    return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional.type, null);
                }

                /**
                 * As the no-argument form, with options; null is the same as newInstance().
                 */
                public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional newInstance(XmlOptions options) {
                    return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "identificador_intern_domicili" element
             */
            BigInteger getIdentificadorInternDomicili();

            /**
             * Gets (as xml) the "identificador_intern_domicili" element
             */
            XmlNonNegativeInteger xgetIdentificadorInternDomicili();

            /**
             * Sets the "identificador_intern_domicili" element
             */
            void setIdentificadorInternDomicili(BigInteger identificadorInternDomicili);

            /**
             * Sets (as xml) the "identificador_intern_domicili" element
             */
            void xsetIdentificadorInternDomicili(XmlNonNegativeInteger identificadorInternDomicili);

            /**
             * Gets the "ident_intern_colegi" element
             */
            BigInteger getIdentInternColegi();

            /**
             * Gets (as xml) the "ident_intern_colegi" element
             */
            XmlNonNegativeInteger xgetIdentInternColegi();

            /**
             * Sets the "ident_intern_colegi" element
             */
            void setIdentInternColegi(BigInteger identInternColegi);

            /**
             * Sets (as xml) the "ident_intern_colegi" element
             */
            void xsetIdentInternColegi(XmlNonNegativeInteger identInternColegi);

            /**
             * Gets the "id_professional_intern" element
             */
            BigInteger getIdProfessionalIntern();

            /**
             * Gets (as xml) the "id_professional_intern" element
             */
            XmlNonNegativeInteger xgetIdProfessionalIntern();

            /**
             * Sets the "id_professional_intern" element
             */
            void setIdProfessionalIntern(BigInteger idProfessionalIntern);

            /**
             * Sets (as xml) the "id_professional_intern" element
             */
            void xsetIdProfessionalIntern(XmlNonNegativeInteger idProfessionalIntern);

            /**
             * Gets the "nom_colegi" element
             */
            String getNomColegi();

            /**
             * Gets (as xml) the "nom_colegi" element
             */
            XmlString xgetNomColegi();

            /**
             * Sets the "nom_colegi" element
             */
            void setNomColegi(String nomColegi);

            /**
             * Sets (as xml) the "nom_colegi" element
             */
            void xsetNomColegi(XmlString nomColegi);

            /**
             * Gets the "domicili_tipus_de_vial" element
             */
            String getDomiciliTipusDeVial();

            /**
             * Gets (as xml) the "domicili_tipus_de_vial" element
             */
            XmlString xgetDomiciliTipusDeVial();

            /**
             * Sets the "domicili_tipus_de_vial" element
             */
            void setDomiciliTipusDeVial(String domiciliTipusDeVial);

            /**
             * Sets (as xml) the "domicili_tipus_de_vial" element
             */
            void xsetDomiciliTipusDeVial(XmlString domiciliTipusDeVial);

            /**
             * Gets the "desc_tipus_de_vial" element
             */
            String getDescTipusDeVial();

            /**
             * Gets (as xml) the "desc_tipus_de_vial" element
             */
            XmlString xgetDescTipusDeVial();

            /**
             * Sets the "desc_tipus_de_vial" element
             */
            void setDescTipusDeVial(String descTipusDeVial);

            /**
             * Sets (as xml) the "desc_tipus_de_vial" element
             */
            void xsetDescTipusDeVial(XmlString descTipusDeVial);

            /**
             * Gets the "domicili_nom_vial" element
             */
            String getDomiciliNomVial();

            /**
             * Gets (as xml) the "domicili_nom_vial" element
             */
            XmlString xgetDomiciliNomVial();

            /**
             * Sets the "domicili_nom_vial" element
             */
            void setDomiciliNomVial(String domiciliNomVial);

            /**
             * Sets (as xml) the "domicili_nom_vial" element
             */
            void xsetDomiciliNomVial(XmlString domiciliNomVial);

            /**
             * Gets the "domicili_numero" element
             */
            String getDomiciliNumero();

            /**
             * Gets (as xml) the "domicili_numero" element
             */
            XmlString xgetDomiciliNumero();

            /**
             * Sets the "domicili_numero" element
             */
            void setDomiciliNumero(String domiciliNumero);

            /**
             * Sets (as xml) the "domicili_numero" element
             */
            void xsetDomiciliNumero(XmlString domiciliNumero);

            /**
             * Gets the "domicili_pis" element
             */
            String getDomiciliPis();

            /**
             * Gets (as xml) the "domicili_pis" element
             */
            XmlString xgetDomiciliPis();

            /**
             * Sets the "domicili_pis" element
             */
            void setDomiciliPis(String domiciliPis);

            /**
             * Sets (as xml) the "domicili_pis" element
             */
            void xsetDomiciliPis(XmlString domiciliPis);

            /**
             * Gets the "domicili_poblacio" element
             */
            String getDomiciliPoblacio();

            /**
             * Gets (as xml) the "domicili_poblacio" element
             */
            XmlString xgetDomiciliPoblacio();

            /**
             * Sets the "domicili_poblacio" element
             */
            void setDomiciliPoblacio(String domiciliPoblacio);

            /**
             * Sets (as xml) the "domicili_poblacio" element
             */
            void xsetDomiciliPoblacio(XmlString domiciliPoblacio);

            /**
             * Gets the "codi_municipi" element
             */
            String getCodiMunicipi();

            /**
             * Gets (as xml) the "codi_municipi" element
             */
            XmlString xgetCodiMunicipi();

            /**
             * Sets the "codi_municipi" element
             */
            void setCodiMunicipi(String codiMunicipi);

            /**
             * Sets (as xml) the "codi_municipi" element
             */
            void xsetCodiMunicipi(XmlString codiMunicipi);

            /**
             * Gets the "codi_llogaret" element
             */
            String getCodiLlogaret();

            /**
             * Gets (as xml) the "codi_llogaret" element
             */
            XmlString xgetCodiLlogaret();

            /**
             * Sets the "codi_llogaret" element
             */
            void setCodiLlogaret(String codiLlogaret);

            /**
             * Sets (as xml) the "codi_llogaret" element
             */
            void xsetCodiLlogaret(XmlString codiLlogaret);

            /**
             * Gets the "nom_municipi" element
             */
            String getNomMunicipi();

            /**
             * Gets (as xml) the "nom_municipi" element
             */
            XmlString xgetNomMunicipi();

            /**
             * Sets the "nom_municipi" element
             */
            void setNomMunicipi(String nomMunicipi);

            /**
             * Sets (as xml) the "nom_municipi" element
             */
            void xsetNomMunicipi(XmlString nomMunicipi);

            /**
             * Gets the "nom_llogaret" element
             */
            String getNomLlogaret();

            /**
             * Gets (as xml) the "nom_llogaret" element
             */
            XmlString xgetNomLlogaret();

            /**
             * Sets the "nom_llogaret" element
             */
            void setNomLlogaret(String nomLlogaret);

            /**
             * Sets (as xml) the "nom_llogaret" element
             */
            void xsetNomLlogaret(XmlString nomLlogaret);

            /**
             * Gets the "domicili_pais" element
             */
            String getDomiciliPais();

            /**
             * Gets (as xml) the "domicili_pais" element
             */
            XmlString xgetDomiciliPais();

            /**
             * Sets the "domicili_pais" element
             */
            void setDomiciliPais(String domiciliPais);

            /**
             * Sets (as xml) the "domicili_pais" element
             */
            void xsetDomiciliPais(XmlString domiciliPais);

            /**
             * Gets the "nom_pais" element
             */
            String getNomPais();

            /**
             * Gets (as xml) the "nom_pais" element
             */
            XmlString xgetNomPais();

            /**
             * Sets the "nom_pais" element
             */
            void setNomPais(String nomPais);

            /**
             * Sets (as xml) the "nom_pais" element
             */
            void xsetNomPais(XmlString nomPais);

            /**
             * Gets the "domicili_districte_postal" element
             */
            String getDomiciliDistrictePostal();

            /**
             * Gets (as xml) the "domicili_districte_postal" element
             */
            XmlString xgetDomiciliDistrictePostal();

            /**
             * Sets the "domicili_districte_postal" element
             */
            void setDomiciliDistrictePostal(String domiciliDistrictePostal);

            /**
             * Sets (as xml) the "domicili_districte_postal" element
             */
            void xsetDomiciliDistrictePostal(XmlString domiciliDistrictePostal);

            /**
             * Gets the "domicili_telefon" element
             */
            String getDomiciliTelefon();

            /**
             * Gets (as xml) the "domicili_telefon" element
             */
            XmlString xgetDomiciliTelefon();

            /**
             * Sets the "domicili_telefon" element
             */
            void setDomiciliTelefon(String domiciliTelefon);

            /**
             * Sets (as xml) the "domicili_telefon" element
             */
            void xsetDomiciliTelefon(XmlString domiciliTelefon);

            /**
             * Gets the "domicili_fax" element
             */
            String getDomiciliFax();

            /**
             * Gets (as xml) the "domicili_fax" element
             */
            XmlString xgetDomiciliFax();

            /**
             * Sets the "domicili_fax" element
             */
            void setDomiciliFax(String domiciliFax);

            /**
             * Sets (as xml) the "domicili_fax" element
             */
            void xsetDomiciliFax(XmlString domiciliFax);

            /**
             * Gets the "data_alta" element
             */
            Calendar getDataAlta();

            /**
             * Gets (as xml) the "data_alta" element
             */
            XmlDate xgetDataAlta();

            /**
             * Sets the "data_alta" element
             */
            void setDataAlta(Calendar dataAlta);

            /**
             * Sets (as xml) the "data_alta" element
             */
            void xsetDataAlta(XmlDate dataAlta);

            /**
             * Gets the "usuari_alta" element
             */
            String getUsuariAlta();

            /**
             * Gets (as xml) the "usuari_alta" element
             */
            XmlString xgetUsuariAlta();

            /**
             * Sets the "usuari_alta" element
             */
            void setUsuariAlta(String usuariAlta);

            /**
             * Sets (as xml) the "usuari_alta" element
             */
            void xsetUsuariAlta(XmlString usuariAlta);

            /**
             * Gets the "data_modificacio" element
             */
            Calendar getDataModificacio();

            /**
             * Gets (as xml) the "data_modificacio" element
             */
            XmlDate xgetDataModificacio();

            /**
             * Sets the "data_modificacio" element
             */
            void setDataModificacio(Calendar dataModificacio);

            /**
             * Sets (as xml) the "data_modificacio" element
             */
            void xsetDataModificacio(XmlDate dataModificacio);

            /**
             * Gets the "usuari_modificacio" element
             */
            String getUsuariModificacio();

            /**
             * Gets (as xml) the "usuari_modificacio" element
             */
            XmlString xgetUsuariModificacio();

            /**
             * Sets the "usuari_modificacio" element
             */
            void setUsuariModificacio(String usuariModificacio);

            /**
             * Sets (as xml) the "usuari_modificacio" element
             */
            void xsetUsuariModificacio(XmlString usuariModificacio);

            /**
             * Gets the "adreca_redabogacia" element
             */
            String getAdrecaRedabogacia();

            /**
             * Gets (as xml) the "adreca_redabogacia" element
             */
            XmlString xgetAdrecaRedabogacia();

            /**
             * Sets the "adreca_redabogacia" element
             */
            void setAdrecaRedabogacia(String adrecaRedabogacia);

            /**
             * Sets (as xml) the "adreca_redabogacia" element
             */
            void xsetAdrecaRedabogacia(XmlString adrecaRedabogacia);
        }

        /**
         * An XML professionals(@).
         * <p>
         * This is a complex type.
         */
        public interface Professionals extends XmlObject {
            /**
             * One professionals entry, which repeats under the root. fitxa_basica has no isSet or
             * unset, so it is a required single child. The other seven children (sexe, telefons,
             * ident, domicilis, tipus, colegis, noms) repeat. Indexes in the i-based methods count
             * only the occurrences of that one element name. Index 0 of telefons_professional is
             * the first telefons_professional, whatever siblings come before it. insertNew at i
             * puts the new element at position i and moves the later ones up by one, and remove at
             * i moves them down. Code that holds indexes across inserts or removes must adjust
             * them.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Professionals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("professionalse5d9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone professionals entry. Its required fitxa_basica still has to
                 * be added with addNewFitxaBasica() before it passes validation.
                 */
                public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals newInstance() {
                    return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.type, null);
                }

                /**
                 * As the no-argument form, with options; null is the same as newInstance().
                 */
                public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals newInstance(XmlOptions options) {
                    return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "fitxa_basica" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.FitxaBasica getFitxaBasica();

            /**
             * Sets the "fitxa_basica" element
             */
            void setFitxaBasica(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.FitxaBasica fitxaBasica);

            /**
             * Appends and returns a new empty "fitxa_basica" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.FitxaBasica addNewFitxaBasica();

            /**
             * Gets array of all "sexe_professional" elements
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional[] getSexeProfessionalArray();

            /**
             * Gets ith "sexe_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional getSexeProfessionalArray(int i);

            /**
             * Returns number of "sexe_professional" element
             */
            int sizeOfSexeProfessionalArray();

            /**
             * Sets array of all "sexe_professional" element
             */
            void setSexeProfessionalArray(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional[] sexeProfessionalArray);

            /**
             * Sets ith "sexe_professional" element
             */
            void setSexeProfessionalArray(int i, GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional sexeProfessional);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "sexe_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional insertNewSexeProfessional(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "sexe_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional addNewSexeProfessional();

            /**
             * Removes the ith "sexe_professional" element
             */
            void removeSexeProfessional(int i);

            /**
             * Gets array of all "telefons_professional" elements
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional[] getTelefonsProfessionalArray();

            /**
             * Gets ith "telefons_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional getTelefonsProfessionalArray(int i);

            /**
             * Returns number of "telefons_professional" element
             */
            int sizeOfTelefonsProfessionalArray();

            /**
             * Sets array of all "telefons_professional" element
             */
            void setTelefonsProfessionalArray(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional[] telefonsProfessionalArray);

            /**
             * Sets ith "telefons_professional" element
             */
            void setTelefonsProfessionalArray(int i, GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional telefonsProfessional);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "telefons_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional insertNewTelefonsProfessional(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "telefons_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional addNewTelefonsProfessional();

            /**
             * Removes the ith "telefons_professional" element
             */
            void removeTelefonsProfessional(int i);

            /**
             * Gets array of all "ident_professional" elements
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional[] getIdentProfessionalArray();

            /**
             * Gets ith "ident_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional getIdentProfessionalArray(int i);

            /**
             * Returns number of "ident_professional" element
             */
            int sizeOfIdentProfessionalArray();

            /**
             * Sets array of all "ident_professional" element
             */
            void setIdentProfessionalArray(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional[] identProfessionalArray);

            /**
             * Sets ith "ident_professional" element
             */
            void setIdentProfessionalArray(int i, GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional identProfessional);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ident_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional insertNewIdentProfessional(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ident_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional addNewIdentProfessional();

            /**
             * Removes the ith "ident_professional" element
             */
            void removeIdentProfessional(int i);

            /**
             * Gets array of all "domicilis_professional" elements
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional[] getDomicilisProfessionalArray();

            /**
             * Gets ith "domicilis_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional getDomicilisProfessionalArray(int i);

            /**
             * Returns number of "domicilis_professional" element
             */
            int sizeOfDomicilisProfessionalArray();

            /**
             * Sets array of all "domicilis_professional" element
             */
            void setDomicilisProfessionalArray(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional[] domicilisProfessionalArray);

            /**
             * Sets ith "domicilis_professional" element
             */
            void setDomicilisProfessionalArray(int i, GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional domicilisProfessional);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "domicilis_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional insertNewDomicilisProfessional(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "domicilis_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional addNewDomicilisProfessional();

            /**
             * Removes the ith "domicilis_professional" element
             */
            void removeDomicilisProfessional(int i);

            /**
             * Gets array of all "tipus_professional" elements
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional[] getTipusProfessionalArray();

            /**
             * Gets ith "tipus_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional getTipusProfessionalArray(int i);

            /**
             * Returns number of "tipus_professional" element
             */
            int sizeOfTipusProfessionalArray();

            /**
             * Sets array of all "tipus_professional" element
             */
            void setTipusProfessionalArray(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional[] tipusProfessionalArray);

            /**
             * Sets ith "tipus_professional" element
             */
            void setTipusProfessionalArray(int i, GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional tipusProfessional);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tipus_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional insertNewTipusProfessional(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "tipus_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional addNewTipusProfessional();

            /**
             * Removes the ith "tipus_professional" element
             */
            void removeTipusProfessional(int i);

            /**
             * Gets array of all "colegis_professional" elements
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional[] getColegisProfessionalArray();

            /**
             * Gets ith "colegis_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional getColegisProfessionalArray(int i);

            /**
             * Returns number of "colegis_professional" element
             */
            int sizeOfColegisProfessionalArray();

            /**
             * Sets array of all "colegis_professional" element
             */
            void setColegisProfessionalArray(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional[] colegisProfessionalArray);

            /**
             * Sets ith "colegis_professional" element
             */
            void setColegisProfessionalArray(int i, GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional colegisProfessional);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "colegis_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional insertNewColegisProfessional(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "colegis_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional addNewColegisProfessional();

            /**
             * Removes the ith "colegis_professional" element
             */
            void removeColegisProfessional(int i);

            /**
             * Gets array of all "noms_professional" elements
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional[] getNomsProfessionalArray();

            /**
             * Gets ith "noms_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional getNomsProfessionalArray(int i);

            /**
             * Returns number of "noms_professional" element
             */
            int sizeOfNomsProfessionalArray();

            /**
             * Sets array of all "noms_professional" element
             */
            void setNomsProfessionalArray(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional[] nomsProfessionalArray);

            /**
             * Sets ith "noms_professional" element
             */
            void setNomsProfessionalArray(int i, GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional nomsProfessional);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "noms_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional insertNewNomsProfessional(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "noms_professional" element
             */
            GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional addNewNomsProfessional();

            /**
             * Removes the ith "noms_professional" element
             */
            void removeNomsProfessional(int i);

            /**
             * An XML fitxa_basica(@).
             * <p>
             * This is a complex type.
             */
            public interface FitxaBasica extends XmlObject {
                /**
                 * The required fitxa_basica of a professionals entry. id_professional is
                 * xs:nonNegativeInteger held as BigInteger, so 0 is valid and there is no
                 * overflow. data_baixa is xs:date with no time of day. usuari_baixa is free text.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FitxaBasica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("fitxabasicaa1c0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone fitxa_basica. addNewFitxaBasica() on a professionals
                     * entry creates one in place.
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.FitxaBasica newInstance() {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.FitxaBasica) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.FitxaBasica.type, null);
                    }

                    /**
                     * As the no-argument form, with options; null is the same as newInstance().
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.FitxaBasica newInstance(XmlOptions options) {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.FitxaBasica) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.FitxaBasica.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "id_professional" element
                 */
                BigInteger getIdProfessional();

                /**
                 * Gets (as xml) the "id_professional" element
                 */
                XmlNonNegativeInteger xgetIdProfessional();

                /**
                 * Sets the "id_professional" element
                 */
                void setIdProfessional(BigInteger idProfessional);

                /**
                 * Sets (as xml) the "id_professional" element
                 */
                void xsetIdProfessional(XmlNonNegativeInteger idProfessional);

                /**
                 * Gets the "data_baixa" element
                 */
                Calendar getDataBaixa();

                /**
                 * Gets (as xml) the "data_baixa" element
                 */
                XmlDate xgetDataBaixa();

                /**
                 * Sets the "data_baixa" element
                 */
                void setDataBaixa(Calendar dataBaixa);

                /**
                 * Sets (as xml) the "data_baixa" element
                 */
                void xsetDataBaixa(XmlDate dataBaixa);

                /**
                 * Gets the "usuari_baixa" element
                 */
                String getUsuariBaixa();

                /**
                 * Gets (as xml) the "usuari_baixa" element
                 */
                XmlString xgetUsuariBaixa();

                /**
                 * Sets the "usuari_baixa" element
                 */
                void setUsuariBaixa(String usuariBaixa);

                /**
                 * Sets (as xml) the "usuari_baixa" element
                 */
                void xsetUsuariBaixa(XmlString usuariBaixa);
            }

            /**
             * An XML sexe_professional(@).
             * <p>
             * This is a complex type.
             */
            public interface SexeProfessional extends XmlObject {
                /**
                 * A single sexe_professional entry. id_sexe is xs:nonNegativeInteger held as
                 * BigInteger, and desc_sexe is its text. Both are required children of the entry,
                 * since neither has isSet or unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SexeProfessional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("sexeprofessional71f7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone sexe_professional outside any document.
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional newInstance() {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional.type, null);
                    }

                    /**
                     * As the no-argument form, with options; null is the same as newInstance().
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional newInstance(XmlOptions options) {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "id_sexe" element
                 */
                BigInteger getIdSexe();

                /**
                 * Gets (as xml) the "id_sexe" element
                 */
                XmlNonNegativeInteger xgetIdSexe();

                /**
                 * Sets the "id_sexe" element
                 */
                void setIdSexe(BigInteger idSexe);

                /**
                 * Sets (as xml) the "id_sexe" element
                 */
                void xsetIdSexe(XmlNonNegativeInteger idSexe);

                /**
                 * Gets the "desc_sexe" element
                 */
                String getDescSexe();

                /**
                 * Gets (as xml) the "desc_sexe" element
                 */
                XmlString xgetDescSexe();

                /**
                 * Sets the "desc_sexe" element
                 */
                void setDescSexe(String descSexe);

                /**
                 * Sets (as xml) the "desc_sexe" element
                 */
                void xsetDescSexe(XmlString descSexe);
            }

            /**
             * An XML telefons_professional(@).
             * <p>
             * This is a complex type.
             */
            public interface TelefonsProfessional extends XmlObject {
                /**
                 * A single telefons_professional entry. id_telefon is xs:nonNegativeInteger.
                 * indicador_fax_telefon is a string rather than a boolean, so its values are
                 * compared as text. telefon is text as well, so a leading "+" or zeros are kept.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelefonsProfessional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("telefonsprofessional3adeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone telefons_professional outside any document.
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional newInstance() {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional.type, null);
                    }

                    /**
                     * As the no-argument form, with options; null is the same as newInstance().
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional newInstance(XmlOptions options) {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "id_telefon" element
                 */
                BigInteger getIdTelefon();

                /**
                 * Gets (as xml) the "id_telefon" element
                 */
                XmlNonNegativeInteger xgetIdTelefon();

                /**
                 * Sets the "id_telefon" element
                 */
                void setIdTelefon(BigInteger idTelefon);

                /**
                 * Sets (as xml) the "id_telefon" element
                 */
                void xsetIdTelefon(XmlNonNegativeInteger idTelefon);

                /**
                 * Gets the "telefon" element
                 */
                String getTelefon();

                /**
                 * Gets (as xml) the "telefon" element
                 */
                XmlString xgetTelefon();

                /**
                 * Sets the "telefon" element
                 */
                void setTelefon(String telefon);

                /**
                 * Sets (as xml) the "telefon" element
                 */
                void xsetTelefon(XmlString telefon);

                /**
                 * Gets the "indicador_fax_telefon" element
                 */
                String getIndicadorFaxTelefon();

                /**
                 * Gets (as xml) the "indicador_fax_telefon" element
                 */
                XmlString xgetIndicadorFaxTelefon();

                /**
                 * Sets the "indicador_fax_telefon" element
                 */
                void setIndicadorFaxTelefon(String indicadorFaxTelefon);

                /**
                 * Sets (as xml) the "indicador_fax_telefon" element
                 */
                void xsetIndicadorFaxTelefon(XmlString indicadorFaxTelefon);
            }

            /**
             * An XML ident_professional(@).
             * <p>
             * This is a complex type.
             */
            public interface IdentProfessional extends XmlObject {
                /**
                 * A single ident_professional entry. id_doc_ident is xs:nonNegativeInteger, so 0
                 * is valid. numero_identificador is a string, so check letters and leading zeros
                 * in it as text: "00123" and "123" are different values here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentProfessional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("identprofessional7716elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone ident_professional outside any document.
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional newInstance() {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional.type, null);
                    }

                    /**
                     * As the no-argument form, with options; null is the same as newInstance().
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional newInstance(XmlOptions options) {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "id_doc_ident" element
                 */
                BigInteger getIdDocIdent();

                /**
                 * Gets (as xml) the "id_doc_ident" element
                 */
                XmlNonNegativeInteger xgetIdDocIdent();

                /**
                 * Sets the "id_doc_ident" element
                 */
                void setIdDocIdent(BigInteger idDocIdent);

                /**
                 * Sets (as xml) the "id_doc_ident" element
                 */
                void xsetIdDocIdent(XmlNonNegativeInteger idDocIdent);

                /**
                 * Gets the "tipus_document_identificatiu" element
                 */
                String getTipusDocumentIdentificatiu();

                /**
                 * Gets (as xml) the "tipus_document_identificatiu" element
                 */
                XmlString xgetTipusDocumentIdentificatiu();

                /**
                 * Sets the "tipus_document_identificatiu" element
                 */
                void setTipusDocumentIdentificatiu(String tipusDocumentIdentificatiu);

                /**
                 * Sets (as xml) the "tipus_document_identificatiu" element
                 */
                void xsetTipusDocumentIdentificatiu(XmlString tipusDocumentIdentificatiu);

                /**
                 * Gets the "desc_document_identificatiu" element
                 */
                String getDescDocumentIdentificatiu();

                /**
                 * Gets (as xml) the "desc_document_identificatiu" element
                 */
                XmlString xgetDescDocumentIdentificatiu();

                /**
                 * Sets the "desc_document_identificatiu" element
                 */
                void setDescDocumentIdentificatiu(String descDocumentIdentificatiu);

                /**
                 * Sets (as xml) the "desc_document_identificatiu" element
                 */
                void xsetDescDocumentIdentificatiu(XmlString descDocumentIdentificatiu);

                /**
                 * Gets the "numero_identificador" element
                 */
                String getNumeroIdentificador();

                /**
                 * Gets (as xml) the "numero_identificador" element
                 */
                XmlString xgetNumeroIdentificador();

                /**
                 * Sets the "numero_identificador" element
                 */
                void setNumeroIdentificador(String numeroIdentificador);

                /**
                 * Sets (as xml) the "numero_identificador" element
                 */
                void xsetNumeroIdentificador(XmlString numeroIdentificador);
            }

            /**
             * An XML domicilis_professional(@).
             * <p>
             * This is a complex type.
             */
            public interface DomicilisProfessional extends XmlObject {
                /**
                 * The domicilis_professional nested under professionals. It shares its element
                 * name with GusValidacioUsuariExtranetRetorn.DomicilisProfessional but resolves a
                 * different handle, so the two are separate types. An instance of one cannot be
                 * passed where the other is expected, and code that reads addresses from both
                 * places needs two paths. The keys differ too: here the ids are id_domicili and
                 * id_colegi, both xs:nonNegativeInteger, so 0 is in range and negatives are not.
                 * Every address part, telephone and fax is a string, so values such as a postal
                 * district "08001" keep their leading zero, where a number would become 8001.
                 * data_alta and data_modificacio are xs:date values: a day with an optional time
                 * zone and no time of day, read back as Calendar.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DomicilisProfessional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("domicilisprofessional32bdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone Professionals.DomicilisProfessional. It is not
                     * interchangeable with the top-level DomicilisProfessional type.
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional newInstance() {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional.type, null);
                    }

                    /**
                     * As the no-argument form, with options; null is the same as newInstance().
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional newInstance(XmlOptions options) {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "id_domicili" element
                 */
                BigInteger getIdDomicili();

                /**
                 * Gets (as xml) the "id_domicili" element
                 */
                XmlNonNegativeInteger xgetIdDomicili();

                /**
                 * Sets the "id_domicili" element
                 */
                void setIdDomicili(BigInteger idDomicili);

                /**
                 * Sets (as xml) the "id_domicili" element
                 */
                void xsetIdDomicili(XmlNonNegativeInteger idDomicili);

                /**
                 * Gets the "id_colegi" element
                 */
                BigInteger getIdColegi();

                /**
                 * Gets (as xml) the "id_colegi" element
                 */
                XmlNonNegativeInteger xgetIdColegi();

                /**
                 * Sets the "id_colegi" element
                 */
                void setIdColegi(BigInteger idColegi);

                /**
                 * Sets (as xml) the "id_colegi" element
                 */
                void xsetIdColegi(XmlNonNegativeInteger idColegi);

                /**
                 * Gets the "nom_colegi" element
                 */
                String getNomColegi();

                /**
                 * Gets (as xml) the "nom_colegi" element
                 */
                XmlString xgetNomColegi();

                /**
                 * Sets the "nom_colegi" element
                 */
                void setNomColegi(String nomColegi);

                /**
                 * Sets (as xml) the "nom_colegi" element
                 */
                void xsetNomColegi(XmlString nomColegi);

                /**
                 * Gets the "domicili_tipus_de_vial" element
                 */
                String getDomiciliTipusDeVial();

                /**
                 * Gets (as xml) the "domicili_tipus_de_vial" element
                 */
                XmlString xgetDomiciliTipusDeVial();

                /**
                 * Sets the "domicili_tipus_de_vial" element
                 */
                void setDomiciliTipusDeVial(String domiciliTipusDeVial);

                /**
                 * Sets (as xml) the "domicili_tipus_de_vial" element
                 */
                void xsetDomiciliTipusDeVial(XmlString domiciliTipusDeVial);

                /**
                 * Gets the "desc_tipus_de_vial" element
                 */
                String getDescTipusDeVial();

                /**
                 * Gets (as xml) the "desc_tipus_de_vial" element
                 */
                XmlString xgetDescTipusDeVial();

                /**
                 * Sets the "desc_tipus_de_vial" element
                 */
                void setDescTipusDeVial(String descTipusDeVial);

                /**
                 * Sets (as xml) the "desc_tipus_de_vial" element
                 */
                void xsetDescTipusDeVial(XmlString descTipusDeVial);

                /**
                 * Gets the "domicili_nom_vial" element
                 */
                String getDomiciliNomVial();

                /**
                 * Gets (as xml) the "domicili_nom_vial" element
                 */
                XmlString xgetDomiciliNomVial();

                /**
                 * Sets the "domicili_nom_vial" element
                 */
                void setDomiciliNomVial(String domiciliNomVial);

                /**
                 * Sets (as xml) the "domicili_nom_vial" element
                 */
                void xsetDomiciliNomVial(XmlString domiciliNomVial);

                /**
                 * Gets the "domicili_numero" element
                 */
                String getDomiciliNumero();

                /**
                 * Gets (as xml) the "domicili_numero" element
                 */
                XmlString xgetDomiciliNumero();

                /**
                 * Sets the "domicili_numero" element
                 */
                void setDomiciliNumero(String domiciliNumero);

                /**
                 * Sets (as xml) the "domicili_numero" element
                 */
                void xsetDomiciliNumero(XmlString domiciliNumero);

                /**
                 * Gets the "domicili_pis" element
                 */
                String getDomiciliPis();

                /**
                 * Gets (as xml) the "domicili_pis" element
                 */
                XmlString xgetDomiciliPis();

                /**
                 * Sets the "domicili_pis" element
                 */
                void setDomiciliPis(String domiciliPis);

                /**
                 * Sets (as xml) the "domicili_pis" element
                 */
                void xsetDomiciliPis(XmlString domiciliPis);

                /**
                 * Gets the "domicili_poblacio" element
                 */
                String getDomiciliPoblacio();

                /**
                 * Gets (as xml) the "domicili_poblacio" element
                 */
                XmlString xgetDomiciliPoblacio();

                /**
                 * Sets the "domicili_poblacio" element
                 */
                void setDomiciliPoblacio(String domiciliPoblacio);

                /**
                 * Sets (as xml) the "domicili_poblacio" element
                 */
                void xsetDomiciliPoblacio(XmlString domiciliPoblacio);

                /**
                 * Gets the "codi_municipi" element
                 */
                String getCodiMunicipi();

                /**
                 * Gets (as xml) the "codi_municipi" element
                 */
                XmlString xgetCodiMunicipi();

                /**
                 * Sets the "codi_municipi" element
                 */
                void setCodiMunicipi(String codiMunicipi);

                /**
                 * Sets (as xml) the "codi_municipi" element
                 */
                void xsetCodiMunicipi(XmlString codiMunicipi);

                /**
                 * Gets the "codi_llogaret" element
                 */
                String getCodiLlogaret();

                /**
                 * Gets (as xml) the "codi_llogaret" element
                 */
                XmlString xgetCodiLlogaret();

                /**
                 * Sets the "codi_llogaret" element
                 */
                void setCodiLlogaret(String codiLlogaret);

                /**
                 * Sets (as xml) the "codi_llogaret" element
                 */
                void xsetCodiLlogaret(XmlString codiLlogaret);

                /**
                 * Gets the "nom_municipi" element
                 */
                String getNomMunicipi();

                /**
                 * Gets (as xml) the "nom_municipi" element
                 */
                XmlString xgetNomMunicipi();

                /**
                 * Sets the "nom_municipi" element
                 */
                void setNomMunicipi(String nomMunicipi);

                /**
                 * Sets (as xml) the "nom_municipi" element
                 */
                void xsetNomMunicipi(XmlString nomMunicipi);

                /**
                 * Gets the "nom_llogaret" element
                 */
                String getNomLlogaret();

                /**
                 * Gets (as xml) the "nom_llogaret" element
                 */
                XmlString xgetNomLlogaret();

                /**
                 * Sets the "nom_llogaret" element
                 */
                void setNomLlogaret(String nomLlogaret);

                /**
                 * Sets (as xml) the "nom_llogaret" element
                 */
                void xsetNomLlogaret(XmlString nomLlogaret);

                /**
                 * Gets the "domicili_pais" element
                 */
                String getDomiciliPais();

                /**
                 * Gets (as xml) the "domicili_pais" element
                 */
                XmlString xgetDomiciliPais();

                /**
                 * Sets the "domicili_pais" element
                 */
                void setDomiciliPais(String domiciliPais);

                /**
                 * Sets (as xml) the "domicili_pais" element
                 */
                void xsetDomiciliPais(XmlString domiciliPais);

                /**
                 * Gets the "nom_pais" element
                 */
                String getNomPais();

                /**
                 * Gets (as xml) the "nom_pais" element
                 */
                XmlString xgetNomPais();

                /**
                 * Sets the "nom_pais" element
                 */
                void setNomPais(String nomPais);

                /**
                 * Sets (as xml) the "nom_pais" element
                 */
                void xsetNomPais(XmlString nomPais);

                /**
                 * Gets the "domicili_districte_postal" element
                 */
                String getDomiciliDistrictePostal();

                /**
                 * Gets (as xml) the "domicili_districte_postal" element
                 */
                XmlString xgetDomiciliDistrictePostal();

                /**
                 * Sets the "domicili_districte_postal" element
                 */
                void setDomiciliDistrictePostal(String domiciliDistrictePostal);

                /**
                 * Sets (as xml) the "domicili_districte_postal" element
                 */
                void xsetDomiciliDistrictePostal(XmlString domiciliDistrictePostal);

                /**
                 * Gets the "domicili_telefon" element
                 */
                String getDomiciliTelefon();

                /**
                 * Gets (as xml) the "domicili_telefon" element
                 */
                XmlString xgetDomiciliTelefon();

                /**
                 * Sets the "domicili_telefon" element
                 */
                void setDomiciliTelefon(String domiciliTelefon);

                /**
                 * Sets (as xml) the "domicili_telefon" element
                 */
                void xsetDomiciliTelefon(XmlString domiciliTelefon);

                /**
                 * Gets the "domicili_fax" element
                 */
                String getDomiciliFax();

                /**
                 * Gets (as xml) the "domicili_fax" element
                 */
                XmlString xgetDomiciliFax();

                /**
                 * Sets the "domicili_fax" element
                 */
                void setDomiciliFax(String domiciliFax);

                /**
                 * Sets (as xml) the "domicili_fax" element
                 */
                void xsetDomiciliFax(XmlString domiciliFax);

                /**
                 * Gets the "data_alta" element
                 */
                Calendar getDataAlta();

                /**
                 * Gets (as xml) the "data_alta" element
                 */
                XmlDate xgetDataAlta();

                /**
                 * Sets the "data_alta" element
                 */
                void setDataAlta(Calendar dataAlta);

                /**
                 * Sets (as xml) the "data_alta" element
                 */
                void xsetDataAlta(XmlDate dataAlta);

                /**
                 * Gets the "usuari_alta" element
                 */
                String getUsuariAlta();

                /**
                 * Gets (as xml) the "usuari_alta" element
                 */
                XmlString xgetUsuariAlta();

                /**
                 * Sets the "usuari_alta" element
                 */
                void setUsuariAlta(String usuariAlta);

                /**
                 * Sets (as xml) the "usuari_alta" element
                 */
                void xsetUsuariAlta(XmlString usuariAlta);

                /**
                 * Gets the "data_modificacio" element
                 */
                Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "data_modificacio" element
                 */
                XmlDate xgetDataModificacio();

                /**
                 * Sets the "data_modificacio" element
                 */
                void setDataModificacio(Calendar dataModificacio);

                /**
                 * Sets (as xml) the "data_modificacio" element
                 */
                void xsetDataModificacio(XmlDate dataModificacio);

                /**
                 * Gets the "usuari_modificacio" element
                 */
                String getUsuariModificacio();

                /**
                 * Gets (as xml) the "usuari_modificacio" element
                 */
                XmlString xgetUsuariModificacio();

                /**
                 * Sets the "usuari_modificacio" element
                 */
                void setUsuariModificacio(String usuariModificacio);

                /**
                 * Sets (as xml) the "usuari_modificacio" element
                 */
                void xsetUsuariModificacio(XmlString usuariModificacio);

                /**
                 * Gets the "adreca_redabogacia" element
                 */
                String getAdrecaRedabogacia();

                /**
                 * Gets (as xml) the "adreca_redabogacia" element
                 */
                XmlString xgetAdrecaRedabogacia();

                /**
                 * Sets the "adreca_redabogacia" element
                 */
                void setAdrecaRedabogacia(String adrecaRedabogacia);

                /**
                 * Sets (as xml) the "adreca_redabogacia" element
                 */
                void xsetAdrecaRedabogacia(XmlString adrecaRedabogacia);
            }

            /**
             * An XML tipus_professional(@).
             * <p>
             * This is a complex type.
             */
            public interface TipusProfessional extends XmlObject {
                /**
                 * A single tipus_professional entry. Unlike the sibling types it has no numeric
                 * id; codi_tipus_professional is a string code. The dates are xs:date, with no
                 * time of day.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusProfessional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("tipusprofessionale5adelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone tipus_professional outside any document.
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional newInstance() {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional.type, null);
                    }

                    /**
                     * As the no-argument form, with options; null is the same as newInstance().
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional newInstance(XmlOptions options) {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "codi_tipus_professional" element
                 */
                String getCodiTipusProfessional();

                /**
                 * Gets (as xml) the "codi_tipus_professional" element
                 */
                XmlString xgetCodiTipusProfessional();

                /**
                 * Sets the "codi_tipus_professional" element
                 */
                void setCodiTipusProfessional(String codiTipusProfessional);

                /**
                 * Sets (as xml) the "codi_tipus_professional" element
                 */
                void xsetCodiTipusProfessional(XmlString codiTipusProfessional);

                /**
                 * Gets the "desc_tipus_professional" element
                 */
                String getDescTipusProfessional();

                /**
                 * Gets (as xml) the "desc_tipus_professional" element
                 */
                XmlString xgetDescTipusProfessional();

                /**
                 * Sets the "desc_tipus_professional" element
                 */
                void setDescTipusProfessional(String descTipusProfessional);

                /**
                 * Sets (as xml) the "desc_tipus_professional" element
                 */
                void xsetDescTipusProfessional(XmlString descTipusProfessional);

                /**
                 * Gets the "data_alta" element
                 */
                Calendar getDataAlta();

                /**
                 * Gets (as xml) the "data_alta" element
                 */
                XmlDate xgetDataAlta();

                /**
                 * Sets the "data_alta" element
                 */
                void setDataAlta(Calendar dataAlta);

                /**
                 * Sets (as xml) the "data_alta" element
                 */
                void xsetDataAlta(XmlDate dataAlta);

                /**
                 * Gets the "usuari_alta" element
                 */
                String getUsuariAlta();

                /**
                 * Gets (as xml) the "usuari_alta" element
                 */
                XmlString xgetUsuariAlta();

                /**
                 * Sets the "usuari_alta" element
                 */
                void setUsuariAlta(String usuariAlta);

                /**
                 * Sets (as xml) the "usuari_alta" element
                 */
                void xsetUsuariAlta(XmlString usuariAlta);

                /**
                 * Gets the "data_modificacio" element
                 */
                Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "data_modificacio" element
                 */
                XmlDate xgetDataModificacio();

                /**
                 * Sets the "data_modificacio" element
                 */
                void setDataModificacio(Calendar dataModificacio);

                /**
                 * Sets (as xml) the "data_modificacio" element
                 */
                void xsetDataModificacio(XmlDate dataModificacio);

                /**
                 * Gets the "usuari_modificacio" element
                 */
                String getUsuariModificacio();

                /**
                 * Gets (as xml) the "usuari_modificacio" element
                 */
                XmlString xgetUsuariModificacio();

                /**
                 * Sets the "usuari_modificacio" element
                 */
                void setUsuariModificacio(String usuariModificacio);

                /**
                 * Sets (as xml) the "usuari_modificacio" element
                 */
                void xsetUsuariModificacio(XmlString usuariModificacio);
            }

            /**
             * An XML colegis_professional(@).
             * <p>
             * This is a complex type.
             */
            public interface ColegisProfessional extends XmlObject {
                /**
                 * A single colegis_professional entry. id_colegi is xs:nonNegativeInteger (0
                 * valid, negatives not), while id_colegi_extern is a string. The two must not be
                 * mixed when matching records. codi_colegiat and codi_oficial_colegi are strings,
                 * so leading zeros are kept. data_incorp, data_alta and data_modificacio are
                 * xs:date: a day with an optional time zone and no time of day.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColegisProfessional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("colegisprofessional73baelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone colegis_professional outside any document.
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional newInstance() {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional.type, null);
                    }

                    /**
                     * As the no-argument form, with options; null is the same as newInstance().
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional newInstance(XmlOptions options) {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "id_colegi" element
                 */
                BigInteger getIdColegi();

                /**
                 * Gets (as xml) the "id_colegi" element
                 */
                XmlNonNegativeInteger xgetIdColegi();

                /**
                 * Sets the "id_colegi" element
                 */
                void setIdColegi(BigInteger idColegi);

                /**
                 * Sets (as xml) the "id_colegi" element
                 */
                void xsetIdColegi(XmlNonNegativeInteger idColegi);

                /**
                 * Gets the "nom_colegi" element
                 */
                String getNomColegi();

                /**
                 * Gets (as xml) the "nom_colegi" element
                 */
                XmlString xgetNomColegi();

                /**
                 * Sets the "nom_colegi" element
                 */
                void setNomColegi(String nomColegi);

                /**
                 * Sets (as xml) the "nom_colegi" element
                 */
                void xsetNomColegi(XmlString nomColegi);

                /**
                 * Gets the "nom_curt_colegi" element
                 */
                String getNomCurtColegi();

                /**
                 * Gets (as xml) the "nom_curt_colegi" element
                 */
                XmlString xgetNomCurtColegi();

                /**
                 * Sets the "nom_curt_colegi" element
                 */
                void setNomCurtColegi(String nomCurtColegi);

                /**
                 * Sets (as xml) the "nom_curt_colegi" element
                 */
                void xsetNomCurtColegi(XmlString nomCurtColegi);

                /**
                 * Gets the "codi_colegiat" element
                 */
                String getCodiColegiat();

                /**
                 * Gets (as xml) the "codi_colegiat" element
                 */
                XmlString xgetCodiColegiat();

                /**
                 * Sets the "codi_colegiat" element
                 */
                void setCodiColegiat(String codiColegiat);

                /**
                 * Sets (as xml) the "codi_colegiat" element
                 */
                void xsetCodiColegiat(XmlString codiColegiat);

                /**
                 * Gets the "codi_oficial_colegi" element
                 */
                String getCodiOficialColegi();

                /**
                 * Gets (as xml) the "codi_oficial_colegi" element
                 */
                XmlString xgetCodiOficialColegi();

                /**
                 * Sets the "codi_oficial_colegi" element
                 */
                void setCodiOficialColegi(String codiOficialColegi);

                /**
                 * Sets (as xml) the "codi_oficial_colegi" element
                 */
                void xsetCodiOficialColegi(XmlString codiOficialColegi);

                /**
                 * Gets the "id_colegi_extern" element
                 */
                String getIdColegiExtern();

                /**
                 * Gets (as xml) the "id_colegi_extern" element
                 */
                XmlString xgetIdColegiExtern();

                /**
                 * Sets the "id_colegi_extern" element
                 */
                void setIdColegiExtern(String idColegiExtern);

                /**
                 * Sets (as xml) the "id_colegi_extern" element
                 */
                void xsetIdColegiExtern(XmlString idColegiExtern);

                /**
                 * Gets the "tipus_colegi" element
                 */
                String getTipusColegi();

                /**
                 * Gets (as xml) the "tipus_colegi" element
                 */
                XmlString xgetTipusColegi();

                /**
                 * Sets the "tipus_colegi" element
                 */
                void setTipusColegi(String tipusColegi);

                /**
                 * Sets (as xml) the "tipus_colegi" element
                 */
                void xsetTipusColegi(XmlString tipusColegi);

                /**
                 * Gets the "data_incorp" element
                 */
                Calendar getDataIncorp();

                /**
                 * Gets (as xml) the "data_incorp" element
                 */
                XmlDate xgetDataIncorp();

                /**
                 * Sets the "data_incorp" element
                 */
                void setDataIncorp(Calendar dataIncorp);

                /**
                 * Sets (as xml) the "data_incorp" element
                 */
                void xsetDataIncorp(XmlDate dataIncorp);

                /**
                 * Gets the "data_alta" element
                 */
                Calendar getDataAlta();

                /**
                 * Gets (as xml) the "data_alta" element
                 */
                XmlDate xgetDataAlta();

                /**
                 * Sets the "data_alta" element
                 */
                void setDataAlta(Calendar dataAlta);

                /**
                 * Sets (as xml) the "data_alta" element
                 */
                void xsetDataAlta(XmlDate dataAlta);

                /**
                 * Gets the "usuari_alta" element
                 */
                String getUsuariAlta();

                /**
                 * Gets (as xml) the "usuari_alta" element
                 */
                XmlString xgetUsuariAlta();

                /**
                 * Sets the "usuari_alta" element
                 */
                void setUsuariAlta(String usuariAlta);

                /**
                 * Sets (as xml) the "usuari_alta" element
                 */
                void xsetUsuariAlta(XmlString usuariAlta);

                /**
                 * Gets the "data_modificacio" element
                 */
                Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "data_modificacio" element
                 */
                XmlDate xgetDataModificacio();

                /**
                 * Sets the "data_modificacio" element
                 */
                void setDataModificacio(Calendar dataModificacio);

                /**
                 * Sets (as xml) the "data_modificacio" element
                 */
                void xsetDataModificacio(XmlDate dataModificacio);

                /**
                 * Gets the "usuari_modificacio" element
                 */
                String getUsuariModificacio();

                /**
                 * Gets (as xml) the "usuari_modificacio" element
                 */
                XmlString xgetUsuariModificacio();

                /**
                 * Sets the "usuari_modificacio" element
                 */
                void setUsuariModificacio(String usuariModificacio);

                /**
                 * Sets (as xml) the "usuari_modificacio" element
                 */
                void xsetUsuariModificacio(XmlString usuariModificacio);
            }

            /**
             * An XML noms_professional(@).
             * <p>
             * This is a complex type.
             */
            public interface NomsProfessional extends XmlObject {
                /**
                 * A single noms_professional entry. The name is split into nom, primer_cognom and
                 * segon_cognom, while Usuari keeps one cognoms string. Mapping between the two
                 * means joining or splitting, and an empty segon_cognom has to be handled when
                 * joining. id_nom_professional is xs:nonNegativeInteger, so 0 is valid.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomsProfessional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("nomsprofessionale08felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone noms_professional outside any document.
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional newInstance() {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional.type, null);
                    }

                    /**
                     * As the no-argument form, with options; null is the same as newInstance().
                     */
                    public static GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional newInstance(XmlOptions options) {
                        return (GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "id_nom_professional" element
                 */
                BigInteger getIdNomProfessional();

                /**
                 * Gets (as xml) the "id_nom_professional" element
                 */
                XmlNonNegativeInteger xgetIdNomProfessional();

                /**
                 * Sets the "id_nom_professional" element
                 */
                void setIdNomProfessional(BigInteger idNomProfessional);

                /**
                 * Sets (as xml) the "id_nom_professional" element
                 */
                void xsetIdNomProfessional(XmlNonNegativeInteger idNomProfessional);

                /**
                 * Gets the "nom_entitat" element
                 */
                String getNomEntitat();

                /**
                 * Gets (as xml) the "nom_entitat" element
                 */
                XmlString xgetNomEntitat();

                /**
                 * Sets the "nom_entitat" element
                 */
                void setNomEntitat(String nomEntitat);

                /**
                 * Sets (as xml) the "nom_entitat" element
                 */
                void xsetNomEntitat(XmlString nomEntitat);

                /**
                 * Gets the "nom" element
                 */
                String getNom();

                /**
                 * Gets (as xml) the "nom" element
                 */
                XmlString xgetNom();

                /**
                 * Sets the "nom" element
                 */
                void setNom(String nom);

                /**
                 * Sets (as xml) the "nom" element
                 */
                void xsetNom(XmlString nom);

                /**
                 * Gets the "primer_cognom" element
                 */
                String getPrimerCognom();

                /**
                 * Gets (as xml) the "primer_cognom" element
                 */
                XmlString xgetPrimerCognom();

                /**
                 * Sets the "primer_cognom" element
                 */
                void setPrimerCognom(String primerCognom);

                /**
                 * Sets (as xml) the "primer_cognom" element
                 */
                void xsetPrimerCognom(XmlString primerCognom);

                /**
                 * Gets the "segon_cognom" element
                 */
                String getSegonCognom();

                /**
                 * Gets (as xml) the "segon_cognom" element
                 */
                XmlString xgetSegonCognom();

                /**
                 * Sets the "segon_cognom" element
                 */
                void setSegonCognom(String segonCognom);

                /**
                 * Sets (as xml) the "segon_cognom" element
                 */
                void xsetSegonCognom(XmlString segonCognom);

                /**
                 * Gets the "motiu_del_canvi" element
                 */
                String getMotiuDelCanvi();

                /**
                 * Gets (as xml) the "motiu_del_canvi" element
                 */
                XmlString xgetMotiuDelCanvi();

                /**
                 * Sets the "motiu_del_canvi" element
                 */
                void setMotiuDelCanvi(String motiuDelCanvi);

                /**
                 * Sets (as xml) the "motiu_del_canvi" element
                 */
                void xsetMotiuDelCanvi(XmlString motiuDelCanvi);

                /**
                 * Gets the "data_alta" element
                 */
                Calendar getDataAlta();

                /**
                 * Gets (as xml) the "data_alta" element
                 */
                XmlDate xgetDataAlta();

                /**
                 * Sets the "data_alta" element
                 */
                void setDataAlta(Calendar dataAlta);

                /**
                 * Sets (as xml) the "data_alta" element
                 */
                void xsetDataAlta(XmlDate dataAlta);

                /**
                 * Gets the "usuari_alta" element
                 */
                String getUsuariAlta();

                /**
                 * Gets (as xml) the "usuari_alta" element
                 */
                XmlString xgetUsuariAlta();

                /**
                 * Sets the "usuari_alta" element
                 */
                void setUsuariAlta(String usuariAlta);

                /**
                 * Sets (as xml) the "usuari_alta" element
                 */
                void xsetUsuariAlta(XmlString usuariAlta);

                /**
                 * Gets the "data_modificacio" element
                 */
                Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "data_modificacio" element
                 */
                XmlDate xgetDataModificacio();

                /**
                 * Sets the "data_modificacio" element
                 */
                void setDataModificacio(Calendar dataModificacio);

                /**
                 * Sets (as xml) the "data_modificacio" element
                 */
                void xsetDataModificacio(XmlDate dataModificacio);

                /**
                 * Gets the "usuari_modificacio" element
                 */
                String getUsuariModificacio();

                /**
                 * Gets (as xml) the "usuari_modificacio" element
                 */
                XmlString xgetUsuariModificacio();

                /**
                 * Sets the "usuari_modificacio" element
                 */
                void setUsuariModificacio(String usuariModificacio);

                /**
                 * Sets (as xml) the "usuari_modificacio" element
                 */
                void xsetUsuariModificacio(XmlString usuariModificacio);
            }
        }
    }
}
