/*
 * Binds an XML reply document to typed Java objects through Apache XmlBeans. The root element
 * carries a return code and description. Around these sit optional user, group, application,
 * extranet-user and error blocks, plus a repeating list of professional addresses. Callers start
 * at the document Factory: it parses input or makes an empty document, then
 * getGusObtenirDadesUsuariExtranetRetorn or addNewGusObtenirDadesUsuariExtranetRetorn reaches the
 * root element, and each nested interface exposes its own child elements. Every type's SchemaType
 * comes from one shared schema type system loaded through the class loader. Accessors read and
 * write the XmlBeans store beneath each object, so edits show up when the document is saved.
 */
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance stands for the whole XML document, and its single child is the root element reached
 * through getGusObtenirDadesUsuariExtranetRetorn.
 */
public interface GusObtenirDadesUsuariExtranetRetornDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface loads
     * the named schema type system, and resolveHandle picks this document type out of it. Every
     * Factory method below passes this value, so the loader builds or parses objects of this type.
     * If the type system cannot be loaded, initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GusObtenirDadesUsuariExtranetRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusobtenirdadesusuariextranetretorn3e68doctype");

    /**
     * Returns the root element of the document, or null when the document has none yet, as with a
     * fresh newInstance(). Edits made through the returned object change this document.
     */
    GusObtenirDadesUsuariExtranetRetorn getGusObtenirDadesUsuariExtranetRetorn();

    /**
     * Puts the given element in as the root of this document, replacing any root element already
     * there.
     */
    void setGusObtenirDadesUsuariExtranetRetorn(GusObtenirDadesUsuariExtranetRetorn gusObtenirDadesUsuariExtranetRetorn);

    /**
     * Creates an empty root element inside this document and returns it. A new reply is built by
     * calling this on a fresh newInstance() and then filling in the returned object.
     */
    GusObtenirDadesUsuariExtranetRetorn addNewGusObtenirDadesUsuariExtranetRetorn();

    /**
     * Static entry points for creating or reading documents of this type. Each method asks the
     * XmlBeans context type loader, which works from the current thread's context class loader,
     * and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Makes an empty document with default options. The root element must still be added with
         * addNewGusObtenirDadesUsuariExtranetRetorn before the document holds any data.
         */
        public static GusObtenirDadesUsuariExtranetRetornDocument newInstance() {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().newInstance(GusObtenirDadesUsuariExtranetRetornDocument.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions. The no-argument form passes
         * null here to get the defaults.
         */
        public static GusObtenirDadesUsuariExtranetRetornDocument newInstance(XmlOptions xmlOptions) {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().newInstance(GusObtenirDadesUsuariExtranetRetornDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, and malformed XML raises XmlException. Parsing reads
         * the content into this type without checking it against the schema, so call validate() on
         * the result when the content must be checked.
         */
        public static GusObtenirDadesUsuariExtranetRetornDocument parse(String str) throws XmlException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(str, GusObtenirDadesUsuariExtranetRetornDocument.type, (XmlOptions) null);
        }

        public static GusObtenirDadesUsuariExtranetRetornDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(str, GusObtenirDadesUsuariExtranetRetornDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file. XmlException covers bad XML, while IOException covers
         * failures opening or reading the file.
         */
        public static GusObtenirDadesUsuariExtranetRetornDocument parse(File file) throws XmlException, IOException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(file, GusObtenirDadesUsuariExtranetRetornDocument.type, (XmlOptions) null);
        }

        public static GusObtenirDadesUsuariExtranetRetornDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(file, GusObtenirDadesUsuariExtranetRetornDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL and parses it. The call blocks on the connection, and
         * transfer failures arrive as IOException.
         */
        public static GusObtenirDadesUsuariExtranetRetornDocument parse(URL url) throws XmlException, IOException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(url, GusObtenirDadesUsuariExtranetRetornDocument.type, (XmlOptions) null);
        }

        public static GusObtenirDadesUsuariExtranetRetornDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(url, GusObtenirDadesUsuariExtranetRetornDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself, such as its XML declaration.
         */
        public static GusObtenirDadesUsuariExtranetRetornDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GusObtenirDadesUsuariExtranetRetornDocument.type, (XmlOptions) null);
        }

        public static GusObtenirDadesUsuariExtranetRetornDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GusObtenirDadesUsuariExtranetRetornDocument.type, xmlOptions);
        }

        /**
         * Parses characters that the reader has already decoded, so the reader's own charset
         * decides the text, not an encoding named in the XML declaration.
         */
        public static GusObtenirDadesUsuariExtranetRetornDocument parse(Reader reader) throws XmlException, IOException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(reader, GusObtenirDadesUsuariExtranetRetornDocument.type, (XmlOptions) null);
        }

        public static GusObtenirDadesUsuariExtranetRetornDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(reader, GusObtenirDadesUsuariExtranetRetornDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled from a StAX reader. This overload declares only
         * XmlException, not IOException.
         */
        public static GusObtenirDadesUsuariExtranetRetornDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GusObtenirDadesUsuariExtranetRetornDocument.type, (XmlOptions) null);
        }

        public static GusObtenirDadesUsuariExtranetRetornDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GusObtenirDadesUsuariExtranetRetornDocument.type, xmlOptions);
        }

        /**
         * Binds XML already held in memory as a DOM node, with no text source needed.
         */
        public static GusObtenirDadesUsuariExtranetRetornDocument parse(Node node) throws XmlException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(node, GusObtenirDadesUsuariExtranetRetornDocument.type, (XmlOptions) null);
        }

        public static GusObtenirDadesUsuariExtranetRetornDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(node, GusObtenirDadesUsuariExtranetRetornDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream streaming API, which is why that package's
         * XMLStreamException can also be thrown.
         */
        public static GusObtenirDadesUsuariExtranetRetornDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GusObtenirDadesUsuariExtranetRetornDocument.type, (XmlOptions) null);
        }

        public static GusObtenirDadesUsuariExtranetRetornDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GusObtenirDadesUsuariExtranetRetornDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GusObtenirDadesUsuariExtranetRetornDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass, instead of being parsed into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GusObtenirDadesUsuariExtranetRetornDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GusObtenirDadesUsuariExtranetRetornDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory only serves as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. The return code and description have no isSet or unset. Usuari,
     * Grups, Aplicacions, DescError and DadesUsuariExtranet can each be tested and removed.
     * DomicilisProfessional repeats.
     */
    public interface GusObtenirDadesUsuariExtranetRetorn extends XmlObject {
        /**
         * Resolved from the same type system as the document but with a different handle, so this
         * is the element type. Using it where the document type is expected would build the wrong
         * kind of object.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GusObtenirDadesUsuariExtranetRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusobtenirdadesusuariextranetretorn91ddelemtype");

        /**
         * Return code as an arbitrary-size BigInteger, matching the unbounded XmlInteger behind
         * it. Returns null when the element is missing, since no isSet method exists to ask first.
         */
        BigInteger getCodiRetorn();

        /**
         * Gives the XmlInteger view of the same element instead of a converted Java value, keeping
         * the schema typing for callers that work on the XML value directly.
         */
        XmlInteger xgetCodiRetorn();

        /**
         * Stores the code, written out in its XML integer form. With no unset method, the
         * interface offers no way to remove this element.
         */
        void setCodiRetorn(BigInteger bigInteger);

        void xsetCodiRetorn(XmlInteger xmlInteger);

        /**
         * Return description as text. Like the code, it has no isSet or unset, so the interface
         * treats it as present in each reply.
         */
        String getDescRetorn();

        XmlString xgetDescRetorn();

        void setDescRetorn(String str);

        void xsetDescRetorn(XmlString xmlString);

        /**
         * Optional user block. Check isSetUsuari first, because the getter gives null when the
         * element is absent.
         */
        Usuari getUsuari();

        boolean isSetUsuari();

        void setUsuari(Usuari usuari);

        /**
         * Adds an empty Usuari child and returns it, so its fields can be filled in place.
         */
        Usuari addNewUsuari();

        /**
         * Removes the Usuari element. Afterwards isSetUsuari reports false and getUsuari returns
         * null.
         */
        void unsetUsuari();

        /**
         * Refers to the Grups interface declared directly inside this element type, whose Grup
         * entries carry both an id and a name. It is not the Grups nested in DadesUsuariExtranet.
         */
        Grups getGrups();

        boolean isSetGrups();

        void setGrups(Grups grups);

        Grups addNewGrups();

        void unsetGrups();

        Aplicacions getAplicacions();

        boolean isSetAplicacions();

        void setAplicacions(Aplicacions aplicacions);

        Aplicacions addNewAplicacions();

        void unsetAplicacions();

        /**
         * Repeating element. The returned array holds the current professional addresses in
         * document order, and an empty array means there are none.
         */
        DomicilisProfessional[] getDomicilisProfessionalArray();

        /**
         * Index-based access. i must run from 0 to sizeOfDomicilisProfessionalArray() minus 1, and
         * other values are rejected with an exception.
         */
        DomicilisProfessional getDomicilisProfessionalArray(int i);

        int sizeOfDomicilisProfessionalArray();

        /**
         * Replaces the whole list with the given array. Entries not in it are dropped, so passing
         * a 2-element array over 5 existing entries leaves exactly 2.
         */
        void setDomicilisProfessionalArray(DomicilisProfessional[] domicilisProfessionalArr);

        /**
         * Overwrites only the entry at index i and leaves the list's length unchanged.
         */
        void setDomicilisProfessionalArray(int i, DomicilisProfessional domicilisProfessional);

        /**
         * Inserts a new empty entry before position i, so entries from i onward shift up by one.
         * With 3 entries, insertNewDomicilisProfessional(1) moves the old entry 1 to index 2 and
         * returns the new one at index 1.
         */
        DomicilisProfessional insertNewDomicilisProfessional(int i);

        /**
         * Appends a new empty entry after the last one. With 3 entries, the new one lands at index
         * 3 and sizeOfDomicilisProfessionalArray then returns 4.
         */
        DomicilisProfessional addNewDomicilisProfessional();

        /**
         * Deletes the entry at i and shifts later entries down by one. A loop removing several
         * entries should therefore run from the highest index down, or it will skip entries.
         */
        void removeDomicilisProfessional(int i);

        /**
         * Error description text, optional unlike DescRetorn. Returns null when absent, so
         * isSetDescError tells whether the element exists at all.
         */
        String getDescError();

        XmlString xgetDescError();

        boolean isSetDescError();

        void setDescError(String str);

        void xsetDescError(XmlString xmlString);

        void unsetDescError();

        /**
         * Optional extranet-user block, which holds its own Grups type rather than the one
         * declared beside it in this element.
         */
        DadesUsuariExtranet getDadesUsuariExtranet();

        boolean isSetDadesUsuariExtranet();

        void setDadesUsuariExtranet(DadesUsuariExtranet dadesUsuariExtranet);

        DadesUsuariExtranet addNewDadesUsuariExtranet();

        void unsetDadesUsuariExtranet();

        /**
         * Only newInstance is offered for this element type. Reading a whole reply from XML goes
         * through the document Factory, and the root element is then taken from the parsed
         * document.
         */
        public static final class Factory {
            public static GusObtenirDadesUsuariExtranetRetorn newInstance() {
                return (GusObtenirDadesUsuariExtranetRetorn) XmlBeans.getContextTypeLoader().newInstance(GusObtenirDadesUsuariExtranetRetorn.type, (XmlOptions) null);
            }

            public static GusObtenirDadesUsuariExtranetRetorn newInstance(XmlOptions xmlOptions) {
                return (GusObtenirDadesUsuariExtranetRetorn) XmlBeans.getContextTypeLoader().newInstance(GusObtenirDadesUsuariExtranetRetorn.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Extranet user details: a run of string fields, each with plain and XmlString accessors
         * and no isSet, plus an optional nested Grups block.
         */
        public interface DadesUsuariExtranet extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesUsuariExtranet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("dadesusuariextranete02eelemtype");

            String getNom();

            XmlString xgetNom();

            void setNom(String str);

            void xsetNom(XmlString xmlString);

            String getCognoms();

            XmlString xgetCognoms();

            void setCognoms(String str);

            void xsetCognoms(XmlString xmlString);

            String getDni();

            XmlString xgetDni();

            void setDni(String str);

            void xsetDni(XmlString xmlString);

            String getIdioma();

            XmlString xgetIdioma();

            void setIdioma(String str);

            void xsetIdioma(XmlString xmlString);

            String getIdentificadorExtranet();

            XmlString xgetIdentificadorExtranet();

            void setIdentificadorExtranet(String str);

            void xsetIdentificadorExtranet(XmlString xmlString);

            String getTipusColaborador();

            XmlString xgetTipusColaborador();

            void setTipusColaborador(String str);

            void xsetTipusColaborador(XmlString xmlString);

            String getCodiColegi();

            XmlString xgetCodiColegi();

            void setCodiColegi(String str);

            void xsetCodiColegi(XmlString xmlString);

            String getCodiColegiat();

            XmlString xgetCodiColegiat();

            void setCodiColegiat(String str);

            void xsetCodiColegiat(XmlString xmlString);

            String getEmail();

            XmlString xgetEmail();

            void setEmail(String str);

            void xsetEmail(XmlString xmlString);

            /**
             * Connection date and time is typed as a plain string, not XmlDate or Calendar.
             * Callers parse and format it themselves, and its schema type puts no date rule on the
             * text.
             */
            String getDataHoraConnexio();

            XmlString xgetDataHoraConnexio();

            void setDataHoraConnexio(String str);

            void xsetDataHoraConnexio(XmlString xmlString);

            /**
             * Inside this interface the name Grups resolves to the nested
             * DadesUsuariExtranet.Grups, not the outer type of the same name. Objects of the two
             * types cannot be swapped in setGrups.
             */
            Grups getGrups();

            boolean isSetGrups();

            void setGrups(Grups grups);

            Grups addNewGrups();

            void unsetGrups();

            /**
             * Creates standalone DadesUsuariExtranet objects, which can then be placed in a reply
             * through setDadesUsuariExtranet.
             */
            public static final class Factory {
                public static DadesUsuariExtranet newInstance() {
                    return (DadesUsuariExtranet) XmlBeans.getContextTypeLoader().newInstance(DadesUsuariExtranet.type, (XmlOptions) null);
                }

                public static DadesUsuariExtranet newInstance(XmlOptions xmlOptions) {
                    return (DadesUsuariExtranet) XmlBeans.getContextTypeLoader().newInstance(DadesUsuariExtranet.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Group list for the extranet user. It has its own schema handle, distinct from the
             * outer Grups, and its Grup entries carry only an id.
             */
            public interface Grups extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Grups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("grups2875elemtype");

                /**
                 * Returns all entries in document order, or an empty array when the list has none.
                 */
                Grup[] getGrupArray();

                Grup getGrupArray(int i);

                int sizeOfGrupArray();

                void setGrupArray(Grup[] grupArr);

                void setGrupArray(int i, Grup grup);

                /**
                 * Inserts an empty Grup before index i, and entries at i and after move up one
                 * place.
                 */
                Grup insertNewGrup(int i);

                Grup addNewGrup();

                void removeGrup(int i);

                public static final class Factory {
                    public static Grups newInstance() {
                        return (Grups) XmlBeans.getContextTypeLoader().newInstance(Grups.type, (XmlOptions) null);
                    }

                    public static Grups newInstance(XmlOptions xmlOptions) {
                        return (Grups) XmlBeans.getContextTypeLoader().newInstance(Grups.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Single group reference holding only the group id.
                 */
                public interface Grup extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("grup2d53elemtype");

                    /**
                     * Group id as a BigInteger. Its schema type is positiveInteger, so a valid
                     * document holds 1 or more, and 0 or a negative value fails validation.
                     */
                    BigInteger getIdGrup();

                    /**
                     * XmlPositiveInteger view of the id, for inspecting or validating the value
                     * with its schema type kept.
                     */
                    XmlPositiveInteger xgetIdGrup();

                    void setIdGrup(BigInteger bigInteger);

                    void xsetIdGrup(XmlPositiveInteger xmlPositiveInteger);

                    public static final class Factory {
                        public static Grup newInstance() {
                            return (Grup) XmlBeans.getContextTypeLoader().newInstance(Grup.type, (XmlOptions) null);
                        }

                        public static Grup newInstance(XmlOptions xmlOptions) {
                            return (Grup) XmlBeans.getContextTypeLoader().newInstance(Grup.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * One professional address record: three numeric ids, text fields for the address, place
         * and contact numbers, and two dates each paired with a user string.
         */
        public interface DomicilisProfessional extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DomicilisProfessional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("domicilisprofessionalebc1elemtype");

            /**
             * Numeric ids in this record use nonNegativeInteger, so 0 is a valid value here. This
             * differs from the positiveInteger group ids, whose minimum is 1.
             */
            BigInteger getIdentificadorInternDomicili();

            XmlNonNegativeInteger xgetIdentificadorInternDomicili();

            void setIdentificadorInternDomicili(BigInteger bigInteger);

            void xsetIdentificadorInternDomicili(XmlNonNegativeInteger xmlNonNegativeInteger);

            BigInteger getIdentInternColegi();

            XmlNonNegativeInteger xgetIdentInternColegi();

            void setIdentInternColegi(BigInteger bigInteger);

            void xsetIdentInternColegi(XmlNonNegativeInteger xmlNonNegativeInteger);

            /**
             * Numeric id here, while Usuari.getIdProfessionalIntern returns a value of the same
             * name as a String. Comparing the two needs a conversion, for example new
             * BigInteger("42") to match 42.
             */
            BigInteger getIdProfessionalIntern();

            XmlNonNegativeInteger xgetIdProfessionalIntern();

            void setIdProfessionalIntern(BigInteger bigInteger);

            void xsetIdProfessionalIntern(XmlNonNegativeInteger xmlNonNegativeInteger);

            String getNomColegi();

            XmlString xgetNomColegi();

            void setNomColegi(String str);

            void xsetNomColegi(XmlString xmlString);

            String getDomiciliTipusDeVial();

            XmlString xgetDomiciliTipusDeVial();

            void setDomiciliTipusDeVial(String str);

            void xsetDomiciliTipusDeVial(XmlString xmlString);

            String getDescTipusDeVial();

            XmlString xgetDescTipusDeVial();

            void setDescTipusDeVial(String str);

            void xsetDescTipusDeVial(XmlString xmlString);

            String getDomiciliNomVial();

            XmlString xgetDomiciliNomVial();

            void setDomiciliNomVial(String str);

            void xsetDomiciliNomVial(XmlString xmlString);

            String getDomiciliNumero();

            XmlString xgetDomiciliNumero();

            void setDomiciliNumero(String str);

            void xsetDomiciliNumero(XmlString xmlString);

            String getDomiciliPis();

            XmlString xgetDomiciliPis();

            void setDomiciliPis(String str);

            void xsetDomiciliPis(XmlString xmlString);

            String getDomiciliPoblacio();

            XmlString xgetDomiciliPoblacio();

            void setDomiciliPoblacio(String str);

            void xsetDomiciliPoblacio(XmlString xmlString);

            String getCodiMunicipi();

            XmlString xgetCodiMunicipi();

            void setCodiMunicipi(String str);

            void xsetCodiMunicipi(XmlString xmlString);

            String getCodiLlogaret();

            XmlString xgetCodiLlogaret();

            void setCodiLlogaret(String str);

            void xsetCodiLlogaret(XmlString xmlString);

            String getNomMunicipi();

            XmlString xgetNomMunicipi();

            void setNomMunicipi(String str);

            void xsetNomMunicipi(XmlString xmlString);

            String getNomLlogaret();

            XmlString xgetNomLlogaret();

            void setNomLlogaret(String str);

            void xsetNomLlogaret(XmlString xmlString);

            String getDomiciliPais();

            XmlString xgetDomiciliPais();

            void setDomiciliPais(String str);

            void xsetDomiciliPais(XmlString xmlString);

            String getNomPais();

            XmlString xgetNomPais();

            void setNomPais(String str);

            void xsetNomPais(XmlString xmlString);

            String getDomiciliDistrictePostal();

            XmlString xgetDomiciliDistrictePostal();

            void setDomiciliDistrictePostal(String str);

            void xsetDomiciliDistrictePostal(XmlString xmlString);

            String getDomiciliTelefon();

            XmlString xgetDomiciliTelefon();

            void setDomiciliTelefon(String str);

            void xsetDomiciliTelefon(XmlString xmlString);

            String getDomiciliFax();

            XmlString xgetDomiciliFax();

            void setDomiciliFax(String str);

            void xsetDomiciliFax(XmlString xmlString);

            /**
             * Registration date converted to a Calendar. The schema type is xsd:date, not a
             * date-time, so a time of day is not part of the stored value.
             */
            Calendar getDataAlta();

            /**
             * XmlDate view of the same value, for reading the lexical date without going through
             * Calendar.
             */
            XmlDate xgetDataAlta();

            void setDataAlta(Calendar calendar);

            void xsetDataAlta(XmlDate xmlDate);

            String getUsuariAlta();

            XmlString xgetUsuariAlta();

            void setUsuariAlta(String str);

            void xsetUsuariAlta(XmlString xmlString);

            /**
             * Modification date, handled the same way as getDataAlta. The matching user string
             * comes from getUsuariModificacio.
             */
            Calendar getDataModificacio();

            XmlDate xgetDataModificacio();

            void setDataModificacio(Calendar calendar);

            void xsetDataModificacio(XmlDate xmlDate);

            String getUsuariModificacio();

            XmlString xgetUsuariModificacio();

            void setUsuariModificacio(String str);

            void xsetUsuariModificacio(XmlString xmlString);

            String getAdrecaRedabogacia();

            XmlString xgetAdrecaRedabogacia();

            void setAdrecaRedabogacia(String str);

            void xsetAdrecaRedabogacia(XmlString xmlString);

            public static final class Factory {
                public static DomicilisProfessional newInstance() {
                    return (DomicilisProfessional) XmlBeans.getContextTypeLoader().newInstance(DomicilisProfessional.type, (XmlOptions) null);
                }

                public static DomicilisProfessional newInstance(XmlOptions xmlOptions) {
                    return (DomicilisProfessional) XmlBeans.getContextTypeLoader().newInstance(DomicilisProfessional.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * User block in the reply, made only of string fields. None of them has isSet, and each
         * getter returns null when its element is missing.
         */
        public interface Usuari extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("usuari4dc0elemtype");

            String getTipusUsuari();

            XmlString xgetTipusUsuari();

            void setTipusUsuari(String str);

            void xsetTipusUsuari(XmlString xmlString);

            String getCodiUsuari();

            XmlString xgetCodiUsuari();

            void setCodiUsuari(String str);

            void xsetCodiUsuari(XmlString xmlString);

            String getNom();

            XmlString xgetNom();

            void setNom(String str);

            void xsetNom(XmlString xmlString);

            String getCognoms();

            XmlString xgetCognoms();

            void setCognoms(String str);

            void xsetCognoms(XmlString xmlString);

            String getEmail();

            XmlString xgetEmail();

            void setEmail(String str);

            void xsetEmail(XmlString xmlString);

            String getTipusID();

            XmlString xgetTipusID();

            void setTipusID(String str);

            void xsetTipusID(XmlString xmlString);

            String getIdentificador();

            XmlString xgetIdentificador();

            void setIdentificador(String str);

            void xsetIdentificador(XmlString xmlString);

            String getNumColegiat();

            XmlString xgetNumColegiat();

            void setNumColegiat(String str);

            void xsetNumColegiat(XmlString xmlString);

            String getNumColegi();

            XmlString xgetNumColegi();

            void setNumColegi(String str);

            void xsetNumColegi(XmlString xmlString);

            String getClauPublica();

            XmlString xgetClauPublica();

            void setClauPublica(String str);

            void xsetClauPublica(XmlString xmlString);

            String getIdProfessionalIntern();

            XmlString xgetIdProfessionalIntern();

            void setIdProfessionalIntern(String str);

            void xsetIdProfessionalIntern(XmlString xmlString);

            public static final class Factory {
                public static Usuari newInstance() {
                    return (Usuari) XmlBeans.getContextTypeLoader().newInstance(Usuari.type, (XmlOptions) null);
                }

                public static Usuari newInstance(XmlOptions xmlOptions) {
                    return (Usuari) XmlBeans.getContextTypeLoader().newInstance(Usuari.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Top-level group list of the reply. Each entry carries an id and a name, unlike the
         * id-only entries in DadesUsuariExtranet.Grups.
         */
        public interface Grups extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Grups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("grups4964elemtype");

            Grup[] getGrupArray();

            Grup getGrupArray(int i);

            int sizeOfGrupArray();

            void setGrupArray(Grup[] grupArr);

            void setGrupArray(int i, Grup grup);

            Grup insertNewGrup(int i);

            Grup addNewGrup();

            /**
             * Removes the entry at index i. Later entries shift down, so an index taken before the
             * call points one place too far afterwards.
             */
            void removeGrup(int i);

            public static final class Factory {
                public static Grups newInstance() {
                    return (Grups) XmlBeans.getContextTypeLoader().newInstance(Grups.type, (XmlOptions) null);
                }

                public static Grups newInstance(XmlOptions xmlOptions) {
                    return (Grups) XmlBeans.getContextTypeLoader().newInstance(Grups.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Group entry with an id and a name, resolved from its own handle, so it cannot stand
             * in for DadesUsuariExtranet.Grups.Grup.
             */
            public interface Grup extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("grup48c2elemtype");

                BigInteger getIdGrup();

                XmlPositiveInteger xgetIdGrup();

                void setIdGrup(BigInteger bigInteger);

                void xsetIdGrup(XmlPositiveInteger xmlPositiveInteger);

                /**
                 * Group name as text. This field exists only in this Grup, so code reading groups
                 * from DadesUsuariExtranet gets ids alone.
                 */
                String getNomGrup();

                XmlString xgetNomGrup();

                void setNomGrup(String str);

                void xsetNomGrup(XmlString xmlString);

                public static final class Factory {
                    public static Grup newInstance() {
                        return (Grup) XmlBeans.getContextTypeLoader().newInstance(Grup.type, (XmlOptions) null);
                    }

                    public static Grup newInstance(XmlOptions xmlOptions) {
                        return (Grup) XmlBeans.getContextTypeLoader().newInstance(Grup.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Optional list of applications in the reply. Entries are added with addNewAplicacio or
         * insertNewAplicacio and counted with sizeOfAplicacioArray.
         */
        public interface Aplicacions extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aplicacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("aplicacions882delemtype");

            Aplicacio[] getAplicacioArray();

            Aplicacio getAplicacioArray(int i);

            int sizeOfAplicacioArray();

            void setAplicacioArray(Aplicacio[] aplicacioArr);

            void setAplicacioArray(int i, Aplicacio aplicacio);

            /**
             * Inserts before index i and returns the new empty entry. With entries [a, b],
             * insertNewAplicacio(0) yields [new, a, b].
             */
            Aplicacio insertNewAplicacio(int i);

            Aplicacio addNewAplicacio();

            void removeAplicacio(int i);

            public static final class Factory {
                public static Aplicacions newInstance() {
                    return (Aplicacions) XmlBeans.getContextTypeLoader().newInstance(Aplicacions.type, (XmlOptions) null);
                }

                public static Aplicacions newInstance(XmlOptions xmlOptions) {
                    return (Aplicacions) XmlBeans.getContextTypeLoader().newInstance(Aplicacions.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * One application entry made only of string fields, including several indicator fields
             * that the interface types as free text.
             */
            public interface Aplicacio extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("aplicaciod6e2elemtype");

                String getIdAplicacio();

                XmlString xgetIdAplicacio();

                void setIdAplicacio(String str);

                void xsetIdAplicacio(XmlString xmlString);

                String getNomAplicacio();

                XmlString xgetNomAplicacio();

                void setNomAplicacio(String str);

                void xsetNomAplicacio(XmlString xmlString);

                String getDescripcio();

                XmlString xgetDescripcio();

                void setDescripcio(String str);

                void xsetDescripcio(XmlString xmlString);

                String getUrlAplicacio();

                XmlString xgetUrlAplicacio();

                void setUrlAplicacio(String str);

                void xsetUrlAplicacio(XmlString xmlString);

                String getContext();

                XmlString xgetContext();

                void setContext(String str);

                void xsetContext(XmlString xmlString);

                /**
                 * Indicator values are held as strings rather than booleans. Code testing them
                 * must compare exact string values, and a missing element gives null.
                 */
                String getIndModulEJCAT();

                XmlString xgetIndModulEJCAT();

                void setIndModulEJCAT(String str);

                void xsetIndModulEJCAT(XmlString xmlString);

                String getIndNovaFinestra();

                XmlString xgetIndNovaFinestra();

                void setIndNovaFinestra(String str);

                void xsetIndNovaFinestra(XmlString xmlString);

                String getIndConfiguracio();

                XmlString xgetIndConfiguracio();

                void setIndConfiguracio(String str);

                void xsetIndConfiguracio(XmlString xmlString);

                String getIndMenuIAP();

                XmlString xgetIndMenuIAP();

                void setIndMenuIAP(String str);

                void xsetIndMenuIAP(XmlString xmlString);

                /**
                 * Builds an application entry on its own. Inside a list, addNewAplicacio on the
                 * parent creates the entry directly in place.
                 */
                public static final class Factory {
                    public static Aplicacio newInstance() {
                        return (Aplicacio) XmlBeans.getContextTypeLoader().newInstance(Aplicacio.type, (XmlOptions) null);
                    }

                    public static Aplicacio newInstance(XmlOptions xmlOptions) {
                        return (Aplicacio) XmlBeans.getContextTypeLoader().newInstance(Aplicacio.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
