package es.caltelix.gus.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface GusValidacioUsuariRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, by looking up a handle
     * in the type system that this interface's own class loader can see. The schema resources must
     * be reachable from that loader, or initialising the interface fails and every Factory call
     * fails with it. Every factory method below passes this value, so the document type it creates
     * or expects is fixed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusValidacioUsuariRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusvalidaciousuariretorn0af7doctype");
    
    /**
     * Gets the "GusValidacioUsuariRetorn" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn getGusValidacioUsuariRetorn();
    
    /**
     * Sets the "GusValidacioUsuariRetorn" element
     */
    void setGusValidacioUsuariRetorn(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn gusValidacioUsuariRetorn);
    
    /**
     * Appends and returns a new empty "GusValidacioUsuariRetorn" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn addNewGusValidacioUsuariRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty and has no root element yet. getGusValidacioUsuariRetorn
         * returns null until addNewGusValidacioUsuariRetorn or setGusValidacioUsuariRetorn has
         * been called.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument newInstance() {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; passing null options gives the defaults that form uses.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name. Malformed text, or a root element
          // that is not this document type, throws XmlException. The content is not validated
          // against the schema; call validate() on the result for that.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options applied to this parse only; null behaves as no
          // options.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure throws IOException and bad XML or a
          // wrong root element throws XmlException. The content is not validated against the
          // schema.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options applied to this parse only.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself; failing to reach or read it throws IOException, and bad
         * XML or a wrong root element throws XmlException.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with options applied to this parse only.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding comes from the XML declaration or
         * the XML defaults. The caller opened the stream and keeps it.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, null );
        }
        
        /**
         * Same as the stream form above, with options applied to this parse only.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, null );
        }
        
        /**
         * Same as the reader form above, with options applied to this parse only.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. A root element that is not this document type
         * throws XmlException, as with the other parse forms.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, null );
        }
        
        /**
         * Same as the StAX form above, with options applied to this parse only.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node must hold this document type, or
         * XmlException is thrown.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, with options applied to this parse only.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, options );
        }
        
        /**
         * Builds the document from the library's own XML event stream. Stream errors surface as
         * XMLStreamException, and type mismatches as XmlException.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, null );
        }
        
        /**
         * Same as the event stream form above, with options applied to this parse only.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events against this document type as they
         * are read. Nothing is parsed into a document object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, null );
        }
        
        /**
         * Same as the validating form above, with options applied to the checks made while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, and the private constructor keeps it that way.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GusValidacioUsuariRetorn element.
     *
     * This is a complex type.
     */
    public interface GusValidacioUsuariRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle.
         * CodiRetorn and DescRetorn have no isSet or unset accessors, while Usuari, Grups and
         * Aplicacions do, so only those three can be absent. Their getters return null when
         * absent, so check isSetUsuari and the like before dereferencing. CodiRetorn is an
         * XmlInteger read as BigInteger, so large codes never overflow here, but intValue() on a
         * value above 2147483647 silently wraps.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusValidacioUsuariRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusvalidaciousuariretorn541delemtype");
        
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
         * Gets the "DescRetorn" element
         */
        java.lang.String getDescRetorn();
        
        /**
         * Gets (as xml) the "DescRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetDescRetorn();
        
        /**
         * Sets the "DescRetorn" element
         */
        void setDescRetorn(java.lang.String descRetorn);
        
        /**
         * Sets (as xml) the "DescRetorn" element
         */
        void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);
        
        /**
         * Gets the "Usuari" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Usuari getUsuari();
        
        /**
         * True if has "Usuari" element
         */
        boolean isSetUsuari();
        
        /**
         * Sets the "Usuari" element
         */
        void setUsuari(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Usuari usuari);
        
        /**
         * Appends and returns a new empty "Usuari" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Usuari addNewUsuari();
        
        /**
         * Unsets the "Usuari" element
         */
        void unsetUsuari();
        
        /**
         * Gets the "Grups" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups getGrups();
        
        /**
         * True if has "Grups" element
         */
        boolean isSetGrups();
        
        /**
         * Sets the "Grups" element
         */
        void setGrups(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups grups);
        
        /**
         * Appends and returns a new empty "Grups" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups addNewGrups();
        
        /**
         * Unsets the "Grups" element
         */
        void unsetGrups();
        
        /**
         * Gets the "Aplicacions" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions getAplicacions();
        
        /**
         * True if has "Aplicacions" element
         */
        boolean isSetAplicacions();
        
        /**
         * Sets the "Aplicacions" element
         */
        void setAplicacions(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions aplicacions);
        
        /**
         * Appends and returns a new empty "Aplicacions" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions addNewAplicacions();
        
        /**
         * Unsets the "Aplicacions" element
         */
        void unsetAplicacions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods at this level. Instances come from navigating a parsed
             * document, or are made here and attached with setGusValidacioUsuariRetorn on a
             * document.
             */
            public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn newInstance() {
              return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.type, null );
            }
            
            /**
             * Same as the no-argument form, with options; null gives the defaults.
             */
            public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.type, options );
            }
            
            /**
             * Static methods only; the private constructor stops instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Aplicacions element.
         *
         * This is a complex type.
         */
        public interface Aplicacions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Aplicacions only wraps a list of Aplicacio children, addressed by zero-based index.
             * insertNewAplicacio(i) moves the element at i and all after it one place later, and
             * removeAplicacio(i) moves them back. An index outside 0 to sizeOfAplicacioArray()
             * minus one throws IndexOutOfBoundsException, and getAplicacioArray() returns an empty
             * array rather than null when there are no children.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aplicacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("aplicacionse66delemtype");
            
            /**
             * Gets array of all "Aplicacio" elements
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio[] getAplicacioArray();
            
            /**
             * Gets ith "Aplicacio" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio getAplicacioArray(int i);
            
            /**
             * Returns number of "Aplicacio" element
             */
            int sizeOfAplicacioArray();
            
            /**
             * Sets array of all "Aplicacio" element
             */
            void setAplicacioArray(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio[] aplicacioArray);
            
            /**
             * Sets ith "Aplicacio" element
             */
            void setAplicacioArray(int i, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio aplicacio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Aplicacio" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio insertNewAplicacio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Aplicacio" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio addNewAplicacio();
            
            /**
             * Removes the ith "Aplicacio" element
             */
            void removeAplicacio(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Aplicacions with no children. Attach it with
                 * setAplicacions, or use addNewAplicacions to create one already in place.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions newInstance() {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options; null gives the defaults.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.type, options );
                }
                
                /**
                 * Static methods only; the private constructor stops instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Aplicacio element.
             *
             * This is a complex type.
             */
            public interface Aplicacio extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Each Aplicacio carries four string elements, none with isSet or unset accessors.
                 * A getter returns null when its element is missing from a parsed document, so
                 * check before use if the input may be incomplete.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("aplicacio2ae2elemtype");
                
                /**
                 * Gets the "nomAplicacio" element
                 */
                java.lang.String getNomAplicacio();
                
                /**
                 * Gets (as xml) the "nomAplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetNomAplicacio();
                
                /**
                 * Sets the "nomAplicacio" element
                 */
                void setNomAplicacio(java.lang.String nomAplicacio);
                
                /**
                 * Sets (as xml) the "nomAplicacio" element
                 */
                void xsetNomAplicacio(org.apache.xmlbeans.XmlString nomAplicacio);
                
                /**
                 * Gets the "descripcio" element
                 */
                java.lang.String getDescripcio();
                
                /**
                 * Gets (as xml) the "descripcio" element
                 */
                org.apache.xmlbeans.XmlString xgetDescripcio();
                
                /**
                 * Sets the "descripcio" element
                 */
                void setDescripcio(java.lang.String descripcio);
                
                /**
                 * Sets (as xml) the "descripcio" element
                 */
                void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
                
                /**
                 * Gets the "urlAplicacio" element
                 */
                java.lang.String getUrlAplicacio();
                
                /**
                 * Gets (as xml) the "urlAplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUrlAplicacio();
                
                /**
                 * Sets the "urlAplicacio" element
                 */
                void setUrlAplicacio(java.lang.String urlAplicacio);
                
                /**
                 * Sets (as xml) the "urlAplicacio" element
                 */
                void xsetUrlAplicacio(org.apache.xmlbeans.XmlString urlAplicacio);
                
                /**
                 * Gets the "context" element
                 */
                java.lang.String getContext();
                
                /**
                 * Gets (as xml) the "context" element
                 */
                org.apache.xmlbeans.XmlString xgetContext();
                
                /**
                 * Sets the "context" element
                 */
                void setContext(java.lang.String context);
                
                /**
                 * Sets (as xml) the "context" element
                 */
                void xsetContext(org.apache.xmlbeans.XmlString context);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Aplicacio whose four strings are all absent. Attach it
                     * with setAplicacioArray, or use addNewAplicacio or insertNewAplicacio to
                     * create one in position.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio newInstance() {
                      return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options; null gives the defaults.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Aplicacions.Aplicacio.type, options );
                    }
                    
                    /**
                     * Static methods only; the private constructor stops instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Grups element.
         *
         * This is a complex type.
         */
        public interface Grups extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Grups follows the same list rules as Aplicacions. Indexes are zero-based and shift
             * on insert and remove. getGrupArray() is empty rather than null when there is no
             * Grup, and an index outside the current size throws IndexOutOfBoundsException.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("grups6ae4elemtype");
            
            /**
             * Gets array of all "Grup" elements
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup[] getGrupArray();
            
            /**
             * Gets ith "Grup" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup getGrupArray(int i);
            
            /**
             * Returns number of "Grup" element
             */
            int sizeOfGrupArray();
            
            /**
             * Sets array of all "Grup" element
             */
            void setGrupArray(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup[] grupArray);
            
            /**
             * Sets ith "Grup" element
             */
            void setGrupArray(int i, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup grup);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Grup" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup insertNewGrup(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Grup" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup addNewGrup();
            
            /**
             * Removes the ith "Grup" element
             */
            void removeGrup(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Grups with no children. Attach it with setGrups, or
                 * use addNewGrups to create one in place.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups newInstance() {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options; null gives the defaults.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.type, options );
                }
                
                /**
                 * Static methods only; the private constructor stops instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Grup element.
             *
             * This is a complex type.
             */
            public interface Grup extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * idGrup is an XmlPositiveInteger, so valid values start at 1. The BigInteger
                 * setter does not stop setIdGrup(BigInteger.ZERO) or a negative value; schema
                 * validation of the document reports it. nomGrup is a plain string with no such
                 * limit.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("grup44c2elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Grup with no idGrup, which a valid document needs to be 1
                     * or more. Attach it with setGrupArray, or use addNewGrup or insertNewGrup to
                     * create one in position.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup newInstance() {
                      return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options; null gives the defaults.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Grups.Grup.type, options );
                    }
                    
                    /**
                     * Static methods only; the private constructor stops instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Usuari element.
         *
         * This is a complex type.
         */
        public interface Usuari extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Usuari carries ten string elements, none with isSet or unset accessors. Each getter
             * returns null when its element is missing from a parsed document. The values are kept
             * as plain text, with no format check on any of them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("usuari1c40elemtype");
            
            /**
             * Gets the "tipusUsuari" element
             */
            java.lang.String getTipusUsuari();
            
            /**
             * Gets (as xml) the "tipusUsuari" element
             */
            org.apache.xmlbeans.XmlString xgetTipusUsuari();
            
            /**
             * Sets the "tipusUsuari" element
             */
            void setTipusUsuari(java.lang.String tipusUsuari);
            
            /**
             * Sets (as xml) the "tipusUsuari" element
             */
            void xsetTipusUsuari(org.apache.xmlbeans.XmlString tipusUsuari);
            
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
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            org.apache.xmlbeans.XmlString xgetEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(org.apache.xmlbeans.XmlString email);
            
            /**
             * Gets the "tipusID" element
             */
            java.lang.String getTipusID();
            
            /**
             * Gets (as xml) the "tipusID" element
             */
            org.apache.xmlbeans.XmlString xgetTipusID();
            
            /**
             * Sets the "tipusID" element
             */
            void setTipusID(java.lang.String tipusID);
            
            /**
             * Sets (as xml) the "tipusID" element
             */
            void xsetTipusID(org.apache.xmlbeans.XmlString tipusID);
            
            /**
             * Gets the "identificador" element
             */
            java.lang.String getIdentificador();
            
            /**
             * Gets (as xml) the "identificador" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificador();
            
            /**
             * Sets the "identificador" element
             */
            void setIdentificador(java.lang.String identificador);
            
            /**
             * Sets (as xml) the "identificador" element
             */
            void xsetIdentificador(org.apache.xmlbeans.XmlString identificador);
            
            /**
             * Gets the "numColegiat" element
             */
            java.lang.String getNumColegiat();
            
            /**
             * Gets (as xml) the "numColegiat" element
             */
            org.apache.xmlbeans.XmlString xgetNumColegiat();
            
            /**
             * Sets the "numColegiat" element
             */
            void setNumColegiat(java.lang.String numColegiat);
            
            /**
             * Sets (as xml) the "numColegiat" element
             */
            void xsetNumColegiat(org.apache.xmlbeans.XmlString numColegiat);
            
            /**
             * Gets the "numColegi" element
             */
            java.lang.String getNumColegi();
            
            /**
             * Gets (as xml) the "numColegi" element
             */
            org.apache.xmlbeans.XmlString xgetNumColegi();
            
            /**
             * Sets the "numColegi" element
             */
            void setNumColegi(java.lang.String numColegi);
            
            /**
             * Sets (as xml) the "numColegi" element
             */
            void xsetNumColegi(org.apache.xmlbeans.XmlString numColegi);
            
            /**
             * Gets the "clauPublica" element
             */
            java.lang.String getClauPublica();
            
            /**
             * Gets (as xml) the "clauPublica" element
             */
            org.apache.xmlbeans.XmlString xgetClauPublica();
            
            /**
             * Sets the "clauPublica" element
             */
            void setClauPublica(java.lang.String clauPublica);
            
            /**
             * Sets (as xml) the "clauPublica" element
             */
            void xsetClauPublica(org.apache.xmlbeans.XmlString clauPublica);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Usuari with every string absent. Attach it with setUsuari, or
                 * use addNewUsuari to create one in place.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Usuari newInstance() {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Usuari.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options; null gives the defaults.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Usuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument.GusValidacioUsuariRetorn.Usuari.type, options );
                }
                
                /**
                 * Static methods only; the private constructor stops instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
