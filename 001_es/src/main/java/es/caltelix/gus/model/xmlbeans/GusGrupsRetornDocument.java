package es.caltelix.gus.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface GusGrupsRetornDocument extends XmlObject {
	/**
	 * Handle for the document type. The type-system name and the handle name must both match
	 * schema resources that this interface's class loader can see. If they are missing,
	 * initializing the interface fails and no factory method can be used. Every nested type in
	 * this file uses the same type-system name, so renaming it means changing all of them.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GusGrupsRetornDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F")
			.resolveHandle("gusgrupsretorn7e03doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root element yet. Call addNewGusGrupsRetorn before setting
		 * any field.
		 */
		public static GusGrupsRetornDocument newInstance() {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GusGrupsRetornDocument.type, null);
		}

		public static GusGrupsRetornDocument newInstance(
				final XmlOptions options) {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GusGrupsRetornDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GusGrupsRetornDocument parse(
				final java.lang.String xmlAsString) throws XmlException {
			// Passing the document type means a different root element is rejected with
			// XmlException. A null options argument means default parsing. Parsing does not check
			// schema rules such as positive group ids, so call validate() for that.
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GusGrupsRetornDocument.type, null);
		}

		public static GusGrupsRetornDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GusGrupsRetornDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GusGrupsRetornDocument parse(final java.io.File file)
				throws XmlException, IOException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GusGrupsRetornDocument.type, null);
		}

		public static GusGrupsRetornDocument parse(final java.io.File file,
				final XmlOptions options) throws XmlException, IOException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GusGrupsRetornDocument.type, options);
		}

		public static GusGrupsRetornDocument parse(final java.net.URL file)
				throws XmlException, IOException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GusGrupsRetornDocument.type, null);
		}

		public static GusGrupsRetornDocument parse(final java.net.URL file,
				final XmlOptions options) throws XmlException, IOException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GusGrupsRetornDocument.type, options);
		}

		public static GusGrupsRetornDocument parse(
				final java.io.InputStream is) throws XmlException, IOException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GusGrupsRetornDocument.type, null);
		}

		public static GusGrupsRetornDocument parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GusGrupsRetornDocument.type, options);
		}

		public static GusGrupsRetornDocument parse(final java.io.Reader reader)
				throws XmlException, IOException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							GusGrupsRetornDocument.type, null);
		}

		public static GusGrupsRetornDocument parse(
				final java.io.Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							GusGrupsRetornDocument.type, options);
		}

		public static GusGrupsRetornDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GusGrupsRetornDocument.type, null);
		}

		public static GusGrupsRetornDocument parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GusGrupsRetornDocument.type, options);
		}

		public static GusGrupsRetornDocument parse(final org.w3c.dom.Node node)
				throws XmlException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GusGrupsRetornDocument.type, null);
		}

		public static GusGrupsRetornDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GusGrupsRetornDocument.type, options);
		}

		public static GusGrupsRetornDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GusGrupsRetornDocument.type, null);
		}

		public static GusGrupsRetornDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GusGrupsRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GusGrupsRetornDocument.type, options);
		}

		/**
		 * Unlike parse, this stream checks the input against the document type as events are read.
		 * Schema errors therefore appear while reading instead of requiring a separate validate()
		 * call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GusGrupsRetornDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GusGrupsRetornDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** @return a new empty value (as xml) as the GusGrupsRetorn element */
	GusGrupsRetorn addNewGusGrupsRetorn();

	/** @return the GusGrupsRetorn element */
	GusGrupsRetorn getGusGrupsRetorn();

	/** @param gusGrupsRetorn the value to set as the GusGrupsRetorn element */
	void setGusGrupsRetorn(GusGrupsRetorn gusGrupsRetorn);

	/**
	 * The root element of the document.
	 * This is a complex type.
	 */
	public interface GusGrupsRetorn extends XmlObject {
		/**
		 * codiIdioma, codiRetorn and LlistaGrups have no isSet or unset accessors, so the schema
		 * expects them to always be present. descError is the only optional field. codiRetorn is a
		 * plain XmlInteger, so zero and negative values are valid. It is held as a BigInteger, so
		 * it cannot overflow.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(GusGrupsRetorn.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F")
				.resolveHandle("gusgrupsretorn6b91elemtype");

		/** @return the codi idioma value (as xml) */
		XmlString xgetCodiIdioma();

		/** @return the codi idioma value */
		java.lang.String getCodiIdioma();

		/** @param codiIdioma the value to set as the codi idioma */
		void setCodiIdioma(java.lang.String codiIdioma);

		/** @param codiIdioma the value (as xml) to set as the codi idioma */
		void xsetCodiIdioma(XmlString codiIdioma);

		/** @return the codi retorn value (as xml) */
		XmlInteger xgetCodiRetorn();

		/** @return the codi retorn value */
		java.math.BigInteger getCodiRetorn();

		/** @param codiRetorn the value to set as the codi retorn */
		void setCodiRetorn(java.math.BigInteger codiRetorn);

		/** @param codiRetorn the value (as xml) to set as the codi retorn */
		void xsetCodiRetorn(XmlInteger codiRetorn);

		/** @return the desc error value (as xml) */
		XmlString xgetDescError();

		/** @return true if a value exists for the desc error */
		boolean isSetDescError();

		/** @return the desc error value */
		java.lang.String getDescError();

		/** @param descError the value to set as the desc error */
		void setDescError(java.lang.String descError);

		/** @param descError the value (as xml) to set as the desc error */
		void xsetDescError(XmlString descError);

		/** Unsets the desc error */
		void unsetDescError();

		/** @return a new empty value (as xml) as the LlistaGrups element */
		LlistaGrups addNewLlistaGrups();

		/** @return the LlistaGrups element */
		LlistaGrups getLlistaGrups();

		/** @param llistaGrups the value to set as the LlistaGrups element */
		void setLlistaGrups(LlistaGrups llistaGrups);

		/**
		 * The list of groups.
		 * This is a complex type.
		 */
		public interface LlistaGrups extends XmlObject {
			/**
			 * The indexed accessors take indexes from 0 to sizeOfGrupArray() - 1. addNewGrup
			 * appends a group after the last one, while insertNewGrup places the new group at the
			 * given index.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					LlistaGrups.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F")
					.resolveHandle("llistagrups074felemtype");

			/**
			 * Gets array of all "grup" elements
			 * @return all "grup" elements
			 */
			Grup[] getGrupArray();

			/**
			 * Gets ith "grup" element
			 * @param i
			 * @return the ith "grup" element
			 */
			Grup getGrupArray(int i);

			/** @return number of "grup" elements */
			int sizeOfGrupArray();

			/**
			 * Sets array of all "grup" element
			 * @param grup
			 */
			void setGrupArray(Grup[] grup);

			/**
			 * Sets ith "grup" element
			 * @param i
			 * @param grup
			 */
			void setGrupArray(int i, Grup grup);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "grup" element
			 * @param i
			 * @return an empty value (as xml) as the ith "grup" element
			 */
			Grup insertNewGrup(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "grup" element
			 * @return an empty value (as xml) as the last "grup" element
			 */
			Grup addNewGrup();

			/**
			 * Removes the ith "grup" element
			 * @param i
			 */
			void removeGrup(int i);

			/**
			 * A single group.
			 * This is a complex type.
			 */
			public interface Grup extends XmlObject {
				/**
				 * idGrup and tipusGrup are XmlPositiveInteger, so valid values start at 1. By
				 * default the setters do not reject 0 or a negative BigInteger; such values only
				 * fail when validate() is called. This type's Factory has no parse methods, so a
				 * group is built through newInstance or through addNewGrup/insertNewGrup on the
				 * list.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Grup.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s188BF8E5CEB1DA2A357062244A2A7F1F")
						.resolveHandle("grup5dadelemtype");

				/** @return the id grup value (as xml) */
				XmlPositiveInteger xgetIdGrup();

				/** @return the id grup value */
				java.math.BigInteger getIdGrup();

				/** @param idGrup the value to set as the id grup */
				void setIdGrup(java.math.BigInteger idGrup);

				/** @param idGrup the value (as xml) to set as the id grup */
				void xsetIdGrup(XmlPositiveInteger idGrup);

				/** @return the tipus grup value (as xml) */
				XmlPositiveInteger xgetTipusGrup();

				/** @return the tipus grup value */
				java.math.BigInteger getTipusGrup();

				/** @param tipusGrup the value to set as the tipus grup */
				void setTipusGrup(java.math.BigInteger tipusGrup);

				/** @param tipusGrup the value (as xml) to set as the tipus grup */
				void xsetTipusGrup(XmlPositiveInteger tipusGrup);

				/** @return the ind habilitat value (as xml) */
				XmlString xgetIndHabilitat();

				/** @return the ind habilitat value */
				java.lang.String getIndHabilitat();

				/** @param indHabilitat the value to set as the ind habilitat */
				void setIndHabilitat(java.lang.String indHabilitat);

				/** @param indHabilitat the value (as xml) to set as the ind habilitat */
				void xsetIndHabilitat(XmlString indHabilitat);

				/** @return the nom grup value (as xml) */
				XmlString xgetNomGrup();

				/** @return the nom grup value */
				java.lang.String getNomGrup();

				/** @param nomGrup the value to set as the nom grup */
				void setNomGrup(java.lang.String nomGrup);

				/** @param nomGrup the value (as xml) to set as the nom grup */
				void xsetNomGrup(XmlString nomGrup);

				/**
				 * A group created here is a standalone fragment. It becomes part of a list only
				 * once it is passed to setGrupArray.
				 */
				public static final class Factory {
					public static Grup newInstance() {
						return (Grup) XmlBeans
								.getContextTypeLoader().newInstance(
										Grup.type, null);
					}

					public static Grup newInstance(final XmlOptions options) {
						return (Grup) XmlBeans
								.getContextTypeLoader().newInstance(
										Grup.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static LlistaGrups newInstance() {
					return (LlistaGrups) XmlBeans
							.getContextTypeLoader().newInstance(
									LlistaGrups.type, null);
				}

				public static LlistaGrups newInstance(final XmlOptions options) {
					return (LlistaGrups) XmlBeans
							.getContextTypeLoader().newInstance(
									LlistaGrups.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A root created here is a standalone fragment. It belongs to a document only once it is
		 * passed to setGusGrupsRetorn.
		 */
		public static final class Factory {
			public static GusGrupsRetorn newInstance() {
				return (GusGrupsRetorn) XmlBeans.getContextTypeLoader()
						.newInstance(GusGrupsRetorn.type, null);
			}

			public static GusGrupsRetorn newInstance(final XmlOptions options) {
				return (GusGrupsRetorn) XmlBeans.getContextTypeLoader()
						.newInstance(GusGrupsRetorn.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
