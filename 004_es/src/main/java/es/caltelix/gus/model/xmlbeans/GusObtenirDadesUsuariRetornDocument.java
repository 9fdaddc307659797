package es.caltelix.gus.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * gusObtenirDadesUsuariRetorn document element.
 */
public interface GusObtenirDadesUsuariRetornDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GusObtenirDadesUsuariRetornDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                .resolveHandle("gusobtenirdadesusuariretornc6f5doctype");

    /**
     * Root element.
     * Gets the document element
     */
    es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn getGusObtenirDadesUsuariRetorn();

    /**
     * Root element.
     * Sets the document element
     */
    void setGusObtenirDadesUsuariRetorn(es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn gusObtenirDadesUsuariRetorn);

    /**
     * Root element.
     * Appends and returns a new empty document element
     */
    es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn addNewGusObtenirDadesUsuariRetorn();

    /**
     * The gusObtenirDadesUsuariRetorn element.
     * This is a complex type.
     */
    public interface GusObtenirDadesUsuariRetorn extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GusObtenirDadesUsuariRetorn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                    .resolveHandle("gusobtenirdadesusuariretornc237elemtype");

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
         * Gets the "dadesUsuariORG" element
         */
        es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG getDadesUsuariORG();

        /**
         * True if has "dadesUsuariORG" element
         */
        boolean isSetDadesUsuariORG();

        /**
         * Sets the "dadesUsuariORG" element
         */
        void setDadesUsuariORG(es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG dadesUsuariORG);

        /**
         * Appends and returns a new empty "dadesUsuariORG" element
         */
        es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG addNewDadesUsuariORG();

        /**
         * Unsets the "dadesUsuariORG" element
         */
        void unsetDadesUsuariORG();

        /**
         * Gets the "dadesUsuariTTA" element
         */
        org.apache.xmlbeans.XmlObject getDadesUsuariTTA();

        /**
         * True if has "dadesUsuariTTA" element
         */
        boolean isSetDadesUsuariTTA();

        /**
         * Sets the "dadesUsuariTTA" element
         */
        void setDadesUsuariTTA(org.apache.xmlbeans.XmlObject dadesUsuariTTA);

        /**
         * Appends and returns a new empty "dadesUsuariTTA" element
         */
        org.apache.xmlbeans.XmlObject addNewDadesUsuariTTA();

        /**
         * Unsets the "dadesUsuariTTA" element
         */
        void unsetDadesUsuariTTA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The instance stands alone as this element's complex type, not as a document with a
             * root element. It starts with no children, so getCodiRetorn() and the other getters
             * return null until set. codiRetorn is the only child here without isSet or unset
             * accessors, so it is the one the schema does not treat as optional.
             */
            public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn newInstance() {
              return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.type, null );
            }

            /**
             * Builds the same empty, standalone element value as newInstance(). The options only
             * change how the instance is created, and null is accepted, as the overload without
             * options shows.
             */
            public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.type, options );
            }

            /**
             * The private constructor keeps Factory as a holder of static creators, so it can
             * never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The dadesUsuariORG element.
         * This is a complex type.
         */
        public interface DadesUsuariORG extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of this element.
             */
            static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DadesUsuariORG.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                        .resolveHandle("dadesusuariorga68delemtype");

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
             * Gets the "carregaMaxima" element
             */
            java.lang.String getCarregaMaxima();

            /**
             * Gets (as xml) the "carregaMaxima" element
             */
            org.apache.xmlbeans.XmlString xgetCarregaMaxima();

            /**
             * Sets the "carregaMaxima" element
             */
            void setCarregaMaxima(java.lang.String carregaMaxima);

            /**
             * Sets (as xml) the "carregaMaxima" element
             */
            void xsetCarregaMaxima(org.apache.xmlbeans.XmlString carregaMaxima);

            /**
             * Gets the "codiUsuariSubstitut" element
             */
            java.lang.String getCodiUsuariSubstitut();

            /**
             * Gets (as xml) the "codiUsuariSubstitut" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuariSubstitut();

            /**
             * Sets the "codiUsuariSubstitut" element
             */
            void setCodiUsuariSubstitut(java.lang.String codiUsuariSubstitut);

            /**
             * Sets (as xml) the "codiUsuariSubstitut" element
             */
            void xsetCodiUsuariSubstitut(org.apache.xmlbeans.XmlString codiUsuariSubstitut);

            /**
             * Gets the "grupsORGUnitatFuncional" element
             */
            es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional getGrupsORGUnitatFuncional();

            /**
             * True if has "grupsORGUnitatFuncional" element
             */
            boolean isSetGrupsORGUnitatFuncional();

            /**
             * Sets the "grupsORGUnitatFuncional" element
             */
            void setGrupsORGUnitatFuncional(es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional grupsORGUnitatFuncional);

            /**
             * Appends and returns a new empty "grupsORGUnitatFuncional" element
             */
            es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional addNewGrupsORGUnitatFuncional();

            /**
             * Unsets the "grupsORGUnitatFuncional" element
             */
            void unsetGrupsORGUnitatFuncional();

            /**
             * Gets the "safatesORGUnitatFuncional" element
             */
            es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional getSafatesORGUnitatFuncional();

            /**
             * True if has "safatesORGUnitatFuncional" element
             */
            boolean isSetSafatesORGUnitatFuncional();

            /**
             * Sets the "safatesORGUnitatFuncional" element
             */
            void setSafatesORGUnitatFuncional(es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional safatesORGUnitatFuncional);

            /**
             * Appends and returns a new empty "safatesORGUnitatFuncional" element
             */
            es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional addNewSafatesORGUnitatFuncional();

            /**
             * Unsets the "safatesORGUnitatFuncional" element
             */
            void unsetSafatesORGUnitatFuncional();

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
            public static final class Factory {
                /**
                 * Creates an empty dadesUsuariORG value outside any parent. On its own it sets
                 * nothing in a result. To place it under a GusObtenirDadesUsuariRetorn, pass it to
                 * setDadesUsuariORG(), or use addNewDadesUsuariORG() on the parent instead.
                 * codiUsuari, carregaMaxima, codiUsuariSubstitut and idUnitat have no isSet
                 * accessors, so only the two list containers are optional.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG newInstance() {
                  return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.type, null );
                }

                /**
                 * Same empty dadesUsuariORG value as newInstance(), built with the given options.
                 * A null options value means defaults.
                 */
                public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG newInstance( org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.type, options );
                }

                /**
                 * The private constructor keeps this holder of static creators from being
                 * instantiated. There are no parse methods at this level, so dadesUsuariORG is
                 * read from XML by parsing the whole document through the outer Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * The safatesORGUnitatFuncional element, a list of "safata" elements.
             */
            public interface SafatesORGUnitatFuncional extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of this element.
                 */
                static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            SafatesORGUnitatFuncional.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                            .resolveHandle("safatesorgunitatfuncionalc2c6elemtype");

                /**
                 * Gets array of all "safata" elements
                 */
                es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata[] getSafataArray();

                /**
                 * Gets ith "safata" element
                 */
                es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata getSafataArray(int i);

                /**
                 * Returns number of "safata" element
                 */
                int sizeOfSafataArray();

                /**
                 * Sets array of all "safata" element
                 */
                void setSafataArray(es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata[] safataArray);

                /**
                 * Sets ith "safata" element
                 */
                void setSafataArray(int i, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata safata);

                /**
                 * Inserts and returns a new empty ith "safata" element
                 */
                es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata insertNewSafata(int i);

                /**
                 * Appends and returns a new empty "safata" element
                 */
                es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata addNewSafata();

                /**
                 * Removes the ith "safata" element
                 */
                void removeSafata(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty list container holding zero safata entries, so
                     * sizeOfSafataArray() is 0 and getSafataArray() has length 0. Index-based
                     * accessors on the container need 0 <= i < size. insertNewSafata(i) also takes
                     * i equal to size, which puts the new entry at the end.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional newInstance() {
                      return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.type, null );
                    }

                    /**
                     * Same empty safata container as newInstance(), built with the given options.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional newInstance( org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.type, options );
                    }

                    /**
                     * The private constructor keeps this holder of static creators from being
                     * instantiated. Reading a container from XML goes through the outer document's
                     * parse methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The safata element, holding "idSafata" and "descSafata".
                 */
                public interface Safata extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of this element.
                     */
                    static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                Safata.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                                .resolveHandle("safata7718elemtype");

                    /**
                     * Gets the "idSafata" element
                     */
                    java.lang.String getIdSafata();

                    /**
                     * Gets (as xml) the "idSafata" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdSafata();

                    /**
                     * Sets the "idSafata" element
                     */
                    void setIdSafata(java.lang.String idSafata);

                    /**
                     * Sets (as xml) the "idSafata" element
                     */
                    void xsetIdSafata(org.apache.xmlbeans.XmlString idSafata);

                    /**
                     * Gets the "descSafata" element
                     */
                    java.lang.String getDescSafata();

                    /**
                     * Gets (as xml) the "descSafata" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescSafata();

                    /**
                     * Sets the "descSafata" element
                     */
                    void setDescSafata(java.lang.String descSafata);

                    /**
                     * Sets (as xml) the "descSafata" element
                     */
                    void xsetDescSafata(org.apache.xmlbeans.XmlString descSafata);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a single safata with neither idSafata nor descSafata set, so
                         * both getters return null until a setter runs. To have it appear in a
                         * list, it still has to be placed into a SafatesORGUnitatFuncional, for
                         * example through addNewSafata() on the container.
                         */
                        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata newInstance() {
                          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata.type, null );
                        }

                        /**
                         * Same unset safata as newInstance(), built with the given options.
                         */
                        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata newInstance( org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.SafatesORGUnitatFuncional.Safata.type, options );
                        }

                        /**
                         * The private constructor keeps this holder of static creators from being
                         * instantiated. A safata only comes from XML through parsing the whole
                         * document.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * The grupsORGUnitatFuncional element, a list of "grupORG" elements.
             */
            public interface GrupsORGUnitatFuncional extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of this element.
                 */
                static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            GrupsORGUnitatFuncional.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                            .resolveHandle("grupsorgunitatfuncionalae3aelemtype");

                /**
                 * Gets array of all "grupORG" elements
                 */
                es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG[] getGrupORGArray();

                /**
                 * Gets ith "grupORG" element
                 */
                es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG getGrupORGArray(int i);

                /**
                 * Returns number of "grupORG" element
                 */
                int sizeOfGrupORGArray();

                /**
                 * Sets array of all "grupORG" element
                 */
                void setGrupORGArray(es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG[] grupORGArray);

                /**
                 * Sets ith "grupORG" element
                 */
                void setGrupORGArray(int i, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG grupORG);

                /**
                 * Inserts and returns a new empty ith "grupORG" element
                 */
                es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG insertNewGrupORG(int i);

                /**
                 * Appends and returns a new empty "grupORG" element
                 */
                es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG addNewGrupORG();

                /**
                 * Removes the ith "grupORG" element
                 */
                void removeGrupORG(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty grupORG container with sizeOfGrupORGArray() equal to 0. The
                     * same index rule applies as for safata: 0 <= i < size for get, set and
                     * remove, and i up to size for insertNewGrupORG.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional newInstance() {
                      return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.type, null );
                    }

                    /**
                     * Same empty grupORG container as newInstance(), built with the given options.
                     */
                    public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional newInstance( org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.type, options );
                    }

                    /**
                     * The private constructor keeps this holder of static creators from being
                     * instantiated. The grupORG container is read from XML through the outer
                     * document's parse methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The grupORG element, holding "idGrupORG" and "nomGrupORG".
                 */
                public interface GrupORG extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of this element.
                     */
                    static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                GrupORG.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496")
                                .resolveHandle("gruporg2b64elemtype");

                    /**
                     * Gets the "idGrupORG" element
                     */
                    java.math.BigInteger getIdGrupORG();

                    /**
                     * Gets (as xml) the "idGrupORG" element
                     */
                    org.apache.xmlbeans.XmlPositiveInteger xgetIdGrupORG();

                    /**
                     * Sets the "idGrupORG" element
                     */
                    void setIdGrupORG(java.math.BigInteger idGrupORG);

                    /**
                     * Sets (as xml) the "idGrupORG" element
                     */
                    void xsetIdGrupORG(org.apache.xmlbeans.XmlPositiveInteger idGrupORG);

                    /**
                     * Gets the "nomGrupORG" element
                     */
                    java.lang.String getNomGrupORG();

                    /**
                     * Gets (as xml) the "nomGrupORG" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomGrupORG();

                    /**
                     * Sets the "nomGrupORG" element
                     */
                    void setNomGrupORG(java.lang.String nomGrupORG);

                    /**
                     * Sets (as xml) the "nomGrupORG" element
                     */
                    void xsetNomGrupORG(org.apache.xmlbeans.XmlString nomGrupORG);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a grupORG with no idGrupORG and no nomGrupORG. setIdGrupORG
                         * takes any BigInteger, including 0 and negatives, while the XML type of
                         * the element is XmlPositiveInteger. The Java signature therefore does not
                         * keep the value at 1 or above, and a value such as 0 is outside what the
                         * schema type allows.
                         */
                        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG newInstance() {
                          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG.type, null );
                        }

                        /**
                         * Same unset grupORG as newInstance(), built with the given options.
                         */
                        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG newInstance( org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG.type, options );
                        }

                        /**
                         * The private constructor keeps this holder of static creators from being
                         * instantiated. A grupORG only comes from XML through parsing the whole
                         * document.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The document starts with no root element. getGusObtenirDadesUsuariRetorn() returns null
         * until addNewGusObtenirDadesUsuariRetorn() or the setter supplies one, so code that reads
         * the root must add it first.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument newInstance() {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, null );
        }

        /**
         * Same empty document as newInstance(), built with the given options. A null options value
         * is accepted, as the form without options shows.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the text is not well-formed XML or when its document
          // element does not match this document type. It does not check the children against the
          // schema, so call validate() on the result when the content has to conform.
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options only tune this parse. Passing null, as the one-argument form does, uses
          // the loader's defaults. The expected document type is still fixed by the type argument,
          // whatever the options hold.
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. A failure to open or read it comes out as IOException,
          // while malformed or mismatched XML comes out as XmlException.
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, null );
        }

        /**
         * Same file parse as the one-argument form, with options. Read errors still raise
         * IOException, and content that is not a matching, well-formed document still raises
         * XmlException.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type argument stays fixed whatever options are passed, so the result is always
          // checked against this document type.
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures raise
         * IOException. Content that is not a matching, well-formed document raises XmlException.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast holds because the loader builds an instance of the given type, or throws
          // before returning one.
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, null );
        }

        /**
         * Same URL parse with options. Both the IOException and XmlException cases are the same as
         * in the form without options.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, options );
        }

        /**
         * Reads the whole document from the stream. The bytes are decoded by the XML parser, which
         * takes the character encoding from the XML declaration, not from the platform default.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast to this interface holds because the loader either returns an instance of the
          // requested type or throws.
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, null );
        }

        /**
         * Same stream parse with options. A read failure raises IOException, and a wrong or
         * malformed document raises XmlException.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged, and the requested type is still this
          // document type.
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, options );
        }

        /**
         * Characters from the reader are used as given, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader returns an XmlObject of this document type, so the cast does not fail on a
          // successful return.
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, null );
        }

        /**
         * Same reader parse with options, with the same IOException and XmlException cases.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged, and the expected type is still this document
          // type.
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's current position, so the reader must sit at
         * or before the document element. No IOException is declared, because reading errors from
         * the StAX source surface as XmlException.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, null );
        }

        /**
         * Same StAX parse with options, with the same reader-position precondition as the form
         * without options.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text. The node has to be
         * a document or an element that matches this document type, or XmlException is thrown.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, null );
        }

        /**
         * Same DOM parse with options. The node must match this document type here too.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream form of event stream. Its own stream errors are
         * declared separately as XMLStreamException, apart from XmlException for a wrong or
         * malformed document.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, null );
        }

        /**
         * Same XMLInputStream parse with options, with the same two exception kinds.
         */
        public static es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. Schema errors then surface during reading rather than only through a later
         * validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, null );
        }

        /**
         * Same validating wrapper as the one-argument form, with options passed through. A null
         * options value means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as the single entry point for creating, parsing
         * and stream-validating these documents, and it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
