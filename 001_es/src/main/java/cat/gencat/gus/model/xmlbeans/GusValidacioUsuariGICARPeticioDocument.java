/*
 * Describes an XML document whose root element carries a request with six optional string fields,
 * built on the XMLBeans runtime. Callers get a document either empty, through Factory.newInstance,
 * or filled, through one of the Factory.parse overloads. Each of these hands the static schema
 * type to the context type loader and casts the result back to this interface. The root element is
 * reached with getGusValidacioUsuariGICARPeticio or created with
 * addNewGusValidacioUsuariGICARPeticio. Its fields are then read and written through the nested
 * interface's accessors.
 */
package cat.gencat.gus.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GusValidacioUsuariGICARPeticioDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every factory method passes this value to the loader, so a
     * parse result is tied to this document type rather than inferred from the input.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GusValidacioUsuariGICARPeticioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusvalidaciousuarigicarpeticio4712doctype");
    
    /**
     * Returns the root request element, or null when the document does not contain one yet, for
     * example straight after Factory.newInstance.
     */
    GusValidacioUsuariGICARPeticio getGusValidacioUsuariGICARPeticio();
    
    void setGusValidacioUsuariGICARPeticio(GusValidacioUsuariGICARPeticio gusValidacioUsuariGICARPeticio);
    
    /**
     * Creates an empty request element inside the document and returns it, which is how a request
     * is built from scratch before its setters are called.
     */
    GusValidacioUsuariGICARPeticio addNewGusValidacioUsuariGICARPeticio();
    
    /**
     * Static creation and parsing helpers. Each one-argument form is the same call with null
     * options, which the loader treats as its defaults.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet, so call addNewGusValidacioUsuariGICARPeticio
         * before any field can be set.
         */
        public static GusValidacioUsuariGICARPeticioDocument newInstance() {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGICARPeticioDocument.type, null );
        }
        
        public static GusValidacioUsuariGICARPeticioDocument newInstance( XmlOptions options ) {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGICARPeticioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GusValidacioUsuariGICARPeticioDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one document. Malformed XML, or a root element that is not
          // the expected one, makes the loader throw XmlException. Parsing does not check field
          // contents against the schema, so call validate() on the result when that matters.
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GusValidacioUsuariGICARPeticioDocument.type, null );
        }
        
        /**
         * Options such as an error listener are passed through to the loader unchanged, and null
         * behaves like the overload above.
         */
        public static GusValidacioUsuariGICARPeticioDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GusValidacioUsuariGICARPeticioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GusValidacioUsuariGICARPeticioDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads from the file, so an IOException is also possible when the file cannot be opened
          // or read.
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( file, GusValidacioUsuariGICARPeticioDocument.type, null );
        }
        
        public static GusValidacioUsuariGICARPeticioDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( file, GusValidacioUsuariGICARPeticioDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL, with the same two kinds of failure as the File form.
         */
        public static GusValidacioUsuariGICARPeticioDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( u, GusValidacioUsuariGICARPeticioDocument.type, null );
        }
        
        public static GusValidacioUsuariGICARPeticioDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( u, GusValidacioUsuariGICARPeticioDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or the XML
         * default rather than from the caller.
         */
        public static GusValidacioUsuariGICARPeticioDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( is, GusValidacioUsuariGICARPeticioDocument.type, null );
        }
        
        public static GusValidacioUsuariGICARPeticioDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( is, GusValidacioUsuariGICARPeticioDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static GusValidacioUsuariGICARPeticioDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( r, GusValidacioUsuariGICARPeticioDocument.type, null );
        }
        
        public static GusValidacioUsuariGICARPeticioDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( r, GusValidacioUsuariGICARPeticioDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader, and unlike the stream and file forms it declares
         * only XmlException.
         */
        public static GusValidacioUsuariGICARPeticioDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( sr, GusValidacioUsuariGICARPeticioDocument.type, null );
        }
        
        public static GusValidacioUsuariGICARPeticioDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( sr, GusValidacioUsuariGICARPeticioDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which should be a document or an element
         * matching this type.
         */
        public static GusValidacioUsuariGICARPeticioDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( node, GusValidacioUsuariGICARPeticioDocument.type, null );
        }
        
        public static GusValidacioUsuariGICARPeticioDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( node, GusValidacioUsuariGICARPeticioDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static GusValidacioUsuariGICARPeticioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( xis, GusValidacioUsuariGICARPeticioDocument.type, null );
        }
        
        public static GusValidacioUsuariGICARPeticioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GusValidacioUsuariGICARPeticioDocument) XmlBeans.getContextTypeLoader().parse( xis, GusValidacioUsuariGICARPeticioDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks events against this document type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusValidacioUsuariGICARPeticioDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusValidacioUsuariGICARPeticioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The request element itself. It has six optional string fields, and each has plain get and
     * set, typed xget and xset, and isSet and unset for presence.
     */
    public static interface GusValidacioUsuariGICARPeticio
        extends XmlObject
    {
        /**
         * Element type resolved from the same type system as the document type, used by this
         * interface's own Factory.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GusValidacioUsuariGICARPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusvalidaciousuarigicarpeticio34a9elemtype");
        
        /**
         * Returns the text of the certificat child element, or null when the element is absent.
         * The other plain string getters below behave the same way.
         */
        java.lang.String getCertificat();
        
        /**
         * Returns the child as an XmlString, which holds the schema-typed value and can be
         * validated on its own, or null when the child is absent.
         */
        org.apache.xmlbeans.XmlString xgetCertificat();
        
        /**
         * True when the certificat element is present, even if its text is empty.
         */
        boolean isSetCertificat();
        
        /**
         * Creates the element if it is absent and sets its text. An empty string gives a present
         * but empty element, which differs from unsetCertificat.
         */
        void setCertificat(java.lang.String certificat);
        
        void xsetCertificat(org.apache.xmlbeans.XmlString certificat);
        
        /**
         * Removes the element from the XML, after which isSetCertificat is false and getCertificat
         * returns null.
         */
        void unsetCertificat();
        
        /**
         * Username, password, indContingencia, idAmbit and origenPeticio follow the same get,
         * xget, isSet, set, xset and unset rules as certificat.
         */
        java.lang.String getUsername();
        
        org.apache.xmlbeans.XmlString xgetUsername();
        
        boolean isSetUsername();
        
        void setUsername(java.lang.String username);
        
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        void unsetUsername();
        
        java.lang.String getPassword();
        
        org.apache.xmlbeans.XmlString xgetPassword();
        
        boolean isSetPassword();
        
        void setPassword(java.lang.String password);
        
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        void unsetPassword();
        
        java.lang.String getIndContingencia();
        
        org.apache.xmlbeans.XmlString xgetIndContingencia();
        
        boolean isSetIndContingencia();
        
        void setIndContingencia(java.lang.String indContingencia);
        
        void xsetIndContingencia(org.apache.xmlbeans.XmlString indContingencia);
        
        void unsetIndContingencia();
        
        java.lang.String getIdAmbit();
        
        org.apache.xmlbeans.XmlString xgetIdAmbit();
        
        boolean isSetIdAmbit();
        
        void setIdAmbit(java.lang.String idAmbit);
        
        void xsetIdAmbit(org.apache.xmlbeans.XmlString idAmbit);
        
        void unsetIdAmbit();
        
        java.lang.String getOrigenPeticio();
        
        org.apache.xmlbeans.XmlString xgetOrigenPeticio();
        
        boolean isSetOrigenPeticio();
        
        void setOrigenPeticio(java.lang.String origenPeticio);
        
        void xsetOrigenPeticio(org.apache.xmlbeans.XmlString origenPeticio);
        
        void unsetOrigenPeticio();
        
        /**
         * Offers creation only, with no parse methods. A standalone instance can then be passed to
         * setGusValidacioUsuariGICARPeticio on a document.
         */
        public static final class Factory
        {
            public static GusValidacioUsuariGICARPeticio newInstance() {
              return (GusValidacioUsuariGICARPeticio) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGICARPeticio.type, null );
            }
            
            public static GusValidacioUsuariGICARPeticio newInstance( XmlOptions options ) {
              return (GusValidacioUsuariGICARPeticio) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGICARPeticio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
