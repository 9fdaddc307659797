package es.caltelix.gus.model.xmlbeans;

/**
 * A document containing one gusAvisosRetorn element.
 *
 * This is a complex type.
 */
public interface GusAvisosRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the reply document. It resolves against the same type system name as
     * GusAvisosDocument, so request and reply fail or load together under a given class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusAvisosRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusavisosretorn40d5doctype");
    
    /**
     * Gets the "gusAvisosRetorn" element
     */
    GusAvisosRetornDocument.GusAvisosRetorn getGusAvisosRetorn();
    
    /**
     * Sets the "gusAvisosRetorn" element
     */
    void setGusAvisosRetorn(GusAvisosRetornDocument.GusAvisosRetorn gusAvisosRetorn);
    
    /**
     * Appends and returns a new empty "gusAvisosRetorn" element
     */
    GusAvisosRetornDocument.GusAvisosRetorn addNewGusAvisosRetorn();

    /**
     * An XML gusAvisosRetorn element.
     *
     * This is a complex type.
     */
    public interface GusAvisosRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the gusAvisosRetorn element. codiRetorn has no isSet or unset, so the schema
         * treats it as required, and its int getter gives 0 when the element is missing from an
         * unvalidated document. descError is optional and returns null when absent. llistaAvisos
         * also has no isSet, yet getLlistaAvisos returns null when a parsed reply lacks it, so
         * check for null unless the document was validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GusAvisosRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusavisosretorn8777elemtype");
        
        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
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
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * Gets the "llistaAvisos" element
         */
        GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos getLlistaAvisos();
        
        /**
         * Sets the "llistaAvisos" element
         */
        void setLlistaAvisos(GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos llistaAvisos);
        
        /**
         * Appends and returns a new empty "llistaAvisos" element
         */
        GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos addNewLlistaAvisos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached gusAvisosRetorn element that is not inside any document. It is
             * built through the thread context class loader, which must see the same type system
             * as this interface's loader.
             */
            public static GusAvisosRetornDocument.GusAvisosRetorn newInstance() {
              return (GusAvisosRetornDocument.GusAvisosRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GusAvisosRetornDocument.GusAvisosRetorn.type, null );  }
            
            /**
             * Same as above with explicit options; null options means the library defaults.
             */
            public static GusAvisosRetornDocument.GusAvisosRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GusAvisosRetornDocument.GusAvisosRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GusAvisosRetornDocument.GusAvisosRetorn.type, options );  }
            
            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML llistaAvisos element.
         *
         * This is a complex type.
         */
        public interface LlistaAvisos extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of llistaAvisos, a list of zero or more avis elements. An empty list gives a
             * zero-length array from getAvisArray(), not null. The indexed methods take 0 through
             * sizeOfAvisArray() - 1 and throw IndexOutOfBoundsException outside that range.
             * insertNewAvis(i) shifts the element at i and those after it up by one. removeAvis(i)
             * shifts later ones down, so when removing several entries in a loop, go from the
             * highest index down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAvisos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("llistaavisos6361elemtype");
            
            /**
             * Gets array of all "avis" elements
             */
            es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis[] getAvisArray();
            
            /**
             * Gets ith "avis" element
             */
            es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis getAvisArray(int i);
            
            /**
             * Returns number of "avis" element
             */
            int sizeOfAvisArray();
            
            /**
             * Sets array of all "avis" element
             */
            void setAvisArray(es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis[] avisArray);
            
            /**
             * Sets ith "avis" element
             */
            void setAvisArray(int i, es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis avis);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "avis" element
             */
            es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis insertNewAvis(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "avis" element
             */
            es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis addNewAvis();
            
            /**
             * Removes the ith "avis" element
             */
            void removeAvis(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached llistaAvisos element. Avis entries are normally created in
                 * place with addNewAvis or insertNewAvis rather than built separately.
                 */
                public static GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos newInstance() {
                  return (GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.type, null );  }
                
                /**
                 * Same as above with explicit options; null options means the library defaults.
                 */
                public static GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.type, options );  }
                
                /**
                 * Holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML avis element.
             *
             * This is a complex type.
             */
            public interface Avis extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of a single avis. idAvis, titol, descripcio, dataInici, dataFi and
                 * indBloquejant have no isSet, so the schema requires them. horaInici, horaFi,
                 * idAmbit, codiPartitJudicial, idGrup, idAplicacio and idUnitat are optional. The
                 * optional int fields return 0 when absent, which cannot be told apart from a real
                 * 0, so check isSet first. Dates, hours and indBloquejant are plain XmlString
                 * values, so this type enforces no format on them; any parsing is up to the
                 * caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Avis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("avis4f5celemtype");
                
                /**
                 * Gets the "idAvis" element
                 */
                int getIdAvis();
                
                /**
                 * Gets (as xml) the "idAvis" element
                 */
                org.apache.xmlbeans.XmlInt xgetIdAvis();
                
                /**
                 * Sets the "idAvis" element
                 */
                void setIdAvis(int idAvis);
                
                /**
                 * Sets (as xml) the "idAvis" element
                 */
                void xsetIdAvis(org.apache.xmlbeans.XmlInt idAvis);
                
                /**
                 * Gets the "titol" element
                 */
                java.lang.String getTitol();
                
                /**
                 * Gets (as xml) the "titol" element
                 */
                org.apache.xmlbeans.XmlString xgetTitol();
                
                /**
                 * Sets the "titol" element
                 */
                void setTitol(java.lang.String titol);
                
                /**
                 * Sets (as xml) the "titol" element
                 */
                void xsetTitol(org.apache.xmlbeans.XmlString titol);
                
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
                 * Gets the "dataInici" element
                 */
                java.lang.String getDataInici();
                
                /**
                 * Gets (as xml) the "dataInici" element
                 */
                org.apache.xmlbeans.XmlString xgetDataInici();
                
                /**
                 * Sets the "dataInici" element
                 */
                void setDataInici(java.lang.String dataInici);
                
                /**
                 * Sets (as xml) the "dataInici" element
                 */
                void xsetDataInici(org.apache.xmlbeans.XmlString dataInici);
                
                /**
                 * Gets the "dataFi" element
                 */
                java.lang.String getDataFi();
                
                /**
                 * Gets (as xml) the "dataFi" element
                 */
                org.apache.xmlbeans.XmlString xgetDataFi();
                
                /**
                 * Sets the "dataFi" element
                 */
                void setDataFi(java.lang.String dataFi);
                
                /**
                 * Sets (as xml) the "dataFi" element
                 */
                void xsetDataFi(org.apache.xmlbeans.XmlString dataFi);
                
                /**
                 * Gets the "horaInici" element
                 */
                java.lang.String getHoraInici();
                
                /**
                 * Gets (as xml) the "horaInici" element
                 */
                org.apache.xmlbeans.XmlString xgetHoraInici();
                
                /**
                 * True if has "horaInici" element
                 */
                boolean isSetHoraInici();
                
                /**
                 * Sets the "horaInici" element
                 */
                void setHoraInici(java.lang.String horaInici);
                
                /**
                 * Sets (as xml) the "horaInici" element
                 */
                void xsetHoraInici(org.apache.xmlbeans.XmlString horaInici);
                
                /**
                 * Unsets the "horaInici" element
                 */
                void unsetHoraInici();
                
                /**
                 * Gets the "horaFi" element
                 */
                java.lang.String getHoraFi();
                
                /**
                 * Gets (as xml) the "horaFi" element
                 */
                org.apache.xmlbeans.XmlString xgetHoraFi();
                
                /**
                 * True if has "horaFi" element
                 */
                boolean isSetHoraFi();
                
                /**
                 * Sets the "horaFi" element
                 */
                void setHoraFi(java.lang.String horaFi);
                
                /**
                 * Sets (as xml) the "horaFi" element
                 */
                void xsetHoraFi(org.apache.xmlbeans.XmlString horaFi);
                
                /**
                 * Unsets the "horaFi" element
                 */
                void unsetHoraFi();
                
                /**
                 * Gets the "idAmbit" element
                 */
                int getIdAmbit();
                
                /**
                 * Gets (as xml) the "idAmbit" element
                 */
                org.apache.xmlbeans.XmlInt xgetIdAmbit();
                
                /**
                 * True if has "idAmbit" element
                 */
                boolean isSetIdAmbit();
                
                /**
                 * Sets the "idAmbit" element
                 */
                void setIdAmbit(int idAmbit);
                
                /**
                 * Sets (as xml) the "idAmbit" element
                 */
                void xsetIdAmbit(org.apache.xmlbeans.XmlInt idAmbit);
                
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
                int getIdGrup();
                
                /**
                 * Gets (as xml) the "idGrup" element
                 */
                org.apache.xmlbeans.XmlInt xgetIdGrup();
                
                /**
                 * True if has "idGrup" element
                 */
                boolean isSetIdGrup();
                
                /**
                 * Sets the "idGrup" element
                 */
                void setIdGrup(int idGrup);
                
                /**
                 * Sets (as xml) the "idGrup" element
                 */
                void xsetIdGrup(org.apache.xmlbeans.XmlInt idGrup);
                
                /**
                 * Unsets the "idGrup" element
                 */
                void unsetIdGrup();
                
                /**
                 * Gets the "idAplicacio" element
                 */
                int getIdAplicacio();
                
                /**
                 * Gets (as xml) the "idAplicacio" element
                 */
                org.apache.xmlbeans.XmlInt xgetIdAplicacio();
                
                /**
                 * True if has "idAplicacio" element
                 */
                boolean isSetIdAplicacio();
                
                /**
                 * Sets the "idAplicacio" element
                 */
                void setIdAplicacio(int idAplicacio);
                
                /**
                 * Sets (as xml) the "idAplicacio" element
                 */
                void xsetIdAplicacio(org.apache.xmlbeans.XmlInt idAplicacio);
                
                /**
                 * Unsets the "idAplicacio" element
                 */
                void unsetIdAplicacio();
                
                /**
                 * Gets the "idUnitat" element
                 */
                int getIdUnitat();
                
                /**
                 * Gets (as xml) the "idUnitat" element
                 */
                org.apache.xmlbeans.XmlInt xgetIdUnitat();
                
                /**
                 * True if has "idUnitat" element
                 */
                boolean isSetIdUnitat();
                
                /**
                 * Sets the "idUnitat" element
                 */
                void setIdUnitat(int idUnitat);
                
                /**
                 * Sets (as xml) the "idUnitat" element
                 */
                void xsetIdUnitat(org.apache.xmlbeans.XmlInt idUnitat);
                
                /**
                 * Unsets the "idUnitat" element
                 */
                void unsetIdUnitat();
                
                /**
                 * Gets the "indBloquejant" element
                 */
                java.lang.String getIndBloquejant();
                
                /**
                 * Gets (as xml) the "indBloquejant" element
                 */
                org.apache.xmlbeans.XmlString xgetIndBloquejant();
                
                /**
                 * Sets the "indBloquejant" element
                 */
                void setIndBloquejant(java.lang.String indBloquejant);
                
                /**
                 * Sets (as xml) the "indBloquejant" element
                 */
                void xsetIndBloquejant(org.apache.xmlbeans.XmlString indBloquejant);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached avis outside any list. To add one to a reply, prefer
                     * addNewAvis or insertNewAvis on LlistaAvisos, which create the element in its
                     * place.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis newInstance() {
                      return (es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis.type, null );  }
                    
                    /**
                     * Same as above with explicit options; null options means the library
                     * defaults.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis.type, options );  }
                    
                    /**
                     * Holds only static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GusAvisosRetornDocument newInstance() {
          return (GusAvisosRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GusAvisosRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GusAvisosRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
