package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument;

import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument;

/**
 * Servei que obté les dades dels usuaris de la intranet i del volet extern.
 */
public interface ObtenirDadesUsuarisWebService {

	/**
	 * Valida un usuari de la intranet de la Generalitat i en retorna les dades.
	 */
	GusObtenirDadesUsuariIntranetRetornDocument gusPeticioValidacioUsuariGICAR(GusValidacioUsuariGICARPeticioDocument inDoc);

	/**
	 * Obté les dades dels usuaris de la llista.
	 */
	GusObtenirUsuarisRetornDocument obtenirDadesUsuaris(GusObtenirUsuarisDocument inDoc);

	/**
	 * Obté les dades d'un usuari per als altres mòduls.
	 */
	GusObtenirDadesUsuariRetornDocument obtenirDadesUsuarisAltresModuls(GusObtenirDadesUsuariDocument inDoc);

	/**
	 * Obté les dades d'un usuari de la intranet.
	 */
	GusObtenirDadesUsuariIntranetRetornDocument revisedObtenirDadesUsuariIntranet(GusObtenirDadesUsuariIntranetDocument inDoc);

	/**
	 * Obté les dades d'un usuari del volet extern.
	 */
	GusObtenirDadesUsuariExtranetRetornDocument consultaDadesUsuariExtranet(GusObtenirDadesUsuariExtranetDocument inDoc);
}
