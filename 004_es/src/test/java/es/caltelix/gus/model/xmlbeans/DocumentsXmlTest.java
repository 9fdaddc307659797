/*
 * Walks a list of fully qualified XMLBeans class names by reflection, so one loop covers every
 * class. For each name it reads the static schema type of the interface and of its nested
 * interfaces, recursively, and compares it with the Java name. For names ending in "Document" it
 * also creates an instance through the nested Factory, adds the root element, serialises it with
 * xmlText and parses it back. Names without that suffix only go through the type check.
 */
package es.caltelix.gus.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Carrega cada document dels quatre sistemes de tipus (001_es i 004_es): el tipus de cada
 * interfície niada es resol pel seu handle, i el document amb el seu element arrel fa el viatge
 * newInstance, xmlText i parse.
 */
public class DocumentsXmlTest {

	/**
	 * Every entry ending in "Document" must have a nested Factory and addNew<Root> and get<Root>
	 * methods, where <Root> is the class name without the suffix. The last three entries skip the
	 * text round trip.
	 */
	private static final String[] DOCUMENTS = {
		"cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument",
		"es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument",
		"es.caltelix.gus.model.xmlbeans.GusGrupsRetornDocument",
		"es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariDocument",
		"es.caltelix.gus.model.xmlbeans.GusAvisosDocument",
		"es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument",
		"es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetRetornDocument",
		"es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetRetornDocument",
		"es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument",
		"es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument",
		"es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument",
		"es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument",
		"es.caltelix.gus.model.xmlbeans.GusValidacioUsuariRetornDocument",
		"es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument",
		"cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument",
		"es.caltelix.gus.model.xmlbeans.GusGrupsDocument",
		"es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetDocument",
		"es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetDocument",
		"es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisUnitatDocument",
		"es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisUnitatRetornDocument",
		"es.caltelix.gus.model.xmlbeans.GusValidacioDadesCertificatUsuariExtranetDocument",
		"es.caltelix.gus.model.xmlbeans.GusValidacioPasswordCertificatGenericDocument",
		"es.caltelix.gus.model.xmlbeans.GusValidacioPasswordCertificatGenericRetornDocument",
		"es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetPeticioDocument",
		"es.caltelix.gus.model.xmlbeans.GusAplicacionsRetornDocument",
		"cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfPeticioDocument",
		"cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfRetornDocument",
		"cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsDocument",
		"cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsRetornDocument",
		"cat.gencat.gus.model.xmlbeans.DadesAplicacio",
		"cat.gencat.gus.model.xmlbeans.UsuariIntranet",
		"cat.gencat.gus.model.xmlbeans.UsuariExtranet",
	};

	@Test
	public void cadaDocumentCarregaElsSeusTipusIFaElViatgeDeText() throws Exception {
		for (String name : DOCUMENTS) {
			Class<?> document = Class.forName(name);
			resolTipus(document);
			if (!name.endsWith("Document")) {
				continue;
			}
			Class<?> factory = Class.forName(name + "$Factory");
			XmlObject doc = (XmlObject) factory.getMethod("newInstance").invoke(null);
			// For example, "GusAvisosDocument" gives the root "GusAvisos", so the methods called
			// are addNewGusAvisos and getGusAvisos.
			String root = document.getSimpleName().substring(0, document.getSimpleName().length() - "Document".length());
			// The root element is added so that after parsing, get<Root> returns an element and
			// the assertNotNull holds.
			document.getMethod("addNew" + root).invoke(doc);
			// parse is static, so it is invoked with a null target.
			XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class).invoke(null, doc.xmlText());
			// The parsed object must implement the same document interface, which shows the text
			// was read back as that document type.
			assertTrue(name, document.isInstance(parsed));
			assertNotNull(name, document.getMethod("get" + root).invoke(parsed));
		}
	}

	/** Resol el tipus de la interfície i de totes les niades, que carreguen pel seu handle. */
	private static void resolTipus(Class<?> type) throws Exception {
		// Nested classes that are not XmlObject, such as Factory, are skipped. This also ends the
		// recursion.
		if (!XmlObject.class.isAssignableFrom(type)) {
			return;
		}
		// Reads the static "type" field reflectively. If that field is missing, getField throws
		// and the test fails.
		SchemaType schemaType = (SchemaType) type.getField("type").get(null);
		// '$' is turned into '.' on both sides, so nested names match whichever separator each
		// side uses.
		assertEquals(type.getName().replace('$', '.'), schemaType.getFullJavaName().replace('$', '.'));
		// Recurses through every declared nested class, so interfaces nested at any depth are
		// resolved.
		for (Class<?> nested : type.getDeclaredClasses()) {
			resolTipus(nested);
		}
	}
}
