/*
 * Declares the XMLBeans binding for an XML document whose single root element
 * gusValidacioUsuariPeticio holds a username, password, metode, certificat and portal, where
 * username also carries a boolean esTIS attribute. The interfaces declare typed getters and
 * setters; the concrete objects come from the XMLBeans runtime through the context type loader,
 * keyed by the static SchemaType fields. To build a request, call Factory.newInstance on the
 * document, then addNewGusValidacioUsuariPeticio for the root, then set or addNew each child. To
 * read one, call a Factory.parse overload and then getGusValidacioUsuariPeticio. Each of the five
 * children has isSet and unset methods, so callers must test presence before trusting a getter.
 */
package es.caltelix.gus.model.xmlbeans;

/**
 * A document containing one gusValidacioUsuariPeticio(@).
 *
 * This is a complex type.
 */
public interface GusValidacioUsuariPeticioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every method of the outer Factory passes this value to the type loader, so it decides which
     * Java type parsed and new documents are bound to. The type-system name and handle must match
     * the compiled schema resources on the classpath, so they must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusValidacioUsuariPeticioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusvalidaciousuaripeticio0ca8doctype");
    
    /**
     * Gets the "gusValidacioUsuariPeticio" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio getGusValidacioUsuariPeticio();
    
    /**
     * Sets the "gusValidacioUsuariPeticio" element
     */
    void setGusValidacioUsuariPeticio(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio gusValidacioUsuariPeticio);
    
    /**
     * Appends and returns a new empty "gusValidacioUsuariPeticio" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio addNewGusValidacioUsuariPeticio();
    
    /**
     * An XML gusValidacioUsuariPeticio(@).
     *
     * This is a complex type.
     */
    public interface GusValidacioUsuariPeticio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the root element's content, as opposed to the whole document.
         * The inner Factory uses it to create a standalone element that is not wrapped in a
         * document. Such an element can be handed to setGusValidacioUsuariPeticio, whereas
         * addNewGusValidacioUsuariPeticio creates the element already in place. The string getters
         * for password, metode, certificat and portal cannot tell an absent element from an empty
         * one, so isSet must be checked first when that difference matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusValidacioUsuariPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusvalidaciousuaripeticioa75delemtype");
        
        /**
         * Gets the "username" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.Username getUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.Username username);
        
        /**
         * Appends and returns a new empty "username" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.Username addNewUsername();
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * Gets the "metode" element
         */
        java.lang.String getMetode();
        
        /**
         * Gets (as xml) the "metode" element
         */
        org.apache.xmlbeans.XmlString xgetMetode();
        
        /**
         * True if has "metode" element
         */
        boolean isSetMetode();
        
        /**
         * Sets the "metode" element
         */
        void setMetode(java.lang.String metode);
        
        /**
         * Sets (as xml) the "metode" element
         */
        void xsetMetode(org.apache.xmlbeans.XmlString metode);
        
        /**
         * Unsets the "metode" element
         */
        void unsetMetode();
        
        /**
         * Gets the "certificat" element
         */
        java.lang.String getCertificat();
        
        /**
         * Gets (as xml) the "certificat" element
         */
        org.apache.xmlbeans.XmlString xgetCertificat();
        
        /**
         * True if has "certificat" element
         */
        boolean isSetCertificat();
        
        /**
         * Sets the "certificat" element
         */
        void setCertificat(java.lang.String certificat);
        
        /**
         * Sets (as xml) the "certificat" element
         */
        void xsetCertificat(org.apache.xmlbeans.XmlString certificat);
        
        /**
         * Unsets the "certificat" element
         */
        void unsetCertificat();
        
        /**
         * Gets the "portal" element
         */
        java.lang.String getPortal();
        
        /**
         * Gets (as xml) the "portal" element
         */
        org.apache.xmlbeans.XmlString xgetPortal();
        
        /**
         * True if has "portal" element
         */
        boolean isSetPortal();
        
        /**
         * Sets the "portal" element
         */
        void setPortal(java.lang.String portal);
        
        /**
         * Sets (as xml) the "portal" element
         */
        void xsetPortal(org.apache.xmlbeans.XmlString portal);
        
        /**
         * Unsets the "portal" element
         */
        void unsetPortal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null for the options makes the type loader use its defaults. The cast is
             * needed because the loader's newInstance is declared to return a plain XmlObject; it
             * holds only because the type field names this element's own schema type.
             */
            public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio newInstance() {
              return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.type, null );
            }
            
            /**
             * Same as the no-argument overload, but the caller's XmlOptions are forwarded to the
             * type loader unchanged.
             */
            public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only, so no Factory
             * object can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML username(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Username extends org.apache.xmlbeans.XmlString
        {
            /**
             * The username element is an atomic restriction of XmlString. Its text is read and
             * written through the inherited XmlString value methods, while esTIS lives as an
             * attribute on the same element. Because getEsTIS returns a primitive boolean, it
             * cannot show whether the attribute is missing, so isSetEsTIS is the only way to tell
             * an absent esTIS from an explicit false. The handle resolves within the same type
             * system as the enclosing types, so all three stay consistent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("username3dabelemtype");
            
            /**
             * Gets the "esTIS" attribute
             */
            boolean getEsTIS();
            
            /**
             * Gets (as xml) the "esTIS" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetEsTIS();
            
            /**
             * True if has "esTIS" attribute
             */
            boolean isSetEsTIS();
            
            /**
             * Sets the "esTIS" attribute
             */
            void setEsTIS(boolean esTIS);
            
            /**
             * Sets (as xml) the "esTIS" attribute
             */
            void xsetEsTIS(org.apache.xmlbeans.XmlBoolean esTIS);
            
            /**
             * Unsets the "esTIS" attribute
             */
            void unsetEsTIS();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Username of the type resolved above, with default options
                 * because null is passed. To attach it, pass it to setUsername; addNewUsername
                 * instead returns one that is already inside its parent.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.Username newInstance() {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.Username.type, null );
                }
                
                /**
                 * Forwards the caller's options. The cast is valid only because Username.type is
                 * passed as the schema type.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.Username newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.Username.type, options );
                }
                
                /**
                 * This is a static-only holder, like the other Factory classes in this interface.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Until
         * addNewGusValidacioUsuariPeticio or setGusValidacioUsuariPeticio is called, the document
         * has no gusValidacioUsuariPeticio element to read from.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument newInstance() {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are forwarded to the type loader.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and binds the result to the document type, using default
            // options because null is passed. Parse failures surface as the declared XmlException.
            // After a successful call, getGusValidacioUsuariPeticio gives access to the root
            // element's content.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, null );
        }
        /**
         * The options variant lets the caller tune parsing. Every other parse overload below
         * follows the same pairing: the single-argument form passes null options, and the
         * two-argument form forwards the caller's options.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text itself, not a path or URL; use the File or URL overloads to
            // load from a location.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, which is declared alongside XmlException
            // so that callers can tell I/O problems apart from parse problems.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, null );
        }
        /**
         * The file variant with caller options; the options reach the type loader untouched.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The binding target is still the outer document type, so the file must contain a
            // whole document rather than just the inner element.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The type loader fetches the content from the URL itself, so network or resource
            // errors arrive as IOException.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, null );
        }
        /**
         * The URL variant with caller options.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The result is cast to the document interface for the same reason as the other
            // overloads: the loader returns XmlObject.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the type loader; this method does not close it, so the caller
            // keeps responsibility for closing it.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, null );
        }
        /**
         * The InputStream variant with caller options.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the parser. To control decoding, use the
            // Reader overload instead, which receives characters that are already decoded.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the Reader and binds them to the document type, with default
            // options.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, null );
        }
        /**
         * The Reader variant with caller options.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the stream overloads, the Reader is not closed here.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // because stream I/O errors are the reader's own concern.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, null );
        }
        /**
         * The StAX variant with caller options.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // How much of the reader's input becomes the document depends on the type loader's
            // handling of the reader's current position.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, options );
        }
        
        /** @param node a node to read (as XMLStreamReader) as an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds the given DOM node as a document of this type. Only XmlException is declared,
            // because no I/O takes place.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, null );
        }
        /**
         * The DOM variant with caller options.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The node is passed straight to the type loader together with the document type and
            // the options.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream interface from org.apache.xmlbeans.xml.stream, not
         * StAX. That is why its own XMLStreamException is declared next to XmlException.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options, because null is passed; otherwise this matches the other parse
            // overloads.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, null );
        }
        
        /**
         * The XMLInputStream variant with caller options.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Errors from the underlying stream propagate as that package's XMLStreamException
            // rather than being wrapped.
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, options );
        }
        
        /**
         * Builds no object tree. It wraps the given stream so that events are checked against the
         * document type as they are read, and returns the wrapping stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options are used because null is passed; the schema type used for validation
            // is this document's type field.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, null );
        }
        
        /**
         * The validating-stream variant that forwards the caller's options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result is returned without a cast, because it is a stream, not a bound
            // XmlObject.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory static-only, like the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
