package es.caltelix.gus.model.bo;

import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisUnitatDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisUnitatRetornDocument;

/**
 * Servei que obté els usuaris d'una unitat.
 */
public interface ObtenirUsuarisUnitatWebService {

	/**
	 * Obté els usuaris de la unitat indicada.
	 */
	GusObtenirUsuarisUnitatRetornDocument obtenirUsuarisUnitat(GusObtenirUsuarisUnitatDocument inDoc);

	/**
	 * Obté els usuaris de la unitat indicada per a tramitació.
	 */
	GusObtenirUsuarisUnitatRetornDocument obtenirUsuarisUnitatTramitacio(GusObtenirUsuarisUnitatDocument inDoc);
}
