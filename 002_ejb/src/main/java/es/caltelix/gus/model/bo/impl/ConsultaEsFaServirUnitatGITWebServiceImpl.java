package es.caltelix.gus.model.bo.impl;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.ConsultaEsFaServirUnitatGITWebService;

/**
 * Indica si una unitat fa servir el GIT: la unitat és en vigor avui i té l'indicador IND_GIT a 'S'.
 */
public class ConsultaEsFaServirUnitatGITWebServiceImpl extends DadesUsuariSupport implements
		ConsultaEsFaServirUnitatGITWebService {

	/**
	 * Una unitat que no existeix, que no és en vigor o un identificador que no és numèric donen false.
	 * 
	 * @see ConsultaEsFaServirUnitatGITWebService#esFaServirUnitat(String)
	 */
	public Boolean esFaServirUnitat(String idUnitat) {
		LogUtil.info(this, "esFaServirUnitat()");
		return unitatEnVigor(idUnitat, " AND U.IND_GIT = 'S'");
	}
}
