package es.caltelix.gus.model.xmlbeans;

/**
 * An XML document type.
 * Localname: gusValidacioUsuariGITRetorn
 * Java type: es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument
 *
 * Automatically generated - do not modify.
 */
public interface GusValidacioUsuariGITRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle passed to resolveHandle must name an entry in the schema type system loaded
     * through this interface's own class loader. The lookup runs once, when the interface is first
     * initialised, so a failure there also makes every later use of this type fail. The Factory
     * methods and the nested types' parse and create calls all depend on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusValidacioUsuariGITRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467").resolveHandle("gusvalidaciousuarigitretorncf0bdoctype");
    
    /**
     * Gets the "gusValidacioUsuariGITRetorn" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn getGusValidacioUsuariGITRetorn();
    
    /**
     * Sets the "gusValidacioUsuariGITRetorn" element
     */
    void setGusValidacioUsuariGITRetorn(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn gusValidacioUsuariGITRetorn);
    
    /**
     * Appends and returns a new empty "gusValidacioUsuariGITRetorn" element
     */
    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn addNewGusValidacioUsuariGITRetorn();
    
    /**
     * An XML gusValidacioUsuariGITRetorn(@).
     *
     * This is a complex type.
     */
    public interface GusValidacioUsuariGITRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * codiRetorn and descRetorn have no isSet or unset pair, so the schema expects them in
         * every reply. Usuari, Grups, Unitats and Aplicacions are optional: check isSetX first,
         * because getX returns null when the element is absent. codiRetorn maps to BigInteger, so
         * any integer of any size, including zero or a negative number, fits without overflow.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusValidacioUsuariGITRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467").resolveHandle("gusvalidaciousuarigitretorn07e3elemtype");
        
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
        void setCodiRetorn(java.math.BigInteger codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);
        
        /**
         * Gets the "descRetorn" element
         */
        java.lang.String getDescRetorn();
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetDescRetorn();
        
        /**
         * Sets the "descRetorn" element
         */
        void setDescRetorn(java.lang.String descRetorn);
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);
        
        /**
         * Gets the "Usuari" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari getUsuari();
        
        /**
         * True if has "Usuari" element
         */
        boolean isSetUsuari();
        
        /**
         * Sets the "Usuari" element
         */
        void setUsuari(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari usuari);
        
        /**
         * Appends and returns a new empty "Usuari" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari addNewUsuari();
        
        /**
         * Unsets the "Usuari" element
         */
        void unsetUsuari();
        
        /**
         * Gets the "Grups" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups getGrups();
        
        /**
         * True if has "Grups" element
         */
        boolean isSetGrups();
        
        /**
         * Sets the "Grups" element
         */
        void setGrups(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups grups);
        
        /**
         * Appends and returns a new empty "Grups" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups addNewGrups();
        
        /**
         * Unsets the "Grups" element
         */
        void unsetGrups();
        
        /**
         * Gets the "Unitats" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats getUnitats();
        
        /**
         * True if has "Unitats" element
         */
        boolean isSetUnitats();
        
        /**
         * Sets the "Unitats" element
         */
        void setUnitats(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats unitats);
        
        /**
         * Appends and returns a new empty "Unitats" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats addNewUnitats();
        
        /**
         * Unsets the "Unitats" element
         */
        void unsetUnitats();
        
        /**
         * Gets the "Aplicacions" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions getAplicacions();
        
        /**
         * True if has "Aplicacions" element
         */
        boolean isSetAplicacions();
        
        /**
         * Sets the "Aplicacions" element
         */
        void setAplicacions(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions aplicacions);
        
        /**
         * Appends and returns a new empty "Aplicacions" element
         */
        es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions addNewAplicacions();
        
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
             * This creates a standalone reply body that belongs to no document until it is handed
             * to setGusValidacioUsuariGITRetorn. To build a complete document,
             * addNewGusValidacioUsuariGITRetorn on a new document is the shorter route.
             */
            public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn newInstance() {
              return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.type, null );
            }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Aplicacions(@).
         *
         * This is a complex type.
         */
        public interface Aplicacions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Indexed calls accept i from 0 to sizeOfAplicacioArray() - 1. insertNewAplicacio(i)
             * moves the entry at i and every entry after it up by one, and removeAplicacio(i)
             * moves them down by one. To remove several entries by index, work from the highest
             * index down. Going the other way with three entries, removing 0 and then 1 deletes
             * the first and the third.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aplicacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467").resolveHandle("aplicacions9e33elemtype");
            
            /**
             * Gets array of all "Aplicacio" elements
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio[] getAplicacioArray();
            
            /**
             * Gets ith "Aplicacio" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio getAplicacioArray(int i);
            
            /**
             * Returns number of "Aplicacio" element
             */
            int sizeOfAplicacioArray();
            
            /**
             * Sets array of all "Aplicacio" element
             */
            void setAplicacioArray(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio[] aplicacioArray);
            
            /**
             * Sets ith "Aplicacio" element
             */
            void setAplicacioArray(int i, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio aplicacio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Aplicacio" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio insertNewAplicacio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Aplicacio" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio addNewAplicacio();
            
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
                 * This creates an empty Aplicacions list with zero entries, which is still a valid
                 * element once set on the reply.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions newInstance() {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.type, null );
                }
                
                /**
                 * Same as above, with the given options applied to the new list.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Aplicacio(@).
             *
             * This is a complex type.
             */
            public interface Aplicacio extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The four children nomAplicacio, descripcio, urlAplicacio and context are all
                 * required strings. urlAplicacio is typed as a plain string and not a URI, so the
                 * schema accepts any text there.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467").resolveHandle("aplicaciof6e8elemtype");
                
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
                     * The new Aplicacio has none of its four required strings set and does not
                     * validate until all of them are filled in.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio newInstance() {
                      return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio.type, null );
                    }
                    
                    /**
                     * Same as above, with the given options applied.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Unitats(@).
         *
         * This is a complex type.
         */
        public interface Unitats extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This list uses the same index rules as Aplicacions: i runs from 0 to
             * sizeOfUnitatArray() - 1, and insert and remove shift the later entries. Because it
             * is optional in the reply, getUnitats can return null before this list is reached.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unitats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467").resolveHandle("unitats83dbelemtype");
            
            /**
             * Gets array of all "Unitat" elements
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat[] getUnitatArray();
            
            /**
             * Gets ith "Unitat" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat getUnitatArray(int i);
            
            /**
             * Returns number of "Unitat" element
             */
            int sizeOfUnitatArray();
            
            /**
             * Sets array of all "Unitat" element
             */
            void setUnitatArray(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat[] unitatArray);
            
            /**
             * Sets ith "Unitat" element
             */
            void setUnitatArray(int i, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat unitat);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Unitat" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat insertNewUnitat(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Unitat" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat addNewUnitat();
            
            /**
             * Removes the ith "Unitat" element
             */
            void removeUnitat(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This is the top-level unit list; a group's unit list needs the
                 * Grups.Grup.Unitats factory instead.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats newInstance() {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.type, null );
                }
                
                /**
                 * Same as above, with the given options applied.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Unitat(@).
             *
             * This is a complex type.
             */
            public interface Unitat extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * idUnitat is a string, while idGrup in Grup is a number. Matching a unit to a
                 * group therefore needs an explicit conversion, not a direct comparison.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467").resolveHandle("unitat7868elemtype");
                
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
                void setIdUnitat(java.lang.String idUnitat);
                
                /**
                 * Sets (as xml) the "idUnitat" element
                 */
                void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a top-level Unitat whose idUnitat is unset; it is required by
                     * the schema.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat newInstance() {
                      return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat.type, null );
                    }
                    
                    /**
                     * Same as above, with the given options applied.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Grups(@).
         *
         * This is a complex type.
         */
        public interface Grups extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each Grup carries its own optional Unitats list, so the units of a group sit one
             * level deeper than the top-level Unitats. Index rules match the other lists: use 0 to
             * sizeOfGrupArray() - 1, and remove from the end when deleting several entries.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467").resolveHandle("grupsad6aelemtype");
            
            /**
             * Gets array of all "Grup" elements
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup[] getGrupArray();
            
            /**
             * Gets ith "Grup" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup getGrupArray(int i);
            
            /**
             * Returns number of "Grup" element
             */
            int sizeOfGrupArray();
            
            /**
             * Sets array of all "Grup" element
             */
            void setGrupArray(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup[] grupArray);
            
            /**
             * Sets ith "Grup" element
             */
            void setGrupArray(int i, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup grup);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Grup" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup insertNewGrup(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Grup" element
             */
            es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup addNewGrup();
            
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
                 * This creates an empty group list; every Grup added to it later needs an idGrup
                 * of at least 1.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups newInstance() {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.type, null );
                }
                
                /**
                 * Same as above, with the given options applied.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Grup(@).
             *
             * This is a complex type.
             */
            public interface Grup extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * idGrup is an XmlPositiveInteger, so only values of 1 or more are valid, unlike
                 * codiRetorn, which is a plain XmlInteger. Under default options a setter does not
                 * reject 0 or -5; the bad value is stored and only validate() reports it. The
                 * nested Unitats is optional: test isSetUnitats before getUnitats, which returns
                 * null when it is absent.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467").resolveHandle("grup28c8elemtype");
                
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
                 * Gets the "Unitats" element
                 */
                es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats getUnitats();
                
                /**
                 * True if has "Unitats" element
                 */
                boolean isSetUnitats();
                
                /**
                 * Sets the "Unitats" element
                 */
                void setUnitats(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats unitats);
                
                /**
                 * Appends and returns a new empty "Unitats" element
                 */
                es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats addNewUnitats();
                
                /**
                 * Unsets the "Unitats" element
                 */
                void unsetUnitats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new Grup has neither idGrup nor nomGrup set, and both are required; its
                     * Unitats stays absent until it is added.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup newInstance() {
                      return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.type, null );
                    }
                    
                    /**
                     * Same as above, with the given options applied.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Unitats(@).
                 *
                 * This is a complex type.
                 */
                public interface Unitats extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This handle differs from the one used for the top-level Unitats, so this is
                     * a separate schema type and a separate Java type. Both hold only Unitat
                     * entries with an idUnitat, but an instance of one cannot be passed where the
                     * other is expected.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unitats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467").resolveHandle("unitats3dd0elemtype");
                    
                    /**
                     * Gets array of all "Unitat" elements
                     */
                    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat[] getUnitatArray();
                    
                    /**
                     * Gets ith "Unitat" element
                     */
                    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat getUnitatArray(int i);
                    
                    /**
                     * Returns number of "Unitat" element
                     */
                    int sizeOfUnitatArray();
                    
                    /**
                     * Sets array of all "Unitat" element
                     */
                    void setUnitatArray(es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat[] unitatArray);
                    
                    /**
                     * Sets ith "Unitat" element
                     */
                    void setUnitatArray(int i, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat unitat);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Unitat" element
                     */
                    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat insertNewUnitat(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Unitat" element
                     */
                    es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat addNewUnitat();
                    
                    /**
                     * Removes the ith "Unitat" element
                     */
                    void removeUnitat(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a group-level unit list, which is not interchangeable with
                         * the top-level Unitats.
                         */
                        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats newInstance() {
                          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.type, null );
                        }
                        
                        /**
                         * Same as above, with the given options applied.
                         */
                        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Unitat(@).
                     *
                     * This is a complex type.
                     */
                    public interface Unitat extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This Unitat belongs to a group and is its own type, separate from the
                         * top-level Unitats.Unitat resolved by a different handle. To copy units
                         * between the two lists, copy the idUnitat string and do not reuse the
                         * object.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467").resolveHandle("unitatfda3elemtype");
                        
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
                        void setIdUnitat(java.lang.String idUnitat);
                        
                        /**
                         * Sets (as xml) the "idUnitat" element
                         */
                        void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates a group-level Unitat; idUnitat must be set before the
                             * document validates.
                             */
                            public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat newInstance() {
                              return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat.type, null );
                            }
                            
                            /**
                             * Same as above, with the given options applied.
                             */
                            public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Usuari(@).
         *
         * This is a complex type.
         */
        public interface Usuari extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All ten child elements are plain strings with no isSet, so each one is required. An
             * Usuari made with addNewUsuari starts empty and passes validation only once every
             * field has been set. numColegiat, numColegi and identificador are held as text, so
             * leading zeros are kept and comparisons are by string.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AFBDDABBF738DFCEE442FD2013DE467").resolveHandle("usuarie9c6elemtype");
            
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
                 * The new Usuari has all ten required strings unset.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari newInstance() {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari.type, null );
                }
                
                /**
                 * Same as above, with the given options applied.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari.type, options );
                }
                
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
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument newInstance() {
          // The loader comes from the thread's context class loader, while `type` was resolved
          // through this interface's own class loader. The new document is created for the exact
          // SchemaType held in `type`. Null options mean library defaults.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but options such as validation on set or character
          // encoding apply to the new document.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and that its root element is this
          // document type. It does not check the content against the schema, so a missing
          // codiRetorn or an idGrup of 0 gets through here; call validate() on the result to find
          // them.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is read, but parsing still does not validate the
          // content unless validate() is called afterwards.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This throws IOException when the file cannot be read and XmlException when its content
          // is not this document type.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with the given options applied while reading.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL's content, so network or access errors arrive as
          // IOException.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the given options applied while reading.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds raw bytes, so the character encoding is taken from the XML itself.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the given options applied while reading.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on the result.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the given options applied while reading.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content is taken from the StAX reader's events instead of from text.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the given options applied.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is taken from an existing DOM tree instead of from text; the root it holds
          // must still be this document type.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with the given options applied.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's own XMLInputStream; a failure of that stream surfaces as
          // its XMLStreamException.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the given options applied.
          return (es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No check happens at this call; the returned stream checks the events against this
          // document type as they are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the given options controlling how the wrapping stream validates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
