package es.caltelix.gus.model.bo;

import es.caltelix.gus.model.xmlbeans.GusGrupsDocument;
import es.caltelix.gus.model.xmlbeans.GusGrupsRetornDocument;

/**
 * Servei que obté els grups de les aplicacions.
 */
public interface ObtenirGrupsWebService {

	/**
	 * Obté els grups de les aplicacions indicades.
	 */
	GusGrupsRetornDocument obtenirGrups(GusGrupsDocument inDoc);
}
