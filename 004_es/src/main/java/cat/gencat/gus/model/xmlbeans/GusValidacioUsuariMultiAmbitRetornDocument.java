/*
 * Binds, through Apache XmlBeans, a response document. Its root element holds a numeric
 * codiRetorn, a descRetorn text, an optional usuari record and an optional ambits list. Each ambit
 * carries optional grups, unitats and aplicacions lists, and each grup may hold its own unitats
 * list. Every nested interface pairs a static SchemaType handle, resolved from one shared compiled
 * type system, with a Factory of static creators that return typed instances through the thread's
 * context type loader. Only the outer document Factory parses input; the inner factories only
 * create empty fragments. A reader normally parses the document, takes its root, reads codiRetorn,
 * and tests each optional child with its isSet method before descending, because an absent
 * optional child reads as null.
 */
package cat.gencat.gus.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: gusValidacioUsuariMultiAmbitRetorn
 */
public interface GusValidacioUsuariMultiAmbitRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded this
     * interface supplies the compiled type system named here, and the handle picks the document
     * type out of it. Every Factory method below passes this value so that the loader knows which
     * binding to build. If loading the type system throws, the error comes out as an
     * ExceptionInInitializerError the first time anything reads this field, including the first
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GusValidacioUsuariMultiAmbitRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "gusvalidaciousuarimultiambitretornd6f7doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet. Call
         * addNewGusValidacioUsuariMultiAmbitRetorn on the result to get a root to fill in before
         * saving or validating.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument newInstance() {
          // getContextTypeLoader resolves bindings through the current thread's context class
          // loader, so in a container the lookup depends on which loader the calling thread
          // carries. Null options mean library defaults. The cast holds because the loader
          // instantiates the implementation bound to the type handle passed in.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         * Passing null here behaves like the other overload.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are forwarded unchanged, and the target type stays fixed to this document,
          // so the options cannot make the result a different binding.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document expected to be rooted at this type. Text
          // that is not well-formed, or whose root element is not this document's element, raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when required children such as codiRetorn must be guaranteed
          // present.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, null );
        }
        
        /**
         * The options let a caller tune parsing, for instance collecting errors into a list
         * through an error listener, or recording line numbers for later diagnostics.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Follows the same path as the string overload above, with the caller's options in place
          // of null.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Input problems, such as a missing or unreadable file, come
          // out as IOException, separate from the XmlException raised for malformed or mismatching
          // content, so callers can handle the two cases apart.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, null );
        }
        
        /**
         * Same file path with caller options, useful when parse errors should be gathered into a
         * list for reporting, or when the character encoding has to be set by the caller.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the file overload of the context type loader, so encoding detection and
          // error reporting match the string and stream variants.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Any network or protocol failure arrives as
          // IOException, and the call does not return until the content has been read and bound.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, null );
        }
        
        /**
         * URL variant taking options; the loader gets the same target type as every other overload
         * in this Factory.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the source differs from the file and stream forms; the same XmlException applies
          // when the root element does not match this document.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the parser decides the character encoding from the XML
          // declaration or from the leading bytes, not from the caller.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, null );
        }
        
        /**
         * Stream variant with options; pass an error listener here to see every problem in a large
         * response instead of only the exception message.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options to the type loader together with this document's type.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them. Prefer this overload when the text came from a source
          // whose charset is already known.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, null );
        }
        
        /**
         * Reader variant with options. As with the stream form, the options affect parsing only.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds the characters read from the Reader to this document type through the context
          // type loader.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader. No IOException is declared, because reading is done through
         * the XMLStreamReader's own events; XmlException still signals content that does not bind
         * to this type.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, null );
        }
        
        /**
         * StAX variant with options, for callers that already hold a streaming reader over the
         * response.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the other parse forms, with this document's type and the caller's
          // options.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, such as a Document holding the response, when the XML
         * already sits in a DOM tree. No IOException is declared since no raw input is read here.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, null );
        }
        
        /**
         * DOM variant with options; a mismatching root element still raises XmlException as in the
         * text-based overloads.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the node, this document's type and the options to the context type loader.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream. Besides XmlException from binding,
         * the stream itself may throw XMLStreamException while events are pulled from it.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options, otherwise identical to the overload above.
         */
        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast relies on the loader honouring the type argument, as in every other parse
          // method of this Factory.
          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, options );
        }
        
        /**
         * Wraps an event stream so that events read through the returned stream are checked
         * against this document type as they pass. No binding object is built; the caller keeps
         * consuming events from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs against this document's type and not against any nested element type,
          // so the events must start at the document level.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to gather the validation errors into a list
         * instead of stopping at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so its static methods share no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the root element of this XML document
     */
    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn getGusValidacioUsuariMultiAmbitRetorn();
    
    /**
     * Sets the root element of this XML document
     */
    public void setGusValidacioUsuariMultiAmbitRetorn( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn gusValidacioUsuariMultiAmbitRetorn );
    
    /**
     * Appends and returns a new empty root element of this XML document.
     */
    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn addNewGusValidacioUsuariMultiAmbitRetorn();
    
    /**
     * An XML element.
     * Localname: gusValidacioUsuariMultiAmbitRetorn
     */
    public interface GusValidacioUsuariMultiAmbitRetorn extends XmlObject
    {
        /**
         * Handle for the root element's content type, taken from the same compiled type system as
         * the document handle, so both must be on the same class loader. codiRetorn and descRetorn
         * have no isSet methods and are therefore required children, while usuari and ambits are
         * optional. codiRetorn is an unbounded XmlInteger read as BigInteger, so zero and negative
         * codes are both valid. Compare it with BigInteger.ZERO.equals(code) or code.intValue() ==
         * 0, never with == against another BigInteger. A response without usuari returns null from
         * getUsuari, so check isSetUsuari first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GusValidacioUsuariMultiAmbitRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "gusvalidaciousuarimultiambitretorn43c9elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element that is not attached to any document. To attach it, hand it
             * to setGusValidacioUsuariMultiAmbitRetorn; building through
             * addNewGusValidacioUsuariMultiAmbitRetorn on a document instead gives a root already
             * in place.
             */
            public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn newInstance() {
              // Uses the root element's own type handle rather than the document's, which is why
              // this Factory has no parse methods: a fragment is only built, never read from text
              // here.
              return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.type, null );
            }
            
            /**
             * Options variant for a detached root element; null options behave like the
             * no-argument form.
             */
            public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The cast relies on the loader building an implementation of the root element
              // interface for this handle.
              return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.type, options );
            }
            
            /**
             * Like the document's Factory, this one has no fields and only groups the creators for
             * the root element.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public java.math.BigInteger getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInteger xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn( java.math.BigInteger codiRetorn );
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn( org.apache.xmlbeans.XmlInteger codiRetorn );
        
        /**
         * Gets the "descRetorn" element
         */
        public java.lang.String getDescRetorn();
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetDescRetorn();
        
        /**
         * Sets the "descRetorn" element
         */
        public void setDescRetorn( java.lang.String descRetorn );
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        public void xsetDescRetorn( org.apache.xmlbeans.XmlString descRetorn );
        
        /**
         * Gets the "usuari" element
         */
        public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari getUsuari();
        
        /**
         * True if has "usuari" element
         */
        public boolean isSetUsuari();
        
        /**
         * Sets the "usuari" element
         */
        public void setUsuari( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari usuari );
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari addNewUsuari();
        
        /**
         * Unsets the "usuari" element
         */
        public void unsetUsuari();
        
        /**
         * Gets the "ambits" element
         */
        public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits getAmbits();
        
        /**
         * True if has "ambits" element
         */
        public boolean isSetAmbits();
        
        /**
         * Sets the "ambits" element
         */
        public void setAmbits( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits ambits );
        
        /**
         * Appends and returns a new empty "ambits" element
         */
        public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits addNewAmbits();
        
        /**
         * Unsets the "ambits" element
         */
        public void unsetAmbits();
        
        /**
         * An XML ambits(@).
         *
         * This is a complex type.
         */
        public interface Ambits extends XmlObject
        {
            /**
             * Handle for the ambits wrapper, which holds a repeating ambit list addressed by
             * zero-based index. sizeOfAmbitArray gives the count, and getAmbitArray() returns the
             * entries as a Java array, which is empty rather than null when there are none.
             * insertNewAmbit and removeAmbit shift later entries. For example, with three ambit
             * children, insertNewAmbit(1) puts a blank entry at position 1, the former entries at
             * 1 and 2 move to 2 and 3, and the count becomes four. removeAmbit(i) accepts only 0
             * <= i < sizeOfAmbitArray().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Ambits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "ambitsdf97elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ambits wrapper. When a response is being built in place,
                 * addNewAmbits on the root element returns a wrapper that is already attached.
                 */
                public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits newInstance() {
                  // Resolves through the ambits handle, so the result is typed for the wrapper and
                  // cannot stand in for a single ambit entry.
                  return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.type, null );
                }
                
                /**
                 * Options variant for the wrapper; the options go to the loader unchanged.
                 */
                public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Same creation path as the no-argument form, with the caller's options in place
                  // of null.
                  return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.type, options );
                }
                
                /**
                 * No instances: the class serves only as a namespace for the two creators above.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "ambit" elements
             */
            public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit[] getAmbitArray();
            
            /**
             * Gets ith "ambit" element
             */
            public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit getAmbitArray( int i );
            
            /**
             * Returns number of "ambit" element
             */
            public int sizeOfAmbitArray();
            
            /**
             * Sets array of all "ambit" element
             */
            public void setAmbitArray( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit[] ambitArray );
            
            /**
             * Sets ith "ambit" element
             */
            public void setAmbitArray( int i, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit ambit );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ambit" element
             */
            public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit insertNewAmbit( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ambit" element
             */
            public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit addNewAmbit();
            
            /**
             * Removes the ith "ambit" element
             */
            public void removeAmbit( int i );
            
            /**
             * An XML ambit(@).
             *
             * This is a complex type.
             */
            public interface Ambit extends XmlObject
            {
                /**
                 * Handle for one ambit entry. idAmbit is an XmlPositiveInteger, so under the
                 * schema only whole numbers of 1 or more are valid; a value such as 0 or -5 falls
                 * outside that type and validate() reports it. nomAmbit and descAmbit have no
                 * isSet methods and are required text. grups, unitats and aplicacions are optional
                 * lists, each guarded by its isSet method, and getGrups and the other list getters
                 * return null when the list is absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Ambit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "ambit276aelemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ambit entry. Within an existing wrapper, addNewAmbit or
                     * insertNewAmbit(i) creates the entry directly at the end or at index i.
                     */
                    public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit newInstance() {
                      // The entry starts empty, so it does not satisfy the schema until idAmbit,
                      // nomAmbit and descAmbit have been set.
                      return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.type, null );
                    }
                    
                    /**
                     * Options variant for a single ambit entry; null options match the other
                     * overload.
                     */
                    public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Forwards to the same loader call with the ambit handle and the caller's
                      // options.
                      return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.type, options );
                    }
                    
                    /**
                     * Holds no state; it exists only to group the ambit creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "idAmbit" element
                 */
                public java.math.BigInteger getIdAmbit();
                
                /**
                 * Gets (as xml) the "idAmbit" element
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetIdAmbit();
                
                /**
                 * Sets the "idAmbit" element
                 */
                public void setIdAmbit( java.math.BigInteger idAmbit );
                
                /**
                 * Sets (as xml) the "idAmbit" element
                 */
                public void xsetIdAmbit( org.apache.xmlbeans.XmlPositiveInteger idAmbit );
                
                /**
                 * Gets the "nomAmbit" element
                 */
                public java.lang.String getNomAmbit();
                
                /**
                 * Gets (as xml) the "nomAmbit" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomAmbit();
                
                /**
                 * Sets the "nomAmbit" element
                 */
                public void setNomAmbit( java.lang.String nomAmbit );
                
                /**
                 * Sets (as xml) the "nomAmbit" element
                 */
                public void xsetNomAmbit( org.apache.xmlbeans.XmlString nomAmbit );
                
                /**
                 * Gets the "descAmbit" element
                 */
                public java.lang.String getDescAmbit();
                
                /**
                 * Gets (as xml) the "descAmbit" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescAmbit();
                
                /**
                 * Sets the "descAmbit" element
                 */
                public void setDescAmbit( java.lang.String descAmbit );
                
                /**
                 * Sets (as xml) the "descAmbit" element
                 */
                public void xsetDescAmbit( org.apache.xmlbeans.XmlString descAmbit );
                
                /**
                 * Gets the "grups" element
                 */
                public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups getGrups();
                
                /**
                 * True if has "grups" element
                 */
                public boolean isSetGrups();
                
                /**
                 * Sets the "grups" element
                 */
                public void setGrups( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups grups );
                
                /**
                 * Appends and returns a new empty "grups" element
                 */
                public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups addNewGrups();
                
                /**
                 * Unsets the "grups" element
                 */
                public void unsetGrups();
                
                /**
                 * Gets the "unitats" element
                 */
                public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats getUnitats();
                
                /**
                 * True if has "unitats" element
                 */
                public boolean isSetUnitats();
                
                /**
                 * Sets the "unitats" element
                 */
                public void setUnitats( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats unitats );
                
                /**
                 * Appends and returns a new empty "unitats" element
                 */
                public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats addNewUnitats();
                
                /**
                 * Unsets the "unitats" element
                 */
                public void unsetUnitats();
                
                /**
                 * Gets the "aplicacions" element
                 */
                public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions getAplicacions();
                
                /**
                 * True if has "aplicacions" element
                 */
                public boolean isSetAplicacions();
                
                /**
                 * Sets the "aplicacions" element
                 */
                public void setAplicacions( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions aplicacions );
                
                /**
                 * Appends and returns a new empty "aplicacions" element
                 */
                public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions addNewAplicacions();
                
                /**
                 * Unsets the "aplicacions" element
                 */
                public void unsetAplicacions();
                
                /**
                 * An XML aplicacions(@).
                 *
                 * This is a complex type.
                 */
                public interface Aplicacions extends XmlObject
                {
                    /**
                     * Handle for the aplicacions wrapper inside an ambit, a repeating list of
                     * aplicacio entries with the same index rules as the ambit list.
                     * insertNewAplicacio(i) shifts the entries from i onward up by one.
                     * removeAplicacio(i) needs 0 <= i < sizeOfAplicacioArray(), and an index
                     * outside that range raises an exception instead of being ignored.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Aplicacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "aplicacionsd1baelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached aplicacions wrapper; on an ambit, addNewAplicacions
                         * returns one already attached to that entry.
                         */
                        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions newInstance() {
                          // Built from the aplicacions handle, so the wrapper starts with zero
                          // aplicacio children and sizeOfAplicacioArray() returns 0.
                          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.type, null );
                        }
                        
                        /**
                         * Options variant for the aplicacions wrapper.
                         */
                        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Same loader call as above, with the caller's options instead of null.
                          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.type, options );
                        }
                        
                        /**
                         * Groups the aplicacions creators only; it has no fields.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets array of all "aplicacio" elements
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio[] getAplicacioArray();
                    
                    /**
                     * Gets ith "aplicacio" element
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio getAplicacioArray( int i );
                    
                    /**
                     * Returns number of "aplicacio" element
                     */
                    public int sizeOfAplicacioArray();
                    
                    /**
                     * Sets array of all "aplicacio" element
                     */
                    public void setAplicacioArray( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio[] aplicacioArray );
                    
                    /**
                     * Sets ith "aplicacio" element
                     */
                    public void setAplicacioArray( int i, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio aplicacio );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "aplicacio" element
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio insertNewAplicacio( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "aplicacio" element
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio addNewAplicacio();
                    
                    /**
                     * Removes the ith "aplicacio" element
                     */
                    public void removeAplicacio( int i );
                    
                    /**
                     * An XML aplicacio(@).
                     *
                     * This is a complex type.
                     */
                    public interface Aplicacio extends XmlObject
                    {
                        /**
                         * Handle for one aplicacio entry. nomAplicacio, descripcio, urlAplicacio
                         * and context have no isSet methods, so each is a required text child.
                         * urlAplicacio is held as an XmlString, not as a URL type, so the schema
                         * does not check its form; any check that the value is a usable address is
                         * up to the caller.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Aplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "aplicaciobfafelemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached aplicacio entry. Inside an aplicacions wrapper,
                             * addNewAplicacio appends one at the end instead.
                             */
                            public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio newInstance() {
                              // A new entry has none of its four required text children, so
                              // validate() reports it until each has been set.
                              return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio.type, null );
                            }
                            
                            /**
                             * Options variant for an aplicacio entry.
                             */
                            public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Forwards to the loader with the aplicacio handle and the caller's
                              // options.
                              return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Aplicacions.Aplicacio.type, options );
                            }
                            
                            /**
                             * No instances; the class only groups the creators for aplicacio.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "nomAplicacio" element
                         */
                        public java.lang.String getNomAplicacio();
                        
                        /**
                         * Gets (as xml) the "nomAplicacio" element
                         */
                        public org.apache.xmlbeans.XmlString xgetNomAplicacio();
                        
                        /**
                         * Sets the "nomAplicacio" element
                         */
                        public void setNomAplicacio( java.lang.String nomAplicacio );
                        
                        /**
                         * Sets (as xml) the "nomAplicacio" element
                         */
                        public void xsetNomAplicacio( org.apache.xmlbeans.XmlString nomAplicacio );
                        
                        /**
                         * Gets the "descripcio" element
                         */
                        public java.lang.String getDescripcio();
                        
                        /**
                         * Gets (as xml) the "descripcio" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDescripcio();
                        
                        /**
                         * Sets the "descripcio" element
                         */
                        public void setDescripcio( java.lang.String descripcio );
                        
                        /**
                         * Sets (as xml) the "descripcio" element
                         */
                        public void xsetDescripcio( org.apache.xmlbeans.XmlString descripcio );
                        
                        /**
                         * Gets the "urlAplicacio" element
                         */
                        public java.lang.String getUrlAplicacio();
                        
                        /**
                         * Gets (as xml) the "urlAplicacio" element
                         */
                        public org.apache.xmlbeans.XmlString xgetUrlAplicacio();
                        
                        /**
                         * Sets the "urlAplicacio" element
                         */
                        public void setUrlAplicacio( java.lang.String urlAplicacio );
                        
                        /**
                         * Sets (as xml) the "urlAplicacio" element
                         */
                        public void xsetUrlAplicacio( org.apache.xmlbeans.XmlString urlAplicacio );
                        
                        /**
                         * Gets the "context" element
                         */
                        public java.lang.String getContext();
                        
                        /**
                         * Gets (as xml) the "context" element
                         */
                        public org.apache.xmlbeans.XmlString xgetContext();
                        
                        /**
                         * Sets the "context" element
                         */
                        public void setContext( java.lang.String context );
                        
                        /**
                         * Sets (as xml) the "context" element
                         */
                        public void xsetContext( org.apache.xmlbeans.XmlString context );
                    }
                }
                
                /**
                 * An XML unitats(@).
                 *
                 * This is a complex type.
                 */
                public interface Unitats extends XmlObject
                {
                    /**
                     * Handle for the unitats list held directly by an ambit. It is a different
                     * type from the unitats list inside a grup, which has its own handle further
                     * down, so the two Java interfaces are not interchangeable even though both
                     * hold idUnitat entries. The index rules match the other lists: a valid index
                     * runs from 0 to sizeOfUnitatArray() minus one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Unitats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "unitats6162elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ambit-level unitats wrapper; addNewUnitats on an
                         * ambit returns one already attached.
                         */
                        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats newInstance() {
                          // Built from the ambit-level unitats handle, so the result fits only
                          // setUnitats on an ambit and not on a grup.
                          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.type, null );
                        }
                        
                        /**
                         * Options variant for the ambit-level unitats wrapper.
                         */
                        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Same loader call with the caller's options in place of null.
                          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.type, options );
                        }
                        
                        /**
                         * Groups the creators for the ambit-level unitats wrapper; no fields.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets array of all "unitat" elements
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat[] getUnitatArray();
                    
                    /**
                     * Gets ith "unitat" element
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat getUnitatArray( int i );
                    
                    /**
                     * Returns number of "unitat" element
                     */
                    public int sizeOfUnitatArray();
                    
                    /**
                     * Sets array of all "unitat" element
                     */
                    public void setUnitatArray( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat[] unitatArray );
                    
                    /**
                     * Sets ith "unitat" element
                     */
                    public void setUnitatArray( int i, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat unitat );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "unitat" element
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat insertNewUnitat( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "unitat" element
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat addNewUnitat();
                    
                    /**
                     * Removes the ith "unitat" element
                     */
                    public void removeUnitat( int i );
                    
                    /**
                     * An XML unitat(@).
                     *
                     * This is a complex type.
                     */
                    public interface Unitat extends XmlObject
                    {
                        /**
                         * Handle for one unitat under an ambit. idUnitat is required text, not a
                         * number, so leading zeros survive: "007" reads back as "007". By
                         * contrast, idAmbit and idGrup are integers, so the same text there reads
                         * back as 7. Compare unit ids as strings.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Unitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "unitata12felemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached unitat of the ambit-level type; addNewUnitat on
                             * the ambit's unitats wrapper appends one in place instead.
                             */
                            public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat newInstance() {
                              // The unitat starts without idUnitat, which is required, so set it
                              // before validating or saving.
                              return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat.type, null );
                            }
                            
                            /**
                             * Options variant for the ambit-level unitat.
                             */
                            public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Forwards to the loader with this unitat handle and the caller's
                              // options.
                              return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Unitats.Unitat.type, options );
                            }
                            
                            /**
                             * No fields; this class only groups the two creators above.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "idUnitat" element
                         */
                        public java.lang.String getIdUnitat();
                        
                        /**
                         * Gets (as xml) the "idUnitat" element
                         */
                        public org.apache.xmlbeans.XmlString xgetIdUnitat();
                        
                        /**
                         * Sets the "idUnitat" element
                         */
                        public void setIdUnitat( java.lang.String idUnitat );
                        
                        /**
                         * Sets (as xml) the "idUnitat" element
                         */
                        public void xsetIdUnitat( org.apache.xmlbeans.XmlString idUnitat );
                    }
                }
                
                /**
                 * An XML grups(@).
                 *
                 * This is a complex type.
                 */
                public interface Grups extends XmlObject
                {
                    /**
                     * Handle for the grups wrapper inside an ambit, a repeating list of grup
                     * entries. getGrupArray() returns an empty array when the wrapper has no
                     * children. getGrupArray(i), setGrupArray(i, ...) and removeGrup(i) use
                     * zero-based positions. For example, with two grups, removeGrup(0) leaves one
                     * entry, and the former second grup is then at index 0.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Grups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "grupsa6b1elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached grups wrapper; addNewGrups on an ambit returns one
                         * already attached to that entry.
                         */
                        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups newInstance() {
                          // Built from the grups handle, so it starts with sizeOfGrupArray() equal
                          // to 0.
                          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.type, null );
                        }
                        
                        /**
                         * Options variant for the grups wrapper.
                         */
                        public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Same loader call as the no-argument form, with the caller's options.
                          return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.type, options );
                        }
                        
                        /**
                         * No instances; the class only groups the grups creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets array of all "grup" elements
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup[] getGrupArray();
                    
                    /**
                     * Gets ith "grup" element
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup getGrupArray( int i );
                    
                    /**
                     * Returns number of "grup" element
                     */
                    public int sizeOfGrupArray();
                    
                    /**
                     * Sets array of all "grup" element
                     */
                    public void setGrupArray( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup[] grupArray );
                    
                    /**
                     * Sets ith "grup" element
                     */
                    public void setGrupArray( int i, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup grup );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "grup" element
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup insertNewGrup( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "grup" element
                     */
                    public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup addNewGrup();
                    
                    /**
                     * Removes the ith "grup" element
                     */
                    public void removeGrup( int i );
                    
                    /**
                     * An XML grup(@).
                     *
                     * This is a complex type.
                     */
                    public interface Grup extends XmlObject
                    {
                        /**
                         * Handle for one grup entry. idGrup is an XmlPositiveInteger like idAmbit,
                         * so only values of 1 or more fit its type, and nomGrup is required text.
                         * The optional unitats child here has the grup-level unitats type, not the
                         * ambit-level one, so code that walks units must handle the two nestings
                         * separately; isSetUnitats tells whether a grup has its own list.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "grup698felemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached grup entry; addNewGrup or insertNewGrup(i) on a
                             * grups wrapper creates one in place.
                             */
                            public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup newInstance() {
                              // The new grup lacks both idGrup and nomGrup, and validate() reports
                              // it until both are set.
                              return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.type, null );
                            }
                            
                            /**
                             * Options variant for a grup entry.
                             */
                            public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Forwards to the loader with the grup handle and the caller's
                              // options.
                              return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.type, options );
                            }
                            
                            /**
                             * Groups the grup creators only; no fields.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "idGrup" element
                         */
                        public java.math.BigInteger getIdGrup();
                        
                        /**
                         * Gets (as xml) the "idGrup" element
                         */
                        public org.apache.xmlbeans.XmlPositiveInteger xgetIdGrup();
                        
                        /**
                         * Sets the "idGrup" element
                         */
                        public void setIdGrup( java.math.BigInteger idGrup );
                        
                        /**
                         * Sets (as xml) the "idGrup" element
                         */
                        public void xsetIdGrup( org.apache.xmlbeans.XmlPositiveInteger idGrup );
                        
                        /**
                         * Gets the "nomGrup" element
                         */
                        public java.lang.String getNomGrup();
                        
                        /**
                         * Gets (as xml) the "nomGrup" element
                         */
                        public org.apache.xmlbeans.XmlString xgetNomGrup();
                        
                        /**
                         * Sets the "nomGrup" element
                         */
                        public void setNomGrup( java.lang.String nomGrup );
                        
                        /**
                         * Sets (as xml) the "nomGrup" element
                         */
                        public void xsetNomGrup( org.apache.xmlbeans.XmlString nomGrup );
                        
                        /**
                         * Gets the "unitats" element
                         */
                        public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats getUnitats();
                        
                        /**
                         * True if has "unitats" element
                         */
                        public boolean isSetUnitats();
                        
                        /**
                         * Sets the "unitats" element
                         */
                        public void setUnitats( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats unitats );
                        
                        /**
                         * Appends and returns a new empty "unitats" element
                         */
                        public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats addNewUnitats();
                        
                        /**
                         * Unsets the "unitats" element
                         */
                        public void unsetUnitats();
                        
                        /**
                         * An XML unitats(@).
                         *
                         * This is a complex type.
                         */
                        public interface Unitats extends XmlObject
                        {
                            /**
                             * Handle for the unitats list nested in a grup; its handle differs
                             * from the ambit-level one, so the Java types are distinct. A unitat
                             * taken from an ambit's list cannot be passed to setUnitatArray here.
                             * To move a unit across, create one with addNewUnitat() on this list
                             * and copy its idUnitat string with setIdUnitat.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Unitats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "unitats0097elemtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached grup-level unitats wrapper; addNewUnitats on
                                 * a grup returns one already attached.
                                 */
                                public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats newInstance() {
                                  // Built from the grup-level handle, so the result fits only
                                  // setUnitats on a grup.
                                  return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.type, null );
                                }
                                
                                /**
                                 * Options variant for the grup-level unitats wrapper.
                                 */
                                public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  // Same loader call as above, with the caller's options instead
                                  // of null.
                                  return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.type, options );
                                }
                                
                                /**
                                 * No fields; this class only groups the grup-level unitats
                                 * creators.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Gets array of all "unitat" elements
                             */
                            public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat[] getUnitatArray();
                            
                            /**
                             * Gets ith "unitat" element
                             */
                            public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat getUnitatArray( int i );
                            
                            /**
                             * Returns number of "unitat" element
                             */
                            public int sizeOfUnitatArray();
                            
                            /**
                             * Sets array of all "unitat" element
                             */
                            public void setUnitatArray( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat[] unitatArray );
                            
                            /**
                             * Sets ith "unitat" element
                             */
                            public void setUnitatArray( int i, cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat unitat );
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "unitat" element
                             */
                            public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat insertNewUnitat( int i );
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "unitat" element
                             */
                            public cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat addNewUnitat();
                            
                            /**
                             * Removes the ith "unitat" element
                             */
                            public void removeUnitat( int i );
                            
                            /**
                             * An XML unitat(@).
                             *
                             * This is a complex type.
                             */
                            public interface Unitat extends XmlObject
                            {
                                /**
                                 * Handle for one unitat inside a grup. As in the ambit-level
                                 * unitat, idUnitat is required text, so values keep their exact
                                 * form, including leading zeros and surrounding characters. A
                                 * string compare between the two unit types matches the same id.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Unitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "unitat8d2aelemtype" );
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached grup-level unitat; addNewUnitat on the
                                     * grup's unitats wrapper appends one in place.
                                     */
                                    public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat newInstance() {
                                      // The unitat starts with no idUnitat, so it fails validation
                                      // until that text is set.
                                      return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat.type, null );
                                    }
                                    
                                    /**
                                     * Options variant for the grup-level unitat.
                                     */
                                    public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      // Forwards to the loader with this unitat handle and the
                                      // caller's options.
                                      return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit.Grups.Grup.Unitats.Unitat.type, options );
                                    }
                                    
                                    /**
                                     * Groups the two creators for the grup-level unitat; no
                                     * fields.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Gets the "idUnitat" element
                                 */
                                public java.lang.String getIdUnitat();
                                
                                /**
                                 * Gets (as xml) the "idUnitat" element
                                 */
                                public org.apache.xmlbeans.XmlString xgetIdUnitat();
                                
                                /**
                                 * Sets the "idUnitat" element
                                 */
                                public void setIdUnitat( java.lang.String idUnitat );
                                
                                /**
                                 * Sets (as xml) the "idUnitat" element
                                 */
                                public void xsetIdUnitat( org.apache.xmlbeans.XmlString idUnitat );
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * An XML usuari(@).
         *
         * This is a complex type.
         */
        public interface Usuari extends XmlObject
        {
            /**
             * Handle for the usuari record, which the root element holds at most once and only
             * when isSetUsuari() is true. All ten of its children are text with no isSet methods,
             * so each is required whenever usuari is present. email, identificador and clauPublica
             * are plain XmlString values, not checked for any format, and numColegiat and
             * numColegi are text rather than numbers, so leading zeros are kept. Each xget method
             * returns the typed XmlString for that child, and its validate() checks that single
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467" ).resolveHandle( "usuaricac6elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached usuari record. addNewUsuari on the root element returns one
                 * already attached, and unsetUsuari removes it again.
                 */
                public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari newInstance() {
                  // A new usuari has none of its ten required children, so validate() on the
                  // response reports each missing one until all have been set.
                  return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari.type, null );
                }
                
                /**
                 * Options variant for the usuari record; null options match the other overload.
                 */
                public static cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Forwards to the loader with the usuari handle and the caller's options.
                  return (cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Usuari.type, options );
                }
                
                /**
                 * Holds no state; the class only groups the usuari creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "tipusUsuari" element
             */
            public java.lang.String getTipusUsuari();
            
            /**
             * Gets (as xml) the "tipusUsuari" element
             */
            public org.apache.xmlbeans.XmlString xgetTipusUsuari();
            
            /**
             * Sets the "tipusUsuari" element
             */
            public void setTipusUsuari( java.lang.String tipusUsuari );
            
            /**
             * Sets (as xml) the "tipusUsuari" element
             */
            public void xsetTipusUsuari( org.apache.xmlbeans.XmlString tipusUsuari );
            
            /**
             * Gets the "codiUsuari" element
             */
            public java.lang.String getCodiUsuari();
            
            /**
             * Gets (as xml) the "codiUsuari" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiUsuari();
            
            /**
             * Sets the "codiUsuari" element
             */
            public void setCodiUsuari( java.lang.String codiUsuari );
            
            /**
             * Sets (as xml) the "codiUsuari" element
             */
            public void xsetCodiUsuari( org.apache.xmlbeans.XmlString codiUsuari );
            
            /**
             * Gets the "nom" element
             */
            public java.lang.String getNom();
            
            /**
             * Gets (as xml) the "nom" element
             */
            public org.apache.xmlbeans.XmlString xgetNom();
            
            /**
             * Sets the "nom" element
             */
            public void setNom( java.lang.String nom );
            
            /**
             * Sets (as xml) the "nom" element
             */
            public void xsetNom( org.apache.xmlbeans.XmlString nom );
            
            /**
             * Gets the "cognoms" element
             */
            public java.lang.String getCognoms();
            
            /**
             * Gets (as xml) the "cognoms" element
             */
            public org.apache.xmlbeans.XmlString xgetCognoms();
            
            /**
             * Sets the "cognoms" element
             */
            public void setCognoms( java.lang.String cognoms );
            
            /**
             * Sets (as xml) the "cognoms" element
             */
            public void xsetCognoms( org.apache.xmlbeans.XmlString cognoms );
            
            /**
             * Gets the "email" element
             */
            public java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            public org.apache.xmlbeans.XmlString xgetEmail();
            
            /**
             * Sets the "email" element
             */
            public void setEmail( java.lang.String email );
            
            /**
             * Sets (as xml) the "email" element
             */
            public void xsetEmail( org.apache.xmlbeans.XmlString email );
            
            /**
             * Gets the "tipusID" element
             */
            public java.lang.String getTipusID();
            
            /**
             * Gets (as xml) the "tipusID" element
             */
            public org.apache.xmlbeans.XmlString xgetTipusID();
            
            /**
             * Sets the "tipusID" element
             */
            public void setTipusID( java.lang.String tipusID );
            
            /**
             * Sets (as xml) the "tipusID" element
             */
            public void xsetTipusID( org.apache.xmlbeans.XmlString tipusID );
            
            /**
             * Gets the "identificador" element
             */
            public java.lang.String getIdentificador();
            
            /**
             * Gets (as xml) the "identificador" element
             */
            public org.apache.xmlbeans.XmlString xgetIdentificador();
            
            /**
             * Sets the "identificador" element
             */
            public void setIdentificador( java.lang.String identificador );
            
            /**
             * Sets (as xml) the "identificador" element
             */
            public void xsetIdentificador( org.apache.xmlbeans.XmlString identificador );
            
            /**
             * Gets the "numColegiat" element
             */
            public java.lang.String getNumColegiat();
            
            /**
             * Gets (as xml) the "numColegiat" element
             */
            public org.apache.xmlbeans.XmlString xgetNumColegiat();
            
            /**
             * Sets the "numColegiat" element
             */
            public void setNumColegiat( java.lang.String numColegiat );
            
            /**
             * Sets (as xml) the "numColegiat" element
             */
            public void xsetNumColegiat( org.apache.xmlbeans.XmlString numColegiat );
            
            /**
             * Gets the "numColegi" element
             */
            public java.lang.String getNumColegi();
            
            /**
             * Gets (as xml) the "numColegi" element
             */
            public org.apache.xmlbeans.XmlString xgetNumColegi();
            
            /**
             * Sets the "numColegi" element
             */
            public void setNumColegi( java.lang.String numColegi );
            
            /**
             * Sets (as xml) the "numColegi" element
             */
            public void xsetNumColegi( org.apache.xmlbeans.XmlString numColegi );
            
            /**
             * Gets the "clauPublica" element
             */
            public java.lang.String getClauPublica();
            
            /**
             * Gets (as xml) the "clauPublica" element
             */
            public org.apache.xmlbeans.XmlString xgetClauPublica();
            
            /**
             * Sets the "clauPublica" element
             */
            public void setClauPublica( java.lang.String clauPublica );
            
            /**
             * Sets (as xml) the "clauPublica" element
             */
            public void xsetClauPublica( org.apache.xmlbeans.XmlString clauPublica );
        }
    }
}
