/*
 * Binds an XML document whose root gusObtenirUsuarisRetorn element carries an integer codiRetorn,
 * a descError text and a usuaris container. The container's repeated usuari entries each hold
 * codiUsuari, nom, cognoms and grups; each grup holds a positive-integer idGrup, a nomGrup and
 * unitats, a list of unitat entries keyed by an idUnitat string. Elements with isSet and unset
 * methods (descError, usuaris, grups, unitats) may be absent. Every nested interface fixes its
 * SchemaType by resolving its own handle in the same named type system, and its Factory passes
 * that constant to the context type loader. Documents are read by parsing at the top and walking
 * down, checking isSet before entering any of those levels.
 */
package es.caltelix.gus.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GusObtenirUsuarisRetornDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as every other
     * type in this document but with its own handle. Every method of the Factory below passes this
     * constant, so the loader creates or parses exactly this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GusObtenirUsuarisRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusobtenirusuarisretorn90f9doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. Build the rest top-down, for example: r
         * = doc.addNewGusObtenirUsuarisRetorn(); r.setCodiRetorn(BigInteger.ZERO);
         * r.addNewUsuaris().addNewUsuari().setCodiUsuari(code). Add setDescError and further
         * entries as needed.
         */
        public static GusObtenirUsuarisRetornDocument newInstance() {
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().newInstance( GusObtenirUsuarisRetornDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null; otherwise it behaves as
         * the form above.
         */
        public static GusObtenirUsuarisRetornDocument newInstance(XmlOptions options) {
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().newInstance( GusObtenirUsuarisRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GusObtenirUsuarisRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Usual entry point for text held in memory. After parsing, read
          // getGusObtenirUsuarisRetorn().getCodiRetorn(), then check isSetDescError and
          // isSetUsuaris before reading those parts. Parsing does not apply the schema's facets,
          // so a document with idGrup 0 still parses, and only validate() on the result reports
          // it.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GusObtenirUsuarisRetornDocument.type, null );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load options such as stripping whitespace or comments apply to the whole tree, down to
          // every unitat.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GusObtenirUsuarisRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GusObtenirUsuarisRetornDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. IOException reports that the file could not be read,
          // and XmlException reports malformed XML.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( file, GusObtenirUsuarisRetornDocument.type, null );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with the caller's options.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( file, GusObtenirUsuarisRetornDocument.type, options );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads from a URL; retrieval problems come back as IOException, separate from
          // XmlException for malformed content.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( u, GusObtenirUsuarisRetornDocument.type, null );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with the caller's options.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( u, GusObtenirUsuarisRetornDocument.type, options );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes, so the encoding is worked out from the XML itself. Prefer the Reader form
          // when the characters have already been decoded elsewhere.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( is, GusObtenirUsuarisRetornDocument.type, null );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with the caller's options.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( is, GusObtenirUsuarisRetornDocument.type, options );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so an encoding declared in the XML does not affect
          // how the text is read.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( r, GusObtenirUsuarisRetornDocument.type, null );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with the caller's options.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( r, GusObtenirUsuarisRetornDocument.type, options );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX pull-parser events instead of text; only XmlException is
          // declared for this source.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, GusObtenirUsuarisRetornDocument.type, null );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with the caller's options.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, GusObtenirUsuarisRetornDocument.type, options );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as one taken out of a SOAP body or
          // a larger tree.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( node, GusObtenirUsuarisRetornDocument.type, null );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with the caller's options.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( node, GusObtenirUsuarisRetornDocument.type, options );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, whose XMLStreamException belongs to
          // org.apache.xmlbeans rather than to javax.xml.stream.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, GusObtenirUsuarisRetornDocument.type, null );
        }
        
        public static GusObtenirUsuarisRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (GusObtenirUsuarisRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, GusObtenirUsuarisRetornDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. As the caller reads events from it they are
          // checked against this document type, so a bad idGrup or a misplaced element is reported
          // while reading, not afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusObtenirUsuarisRetornDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusObtenirUsuarisRetornDocument.type, options );
        }
        
        /**
         * The class holds no state; every creator above is static and returns the enclosing
         * interface type, never a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "gusObtenirUsuarisRetorn" element
     */
    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn getGusObtenirUsuarisRetorn();
    
    /**
     * Sets the "gusObtenirUsuarisRetorn" element
     */
    void setGusObtenirUsuarisRetorn(es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn gusObtenirUsuarisRetorn);
    
    /**
     * Appends and returns a new empty "gusObtenirUsuarisRetorn" element
     */
    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn addNewGusObtenirUsuarisRetorn();
    
    /**
     * An XML gusObtenirUsuarisRetorn.
     *
     * This is a complex type.
     */
    public interface GusObtenirUsuarisRetorn extends XmlObject
    {
        /**
         * Content of the root. codiRetorn is an xsd:integer held as a BigInteger, so values of any
         * size fit without overflow; xgetCodiRetorn gives the XmlInteger node instead. descError
         * and usuaris have isSet and unset methods, so they can be absent. An isSetUsuaris() of
         * false separates a document with no container from one whose container holds zero usuari
         * entries. unsetDescError removes the element rather than leaving it empty.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GusObtenirUsuarisRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusobtenirusuarisretorn31bfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates root content that belongs to no document. Attach it with
           * setGusObtenirUsuarisRetorn, or use addNewGusObtenirUsuarisRetorn to create it in
           * place.
           */
          public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn newInstance() {
            return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.type, null );
          }
          
          /**
           * Options variant of the detached root creator.
           */
          public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn newInstance(XmlOptions options) {
            return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.type, options );
          }
          
          /**
           * There is nothing to construct here; only the static creators above are used.
           */
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * Gets the "usuaris" element
         */
        es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris getUsuaris();
        
        /**
         * True if has "usuaris" element
         */
        boolean isSetUsuaris();
        
        /**
         * Sets the "usuaris" element
         */
        void setUsuaris(es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris usuaris);
        
        /**
         * Appends and returns a new empty "usuaris" element
         */
        es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris addNewUsuaris();
        
        /**
         * Unsets the "usuaris" element
         */
        void unsetUsuaris();
        
        /**
         * An XML usuaris.
         *
         * This is a complex type.
         */
        public interface Usuaris extends XmlObject
        {
            /**
             * Container under the root that holds the ordered usuari list, indexed from 0 to
             * sizeOfUsuariArray() - 1. insertNewUsuari(i) shifts the entries from i onward up by
             * one: for A, B, C, insertNewUsuari(0) gives new, A, B, C. setUsuariArray(array)
             * replaces every existing entry, so an empty array clears the list while the container
             * itself stays set on the root.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Usuaris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("usuaris8161elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Creates a container that is not yet part of any document. setUsuaris on the root
               * places it, while addNewUsuaris on the root creates one already attached.
               */
              public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris newInstance() {
                return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.type, null );
              }
              
              /**
               * Options variant of the detached container creator.
               */
              public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris newInstance(XmlOptions options) {
                return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.type, options );
              }
              
              /**
               * Static-only holder; instances of the container come from the two methods above or
               * from the root's addNewUsuaris.
               */
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "usuari" elements
             */
            es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari[] getUsuariArray();
            
            /**
             * Gets ith "usuari" element
             */
            es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari getUsuariArray(int i);
            
            /**
             * Returns number of "usuari" element
             */
            int sizeOfUsuariArray();
            
            /**
             * Sets array of all "usuari" element
             */
            void setUsuariArray(es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari[] usuariArray);
            
            /**
             * Sets ith "usuari" element
             */
            void setUsuariArray(int i, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari usuari);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "usuari" element
             */
            es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari insertNewUsuari(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "usuari" element
             */
            es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari addNewUsuari();
            
            /**
             * Removes the ith "usuari" element
             */
            void removeUsuari(int i);
            
            /**
             * An XML usuari.
             *
             * This is a complex type.
             */
            public interface Usuari extends XmlObject
            {
                /**
                 * One user entry. codiUsuari, nom and cognoms are plain strings with no isSet
                 * methods, while grups has isSet and unset and may be missing. Each string field
                 * has get and set for Java Strings and xget and xset for XmlString nodes. Check
                 * isSetGrups() before calling getGrups().getGrupArray(), because a user can come
                 * without any group data.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("usuari7684elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  /**
                   * Creates a detached user. setUsuariArray(i, entry) puts it at index i in place
                   * of the current one, while insertNewUsuari and addNewUsuari create entries
                   * already in the list.
                   */
                  public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari newInstance() {
                    return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.type, null );
                  }
                  
                  /**
                   * Options variant of the detached user creator.
                   */
                  public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari newInstance(XmlOptions options) {
                    return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.type, options );
                  }
                  
                  /**
                   * Static-only holder; users are created through the methods above or through the
                   * container's insert and add methods.
                   */
                  private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "codiUsuari" element
                 */
                java.lang.String getCodiUsuari();
                
                /**
                 * Gets (as xml) the "codiUsuari" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiUsuari();
                
                /**
                 * Sets the "codiUsuari" element
                 */
                void setCodiUsuari(java.lang.String codiUsuari);
                
                /**
                 * Sets (as xml) the "codiUsuari" element
                 */
                void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
                
                /**
                 * Gets the "nom" element
                 */
                java.lang.String getNom();
                
                /**
                 * Gets (as xml) the "nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();
                
                /**
                 * Sets the "nom" element
                 */
                void setNom(java.lang.String nom);
                
                /**
                 * Sets (as xml) the "nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);
                
                /**
                 * Gets the "cognoms" element
                 */
                java.lang.String getCognoms();
                
                /**
                 * Gets (as xml) the "cognoms" element
                 */
                org.apache.xmlbeans.XmlString xgetCognoms();
                
                /**
                 * Sets the "cognoms" element
                 */
                void setCognoms(java.lang.String cognoms);
                
                /**
                 * Sets (as xml) the "cognoms" element
                 */
                void xsetCognoms(org.apache.xmlbeans.XmlString cognoms);
                
                /**
                 * Gets the "grups" element
                 */
                es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups getGrups();
                
                /**
                 * True if has "grups" element
                 */
                boolean isSetGrups();
                
                /**
                 * Sets the "grups" element
                 */
                void setGrups(es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups grups);
                
                /**
                 * Appends and returns a new empty "grups" element
                 */
                es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups addNewGrups();
                
                /**
                 * Unsets the "grups" element
                 */
                void unsetGrups();
                
                /**
                 * An XML grups.
                 *
                 * This is a complex type.
                 */
                public interface Grups extends XmlObject
                {
                    /**
                     * Container for one user's group list, with the same indexed-list rules as the
                     * other containers. sizeOfGrupArray() gives the count, getGrupArray() the
                     * whole list and getGrupArray(i) one entry. removeGrup(1) on A, B, C leaves A,
                     * C. setGrupArray(array) swaps in the array's entries as the complete list.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Grups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("grupse69delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      /**
                       * Creates a detached group container. setGrups on a usuari attaches it,
                       * while addNewGrups creates one in place and makes isSetGrups() true.
                       */
                      public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups newInstance() {
                        return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.type, null );
                      }
                      
                      /**
                       * Options variant of the detached group-container creator.
                       */
                      public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups newInstance(XmlOptions options) {
                        return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.type, options );
                      }
                      
                      /**
                       * Static-only holder for the creators above.
                       */
                      private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets array of all "grup" elements
                     */
                    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup[] getGrupArray();
                    
                    /**
                     * Gets ith "grup" element
                     */
                    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup getGrupArray(int i);
                    
                    /**
                     * Returns number of "grup" element
                     */
                    int sizeOfGrupArray();
                    
                    /**
                     * Sets array of all "grup" element
                     */
                    void setGrupArray(es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup[] grupArray);
                    
                    /**
                     * Sets ith "grup" element
                     */
                    void setGrupArray(int i, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup grup);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "grup" element
                     */
                    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup insertNewGrup(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "grup" element
                     */
                    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup addNewGrup();
                    
                    /**
                     * Removes the ith "grup" element
                     */
                    void removeGrup(int i);
                    
                    /**
                     * An XML grup.
                     *
                     * This is a complex type.
                     */
                    public interface Grup extends XmlObject
                    {
                        /**
                         * One group. idGrup is an xsd:positiveInteger, so valid values start at 1.
                         * By default setIdGrup(BigInteger.ZERO) is stored without complaint, and
                         * only validate() reports it; 1 passes. nomGrup is a plain string. unitats
                         * has isSet and unset and may be absent, so check isSetUnitats() before
                         * reading it.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("grup447felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                          /**
                           * Creates a detached group. setGrupArray(i, grup) on a Grups container
                           * replaces the entry at i with it, and addNewGrup creates one at the end
                           * instead.
                           */
                          public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup newInstance() {
                            return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.type, null );
                          }
                          
                          /**
                           * Options variant of the detached group creator.
                           */
                          public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup newInstance(XmlOptions options) {
                            return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.type, options );
                          }
                          
                          /**
                           * Static-only holder; groups come from the creators above or from the
                           * container's insertNewGrup and addNewGrup.
                           */
                          private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "idGrup" element
                         */
                        java.math.BigInteger getIdGrup();
                        
                        /**
                         * Gets (as xml) the "idGrup" element
                         */
                        org.apache.xmlbeans.XmlPositiveInteger xgetIdGrup();
                        
                        /**
                         * Sets the "idGrup" element
                         */
                        void setIdGrup(java.math.BigInteger idGrup);
                        
                        /**
                         * Sets (as xml) the "idGrup" element
                         */
                        void xsetIdGrup(org.apache.xmlbeans.XmlPositiveInteger idGrup);
                        
                        /**
                         * Gets the "nomGrup" element
                         */
                        java.lang.String getNomGrup();
                        
                        /**
                         * Gets (as xml) the "nomGrup" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomGrup();
                        
                        /**
                         * Sets the "nomGrup" element
                         */
                        void setNomGrup(java.lang.String nomGrup);
                        
                        /**
                         * Sets (as xml) the "nomGrup" element
                         */
                        void xsetNomGrup(org.apache.xmlbeans.XmlString nomGrup);
                        
                        /**
                         * Gets the "unitats" element
                         */
                        es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats getUnitats();
                        
                        /**
                         * True if has "unitats" element
                         */
                        boolean isSetUnitats();
                        
                        /**
                         * Sets the "unitats" element
                         */
                        void setUnitats(es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats unitats);
                        
                        /**
                         * Appends and returns a new empty "unitats" element
                         */
                        es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats addNewUnitats();
                        
                        /**
                         * Unsets the "unitats" element
                         */
                        void unsetUnitats();
                        
                        /**
                         * An XML unitats.
                         *
                         * This is a complex type.
                         */
                        public interface Unitats extends XmlObject
                        {
                            /**
                             * Container for a group's unitat list, with the same index rules as
                             * the other lists: with two entries the valid indexes are 0 and 1, and
                             * addNewUnitat() appends at index 2. unsetUnitats on the group removes
                             * the whole container, not just its entries.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Unitats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("unitats3a77elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                              /**
                               * Creates a detached unitat container; setUnitats on a grup attaches
                               * it, while addNewUnitats creates one in place.
                               */
                              public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats newInstance() {
                                return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.type, null );
                              }
                              
                              /**
                               * Options variant of the detached unitat-container creator.
                               */
                              public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats newInstance(XmlOptions options) {
                                return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.type, options );
                              }
                              
                              /**
                               * Static-only holder for the creators above.
                               */
                              private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Gets array of all "unitat" elements
                             */
                            es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat[] getUnitatArray();
                            
                            /**
                             * Gets ith "unitat" element
                             */
                            es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat getUnitatArray(int i);
                            
                            /**
                             * Returns number of "unitat" element
                             */
                            int sizeOfUnitatArray();
                            
                            /**
                             * Sets array of all "unitat" element
                             */
                            void setUnitatArray(es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat[] unitatArray);
                            
                            /**
                             * Sets ith "unitat" element
                             */
                            void setUnitatArray(int i, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat unitat);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "unitat" element
                             */
                            es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat insertNewUnitat(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "unitat" element
                             */
                            es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat addNewUnitat();
                            
                            /**
                             * Removes the ith "unitat" element
                             */
                            void removeUnitat(int i);
                            
                            /**
                             * An XML unitat.
                             *
                             * This is a complex type.
                             */
                            public interface Unitat extends XmlObject
                            {
                                /**
                                 * Leaf of the tree: a single idUnitat, typed as a string rather
                                 * than an integer, unlike idGrup, so no numeric range applies to
                                 * it. The full path from a parsed document is
                                 * getGusObtenirUsuarisRetorn().getUsuaris().getUsuariArray(i).getGrups().getGrupArray(j).getUnitats().getUnitatArray(k).getIdUnitat().
                                 * Check isSetUsuaris, isSetGrups and isSetUnitats at the levels
                                 * that may be absent.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Unitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("unitat68c4elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                  /**
                                   * Creates a detached unitat. setUnitatArray(i, unitat) places it
                                   * at index i, and addNewUnitat creates one at the end instead.
                                   */
                                  public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat newInstance() {
                                    return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat.type, null );
                                  }
                                  
                                  /**
                                   * Options variant of the detached unitat creator.
                                   */
                                  public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat newInstance(XmlOptions options) {
                                    return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat.type, options );
                                  }
                                  
                                  /**
                                   * Static-only holder; unitat entries come from the creators
                                   * above or from the container's insertNewUnitat and
                                   * addNewUnitat.
                                   */
                                  private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Gets the "idUnitat" element
                                 */
                                java.lang.String getIdUnitat();
                                
                                /**
                                 * Gets (as xml) the "idUnitat" element
                                 */
                                org.apache.xmlbeans.XmlString xgetIdUnitat();
                                
                                /**
                                 * Sets the "idUnitat" element
                                 */
                                void setIdUnitat(java.lang.String idUnitat);
                                
                                /**
                                 * Sets (as xml) the "idUnitat" element
                                 */
                                void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);
                            }
                        }
                    }
                }
            }
        }
    }
}
