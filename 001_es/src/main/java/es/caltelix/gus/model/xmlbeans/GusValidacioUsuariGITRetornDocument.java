package es.caltelix.gus.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the GusValidacioUsuariGITRetorn element.)
 */
public interface GusValidacioUsuariGITRetornDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GusValidacioUsuariGITRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusvalidaciousuarigitretorna4d7doctype");
    
    /**
     * Gets the "GusValidacioUsuariGITRetorn" element
     */
    GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn getGusValidacioUsuariGITRetorn();
    
    /**
     * Sets the "GusValidacioUsuariGITRetorn" element
     */
    void setGusValidacioUsuariGITRetorn(GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn gusValidacioUsuariGITRetorn);
    
    /**
     * Appends and returns a new empty "GusValidacioUsuariGITRetorn" element
     */
    GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn addNewGusValidacioUsuariGITRetorn();
    
    /**
     * An XML GusValidacioUsuariGITRetorn(@).
     *
     * This is a complex type.
     */
    public interface GusValidacioUsuariGITRetorn extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GusValidacioUsuariGITRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusvalidaciousuarigitretornddafelemtype");
        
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
         * Gets the "usuari" element
         */
        GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari getUsuari();
        
        /**
         * True if has "usuari" element
         */
        boolean isSetUsuari();
        
        /**
         * Sets the "usuari" element
         */
        void setUsuari(GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari usuari);
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari addNewUsuari();
        
        /**
         * Unsets the "usuari" element
         */
        void unsetUsuari();
        
        /**
         * Gets the "grups" element
         */
        GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups getGrups();
        
        /**
         * True if has "grups" element
         */
        boolean isSetGrups();
        
        /**
         * Sets the "grups" element
         */
        void setGrups(GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups grups);
        
        /**
         * Appends and returns a new empty "grups" element
         */
        GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups addNewGrups();
        
        /**
         * Unsets the "grups" element
         */
        void unsetGrups();
        
        /**
         * Gets the "unitats" element
         */
        GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats getUnitats();
        
        /**
         * True if has "unitats" element
         */
        boolean isSetUnitats();
        
        /**
         * Sets the "unitats" element
         */
        void setUnitats(GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats unitats);
        
        /**
         * Appends and returns a new empty "unitats" element
         */
        GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats addNewUnitats();
        
        /**
         * Unsets the "unitats" element
         */
        void unsetUnitats();
        
        /**
         * Gets the "aplicacions" element
         */
        GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions getAplicacions();
        
        /**
         * True if has "aplicacions" element
         */
        boolean isSetAplicacions();
        
        /**
         * Sets the "aplicacions" element
         */
        void setAplicacions(GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions aplicacions);
        
        /**
         * Appends and returns a new empty "aplicacions" element
         */
        GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions addNewAplicacions();
        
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
            public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn newInstance() {
              return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.type, null );
            }
            
            public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn newInstance(XmlOptions options) {
              return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML usuari(@).
         *
         * This is a complex type.
         */
        public interface Usuari extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("usuaribf92elemtype");
            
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
                public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari newInstance() {
                  return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari.type, null );
                }
                
                public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari newInstance(XmlOptions options) {
                  return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Usuari.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML grups(@).
         *
         * This is a complex type.
         */
        public interface Grups extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Grups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("grups8336elemtype");
            
            /**
             * Gets array of all "grup" elements
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup[] getGrupArray();
            
            /**
             * Gets ith "grup" element
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup getGrupArray(int i);
            
            /**
             * Returns number of "grup" element
             */
            int sizeOfGrupArray();
            
            /**
             * Sets array of all "grup" element
             */
            void setGrupArray(GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup[] grupArray);
            
            /**
             * Sets ith "grup" element
             */
            void setGrupArray(int i, GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup grup);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "grup" element
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup insertNewGrup(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "grup" element
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup addNewGrup();
            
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
                public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups newInstance() {
                  return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.type, null );
                }
                
                public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups newInstance(XmlOptions options) {
                  return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML grup(@).
             *
             * This is a complex type.
             */
            public interface Grup extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("grupfe94elemtype");
                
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
                 * Gets the "unitats" element
                 */
                GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats getUnitats();
                
                /**
                 * True if has "unitats" element
                 */
                boolean isSetUnitats();
                
                /**
                 * Sets the "unitats" element
                 */
                void setUnitats(GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats unitats);
                
                /**
                 * Appends and returns a new empty "unitats" element
                 */
                GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats addNewUnitats();
                
                /**
                 * Unsets the "unitats" element
                 */
                void unsetUnitats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup newInstance() {
                      return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.type, null );
                    }
                    
                    public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup newInstance(XmlOptions options) {
                      return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML unitats(@).
                 *
                 * This is a complex type.
                 */
                public interface Unitats extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unitats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("unitats139celemtype");
                    
                    /**
                     * Gets array of all "unitat" elements
                     */
                    GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat[] getUnitatArray();
                    
                    /**
                     * Gets ith "unitat" element
                     */
                    GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat getUnitatArray(int i);
                    
                    /**
                     * Returns number of "unitat" element
                     */
                    int sizeOfUnitatArray();
                    
                    /**
                     * Sets array of all "unitat" element
                     */
                    void setUnitatArray(GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat[] unitatArray);
                    
                    /**
                     * Sets ith "unitat" element
                     */
                    void setUnitatArray(int i, GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat unitat);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "unitat" element
                     */
                    GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat insertNewUnitat(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "unitat" element
                     */
                    GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat addNewUnitat();
                    
                    /**
                     * Removes the ith "unitat" element
                     */
                    void removeUnitat(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats newInstance() {
                          return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.type, null );
                        }
                        
                        public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats newInstance(XmlOptions options) {
                          return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML unitat(@).
                     *
                     * This is a complex type.
                     */
                    public interface Unitat extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("unitatd36felemtype");
                        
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
                            public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat newInstance() {
                              return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat.type, null );
                            }
                            
                            public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat newInstance(XmlOptions options) {
                              return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Grups.Grup.Unitats.Unitat.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML unitats(@).
         *
         * This is a complex type.
         */
        public interface Unitats extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unitats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("unitats59a7elemtype");
            
            /**
             * Gets array of all "unitat" elements
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat[] getUnitatArray();
            
            /**
             * Gets ith "unitat" element
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat getUnitatArray(int i);
            
            /**
             * Returns number of "unitat" element
             */
            int sizeOfUnitatArray();
            
            /**
             * Sets array of all "unitat" element
             */
            void setUnitatArray(GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat[] unitatArray);
            
            /**
             * Sets ith "unitat" element
             */
            void setUnitatArray(int i, GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat unitat);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "unitat" element
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat insertNewUnitat(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "unitat" element
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat addNewUnitat();
            
            /**
             * Removes the ith "unitat" element
             */
            void removeUnitat(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats newInstance() {
                  return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.type, null );
                }
                
                public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats newInstance(XmlOptions options) {
                  return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML unitat(@).
             *
             * This is a complex type.
             */
            public interface Unitat extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("unitat4e34elemtype");
                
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
                    public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat newInstance() {
                      return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat.type, null );
                    }
                    
                    public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat newInstance(XmlOptions options) {
                      return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Unitats.Unitat.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML aplicacions(@).
         *
         * This is a complex type.
         */
        public interface Aplicacions extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aplicacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("aplicacions73ffelemtype");
            
            /**
             * Gets array of all "aplicacio" elements
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio[] getAplicacioArray();
            
            /**
             * Gets ith "aplicacio" element
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio getAplicacioArray(int i);
            
            /**
             * Returns number of "aplicacio" element
             */
            int sizeOfAplicacioArray();
            
            /**
             * Sets array of all "aplicacio" element
             */
            void setAplicacioArray(GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio[] aplicacioArray);
            
            /**
             * Sets ith "aplicacio" element
             */
            void setAplicacioArray(int i, GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio aplicacio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "aplicacio" element
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio insertNewAplicacio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "aplicacio" element
             */
            GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio addNewAplicacio();
            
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
                public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions newInstance() {
                  return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.type, null );
                }
                
                public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions newInstance(XmlOptions options) {
                  return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML aplicacio(@).
             *
             * This is a complex type.
             */
            public interface Aplicacio extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("aplicacioccb4elemtype");
                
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
                    public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio newInstance() {
                      return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio.type, null );
                    }
                    
                    public static GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio newInstance(XmlOptions options) {
                      return (GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn.Aplicacions.Aplicacio.type, options );
                    }
                    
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
        public static GusValidacioUsuariGITRetornDocument newInstance() {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static GusValidacioUsuariGITRetornDocument newInstance(XmlOptions options) {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().newInstance( GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GusValidacioUsuariGITRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GusValidacioUsuariGITRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( file, GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( file, GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( u, GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( u, GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( is, GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( is, GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( r, GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( r, GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( node, GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GusValidacioUsuariGITRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( node, GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        public static GusValidacioUsuariGITRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static GusValidacioUsuariGITRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GusValidacioUsuariGITRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusValidacioUsuariGITRetornDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GusValidacioUsuariGITRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
