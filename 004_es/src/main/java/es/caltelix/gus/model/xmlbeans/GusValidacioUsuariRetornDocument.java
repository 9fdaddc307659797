package es.caltelix.gus.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the declaration of 'gusValidacioUsuariRetorn').
 *
 * This is a complex type.
 */
public interface GusValidacioUsuariRetornDocument extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GusValidacioUsuariRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusvalidaciousuariretorn352bdoctype");

	/**
	 * Gets the "gusValidacioUsuariRetorn" element.
	 */
	GusValidacioUsuariRetorn getGusValidacioUsuariRetorn();

	/**
	 * Sets the "gusValidacioUsuariRetorn" element.
	 */
	void setGusValidacioUsuariRetorn(GusValidacioUsuariRetorn gusValidacioUsuariRetorn);

	/**
	 * Appends and returns a new empty "gusValidacioUsuariRetorn" element.
	 */
	GusValidacioUsuariRetorn addNewGusValidacioUsuariRetorn();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static GusValidacioUsuariRetornDocument newInstance() {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariRetornDocument.type, null);
		}
		public static GusValidacioUsuariRetornDocument newInstance(XmlOptions options) {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariRetornDocument.type, options);
		}
	
		/** @param xmlAsString the string value to parse */
		public static GusValidacioUsuariRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GusValidacioUsuariRetornDocument.type, null);
		}
		/** @param xmlAsString the string value to parse */
		public static GusValidacioUsuariRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GusValidacioUsuariRetornDocument.type, options);
		}
	
		/** @param file the file from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(file, GusValidacioUsuariRetornDocument.type, null);
		}
		/** @param file the file from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(file, GusValidacioUsuariRetornDocument.type, options);
		}
	
		/** @param u the url from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(u, GusValidacioUsuariRetornDocument.type, null);
		}
		/** @param u the url from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(u, GusValidacioUsuariRetornDocument.type, options);
		}
	
		/** @param is the inputstream from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(is, GusValidacioUsuariRetornDocument.type, null);
		}
		/** @param is the inputstream from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(is, GusValidacioUsuariRetornDocument.type, options);
		}
	
		/** @param r the reader from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(r, GusValidacioUsuariRetornDocument.type, null);
		}
		/** @param r the reader from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(r, GusValidacioUsuariRetornDocument.type, options);
		}
	
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, GusValidacioUsuariRetornDocument.type, null);
		}
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, GusValidacioUsuariRetornDocument.type, options);
		}
	
		/** @param node the Node from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(node, GusValidacioUsuariRetornDocument.type, null);
		}
		/** @param node the Node from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(node, GusValidacioUsuariRetornDocument.type, options);
		}
	
		/** @param xis the XMLInputStream from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, GusValidacioUsuariRetornDocument.type, null);
		}
		/** @param xis the XMLInputStream from which to load an xml document */
		public static GusValidacioUsuariRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GusValidacioUsuariRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, GusValidacioUsuariRetornDocument.type, options);
		}
	
		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GusValidacioUsuariRetornDocument.type, null);
		}
		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GusValidacioUsuariRetornDocument.type, options);
		}
	
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * A nested value type.
	 * This is a complex type.
	 */
	interface GusValidacioUsuariRetorn extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GusValidacioUsuariRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("gusvalidaciousuariretorn7e51elemtype");

		/**
		 * Gets the "codiRetorn" element.
		 */
		java.math.BigInteger getCodiRetorn();

		/**
		 * Gets (as xml) the "codiRetorn" element.
		 */
		org.apache.xmlbeans.XmlInteger xgetCodiRetorn();

		/**
		 * Sets the "codiRetorn" element.
		 */
		void setCodiRetorn(java.math.BigInteger codiRetorn);

		/**
		 * Sets (as xml) the "codiRetorn" element.
		 */
		void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);

		/**
		 * Gets the "descRetorn" element.
		 */
		java.lang.String getDescRetorn();

		/**
		 * Gets (as xml) the "descRetorn" element.
		 */
		org.apache.xmlbeans.XmlString xgetDescRetorn();

		/**
		 * Sets the "descRetorn" element.
		 */
		void setDescRetorn(java.lang.String descRetorn);

		/**
		 * Sets (as xml) the "descRetorn" element.
		 */
		void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);

		/**
		 * Gets the "usuari" element.
		 */
		Usuari getUsuari();

		/**
		 * True if has "usuari" element.
		 */
		boolean isSetUsuari();

		/**
		 * Sets the "usuari" element.
		 */
		void setUsuari(Usuari usuari);

		/**
		 * Appends and returns a new empty "usuari" element.
		 */
		Usuari addNewUsuari();

		/**
		 * Unsets the "usuari" element.
		 */
		void unsetUsuari();

		/**
		 * Gets the "grups" element.
		 */
		Grups getGrups();

		/**
		 * True if has "grups" element.
		 */
		boolean isSetGrups();

		/**
		 * Sets the "grups" element.
		 */
		void setGrups(Grups grups);

		/**
		 * Appends and returns a new empty "grups" element.
		 */
		Grups addNewGrups();

		/**
		 * Unsets the "grups" element.
		 */
		void unsetGrups();

		/**
		 * Gets the "aplicacions" element.
		 */
		Aplicacions getAplicacions();

		/**
		 * True if has "aplicacions" element.
		 */
		boolean isSetAplicacions();

		/**
		 * Sets the "aplicacions" element.
		 */
		void setAplicacions(Aplicacions aplicacions);

		/**
		 * Appends and returns a new empty "aplicacions" element.
		 */
		Aplicacions addNewAplicacions();

		/**
		 * Unsets the "aplicacions" element.
		 */
		void unsetAplicacions();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static GusValidacioUsuariRetorn newInstance() {
				return (GusValidacioUsuariRetorn) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariRetorn.type, null);
			}
			public static GusValidacioUsuariRetorn newInstance(XmlOptions options) {
				return (GusValidacioUsuariRetorn) XmlBeans.getContextTypeLoader().newInstance(GusValidacioUsuariRetorn.type, options);
			}
		
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * A nested value type.
		 * This is a complex type.
		 */
		interface Aplicacions extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aplicacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("aplicacions10a1elemtype");

			/**
			 * Gets array of all "aplicacio" elements.
			 */
			Aplicacio[] getAplicacioArray();

			/**
			 * Gets ith "aplicacio" element.
			 */
			Aplicacio getAplicacioArray(final int i);

			/**
			 * Returns number of "aplicacio" element.
			 */
			int sizeOfAplicacioArray();

			/**
			 * Sets array of all "aplicacio" element.
			 */
			void setAplicacioArray(final Aplicacio[] aplicacioArray);

			/**
			 * Sets ith "aplicacio" element.
			 */
			void setAplicacioArray(final int i, final Aplicacio aplicacio);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "aplicacio" element.
			 */
			Aplicacio insertNewAplicacio(final int i);

			/**
			 * Appends and returns a new empty value (as xml).
			 */
			Aplicacio addNewAplicacio();

			/**
			 * Removes the ith "aplicacio" element.
			 */
			void removeAplicacio(final int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static Aplicacions newInstance() {
					return (Aplicacions) XmlBeans.getContextTypeLoader().newInstance(Aplicacions.type, null);
				}
				public static Aplicacions newInstance(XmlOptions options) {
					return (Aplicacions) XmlBeans.getContextTypeLoader().newInstance(Aplicacions.type, options);
				}
			
				private Factory() { } // No instance of this class allowed
			}

			/**
			 * A nested value type.
			 * This is a complex type.
			 */
			interface Aplicacio extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aplicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("aplicacio5516elemtype");

				/**
				 * Gets the "nomAplicacio" element.
				 */
				java.lang.String getNomAplicacio();

				/**
				 * Gets (as xml) the "nomAplicacio" element.
				 */
				org.apache.xmlbeans.XmlString xgetNomAplicacio();

				/**
				 * Sets the "nomAplicacio" element.
				 */
				void setNomAplicacio(java.lang.String nomAplicacio);

				/**
				 * Sets (as xml) the "nomAplicacio" element.
				 */
				void xsetNomAplicacio(org.apache.xmlbeans.XmlString nomAplicacio);

				/**
				 * Gets the "descripcio" element.
				 */
				java.lang.String getDescripcio();

				/**
				 * Gets (as xml) the "descripcio" element.
				 */
				org.apache.xmlbeans.XmlString xgetDescripcio();

				/**
				 * Sets the "descripcio" element.
				 */
				void setDescripcio(java.lang.String descripcio);

				/**
				 * Sets (as xml) the "descripcio" element.
				 */
				void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

				/**
				 * Gets the "urlAplicacio" element.
				 */
				java.lang.String getUrlAplicacio();

				/**
				 * Gets (as xml) the "urlAplicacio" element.
				 */
				org.apache.xmlbeans.XmlString xgetUrlAplicacio();

				/**
				 * Sets the "urlAplicacio" element.
				 */
				void setUrlAplicacio(java.lang.String urlAplicacio);

				/**
				 * Sets (as xml) the "urlAplicacio" element.
				 */
				void xsetUrlAplicacio(org.apache.xmlbeans.XmlString urlAplicacio);

				/**
				 * Gets the "context" element.
				 */
				java.lang.String getContext();

				/**
				 * Gets (as xml) the "context" element.
				 */
				org.apache.xmlbeans.XmlString xgetContext();

				/**
				 * Sets the "context" element.
				 */
				void setContext(java.lang.String context);

				/**
				 * Sets (as xml) the "context" element.
				 */
				void xsetContext(org.apache.xmlbeans.XmlString context);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static Aplicacio newInstance() {
						return (Aplicacio) XmlBeans.getContextTypeLoader().newInstance(Aplicacio.type, null);
					}
					public static Aplicacio newInstance(XmlOptions options) {
						return (Aplicacio) XmlBeans.getContextTypeLoader().newInstance(Aplicacio.type, options);
					}
				
					private Factory() { } // No instance of this class allowed
				}
			}
		}

		/**
		 * A nested value type.
		 * This is a complex type.
		 */
		interface Grups extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Grups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("grups9518elemtype");

			/**
			 * Gets array of all "grup" elements.
			 */
			Grup[] getGrupArray();

			/**
			 * Gets ith "grup" element.
			 */
			Grup getGrupArray(final int i);

			/**
			 * Returns number of "grup" element.
			 */
			int sizeOfGrupArray();

			/**
			 * Sets array of all "grup" element.
			 */
			void setGrupArray(final Grup[] grupArray);

			/**
			 * Sets ith "grup" element.
			 */
			void setGrupArray(final int i, final Grup grup);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "grup" element.
			 */
			Grup insertNewGrup(final int i);

			/**
			 * Appends and returns a new empty value (as xml).
			 */
			Grup addNewGrup();

			/**
			 * Removes the ith "grup" element.
			 */
			void removeGrup(final int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static Grups newInstance() {
					return (Grups) XmlBeans.getContextTypeLoader().newInstance(Grups.type, null);
				}
				public static Grups newInstance(XmlOptions options) {
					return (Grups) XmlBeans.getContextTypeLoader().newInstance(Grups.type, options);
				}
			
				private Factory() { } // No instance of this class allowed
			}

			/**
			 * A nested value type.
			 * This is a complex type.
			 */
			interface Grup extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("grup6ef6elemtype");

				/**
				 * Gets the "idGrup" element.
				 */
				java.math.BigInteger getIdGrup();

				/**
				 * Gets (as xml) the "idGrup" element.
				 */
				org.apache.xmlbeans.XmlPositiveInteger xgetIdGrup();

				/**
				 * Sets the "idGrup" element.
				 */
				void setIdGrup(java.math.BigInteger idGrup);

				/**
				 * Sets (as xml) the "idGrup" element.
				 */
				void xsetIdGrup(org.apache.xmlbeans.XmlPositiveInteger idGrup);

				/**
				 * Gets the "nomGrup" element.
				 */
				java.lang.String getNomGrup();

				/**
				 * Gets (as xml) the "nomGrup" element.
				 */
				org.apache.xmlbeans.XmlString xgetNomGrup();

				/**
				 * Sets the "nomGrup" element.
				 */
				void setNomGrup(java.lang.String nomGrup);

				/**
				 * Sets (as xml) the "nomGrup" element.
				 */
				void xsetNomGrup(org.apache.xmlbeans.XmlString nomGrup);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static Grup newInstance() {
						return (Grup) XmlBeans.getContextTypeLoader().newInstance(Grup.type, null);
					}
					public static Grup newInstance(XmlOptions options) {
						return (Grup) XmlBeans.getContextTypeLoader().newInstance(Grup.type, options);
					}
				
					private Factory() { } // No instance of this class allowed
				}
			}
		}

		/**
		 * A nested value type.
		 * This is a complex type.
		 */
		interface Usuari extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BC6167BF26E3F30FCBA4A93BC1F6496").resolveHandle("usuari4674elemtype");

			/**
			 * Gets the "tipusUsuari" element.
			 */
			java.lang.String getTipusUsuari();

			/**
			 * Gets (as xml) the "tipusUsuari" element.
			 */
			org.apache.xmlbeans.XmlString xgetTipusUsuari();

			/**
			 * Sets the "tipusUsuari" element.
			 */
			void setTipusUsuari(java.lang.String tipusUsuari);

			/**
			 * Sets (as xml) the "tipusUsuari" element.
			 */
			void xsetTipusUsuari(org.apache.xmlbeans.XmlString tipusUsuari);

			/**
			 * Gets the "codiUsuari" element.
			 */
			java.lang.String getCodiUsuari();

			/**
			 * Gets (as xml) the "codiUsuari" element.
			 */
			org.apache.xmlbeans.XmlString xgetCodiUsuari();

			/**
			 * Sets the "codiUsuari" element.
			 */
			void setCodiUsuari(java.lang.String codiUsuari);

			/**
			 * Sets (as xml) the "codiUsuari" element.
			 */
			void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

			/**
			 * Gets the "nom" element.
			 */
			java.lang.String getNom();

			/**
			 * Gets (as xml) the "nom" element.
			 */
			org.apache.xmlbeans.XmlString xgetNom();

			/**
			 * Sets the "nom" element.
			 */
			void setNom(java.lang.String nom);

			/**
			 * Sets (as xml) the "nom" element.
			 */
			void xsetNom(org.apache.xmlbeans.XmlString nom);

			/**
			 * Gets the "cognoms" element.
			 */
			java.lang.String getCognoms();

			/**
			 * Gets (as xml) the "cognoms" element.
			 */
			org.apache.xmlbeans.XmlString xgetCognoms();

			/**
			 * Sets the "cognoms" element.
			 */
			void setCognoms(java.lang.String cognoms);

			/**
			 * Sets (as xml) the "cognoms" element.
			 */
			void xsetCognoms(org.apache.xmlbeans.XmlString cognoms);

			/**
			 * Gets the "email" element.
			 */
			java.lang.String getEmail();

			/**
			 * Gets (as xml) the "email" element.
			 */
			org.apache.xmlbeans.XmlString xgetEmail();

			/**
			 * Sets the "email" element.
			 */
			void setEmail(java.lang.String email);

			/**
			 * Sets (as xml) the "email" element.
			 */
			void xsetEmail(org.apache.xmlbeans.XmlString email);

			/**
			 * Gets the "tipusID" element.
			 */
			java.lang.String getTipusID();

			/**
			 * Gets (as xml) the "tipusID" element.
			 */
			org.apache.xmlbeans.XmlString xgetTipusID();

			/**
			 * Sets the "tipusID" element.
			 */
			void setTipusID(java.lang.String tipusID);

			/**
			 * Sets (as xml) the "tipusID" element.
			 */
			void xsetTipusID(org.apache.xmlbeans.XmlString tipusID);

			/**
			 * Gets the "identificador" element.
			 */
			java.lang.String getIdentificador();

			/**
			 * Gets (as xml) the "identificador" element.
			 */
			org.apache.xmlbeans.XmlString xgetIdentificador();

			/**
			 * Sets the "identificador" element.
			 */
			void setIdentificador(java.lang.String identificador);

			/**
			 * Sets (as xml) the "identificador" element.
			 */
			void xsetIdentificador(org.apache.xmlbeans.XmlString identificador);

			/**
			 * Gets the "numColegiat" element.
			 */
			java.lang.String getNumColegiat();

			/**
			 * Gets (as xml) the "numColegiat" element.
			 */
			org.apache.xmlbeans.XmlString xgetNumColegiat();

			/**
			 * Sets the "numColegiat" element.
			 */
			void setNumColegiat(java.lang.String numColegiat);

			/**
			 * Sets (as xml) the "numColegiat" element.
			 */
			void xsetNumColegiat(org.apache.xmlbeans.XmlString numColegiat);

			/**
			 * Gets the "numColegi" element.
			 */
			java.lang.String getNumColegi();

			/**
			 * Gets (as xml) the "numColegi" element.
			 */
			org.apache.xmlbeans.XmlString xgetNumColegi();

			/**
			 * Sets the "numColegi" element.
			 */
			void setNumColegi(java.lang.String numColegi);

			/**
			 * Sets (as xml) the "numColegi" element.
			 */
			void xsetNumColegi(org.apache.xmlbeans.XmlString numColegi);

			/**
			 * Gets the "clauPublica" element.
			 */
			java.lang.String getClauPublica();

			/**
			 * Gets (as xml) the "clauPublica" element.
			 */
			org.apache.xmlbeans.XmlString xgetClauPublica();

			/**
			 * Sets the "clauPublica" element.
			 */
			void setClauPublica(java.lang.String clauPublica);

			/**
			 * Sets (as xml) the "clauPublica" element.
			 */
			void xsetClauPublica(org.apache.xmlbeans.XmlString clauPublica);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static Usuari newInstance() {
					return (Usuari) XmlBeans.getContextTypeLoader().newInstance(Usuari.type, null);
				}
				public static Usuari newInstance(XmlOptions options) {
					return (Usuari) XmlBeans.getContextTypeLoader().newInstance(Usuari.type, options);
				}
			
				private Factory() { } // No instance of this class allowed
			}
		}
	}
}
