package es.caltelix.gus.model.bo;

import es.caltelix.gus.model.xmlbeans.GusGrupsDocument;
import es.caltelix.gus.model.xmlbeans.GusGrupsRetornDocument;

/**
 * Servei que obté els grups d'una unitat.
 */
public interface ObtenirGrupsUnitatWebService {

	/**
	 * Obté els grups de la unitat indicada.
	 */
	GusGrupsRetornDocument obtenirGrupsUnitat(GusGrupsDocument inDoc);
}
