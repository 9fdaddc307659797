package es.caltelix.gus.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface GusValidacioUsuariExtranetRetornDocument
    extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, by looking up this document's handle
   * in the named schema type system through the class loader that loaded this interface. Both
   * strings must match the schema resources that loader can reach. If the lookup throws, the
   * failure surfaces as an initialization error on the first use of any member here. Every factory
   * below passes this value, so each new or parsed object is tied to this document type.
   */
  public static final SchemaType type =
      ((SchemaType)
           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
               GusValidacioUsuariExtranetRetornDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").
                   resolveHandle("gusvalidaciousuariextranetretornec6adoctype"));

  /**
   * A factory class with static methods for creating and parsing instances
   * of this document type.
   */
  public static final class Factory
  {
    /**
     * Returns a new instance of this document.
     */
    public static GusValidacioUsuariExtranetRetornDocument newInstance()
    {
        // Instances come from the type loader of the current thread's context class loader, while
        // type was resolved through this interface's own loader. Where those loaders differ, both
        // must reach the same schema type system, or the cast fails with ClassCastException. The
        // new document starts empty: getGusValidacioUsuariExtranetRetorn returns null until set or
        // addNewGusValidacioUsuariExtranetRetorn is called.
        return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                             null );
    }

    /**
     * Returns a new instance of this document.
     */
    public static GusValidacioUsuariExtranetRetornDocument newInstance(
        org.apache.xmlbeans.XmlOptions options )
    {
        // Same as the no-argument form, which passes null. Null options mean the library defaults,
        // so pass options only to override them.
        return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                             options );
    }

    /**
     * Parses a String into a new instance of this document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The argument is the XML text itself, not a file name or URL. The text is parsed against
      // type, so the result is this document interface. Input that cannot be read as this document
      // raises XmlException, and nothing is returned.
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                       type,
                                                                       null );
      }

    /**
     * Parses a String into a new instance of this document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse( String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // As the one-argument form; options override the library's parsing defaults, and null keeps
      // them.
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                       type,
                                                                       options );
      }

    /** Parses contents of the file as a document. */
    public static GusValidacioUsuariExtranetRetornDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is read during the call. Access failures raise IOException and unreadable content
      // raises XmlException, so callers must handle both.
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                       type,
                                                                       null );
      }

    /**
     * Parses contents of the file as a document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                       type,
                                                                       options );
      }

    /**
     * Parses contents of the URL as a document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read during the call. For a remote resource this blocks on the
      // network and raises IOException when the resource cannot be reached.
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                       type,
                                                                       null );
      }

    /**
     * Parses contents of the URL as a document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                       type,
                                                                       options );
      }

    /**
     * Parses contents of the stream as a document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse(
        java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The XML parser decodes the bytes using the document's own encoding declaration or byte
      // order mark. Use this form when the caller does not know the encoding.
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                       type,
                                                                       null );
      }
    
    /**
     * Parses contents of the stream as a document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                       type,
                                                                       options );
      }

    /** Parses contents of the reader as a document. */
    public static GusValidacioUsuariExtranetRetornDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already supplies characters, so an encoding declared inside the XML is not used
      // for decoding. The Reader must have been built with the right charset.
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                       type,
                                                                       null );
      }

    /**
     * Parses contents of the reader as a document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                       type,
                                                                       options );
      }

    /** Parser that operates on a stream. */
    public static GusValidacioUsuariExtranetRetornDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Reads through a javax.xml.stream reader supplied by the caller. Only XmlException is
      // declared here, with no IOException.
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                       type,
                                                                       null );
      }

    /**
     * Parser that operates on a stream.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                       type,
                                                                       options );
      }

    /**
     * Parses DOM input as a document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Reads from a DOM node. No I/O is involved, so only XmlException is declared.
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                       type,
                                                                       null );
      }

    /**
     * Parses DOM input as a document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                       type,
                                                                       options );
      }

    /**
     * Parses input as a document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the library's own stream interface from org.apache.xmlbeans.xml.stream, which is
      // distinct from javax.xml.stream. Failures of that stream come as its XMLStreamException,
      // alongside XmlException.
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                       type,
                                                                       null );
      }

    /**
     * Parses input as a document.
     */
    public static GusValidacioUsuariExtranetRetornDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (GusValidacioUsuariExtranetRetornDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                       type,
                                                                       options );
      }

    /**
     * Returns a stream that validates the given input against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates its input against type. No document object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Returns a stream that validates the given input against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // options tune how the stream validates; null, as in the one-argument form, keeps the
      // library defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "gusValidacioUsuariExtranetRetorn" element
   */
  es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn getGusValidacioUsuariExtranetRetorn();

  /**
   * Sets the "gusValidacioUsuariExtranetRetorn" element
   */
  void setGusValidacioUsuariExtranetRetorn( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn gusValidacioUsuariExtranetRetorn );

  /**
   * Appends and returns a new empty "gusValidacioUsuariExtranetRetorn" element
   */
  es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn addNewGusValidacioUsuariExtranetRetorn();

  /**
   * An XML gusValidacioUsuariExtranetRetorn element.
   *
   * This is a complex type.
   */
  public interface GusValidacioUsuariExtranetRetorn
      extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Content type of the single root element. usuari, grups and aplicacions come with isSet and
     * unset methods, so each may be absent, and their getters then return null; call isSet before
     * reading. codiRetorn and descRetorn have no such pair, so this interface offers no way to
     * remove them. codiRetorn is an XmlInteger, so any sign, including zero, is a valid value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                 GusValidacioUsuariExtranetRetorn.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").
                     resolveHandle("gusvalidaciousuariextranetretornb23delemtype"));

    /**
     * Gets the "codiRetorn" element
     */
    java.math.BigInteger getCodiRetorn();

    /**
     * Gets (as xml) the "codiRetorn" element
     */
    org.apache.xmlbeans.XmlInteger xgetCodiRetorn();

    /** Sets the "codiRetorn" element */
    void setCodiRetorn( java.math.BigInteger codiRetorn );

    /**
     * Sets (as xml) the "codiRetorn" element
     */
    void xsetCodiRetorn( org.apache.xmlbeans.XmlInteger codiRetorn );

    /**
     * Gets the "descRetorn" element
     */
    java.lang.String getDescRetorn();

    /**
     * Gets (as xml) the "descRetorn" element
     */
    org.apache.xmlbeans.XmlString xgetDescRetorn();

    /** Sets the "descRetorn" element */
    void setDescRetorn( java.lang.String descRetorn );

    /**
     * Sets (as xml) the "descRetorn" element
     */
    void xsetDescRetorn( org.apache.xmlbeans.XmlString descRetorn );

    /**
     * Gets the "usuari" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari getUsuari();

    /**
     * True if has "usuari" element
     */
    boolean isSetUsuari();

    /**
     * Sets the "usuari" element
     */
    void setUsuari( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari usuari );

    /**
     * Appends and returns a new empty "usuari" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari addNewUsuari();

    /**
     * Unsets the "usuari" element
     */
    void unsetUsuari();

    /**
     * Gets the "grups" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups getGrups();

    /**
     * True if has "grups" element
     */
    boolean isSetGrups();

    /**
     * Sets the "grups" element
     */
    void setGrups( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups grups );

    /**
     * Appends and returns a new empty "grups" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups addNewGrups();

    /**
     * Unsets the "grups" element
     */
    void unsetGrups();

    /**
     * Gets the "aplicacions" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions getAplicacions();

    /**
     * True if has "aplicacions" element
     */
    boolean isSetAplicacions();

    /**
     * Sets the "aplicacions" element
     */
    void setAplicacions( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions aplicacions );

    /**
     * Appends and returns a new empty "aplicacions" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions addNewAplicacions();

    /**
     * Unsets the "aplicacions" element
     */
    void unsetAplicacions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This factory has no parse methods. To read this element from XML, parse the enclosing
       * document with the outer Factory and call getGusValidacioUsuariExtranetRetorn. An instance
       * made here stands on its own, outside any document. To build a reply in place, use
       * addNewGusValidacioUsuariExtranetRetorn on a document.
       */
      public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn newInstance() {
        return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.type, null );     } 
      
      public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML usuari element.
     *
     * This is a complex type.
     */
    public interface Usuari
        extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Every field here is an XmlString, including numColegiat, numColegi, identificador and
       * idProfessionalIntern. Their text is kept exactly as written, so leading zeros survive and
       * this type never reads them as numbers. None of these fields has an isSet or unset method.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          ((org.apache.xmlbeans.SchemaType)
               org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                   Usuari.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").
                       resolveHandle("usuarid460elemtype"));

      /**
       * Gets the "tipusUsuari" element
       */
      java.lang.String getTipusUsuari();

      /**
       * Gets (as xml) the "tipusUsuari" element
       */
      org.apache.xmlbeans.XmlString xgetTipusUsuari();

      /** Sets the "tipusUsuari" element */
      void setTipusUsuari( java.lang.String tipusUsuari );

      /**
       * Sets (as xml) the "tipusUsuari" element
       */
      void xsetTipusUsuari( org.apache.xmlbeans.XmlString tipusUsuari );

      /**
       * Gets the "codiUsuari" element
       */
      java.lang.String getCodiUsuari();

      /**
       * Gets (as xml) the "codiUsuari" element
       */
      org.apache.xmlbeans.XmlString xgetCodiUsuari();

      /** Sets the "codiUsuari" element */
      void setCodiUsuari( java.lang.String codiUsuari );

      /**
       * Sets (as xml) the "codiUsuari" element
       */
      void xsetCodiUsuari( org.apache.xmlbeans.XmlString codiUsuari );

      /**
       * Gets the "nom" element
       */
      java.lang.String getNom();

      /**
       * Gets (as xml) the "nom" element
       */
      org.apache.xmlbeans.XmlString xgetNom();

      /** Sets the "nom" element */
      void setNom( java.lang.String nom );

      /**
       * Sets (as xml) the "nom" element
       */
      void xsetNom( org.apache.xmlbeans.XmlString nom );

      /**
       * Gets the "cognoms" element
       */
      java.lang.String getCognoms();

      /**
       * Gets (as xml) the "cognoms" element
       */
      org.apache.xmlbeans.XmlString xgetCognoms();

      /** Sets the "cognoms" element */
      void setCognoms( java.lang.String cognoms );

      /**
       * Sets (as xml) the "cognoms" element
       */
      void xsetCognoms( org.apache.xmlbeans.XmlString cognoms );

      /**
       * Gets the "email" element
       */
      java.lang.String getEmail();

      /**
       * Gets (as xml) the "email" element
       */
      org.apache.xmlbeans.XmlString xgetEmail();

      /** Sets the "email" element */
      void setEmail( java.lang.String email );

      /**
       * Sets (as xml) the "email" element
       */
      void xsetEmail( org.apache.xmlbeans.XmlString email );

      /**
       * Gets the "tipusID" element
       */
      java.lang.String getTipusID();

      /**
       * Gets (as xml) the "tipusID" element
       */
      org.apache.xmlbeans.XmlString xgetTipusID();

      /** Sets the "tipusID" element */
      void setTipusID( java.lang.String tipusID );

      /**
       * Sets (as xml) the "tipusID" element
       */
      void xsetTipusID( org.apache.xmlbeans.XmlString tipusID );

      /**
       * Gets the "identificador" element
       */
      java.lang.String getIdentificador();

      /**
       * Gets (as xml) the "identificador" element
       */
      org.apache.xmlbeans.XmlString xgetIdentificador();

      /** Sets the "identificador" element */
      void setIdentificador( java.lang.String identificador );

      /**
       * Sets (as xml) the "identificador" element
       */
      void xsetIdentificador( org.apache.xmlbeans.XmlString identificador );

      /**
       * Gets the "numColegiat" element
       */
      java.lang.String getNumColegiat();

      /**
       * Gets (as xml) the "numColegiat" element
       */
      org.apache.xmlbeans.XmlString xgetNumColegiat();

      /** Sets the "numColegiat" element */
      void setNumColegiat( java.lang.String numColegiat );

      /**
       * Sets (as xml) the "numColegiat" element
       */
      void xsetNumColegiat( org.apache.xmlbeans.XmlString numColegiat );

      /**
       * Gets the "numColegi" element
       */
      java.lang.String getNumColegi();

      /**
       * Gets (as xml) the "numColegi" element
       */
      org.apache.xmlbeans.XmlString xgetNumColegi();

      /** Sets the "numColegi" element */
      void setNumColegi( java.lang.String numColegi );

      /**
       * Sets (as xml) the "numColegi" element
       */
      void xsetNumColegi( org.apache.xmlbeans.XmlString numColegi );

      /**
       * Gets the "clauPublica" element
       */
      java.lang.String getClauPublica();

      /**
       * Gets (as xml) the "clauPublica" element
       */
      org.apache.xmlbeans.XmlString xgetClauPublica();

      /** Sets the "clauPublica" element */
      void setClauPublica( java.lang.String clauPublica );

      /**
       * Sets (as xml) the "clauPublica" element
       */
      void xsetClauPublica( org.apache.xmlbeans.XmlString clauPublica );

      /**
       * Gets the "idProfessionalIntern" element
       */
      java.lang.String getIdProfessionalIntern();

      /**
       * Gets (as xml) the "idProfessionalIntern" element
       */
      org.apache.xmlbeans.XmlString xgetIdProfessionalIntern();

      /** Sets the "idProfessionalIntern" element */
      void setIdProfessionalIntern( java.lang.String idProfessionalIntern );

      /**
       * Sets (as xml) the "idProfessionalIntern" element
       */
      void xsetIdProfessionalIntern( org.apache.xmlbeans.XmlString idProfessionalIntern );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Only empty instances are made here. When reading a reply, reach usuari through getUsuari
         * on the parsed document; it returns null when the element is absent.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari newInstance() {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari.type, null );     } 
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML grups element.
     *
     * This is a complex type.
     */
    public interface Grups
        extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Wraps the repeated grup list. The indexed methods take i from 0 to sizeOfGrupArray() minus
       * 1. removeGrup shifts later entries down by one. For example, with three groups, removing
       * index 0 leaves two, and the former index 1 is now 0; to remove several, go from the
       * highest index down. The array returned by getGrupArray() is a Java array, so its length
       * stays as it was at the call even if entries are later inserted or removed.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          ((org.apache.xmlbeans.SchemaType)
               org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                   Grups.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").
                       resolveHandle("grups5b04elemtype"));

      /**
       * Gets array of all "grup" elements
       */
      es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup[] getGrupArray();

      /**
       * Gets ith "grup" element
       */
      es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup getGrupArray(int i);

      /**
       * Returns number of "grup" element
       */
      int sizeOfGrupArray();

      /**
       * Sets array of all "grup" element
       */
      void setGrupArray( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup[] grupArray );

      /**
       * Sets ith "grup" element
       */
      void setGrupArray( int i,
                         es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup grup );

      /**
       * Inserts and returns a new empty value (as xml) as the ith "grup" element
       */
      es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup insertNewGrup(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "grup" element
       */
      es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup addNewGrup();

      /**
       * Removes the ith "grup" element
       */
      void removeGrup(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Only empty instances are made here. When reading a reply, reach grups through getGrups
         * on the parsed document, which returns null when isSetGrups is false.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups newInstance() {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.type, null );     } 
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML grup element.
       *
       * This is a complex type.
       */
      public interface Grup
          extends org.apache.xmlbeans.XmlObject
      {
        /**
         * idGrup is an XmlPositiveInteger, so a valid value is 1 or more. For example, 0 or -5
         * fail validation against this type, even though the BigInteger parameter of setIdGrup
         * does not exclude them. nomGrup is a plain string with no such bound.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                 org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                     Grup.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").
                         resolveHandle("grupb8e2elemtype"));

        /**
         * Gets the "idGrup" element
         */
        java.math.BigInteger getIdGrup();

        /**
         * Gets (as xml) the "idGrup" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetIdGrup();

        /** Sets the "idGrup" element */
        void setIdGrup( java.math.BigInteger idGrup );

        /**
         * Sets (as xml) the "idGrup" element
         */
        void xsetIdGrup( org.apache.xmlbeans.XmlPositiveInteger idGrup );

        /**
         * Gets the "nomGrup" element
         */
        java.lang.String getNomGrup();

        /**
         * Gets (as xml) the "nomGrup" element
         */
        org.apache.xmlbeans.XmlString xgetNomGrup();

        /** Sets the "nomGrup" element */
        void setNomGrup( java.lang.String nomGrup );

        /**
         * Sets (as xml) the "nomGrup" element
         */
        void xsetNomGrup( org.apache.xmlbeans.XmlString nomGrup );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * A Grup made here belongs to no list. To create one inside a Grups element, use
           * addNewGrup or insertNewGrup, which also keep the list order.
           */
          public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup newInstance() {
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup.type, null );     }

          public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML aplicacions element.
     *
     * This is a complex type.
     */
    public interface Aplicacions
        extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Same list rules as Grups: indexes run from 0 to sizeOfAplicacioArray() minus 1, and
       * removeAplicacio moves later entries down one place. To drop several entries, remove from
       * the highest index down.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          ((org.apache.xmlbeans.SchemaType)
               org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                   Aplicacions.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").
                       resolveHandle("aplicacionsa48delemtype"));

      /**
       * Gets array of all "aplicacio" elements
       */
      es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio[] getAplicacioArray();

      /**
       * Gets ith "aplicacio" element
       */
      es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio getAplicacioArray( int i );

      /**
       * Returns number of "aplicacio" element
       */
      int sizeOfAplicacioArray();

      /**
       * Sets array of all "aplicacio" element
       */
      void setAplicacioArray( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio[] aplicacioArray );

      /**
       * Sets ith "aplicacio" element
       */
      void setAplicacioArray( int i,
                              es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio aplicacio );

      /**
       * Inserts and returns a new empty value (as xml) as the ith "aplicacio" element
       */
      es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio insertNewAplicacio(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "aplicacio" element
       */
      es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio addNewAplicacio();

      /**
       * Removes the ith "aplicacio" element
       */
      void removeAplicacio(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Only empty instances are made here. Reach aplicacions through getAplicacions on the
         * parsed document, which returns null when isSetAplicacions is false.
         */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions newInstance() {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.type, null );     } 
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML aplicacio element.
       *
       * This is a complex type.
       */
      public interface Aplicacio
          extends org.apache.xmlbeans.XmlObject
      {
        /**
         * The ind fields are strings, not booleans, so any test on them compares text.
         * urlAplicacio and context are plain strings too, so this type checks no URL or path form.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                 org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                     Aplicacio.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").
                         resolveHandle("aplicacio5f02elemtype"));

        /**
         * Gets the "idAplicacio" element
         */
        java.lang.String getIdAplicacio();

        /**
         * Gets (as xml) the "idAplicacio" element
         */
        org.apache.xmlbeans.XmlString xgetIdAplicacio();

        /** Sets the "idAplicacio" element */
        void setIdAplicacio( java.lang.String idAplicacio );

        /**
         * Sets (as xml) the "idAplicacio" element
         */
        void xsetIdAplicacio( org.apache.xmlbeans.XmlString idAplicacio );

        /**
         * Gets the "nomAplicacio" element
         */
        java.lang.String getNomAplicacio();

        /**
         * Gets (as xml) the "nomAplicacio" element
         */
        org.apache.xmlbeans.XmlString xgetNomAplicacio();

        /** Sets the "nomAplicacio" element */
        void setNomAplicacio( java.lang.String nomAplicacio );

        /**
         * Sets (as xml) the "nomAplicacio" element
         */
        void xsetNomAplicacio( org.apache.xmlbeans.XmlString nomAplicacio );

        /**
         * Gets the "descripcio" element
         */
        java.lang.String getDescripcio();

        /**
         * Gets (as xml) the "descripcio" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcio();

        /** Sets the "descripcio" element */
        void setDescripcio( java.lang.String descripcio );

        /**
         * Sets (as xml) the "descripcio" element
         */
        void xsetDescripcio( org.apache.xmlbeans.XmlString descripcio );

        /**
         * Gets the "urlAplicacio" element
         */
        java.lang.String getUrlAplicacio();

        /**
         * Gets (as xml) the "urlAplicacio" element
         */
        org.apache.xmlbeans.XmlString xgetUrlAplicacio();

        /** Sets the "urlAplicacio" element */
        void setUrlAplicacio( java.lang.String urlAplicacio );

        /**
         * Sets (as xml) the "urlAplicacio" element
         */
        void xsetUrlAplicacio( org.apache.xmlbeans.XmlString urlAplicacio );

        /**
         * Gets the "context" element
         */
        java.lang.String getContext();

        /**
         * Gets (as xml) the "context" element
         */
        org.apache.xmlbeans.XmlString xgetContext();

        /** Sets the "context" element */
        void setContext( java.lang.String context );

        /**
         * Sets (as xml) the "context" element
         */
        void xsetContext( org.apache.xmlbeans.XmlString context );

        /**
         * Gets the "indModulEJCAT" element
         */
        java.lang.String getIndModulEJCAT();

        /**
         * Gets (as xml) the "indModulEJCAT" element
         */
        org.apache.xmlbeans.XmlString xgetIndModulEJCAT();

        /** Sets the "indModulEJCAT" element */
        void setIndModulEJCAT( java.lang.String indModulEJCAT );

        /**
         * Sets (as xml) the "indModulEJCAT" element
         */
        void xsetIndModulEJCAT( org.apache.xmlbeans.XmlString indModulEJCAT );

        /**
         * Gets the "indNovaFinestra" element
         */
        java.lang.String getIndNovaFinestra();

        /**
         * Gets (as xml) the "indNovaFinestra" element
         */
        org.apache.xmlbeans.XmlString xgetIndNovaFinestra();

        /** Sets the "indNovaFinestra" element */
        void setIndNovaFinestra( java.lang.String indNovaFinestra );

        /**
         * Sets (as xml) the "indNovaFinestra" element
         */
        void xsetIndNovaFinestra( org.apache.xmlbeans.XmlString indNovaFinestra );

        /**
         * Gets the "indConfiguracio" element
         */
        java.lang.String getIndConfiguracio();

        /**
         * Gets (as xml) the "indConfiguracio" element
         */
        org.apache.xmlbeans.XmlString xgetIndConfiguracio();

        /** Sets the "indConfiguracio" element */
        void setIndConfiguracio( java.lang.String indConfiguracio );

        /**
         * Sets (as xml) the "indConfiguracio" element
         */
        void xsetIndConfiguracio( org.apache.xmlbeans.XmlString indConfiguracio );

        /**
         * Gets the "indMenuIAP" element
         */
        java.lang.String getIndMenuIAP();

        /**
         * Gets (as xml) the "indMenuIAP" element
         */
        org.apache.xmlbeans.XmlString xgetIndMenuIAP();

        /** Sets the "indMenuIAP" element */
        void setIndMenuIAP( java.lang.String indMenuIAP );

        /**
         * Sets (as xml) the "indMenuIAP" element
         */
        void xsetIndMenuIAP( org.apache.xmlbeans.XmlString indMenuIAP );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * An Aplicacio made here belongs to no list. To create one inside an Aplicacions
           * element, use addNewAplicacio or insertNewAplicacio.
           */
          public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio newInstance() {
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio.type, null );     } 
          
          public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
}
