package es.caltelix.gus.model.bo.impl;

import es.caltelix.gus.model.bo.ObtenirGrupsWebService;
import es.caltelix.gus.model.xmlbeans.GusGrupsDocument;
import es.caltelix.gus.model.xmlbeans.GusGrupsRetornDocument;

/**
 * Obté els grups de les aplicacions que nomena la petició. GusGrupsDocument no porta cap aplicació:
 * només una unitat (i un tipus de grup), així que són les aplicacions actives de l'àmbit de la unitat,
 * amb tots els seus grups, habilitats o no.
 */
public class ObtenirGrupsWebServiceImpl extends ObtenirGrupsUnitatWebServiceImpl implements ObtenirGrupsWebService {

	/**
	 * @see ObtenirGrupsWebService#obtenirGrups(GusGrupsDocument)
	 */
	public GusGrupsRetornDocument obtenirGrups(GusGrupsDocument inDoc) {
		return obtenirGrupsAmbit(inDoc, false);
	}
}
