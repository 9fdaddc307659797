package es.caltelix.gus.model.bo.impl;

import es.caltelix.gus.ejb.GusServiceTestBase;

import org.apache.xmlbeans.XmlObject;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Base dels tests dels serveis de dades d'usuaris: hi posa les files d'un fitxer SQL dels recursos de test i llegeix
 * els textos dels elements de les respostes.
 */
public abstract class DadesUsuariTestBase extends GusServiceTestBase {

	protected static void posaFiles(String recurs) {
		ResourceDatabasePopulator files = new ResourceDatabasePopulator();
		files.addScript(new ClassPathResource(recurs));
		DatabasePopulatorUtils.execute(files, jdbc.getDataSource());
	}

	/**
	 * Textos dels elements amb el nom local indicat dins de l'objecte, en l'ordre del document, separats per comes.
	 */
	protected static String textos(XmlObject objecte, String nom) {
		NodeList elements = ((Element) objecte.getDomNode()).getElementsByTagNameNS("*", nom);
		StringBuilder textos = new StringBuilder();
		for (int i = 0; i < elements.getLength(); i++) {
			textos.append(i == 0 ? "" : ",").append(elements.item(i).getFirstChild().getNodeValue());
		}
		return textos.toString();
	}
}
