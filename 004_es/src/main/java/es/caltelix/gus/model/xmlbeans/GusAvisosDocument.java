package es.caltelix.gus.model.xmlbeans;

/**
 * A document containing one gusAvisos element.
 *
 * This is a complex type.
 */
public interface GusAvisosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. It is
     * looked up through the class loader that loaded this interface, so the compiled schema
     * resources under this type system name must be reachable from that loader. If they are not,
     * initializing the interface fails, and every later use of it fails too. Every type in this
     * package resolves against the same type system name, so they have to be packaged together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusAvisosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusavisos1d9fdoctype");
    
    /**
     * Gets the "gusAvisos" element
     */
    GusAvisosDocument.GusAvisos getGusAvisos();
    
    /**
     * Sets the "gusAvisos" element
     */
    void setGusAvisos(GusAvisosDocument.GusAvisos gusAvisos);
    
    /**
     * Appends and returns a new empty "gusAvisos" element
     */
    GusAvisosDocument.GusAvisos addNewGusAvisos();

    /**
     * An XML gusAvisos element.
     *
     * This is a complex type.
     */
    public interface GusAvisos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the gusAvisos element. All five children (idAmbit, codiPartitJudicial, idGrup,
         * idAplicacio, idUnitat) have isSet and unset, so each one is optional. When a child is
         * absent its String getter returns null, not an empty string, so test isSet when absent
         * and empty must be told apart. Here these values are Strings, while the reply's avis
         * carries most of the same names as ints.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusAvisos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusavisos36cbelemtype");
        
        /**
         * Gets the "idAmbit" element
         */
        java.lang.String getIdAmbit();
        
        /**
         * Gets (as xml) the "idAmbit" element
         */
        org.apache.xmlbeans.XmlString xgetIdAmbit();
        
        /**
         * True if has "idAmbit" element
         */
        boolean isSetIdAmbit();
        
        /**
         * Sets the "idAmbit" element
         */
        void setIdAmbit(java.lang.String idAmbit);
        
        /**
         * Sets (as xml) the "idAmbit" element
         */
        void xsetIdAmbit(org.apache.xmlbeans.XmlString idAmbit);
        
        /**
         * Unsets the "idAmbit" element
         */
        void unsetIdAmbit();
        
        /**
         * Gets the "codiPartitJudicial" element
         */
        java.lang.String getCodiPartitJudicial();
        
        /**
         * Gets (as xml) the "codiPartitJudicial" element
         */
        org.apache.xmlbeans.XmlString xgetCodiPartitJudicial();
        
        /**
         * True if has "codiPartitJudicial" element
         */
        boolean isSetCodiPartitJudicial();
        
        /**
         * Sets the "codiPartitJudicial" element
         */
        void setCodiPartitJudicial(java.lang.String codiPartitJudicial);
        
        /**
         * Sets (as xml) the "codiPartitJudicial" element
         */
        void xsetCodiPartitJudicial(org.apache.xmlbeans.XmlString codiPartitJudicial);
        
        /**
         * Unsets the "codiPartitJudicial" element
         */
        void unsetCodiPartitJudicial();
        
        /**
         * Gets the "idGrup" element
         */
        java.lang.String getIdGrup();
        
        /**
         * Gets (as xml) the "idGrup" element
         */
        org.apache.xmlbeans.XmlString xgetIdGrup();
        
        /**
         * True if has "idGrup" element
         */
        boolean isSetIdGrup();
        
        /**
         * Sets the "idGrup" element
         */
        void setIdGrup(java.lang.String idGrup);
        
        /**
         * Sets (as xml) the "idGrup" element
         */
        void xsetIdGrup(org.apache.xmlbeans.XmlString idGrup);
        
        /**
         * Unsets the "idGrup" element
         */
        void unsetIdGrup();
        
        /**
         * Gets the "idAplicacio" element
         */
        java.lang.String getIdAplicacio();
        
        /**
         * Gets (as xml) the "idAplicacio" element
         */
        org.apache.xmlbeans.XmlString xgetIdAplicacio();
        
        /**
         * True if has "idAplicacio" element
         */
        boolean isSetIdAplicacio();
        
        /**
         * Sets the "idAplicacio" element
         */
        void setIdAplicacio(java.lang.String idAplicacio);
        
        /**
         * Sets (as xml) the "idAplicacio" element
         */
        void xsetIdAplicacio(org.apache.xmlbeans.XmlString idAplicacio);
        
        /**
         * Unsets the "idAplicacio" element
         */
        void unsetIdAplicacio();
        
        /**
         * Gets the "idUnitat" element
         */
        java.lang.String getIdUnitat();
        
        /**
         * Gets (as xml) the "idUnitat" element
         */
        org.apache.xmlbeans.XmlString xgetIdUnitat();
        
        /**
         * True if has "idUnitat" element
         */
        boolean isSetIdUnitat();
        
        /**
         * Sets the "idUnitat" element
         */
        void setIdUnitat(java.lang.String idUnitat);
        
        /**
         * Sets (as xml) the "idUnitat" element
         */
        void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);
        
        /**
         * Unsets the "idUnitat" element
         */
        void unsetIdUnitat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached gusAvisos element that is not inside any document. The type comes
             * from this interface's class loader, but the instance comes from the thread context
             * class loader, so both loaders must see the same type system.
             */
            public static GusAvisosDocument.GusAvisos newInstance() {
              return (GusAvisosDocument.GusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GusAvisosDocument.GusAvisos.type, null );  }
            
            /**
             * Same as above with explicit options; the other overload passes null, which means the
             * library defaults.
             */
            public static GusAvisosDocument.GusAvisos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GusAvisosDocument.GusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GusAvisosDocument.GusAvisos.type, options );  }
            
            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewGusAvisos before setting
         * any field, since getGusAvisos returns null until the root exists.
         */
        public static GusAvisosDocument newInstance() {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GusAvisosDocument.type, null );  }
        
        /**
         * Same as above with explicit options; null options means the library defaults.
         */
        public static GusAvisosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GusAvisosDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static GusAvisosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type, but it does not
          // validate the content against the schema. Call validate() on the result before relying
          // on any field. Malformed XML or a different root element raises XmlException.
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GusAvisosDocument.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static GusAvisosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GusAvisosDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static GusAvisosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and XML problems as
          // XmlException.
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GusAvisosDocument.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static GusAvisosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GusAvisosDocument.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static GusAvisosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so the call can block on the network and can fail with
          // IOException.
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GusAvisosDocument.type, null );  }
        
        /** @param u the URL from which to load an xml document */
        public static GusAvisosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GusAvisosDocument.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static GusAvisosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding detected from the stream and its XML
          // declaration.
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GusAvisosDocument.type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static GusAvisosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GusAvisosDocument.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static GusAvisosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the encoding in the XML declaration is not
          // used for decoding.
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GusAvisosDocument.type, null );  }
        
        /** @param r the Reader from which to load an xml document */
        public static GusAvisosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GusAvisosDocument.type, options );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GusAvisosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events this reader delivers; the reader is read from, so
          // its position changes.
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GusAvisosDocument.type, null );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GusAvisosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GusAvisosDocument.type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static GusAvisosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GusAvisosDocument.type, null );  }
        
        /** @param node the Node from which to load an xml document */
        public static GusAvisosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GusAvisosDocument.type, options );  }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GusAvisosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GusAvisosDocument.type, null );  }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GusAvisosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GusAvisosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GusAvisosDocument.type, options );  }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as the caller reads
          // them. It does not build a document, and errors surface while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusAvisosDocument.type, null );  }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusAvisosDocument.type, options );  }
        
        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
