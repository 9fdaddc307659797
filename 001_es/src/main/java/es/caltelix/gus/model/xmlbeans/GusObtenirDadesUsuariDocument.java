package es.caltelix.gus.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface GusObtenirDadesUsuariDocument extends XmlObject {
	/**
	 * Handle for the document type. It uses the same type-system name as GusGrupsRetornDocument,
	 * so both documents depend on one set of schema resources. If those resources are missing,
	 * initializing the interface fails before any factory method can run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GusObtenirDadesUsuariDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusobtenirdadesusuaribbbfdoctype");

	public static final class Factory {
		public static GusObtenirDadesUsuariDocument newInstance() {
			// Creates a document with no root element yet. Call addNewGusObtenirDadesUsuari before
			// setting any field.
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().newInstance(GusObtenirDadesUsuariDocument.type, null);
		}

		public static GusObtenirDadesUsuariDocument newInstance(final XmlOptions options) {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().newInstance(GusObtenirDadesUsuariDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GusObtenirDadesUsuariDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// Passing the document type means a different root element is rejected with
			// XmlException. A null options argument means default parsing. Parsing does not check
			// the schema's content rules; call validate() for that.
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GusObtenirDadesUsuariDocument.type, null);
		}

		public static GusObtenirDadesUsuariDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GusObtenirDadesUsuariDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GusObtenirDadesUsuariDocument parse(final java.io.File file) throws XmlException, IOException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(file, GusObtenirDadesUsuariDocument.type, null);
		}

		public static GusObtenirDadesUsuariDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(file, GusObtenirDadesUsuariDocument.type, options);
		}

		public static GusObtenirDadesUsuariDocument parse(final java.net.URL file) throws XmlException, IOException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(file, GusObtenirDadesUsuariDocument.type, null);
		}

		public static GusObtenirDadesUsuariDocument parse(final java.net.URL file, final XmlOptions options) throws XmlException, IOException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(file, GusObtenirDadesUsuariDocument.type, options);
		}

		public static GusObtenirDadesUsuariDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(is, GusObtenirDadesUsuariDocument.type, null);
		}

		public static GusObtenirDadesUsuariDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(is, GusObtenirDadesUsuariDocument.type, options);
		}

		public static GusObtenirDadesUsuariDocument parse(final java.io.Reader reader) throws XmlException, IOException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(reader, GusObtenirDadesUsuariDocument.type, null);
		}

		public static GusObtenirDadesUsuariDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(reader, GusObtenirDadesUsuariDocument.type, options);
		}

		public static GusObtenirDadesUsuariDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(sr, GusObtenirDadesUsuariDocument.type, null);
		}

		public static GusObtenirDadesUsuariDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(sr, GusObtenirDadesUsuariDocument.type, options);
		}

		public static GusObtenirDadesUsuariDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(node, GusObtenirDadesUsuariDocument.type, null);
		}

		public static GusObtenirDadesUsuariDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(node, GusObtenirDadesUsuariDocument.type, options);
		}

		public static GusObtenirDadesUsuariDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(xis, GusObtenirDadesUsuariDocument.type, null);
		}

		public static GusObtenirDadesUsuariDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GusObtenirDadesUsuariDocument) XmlBeans.getContextTypeLoader().parse(xis, GusObtenirDadesUsuariDocument.type, options);
		}

		/**
		 * Unlike parse, this stream checks the input against the document type as events are read.
		 * Schema errors therefore appear while reading instead of requiring a separate validate()
		 * call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GusObtenirDadesUsuariDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GusObtenirDadesUsuariDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** @return the GusObtenirDadesUsuari element */
	GusObtenirDadesUsuari getGusObtenirDadesUsuari();

	/** @param gusObtenirDadesUsuari the value to set as the GusObtenirDadesUsuari element */
	void setGusObtenirDadesUsuari(GusObtenirDadesUsuari gusObtenirDadesUsuari);

	/** @return a new empty value (as xml) as the GusObtenirDadesUsuari element */
	GusObtenirDadesUsuari addNewGusObtenirDadesUsuari();

	/**
	 * The root element of the document.
	 * This is a complex type.
	 */
	public interface GusObtenirDadesUsuari extends XmlObject {
		/**
		 * aplicacio has no isSet or unset accessors, so the schema expects it to always be
		 * present. DadesUsuariORG and DadesUsuariTTA are optional, and each can be tested with
		 * isSet and removed with unset. DadesUsuariTTA is typed as a plain XmlObject, so no
		 * specific nested type applies to it here. Its content has to be read through generic
		 * XmlObject calls or a cursor.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GusObtenirDadesUsuari.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("gusobtenirdadesusuari7a8belemtype");

		/** @return the aplicacio value */
		java.lang.String getAplicacio();

		/** @return the aplicacio value (as xml) */
		XmlString xgetAplicacio();

		/** @param aplicacio the value to set as the aplicacio */
		void setAplicacio(java.lang.String aplicacio);

		/** @param aplicacio the value (as xml) to set as the aplicacio */
		void xsetAplicacio(XmlString aplicacio);

		/** @return the DadesUsuariORG element */
		DadesUsuariORG getDadesUsuariORG();

		/** @return true if a value exists for the DadesUsuariORG element */
		boolean isSetDadesUsuariORG();

		/** @param dadesUsuariORG the value to set as the DadesUsuariORG element */
		void setDadesUsuariORG(DadesUsuariORG dadesUsuariORG);

		/** @return a new empty value (as xml) as the DadesUsuariORG element */
		DadesUsuariORG addNewDadesUsuariORG();

		/** Unsets the DadesUsuariORG element */
		void unsetDadesUsuariORG();

		/** @return true if a value exists for the dades usuari TTA */
		boolean isSetDadesUsuariTTA();

		/** @return the dades usuari TTA value */
		XmlObject getDadesUsuariTTA();

		/** @param dadesUsuariTTA the value to set as the dades usuari TTA */
		void setDadesUsuariTTA(XmlObject dadesUsuariTTA);

		/** @return a new empty value (as xml) as the dades usuari TTA */
		XmlObject addNewDadesUsuariTTA();

		/** Unsets the dades usuari TTA */
		void unsetDadesUsuariTTA();

		/**
		 * A root created here is a standalone fragment. It belongs to a document only once it is
		 * passed to setGusObtenirDadesUsuari.
		 */
		public static final class Factory {
			public static GusObtenirDadesUsuari newInstance() {
				return (GusObtenirDadesUsuari) XmlBeans.getContextTypeLoader().newInstance(GusObtenirDadesUsuari.type, null);
			}

			public static GusObtenirDadesUsuari newInstance(final XmlOptions options) {
				return (GusObtenirDadesUsuari) XmlBeans.getContextTypeLoader().newInstance(GusObtenirDadesUsuari.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The user data of the ORG kind.
		 * This is a complex type.
		 */
		public interface DadesUsuariORG extends XmlObject {
			/**
			 * codiUsuari and idUnitat have no isSet or unset accessors, so both are expected
			 * whenever DadesUsuariORG is present. Both are plain strings, so an empty value is
			 * accepted at this level.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesUsuariORG.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F").resolveHandle("dadesusuariorgafe1elemtype");

			/** @return the codi usuari value */
			java.lang.String getCodiUsuari();

			/** @return the codi usuari value (as xml) */
			XmlString xgetCodiUsuari();

			/** @param codiUsuari the value to set as the codi usuari */
			void setCodiUsuari(java.lang.String codiUsuari);

			/** @param codiUsuari the value (as xml) to set as the codi usuari */
			void xsetCodiUsuari(XmlString codiUsuari);

			/** @return the id unitat value */
			java.lang.String getIdUnitat();

			/** @return the id unitat value (as xml) */
			XmlString xgetIdUnitat();

			/** @param idUnitat the value to set as the id unitat */
			void setIdUnitat(java.lang.String idUnitat);

			/** @param idUnitat the value (as xml) to set as the id unitat */
			void xsetIdUnitat(XmlString idUnitat);

			/**
			 * An instance created here is a standalone fragment. It belongs to a request only once
			 * it is passed to setDadesUsuariORG.
			 */
			public static final class Factory {
				public static DadesUsuariORG newInstance() {
					return (DadesUsuariORG) XmlBeans.getContextTypeLoader().newInstance(DadesUsuariORG.type, null);
				}

				public static DadesUsuariORG newInstance(final XmlOptions options) {
					return (DadesUsuariORG) XmlBeans.getContextTypeLoader().newInstance(DadesUsuariORG.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
