package es.caltelix.gus.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GusObtenirUsuarisDocument extends XmlObject {

  /**
   * Resolved once, when this interface is first initialised, through the class loader that loaded
   * it. The compiled schema resources must therefore be reachable from that same loader. The type
   * system name and the handle both come from the schema compilation, and both must match it.
   * Every Factory method below passes this type, so its results are bound to this document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusObtenirUsuarisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusobtenirusuaris2e8fdoctype");


  /**
   * Gets the "gusObtenirUsuaris" element.
   */
  es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris getGusObtenirUsuaris();


  /**
   * Sets the "gusObtenirUsuaris" element.
   */
  void setGusObtenirUsuaris(es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris gusObtenirUsuaris);


  /**
   * Appends and returns a new empty "gusObtenirUsuaris" element.
   */
  es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris addNewGusObtenirUsuaris();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   * 
   */
  public static final class Factory {


    /**
     * Returns an empty document. On it, getGusObtenirUsuaris() gives null until
     * addNewGusObtenirUsuaris() or setGusObtenirUsuaris() creates the root element. Null options
     * select library defaults.
     */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument newInstance() {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, null );
    }

    /**
     * The options given here affect only this call; the type stays fixed to the gusObtenirUsuaris
     * document.
     */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing binds the input to this document type. Malformed XML, or a root element other than
      // gusObtenirUsuaris, fails with XmlException. Parsing does not run full schema validation by
      // itself; call validate() on the result when content rules matter.
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources read from a file, a URL, a stream or a reader can also fail with IOException. The
      // XMLStreamReader and Node overloads throw only XmlException.
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, options );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this document type as they are read,
      // without first building a whole object tree.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML gusObtenirUsuaris(@).
   *
   * This is a complex type.
   */
  public interface GusObtenirUsuaris extends XmlObject {

    /**
     * Holds a repeating usuaris list. Indexed accessors expect 0 <= i < sizeOfUsuarisArray(). With
     * three entries, insertNewUsuaris(1) puts the new empty entry at index 1 and moves the old
     * entries 1 and 2 to 2 and 3, so the size becomes 4. A later removeUsuaris(0) shifts every
     * remaining entry down by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusObtenirUsuaris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusobtenirusuaris8ddfelemtype");


    /**
     * Gets array of all "usuaris" elements
     */
    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris[] getUsuarisArray();


    /**
     * Gets ith "usuaris" element
     */
    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris getUsuarisArray( int i );


    /**
     * Returns number of "usuaris" element
     */
    int sizeOfUsuarisArray();


    /**
     * Sets array of all "usuaris" element
     */
    void setUsuarisArray( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris[] usuarisArray );


    /**
     * Sets ith "usuaris" element
     */
    void setUsuarisArray( int i, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris usuaris );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "usuaris" element
     */
    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris insertNewUsuaris( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "usuaris" element
     */
    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris addNewUsuaris();


    /**
     * Removes the ith "usuaris" element
     */
    void removeUsuaris( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory {


      /**
       * Only empty instances are offered here, with no parse overloads. To read this element from
       * XML, parse the enclosing GusObtenirUsuarisDocument and navigate down to it.
       */
      public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris newInstance() {
        return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.type, null );
      }

      public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML usuaris(@).
     *
     * This is a complex type.
     */
    public interface Usuaris extends XmlObject {

      /**
       * One requested user, carrying a single codiUsuari string. getCodiUsuari() returns the
       * element text, while xgetCodiUsuari() returns the XmlString node, which keeps its schema
       * type. The other user fields exist only in the response type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuaris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("usuarisc081elemtype");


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
      void setCodiUsuari( java.lang.String codiUsuari );


      /**
       * Sets (as xml) the "codiUsuari" element
       */
      void xsetCodiUsuari( org.apache.xmlbeans.XmlString codiUsuari );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       *
       */
      public static final class Factory {


        /**
         * Builds a standalone Usuaris outside any document. It enters a request only through
         * setUsuarisArray, while addNewUsuaris() and insertNewUsuaris(i) create entries in place.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris newInstance() {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris.type, null );
        }

        public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
