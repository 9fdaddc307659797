/*
 * Binds an XML request in which a root gusObtenirUsuaris element holds a repeated usuaris child,
 * each entry carrying one codiUsuari string. Every nested interface fixes its own SchemaType
 * constant by resolving a handle in one named type system through its own class loader. Its
 * Factory then hands that constant to the thread's context type loader to create or parse
 * instances. Only the document level can parse input or wrap a validating stream; the inner levels
 * offer just newInstance for detached values. A request is built top-down: create the document,
 * call addNewGusObtenirUsuaris, then call addNewUsuaris and setCodiUsuari once per user.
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
public interface GusObtenirUsuarisDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type inside it. Every
     * method of the Factory below passes this constant, so all of them depend on that resolution
     * having worked. A failure shows up on first use of the interface, not inside one particular
     * parse call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GusObtenirUsuarisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusobtenirusuaris58c3doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet, created by the context type loader with
         * default options. Callers add the root with addNewGusObtenirUsuaris, or attach one with
         * setGusObtenirUsuaris, before adding any users. The loader returns an XmlObject, which
         * the cast narrows to this interface because this exact type was requested.
         */
        public static GusObtenirUsuarisDocument newInstance() {
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().newInstance( GusObtenirUsuarisDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static GusObtenirUsuarisDocument newInstance(XmlOptions options) {
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().newInstance( GusObtenirUsuarisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GusObtenirUsuarisDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text already held in memory into this document type. Parsing builds the tree
          // without checking it against the schema's rules, so content that breaks them can still
          // come back as a document. Call validate() on the result when the content must be
          // confirmed.
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GusObtenirUsuarisDocument.type, null );
        }
        
        public static GusObtenirUsuarisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Here the options govern loading, for example whether whitespace or comments are kept
          // in the resulting tree.
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GusObtenirUsuarisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GusObtenirUsuarisDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk. IOException means the file could not be read, and
          // XmlException means its content is not well-formed XML.
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( file, GusObtenirUsuarisDocument.type, null );
        }
        
        public static GusObtenirUsuarisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that passes the caller's options on to the loader.
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( file, GusObtenirUsuarisDocument.type, options );
        }
        
        public static GusObtenirUsuarisDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL, so retrieval failures arrive as
          // IOException, separate from XmlException for bad content.
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( u, GusObtenirUsuarisDocument.type, null );
        }
        
        public static GusObtenirUsuarisDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( u, GusObtenirUsuarisDocument.type, options );
        }
        
        public static GusObtenirUsuarisDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // Use the Reader overload when the text has already been decoded.
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( is, GusObtenirUsuarisDocument.type, null );
        }
        
        public static GusObtenirUsuarisDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( is, GusObtenirUsuarisDocument.type, options );
        }
        
        public static GusObtenirUsuarisDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( r, GusObtenirUsuarisDocument.type, null );
        }
        
        public static GusObtenirUsuarisDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( r, GusObtenirUsuarisDocument.type, options );
        }
        
        public static GusObtenirUsuarisDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a StAX XMLStreamReader, for input that arrives as pull-parser events rather
          // than as text.
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( sr, GusObtenirUsuarisDocument.type, null );
        }
        
        public static GusObtenirUsuarisDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( sr, GusObtenirUsuarisDocument.type, options );
        }
        
        public static GusObtenirUsuarisDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as one taken out of a larger DOM
          // tree.
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( node, GusObtenirUsuarisDocument.type, null );
        }
        
        public static GusObtenirUsuarisDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( node, GusObtenirUsuarisDocument.type, options );
        }
        
        public static GusObtenirUsuarisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which is why the declared
          // XMLStreamException is the org.apache.xmlbeans one and not the javax.xml.stream one.
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( xis, GusObtenirUsuarisDocument.type, null );
        }
        
        public static GusObtenirUsuarisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GusObtenirUsuarisDocument) XmlBeans.getContextTypeLoader().parse( xis, GusObtenirUsuarisDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Events from xis are checked against this
          // document type as the caller reads them, so invalid input is reported during
          // consumption rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusObtenirUsuarisDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusObtenirUsuarisDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "gusObtenirUsuaris" element
     */
    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris getGusObtenirUsuaris();
    
    /**
     * Sets the "gusObtenirUsuaris" element
     */
    void setGusObtenirUsuaris(es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris gusObtenirUsuaris);
    
    /**
     * Appends and returns a new empty "gusObtenirUsuaris" element
     */
    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris addNewGusObtenirUsuaris();
    
    /**
     * An XML gusObtenirUsuaris.
     *
     * This is a complex type.
     */
    public interface GusObtenirUsuaris extends XmlObject
    {
        /**
         * Content type of the root element: an ordered, indexed list of usuaris entries whose
         * indexes run from 0 to sizeOfUsuarisArray() - 1. With entries A and B,
         * insertNewUsuaris(1) yields A, new, B, and a following removeUsuaris(0) leaves new, B.
         * setUsuarisArray(array) replaces the whole list with the array's entries, and
         * addNewUsuaris appends at the end.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GusObtenirUsuaris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusobtenirusuarisb813elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates root content that belongs to no document. It becomes part of a request only
           * through setGusObtenirUsuaris, whereas addNewGusObtenirUsuaris on the document creates
           * one already in place.
           */
          public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris newInstance() {
            return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.type, null );
          }
          
          public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris newInstance(XmlOptions options) {
            return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "usuaris" elements
         */
        es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris[] getUsuarisArray();
        
        /**
         * Gets ith "usuaris" element
         */
        es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris getUsuarisArray(int i);
        
        /**
         * Returns number of "usuaris" element
         */
        int sizeOfUsuarisArray();
        
        /**
         * Sets array of all "usuaris" element
         */
        void setUsuarisArray(es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris[] usuarisArray);
        
        /**
         * Sets ith "usuaris" element
         */
        void setUsuarisArray(int i, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris usuaris);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "usuaris" element
         */
        es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris insertNewUsuaris(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "usuaris" element
         */
        es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris addNewUsuaris();
        
        /**
         * Removes the ith "usuaris" element
         */
        void removeUsuaris(int i);
        
        /**
         * An XML usuaris.
         *
         * This is a complex type.
         */
        public interface Usuaris extends XmlObject
        {
            /**
             * Type of one user entry in the request, holding a single codiUsuari. getCodiUsuari
             * returns the value as a Java String. xgetCodiUsuari returns the XmlString node
             * itself, which xsetCodiUsuari accepts back when the XML value must be moved without
             * converting it to a String.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Usuaris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("usuariseab5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Creates a detached user entry, which setUsuarisArray(i, entry) or
               * setUsuarisArray(array) places into a request. addNewUsuaris or insertNewUsuaris on
               * the parent skip the detached step.
               */
              public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris newInstance() {
                return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris.type, null );
              }
              
              public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris newInstance(XmlOptions options) {
                return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris.type, options );
              }
              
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
        }
    }
}
