package es.caltelix.gus.model.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema.
 */
public interface GusObtenirDadesUsuariIntranetRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through the class loader that loaded this interface. Every nested type below names the same
     * type system, so this name and all handles must change together with the compiled schema. If
     * the lookup throws, first use of the interface fails with an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GusObtenirDadesUsuariIntranetRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F" ).resolveHandle( "gusobtenirdadesusuariintranetretorn0082doctype" );

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewGusObtenirDadesUsuariIntranetRetorn to start filling it.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument newInstance() {
          // The context type loader builds the instance. The cast holds because the loader is
          // asked for exactly this type.
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.type, null );
        }

        public static GusObtenirDadesUsuariIntranetRetornDocument newInstance( XmlOptions options ) {
          // Passing null options gives the same result as newInstance().
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. The type argument names the
          // expected document type. Malformed input raises XmlException; call validate() on the
          // result when schema conformance matters.
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GusObtenirDadesUsuariIntranetRetornDocument.type, null );
        }

        /**
         * With null options this behaves like the single-argument overload, which passes null
         * itself.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GusObtenirDadesUsuariIntranetRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException; malformed content surfaces as
          // XmlException.
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( file, GusObtenirDadesUsuariIntranetRetornDocument.type, null );
        }

        public static GusObtenirDadesUsuariIntranetRetornDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( file, GusObtenirDadesUsuariIntranetRetornDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so network or access errors come back as
         * IOException.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( u, GusObtenirDadesUsuariIntranetRetornDocument.type, null );
        }

        public static GusObtenirDadesUsuariIntranetRetornDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( u, GusObtenirDadesUsuariIntranetRetornDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is taken from the XML content rather than
          // from the platform default.
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( is, GusObtenirDadesUsuariIntranetRetornDocument.type, null );
        }

        public static GusObtenirDadesUsuariIntranetRetornDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( is, GusObtenirDadesUsuariIntranetRetornDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( r, GusObtenirDadesUsuariIntranetRetornDocument.type, null );
        }

        public static GusObtenirDadesUsuariIntranetRetornDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( r, GusObtenirDadesUsuariIntranetRetornDocument.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the stream reader, which is forward-only and cannot be
          // rewound to read the same content again.
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, GusObtenirDadesUsuariIntranetRetornDocument.type, null );
        }

        public static GusObtenirDadesUsuariIntranetRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, GusObtenirDadesUsuariIntranetRetornDocument.type, options );
        }

        public static GusObtenirDadesUsuariIntranetRetornDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( node, GusObtenirDadesUsuariIntranetRetornDocument.type, null );
        }

        public static GusObtenirDadesUsuariIntranetRetornDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( node, GusObtenirDadesUsuariIntranetRetornDocument.type, options );
        }

        /**
         * Uses the XMLInputStream type from XmlBeans, not the javax.xml.stream one; failures on
         * the stream itself come back as XMLStreamException.
         */
        public static GusObtenirDadesUsuariIntranetRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, GusObtenirDadesUsuariIntranetRetornDocument.type, null );
        }

        public static GusObtenirDadesUsuariIntranetRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GusObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, GusObtenirDadesUsuariIntranetRetornDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusObtenirDadesUsuariIntranetRetornDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusObtenirDadesUsuariIntranetRetornDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "gusObtenirDadesUsuariIntranetRetorn" element
     */
    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn getGusObtenirDadesUsuariIntranetRetorn();

    /**
     * Sets the "gusObtenirDadesUsuariIntranetRetorn" element
     */
    void setGusObtenirDadesUsuariIntranetRetorn( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn gusObtenirDadesUsuariIntranetRetorn );

    /**
     * Appends and returns a new empty "gusObtenirDadesUsuariIntranetRetorn" element
     */
    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn addNewGusObtenirDadesUsuariIntranetRetorn();

    /**
     * An XML gusObtenirDadesUsuariIntranetRetorn.
     *
     * This is a complex type.
     */
    public interface GusObtenirDadesUsuariIntranetRetorn extends XmlObject
    {
        /**
         * Root element of the response. codiRetorn has no isSet or unset accessor. descError and
         * dadesUsuariIntranet are optional: they can be removed with their unset methods, so test
         * isSetDescError and isSetDadesUsuariIntranet before relying on their getters. Only the
         * document type offers parse methods, so a received response is parsed as a whole document
         * and then navigated down to this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GusObtenirDadesUsuariIntranetRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F" ).resolveHandle( "gusobtenirdadesusuariintranetretorn95c5elemtype" );

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory
        {
            /**
             * This factory and the factories of the nested types below offer only newInstance,
             * with no parse methods. Read incoming XML through the document Factory and navigate
             * down to the element.
             */
            public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn newInstance() {
              // The new element is not part of any document until it is passed to
              // setGusObtenirDadesUsuariIntranetRetorn; calling
              // addNewGusObtenirDadesUsuariIntranetRetorn on the document creates one in place
              // instead.
              return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.type, null );
            }

            public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn newInstance( XmlOptions options ) {
              return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.type, options );
            }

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
         * Gets the "dadesUsuariIntranet" element
         */
        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet getDadesUsuariIntranet();

        /**
         * True if has "dadesUsuariIntranet" element
         */
        boolean isSetDadesUsuariIntranet();

        /**
         * Sets the "dadesUsuariIntranet" element
         */
        void setDadesUsuariIntranet( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet dadesUsuariIntranet );

        /**
         * Appends and returns a new empty "dadesUsuariIntranet" element
         */
        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet addNewDadesUsuariIntranet();

        /**
         * Unsets the "dadesUsuariIntranet" element
         */
        void unsetDadesUsuariIntranet();

        /**
         * An XML dadesUsuariIntranet.
         *
         * This is a complex type.
         */
        public interface DadesUsuariIntranet extends XmlObject
        {
            /**
             * User data block. grups and unitatsPerfils are optional and have isSet and unset
             * accessors, while the plain string fields have none. dataHoraConnexio repeats, so its
             * array may be empty and sizeOfDataHoraConnexioArray can return 0. Indexed accessors
             * take a zero-based index; with three entries the valid indexes are 0 to 2.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DadesUsuariIntranet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F" ).resolveHandle( "dadesusuariintranet6de4elemtype" );

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory
            {
                /**
                 * An instance made here has no parent until it is passed to
                 * setDadesUsuariIntranet; addNewDadesUsuariIntranet on the parent creates one in
                 * place instead.
                 */
                public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet newInstance() {
                  return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.type, null );
                }

                public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet newInstance( XmlOptions options ) {
                  return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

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
             * Gets the "dni" element
             */
            java.lang.String getDni();

            /**
             * Gets (as xml) the "dni" element
             */
            org.apache.xmlbeans.XmlString xgetDni();

            /**
             * Sets the "dni" element
             */
            void setDni( java.lang.String dni );

            /**
             * Sets (as xml) the "dni" element
             */
            void xsetDni( org.apache.xmlbeans.XmlString dni );

            /**
             * Gets the "idioma" element
             */
            java.lang.String getIdioma();

            /**
             * Gets (as xml) the "idioma" element
             */
            org.apache.xmlbeans.XmlString xgetIdioma();

            /**
             * Sets the "idioma" element
             */
            void setIdioma( java.lang.String idioma );

            /**
             * Sets (as xml) the "idioma" element
             */
            void xsetIdioma( org.apache.xmlbeans.XmlString idioma );

            /**
             * Gets the "midaLletra" element
             */
            java.lang.String getMidaLletra();

            /**
             * Gets (as xml) the "midaLletra" element
             */
            org.apache.xmlbeans.XmlString xgetMidaLletra();

            /**
             * Sets the "midaLletra" element
             */
            void setMidaLletra( java.lang.String midaLletra );

            /**
             * Sets (as xml) the "midaLletra" element
             */
            void xsetMidaLletra( org.apache.xmlbeans.XmlString midaLletra );

            /**
             * Gets array of all "dataHoraConnexio" elements
             */
            java.lang.String[] getDataHoraConnexioArray();

            /**
             * Gets ith "dataHoraConnexio" element
             */
            java.lang.String getDataHoraConnexioArray( int i );

            /**
             * Gets (as xml) array of all "dataHoraConnexio" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDataHoraConnexioArray();

            /**
             * Gets (as xml) ith "dataHoraConnexio" element
             */
            org.apache.xmlbeans.XmlString xgetDataHoraConnexioArray( int i );

            /**
             * Returns number of "dataHoraConnexio" element
             */
            int sizeOfDataHoraConnexioArray();

            /**
             * Sets array of all "dataHoraConnexio" element
             */
            void setDataHoraConnexioArray( java.lang.String[] dataHoraConnexioArray );

            /**
             * Sets ith "dataHoraConnexio" element
             */
            void setDataHoraConnexioArray( int i, java.lang.String dataHoraConnexio );

            /**
             * Sets (as xml) array of all "dataHoraConnexio" element
             */
            void xsetDataHoraConnexioArray( org.apache.xmlbeans.XmlString[] dataHoraConnexioArray );

            /**
             * Sets (as xml) ith "dataHoraConnexio" element
             */
            void xsetDataHoraConnexioArray( int i, org.apache.xmlbeans.XmlString dataHoraConnexio );

            /**
             * Inserts the value as the ith "dataHoraConnexio" element
             */
            void insertDataHoraConnexio( int i, java.lang.String dataHoraConnexio );

            /**
             * Appends the value as the last "dataHoraConnexio" element
             */
            void addDataHoraConnexio( java.lang.String dataHoraConnexio );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dataHoraConnexio" element
             */
            org.apache.xmlbeans.XmlString insertNewDataHoraConnexio( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "dataHoraConnexio" element
             */
            org.apache.xmlbeans.XmlString addNewDataHoraConnexio();

            /**
             * Removes the ith "dataHoraConnexio" element
             */
            void removeDataHoraConnexio( int i );

            /**
             * Gets the "grups" element
             */
            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups getGrups();

            /**
             * True if has "grups" element
             */
            boolean isSetGrups();

            /**
             * Sets the "grups" element
             */
            void setGrups( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups grups );

            /**
             * Appends and returns a new empty "grups" element
             */
            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups addNewGrups();

            /**
             * Unsets the "grups" element
             */
            void unsetGrups();

            /**
             * Gets the "unitatsPerfils" element
             */
            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils getUnitatsPerfils();

            /**
             * True if has "unitatsPerfils" element
             */
            boolean isSetUnitatsPerfils();

            /**
             * Sets the "unitatsPerfils" element
             */
            void setUnitatsPerfils( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils unitatsPerfils );

            /**
             * Appends and returns a new empty "unitatsPerfils" element
             */
            GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils addNewUnitatsPerfils();

            /**
             * Unsets the "unitatsPerfils" element
             */
            void unsetUnitatsPerfils();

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
             * Gets the "loginUsuari" element
             */
            java.lang.String getLoginUsuari();

            /**
             * Gets (as xml) the "loginUsuari" element
             */
            org.apache.xmlbeans.XmlString xgetLoginUsuari();

            /**
             * Sets the "loginUsuari" element
             */
            void setLoginUsuari( java.lang.String loginUsuari );

            /**
             * Sets (as xml) the "loginUsuari" element
             */
            void xsetLoginUsuari( org.apache.xmlbeans.XmlString loginUsuari );

            /**
             * An XML grups.
             *
             * This is a complex type.
             */
            public interface Grups extends XmlObject
            {
                /**
                 * Container for a list of grup entries. Indexes are zero-based and shift. After
                 * insertNewGrup(0) on a list of two, the former entries sit at 1 and 2; after
                 * removeGrup(0) they move down again. When removing several entries by index, go
                 * from the highest index to the lowest so earlier removals do not move the later
                 * targets.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Grups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F" ).resolveHandle( "grupsb62belemtype" );

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory
                {
                    /**
                     * An instance made here has no parent until it is passed to setGrups;
                     * addNewGrups on the parent creates one in place instead.
                     */
                    public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups newInstance() {
                      return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.type, null );
                    }

                    public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups newInstance( XmlOptions options ) {
                      return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets array of all "grup" elements
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup[] getGrupArray();

                /**
                 * Gets ith "grup" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup getGrupArray( int i );

                /**
                 * Returns number of "grup" element
                 */
                int sizeOfGrupArray();

                /**
                 * Sets array of all "grup" element
                 */
                void setGrupArray( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup[] grupArray );

                /**
                 * Sets ith "grup" element
                 */
                void setGrupArray( int i, GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup grup );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "grup" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup insertNewGrup( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "grup" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup addNewGrup();

                /**
                 * Removes the ith "grup" element
                 */
                void removeGrup( int i );

                /**
                 * An XML grup.
                 *
                 * This is a complex type.
                 */
                public interface Grup extends XmlObject
                {
                    /**
                     * idGrup is typed as a schema positive integer, so validation accepts only
                     * values of 1 or more. The Java signature of setIdGrup still accepts any
                     * BigInteger, including zero and negatives.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F" ).resolveHandle( "grupbb09elemtype" );

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * An instance made here belongs to no list until it is passed to
                         * setGrupArray; addNewGrup or insertNewGrup on the container creates an
                         * entry in place at a known index.
                         */
                        public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup newInstance() {
                          return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup.type, null );
                        }

                        public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup newInstance( XmlOptions options ) {
                          return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.Grups.Grup.type, options );
                        }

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
                    void setIdGrup( java.math.BigInteger idGrup );

                    /**
                     * Sets (as xml) the "idGrup" element
                     */
                    void xsetIdGrup( org.apache.xmlbeans.XmlPositiveInteger idGrup );
                }
            }

            /**
             * An XML unitatsPerfils.
             *
             * This is a complex type.
             */
            public interface UnitatsPerfils extends XmlObject
            {
                /**
                 * unitatPerfils entries follow the same zero-based, shifting index rules as the
                 * grup list; remove several entries starting from the end.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnitatsPerfils.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F" ).resolveHandle( "unitatsperfilsd23delemtype" );

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory
                {
                    /**
                     * An instance made here has no parent until it is passed to setUnitatsPerfils;
                     * addNewUnitatsPerfils creates one in place instead.
                     */
                    public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils newInstance() {
                      return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.type, null );
                    }

                    public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils newInstance( XmlOptions options ) {
                      return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets array of all "unitatPerfils" elements
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils[] getUnitatPerfilsArray();

                /**
                 * Gets ith "unitatPerfils" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils getUnitatPerfilsArray( int i );

                /**
                 * Returns number of "unitatPerfils" element
                 */
                int sizeOfUnitatPerfilsArray();

                /**
                 * Sets array of all "unitatPerfils" element
                 */
                void setUnitatPerfilsArray( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils[] unitatPerfilsArray );

                /**
                 * Sets ith "unitatPerfils" element
                 */
                void setUnitatPerfilsArray( int i, GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils unitatPerfils );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "unitatPerfils" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils insertNewUnitatPerfils( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "unitatPerfils" element
                 */
                GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils addNewUnitatPerfils();

                /**
                 * Removes the ith "unitatPerfils" element
                 */
                void removeUnitatPerfils( int i );

                /**
                 * An XML unitatPerfils.
                 *
                 * This is a complex type.
                 */
                public interface UnitatPerfils extends XmlObject
                {
                    /**
                     * idUnitat maps to a Java long through XmlLong, so its range is that of a
                     * signed 64-bit value, unlike the BigInteger ids of grup and perfil.
                     * listPerfils is optional; check isSetListPerfils before reading it.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnitatPerfils.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F" ).resolveHandle( "unitatperfilse919elemtype" );

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * An instance made here belongs to no list until it is passed to
                         * setUnitatPerfilsArray; addNewUnitatPerfils or insertNewUnitatPerfils
                         * creates an entry in place.
                         */
                        public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils newInstance() {
                          return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.type, null );
                        }

                        public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils newInstance( XmlOptions options ) {
                          return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "idUnitat" element
                     */
                    long getIdUnitat();

                    /**
                     * Gets (as xml) the "idUnitat" element
                     */
                    org.apache.xmlbeans.XmlLong xgetIdUnitat();

                    /**
                     * Sets the "idUnitat" element
                     */
                    void setIdUnitat( long idUnitat );

                    /**
                     * Sets (as xml) the "idUnitat" element
                     */
                    void xsetIdUnitat( org.apache.xmlbeans.XmlLong idUnitat );

                    /**
                     * Gets the "listPerfils" element
                     */
                    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils getListPerfils();

                    /**
                     * True if has "listPerfils" element
                     */
                    boolean isSetListPerfils();

                    /**
                     * Sets the "listPerfils" element
                     */
                    void setListPerfils( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils listPerfils );

                    /**
                     * Appends and returns a new empty "listPerfils" element
                     */
                    GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils addNewListPerfils();

                    /**
                     * Unsets the "listPerfils" element
                     */
                    void unsetListPerfils();

                    /**
                     * An XML listPerfils.
                     *
                     * This is a complex type.
                     */
                    public interface ListPerfils extends XmlObject
                    {
                        /**
                         * Holds the perfil entries of one unit; indexes are zero-based and shift
                         * on insert and remove, as in the grup list.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ListPerfils.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F" ).resolveHandle( "listperfils65eeelemtype" );

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * An instance made here has no parent until it is passed to
                             * setListPerfils; addNewListPerfils creates one in place instead.
                             */
                            public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils newInstance() {
                              return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.type, null );
                            }

                            public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils newInstance( XmlOptions options ) {
                              return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets array of all "perfil" elements
                         */
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil[] getPerfilArray();

                        /**
                         * Gets ith "perfil" element
                         */
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil getPerfilArray( int i );

                        /**
                         * Returns number of "perfil" element
                         */
                        int sizeOfPerfilArray();

                        /**
                         * Sets array of all "perfil" element
                         */
                        void setPerfilArray( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil[] perfilArray );

                        /**
                         * Sets ith "perfil" element
                         */
                        void setPerfilArray( int i, GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil perfil );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "perfil" element
                         */
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil insertNewPerfil( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "perfil" element
                         */
                        GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil addNewPerfil();

                        /**
                         * Removes the ith "perfil" element
                         */
                        void removePerfil( int i );

                        /**
                         * An XML perfil.
                         *
                         * This is a complex type.
                         */
                        public interface Perfil extends XmlObject
                        {
                            /**
                             * idPerfil, like idGrup, is a schema positive integer. Validation
                             * accepts 1 and above, while the Java signature accepts any
                             * BigInteger.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Perfil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F" ).resolveHandle( "perfil1656elemtype" );

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * An instance made here belongs to no list until it is passed to
                                 * setPerfilArray; addNewPerfil or insertNewPerfil creates an entry
                                 * in place.
                                 */
                                public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil newInstance() {
                                  return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil.type, null );
                                }

                                public static GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil newInstance( XmlOptions options ) {
                                  return (GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil) XmlBeans.getContextTypeLoader().newInstance( GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils.ListPerfils.Perfil.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "idPerfil" element
                             */
                            java.math.BigInteger getIdPerfil();

                            /**
                             * Gets (as xml) the "idPerfil" element
                             */
                            org.apache.xmlbeans.XmlPositiveInteger xgetIdPerfil();

                            /**
                             * Sets the "idPerfil" element
                             */
                            void setIdPerfil( java.math.BigInteger idPerfil );

                            /**
                             * Sets (as xml) the "idPerfil" element
                             */
                            void xsetIdPerfil( org.apache.xmlbeans.XmlPositiveInteger idPerfil );
                        }
                    }
                }
            }
        }
    }
}
