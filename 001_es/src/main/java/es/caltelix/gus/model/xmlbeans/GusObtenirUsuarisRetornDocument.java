package es.caltelix.gus.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GusObtenirUsuarisRetornDocument extends XmlObject {

  /**
   * Resolved once, on first use of this interface, through its own class loader, so the compiled
   * schema resources must be visible to that loader. It shares its type system name with
   * GusObtenirUsuarisDocument, so both must come from the same schema compilation for their
   * handles to resolve.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusObtenirUsuarisRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusobtenirusuarisretorn66c5doctype");


  /**
   * Gets the "gusObtenirUsuarisRetorn" element.
   */
  es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn getGusObtenirUsuarisRetorn();


  /**
   * Sets the "gusObtenirUsuarisRetorn" element.
   */
  void setGusObtenirUsuarisRetorn( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn gusObtenirUsuarisRetorn );


  /**
   * Appends and returns a new empty "gusObtenirUsuarisRetorn" element.
   */
  es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn addNewGusObtenirUsuarisRetorn();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   * 
   */
  public static final class Factory {


    /**
     * Returns an empty document. On it, getGusObtenirUsuarisRetorn() yields null until
     * addNewGusObtenirUsuarisRetorn() or setGusObtenirUsuarisRetorn() creates the root element.
     * Null options select library defaults.
     */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument newInstance() {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, null );
    }

    /**
     * The options given here affect only this call; the type stays fixed to the
     * gusObtenirUsuarisRetorn document.
     */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Binds the input to this document type. Malformed XML, or a root element other than
      // gusObtenirUsuarisRetorn, fails with XmlException. Full schema checks, such as the positive
      // idGrup rule, run only through validate() on the result.
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail with IOException. The XMLStreamReader
      // and Node overloads below throw only XmlException.
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, null );
    }

    public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, options );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that each event is checked against this document type as it is read,
      // without first building the object tree.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML gusObtenirUsuarisRetorn(@).
   *
   * This is a complex type.
   */
  public interface GusObtenirUsuarisRetorn extends XmlObject {

    /**
     * Response root. Unlike descError and usuaris, codiRetorn has no isSet/unset pair, so readers
     * test isSetDescError() and isSetUsuaris() before using those two. When an optional element is
     * absent, its plain getter returns null. codiRetorn is an unbounded BigInteger, and narrowing
     * it with intValue() keeps only the low 32 bits: 4294967301 (2^32 + 5) would read as 5.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusObtenirUsuarisRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusobtenirusuarisretorn078belemtype");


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
    void setCodiRetorn( java.math.BigInteger codiRetorn );


    /**
     * Sets (as xml) the "codiRetorn" element
     */
    void xsetCodiRetorn( org.apache.xmlbeans.XmlInteger codiRetorn );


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
    void setDescError( java.lang.String descError );


    /**
     * Sets (as xml) the "descError" element
     */
    void xsetDescError( org.apache.xmlbeans.XmlString descError );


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
    void setUsuaris( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris usuaris );


    /**
     * Appends and returns a new empty "usuaris" element
     */
    es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris addNewUsuaris();


    /**
     * Unsets the "usuaris" element
     */
    void unsetUsuaris();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory {


      /**
       * Only empty instances are offered, with no parse overloads. To read a response from XML,
       * parse GusObtenirUsuarisRetornDocument and navigate down to it.
       */
      public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn newInstance() {
        return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.type, null );
      }

      public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.type, options );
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
       * Wrapper around the repeating usuari list. A wrapper just made by addNewUsuaris() has
       * sizeOfUsuariArray() == 0 until entries are added. Indexes run 0 <= i <
       * sizeOfUsuariArray(). With two entries, insertNewUsuari(0) puts the new empty entry first
       * and shifts the old ones to 1 and 2, so the size becomes 3.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuaris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("usuaris572delemtype");


      /**
       * Gets array of all "usuari" elements
       */
      es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari[] getUsuariArray();


      /**
       * Gets ith "usuari" element
       */
      es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari getUsuariArray( int i );


      /**
       * Returns number of "usuari" element
       */
      int sizeOfUsuariArray();


      /**
       * Sets array of all "usuari" element
       */
      void setUsuariArray( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari[] usuariArray );


      /**
       * Sets ith "usuari" element
       */
      void setUsuariArray( int i, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari usuari );


      /**
       * Inserts and returns a new empty value (as xml) as the ith "usuari" element
       */
      es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari insertNewUsuari( int i );


      /**
       * Appends and returns a new empty value (as xml) as the last "usuari" element
       */
      es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari addNewUsuari();


      /**
       * Removes the ith "usuari" element
       */
      void removeUsuari( int i );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       *
       */
      public static final class Factory {


        /**
         * Builds a standalone Usuaris wrapper with an empty usuari list. A response shows it only
         * after setUsuaris() or addNewUsuaris() on GusObtenirUsuarisRetorn.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris newInstance() {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.type, null );
        }

        public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML usuari(@).
       *
       * This is a complex type.
       */
      public interface Usuari extends XmlObject {

        /**
         * One returned user. codiUsuari, nom and cognoms are plain strings without isSet methods,
         * while grups is optional. A full path down to a unit, such as
         * getGrups().getGrupArray(0).getUnitats().getUnitatArray(0), passes through two optional
         * levels, grups and unitats. Check each with its isSet method first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("usuari4c50elemtype");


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


        /**
         * Sets the "cognoms" element
         */
        void setCognoms( java.lang.String cognoms );


        /**
         * Sets (as xml) the "cognoms" element
         */
        void xsetCognoms( org.apache.xmlbeans.XmlString cognoms );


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
        void setGrups( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups grups );


        /**
         * Appends and returns a new empty "grups" element
         */
        es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups addNewGrups();


        /**
         * Unsets the "grups" element
         */
        void unsetGrups();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory {


          /**
           * Builds a standalone Usuari outside any document. It enters a response only through
           * setUsuariArray on Usuaris, while addNewUsuari() and insertNewUsuari(i) create entries
           * in place.
           */
          public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari newInstance() {
            return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.type, null );
          }

          public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML grups(@).
         *
         * This is a complex type.
         */
        public interface Grups extends XmlObject {

          /**
           * Repeating grup list of one user. A fresh Grups from addNewGrups() starts with
           * sizeOfGrupArray() == 0. setGrupArray(array) replaces the whole list, so entries
           * missing from the array are dropped. removeGrup(i) shifts every later entry down by
           * one.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("grupsbc69elemtype");


          /**
           * Gets array of all "grup" elements
           */
          es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup[] getGrupArray();


          /**
           * Gets ith "grup" element
           */
          es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup getGrupArray( int i );


          /**
           * Returns number of "grup" element
           */
          int sizeOfGrupArray();


          /**
           * Sets array of all "grup" element
           */
          void setGrupArray( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup[] grupArray );


          /**
           * Sets ith "grup" element
           */
          void setGrupArray( int i, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup grup );


          /**
           * Inserts and returns a new empty value (as xml) as the ith "grup" element
           */
          es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup insertNewGrup( int i );


          /**
           * Appends and returns a new empty value (as xml) as the last "grup" element
           */
          es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup addNewGrup();


          /**
           * Removes the ith "grup" element
           */
          void removeGrup( int i );

          /**
           * A factory class with static methods for creating instances
           * of this type.
           *
           */
          public static final class Factory {


            public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups newInstance() {
              return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.type, null );
            }

            public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * An XML grup(@).
           *
           * This is a complex type.
           */
          public interface Grup extends XmlObject {

            /**
             * idGrup is a positive integer in the schema, read as a BigInteger, so valid values
             * start at 1. Values such as 0 or -3 are reported by validate(), not by parsing.
             * unitats is optional, and getUnitats() returns null when isSetUnitats() is false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("grup1a4belemtype");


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


            /**
             * Sets the "nomGrup" element
             */
            void setNomGrup( java.lang.String nomGrup );


            /**
             * Sets (as xml) the "nomGrup" element
             */
            void xsetNomGrup( org.apache.xmlbeans.XmlString nomGrup );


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
            void setUnitats( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats unitats );


            /**
             * Appends and returns a new empty "unitats" element
             */
            es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats addNewUnitats();


            /**
             * Unsets the "unitats" element
             */
            void unsetUnitats();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {


              /**
               * Builds a standalone Grup. It becomes part of a user's groups only through
               * setGrupArray, while addNewGrup() and insertNewGrup(i) create entries in place.
               */
              public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup newInstance() {
                return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.type, null );
              }

              public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML unitats(@).
             *
             * This is a complex type.
             */
            public interface Unitats extends XmlObject {

              /**
               * Repeating unitat list of one group, with indexes expected in 0 <= i <
               * sizeOfUnitatArray(). With one entry, addNewUnitat() appends the new entry at index
               * 1. insertNewUnitat(0) instead puts the new entry at index 0 and moves the existing
               * one to 1.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unitats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("unitats1043elemtype");


              /**
               * Gets array of all "unitat" elements
               */
              es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat[] getUnitatArray();


              /**
               * Gets ith "unitat" element
               */
              es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat getUnitatArray( int i );


              /**
               * Returns number of "unitat" element
               */
              int sizeOfUnitatArray();


              /**
               * Sets array of all "unitat" element
               */
              void setUnitatArray( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat[] unitatArray );


              /**
               * Sets ith "unitat" element
               */
              void setUnitatArray( int i, es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat unitat );


              /**
               * Inserts and returns a new empty value (as xml) as the ith "unitat" element
               */
              es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat insertNewUnitat( int i );


              /**
               * Appends and returns a new empty value (as xml) as the last "unitat" element
               */
              es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat addNewUnitat();


              /**
               * Removes the ith "unitat" element
               */
              void removeUnitat( int i );

              /**
               * A factory class with static methods for creating instances
               * of this type.
               *
               */
              public static final class Factory {


                public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats newInstance() {
                  return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.type, null );
                }

                public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }

              /**
               * An XML unitat(@).
               *
               * This is a complex type.
               */
              public interface Unitat extends XmlObject {

                /**
                 * idUnitat is a string, unlike the numeric idGrup, so unit identifiers are kept as
                 * text with no numeric range checked. getIdUnitat() returns the text, and
                 * xgetIdUnitat() returns the XmlString node with its schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("unitat3e90elemtype");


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
                void setIdUnitat( java.lang.String idUnitat );


                /**
                 * Sets (as xml) the "idUnitat" element
                 */
                void xsetIdUnitat( org.apache.xmlbeans.XmlString idUnitat );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 *
                 */
                public static final class Factory {


                  /**
                   * Builds a standalone Unitat, whose idUnitat stays unset until setIdUnitat() or
                   * xsetIdUnitat() is called. setUnitatArray places such objects into a group's
                   * list.
                   */
                  public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat newInstance() {
                    return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat.type, null );
                  }

                  public static es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn.Usuaris.Usuari.Grups.Grup.Unitats.Unitat.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }
            }
          }
        }
      }
    }
  }
}
