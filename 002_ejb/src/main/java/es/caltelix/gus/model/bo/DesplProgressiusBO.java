package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.ext.GusvwunitatAccessibilitat;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.util.List;
import java.util.Map;

/**
 * Servei de gestió dels desplegaments progressius de les aplicacions.
 */
public interface DesplProgressiusBO {

	/**
	 * Esborra el desplegament progressiu del context root a la unitat, l'entorn i l'origen.
	 */
	void esborraDesplProgressiu(String contextRoot, String idUnitat, String entorn, String origen)
			throws JusticiaBusinessException;

	/**
	 * Cerca les unitats que compleixen els paràmetres.
	 */
	List<GusvwunitatAccessibilitat> cercaUnitat(Map<String, Object> params);

	/**
	 * Dona d'alta el desplegament progressiu del context root a la unitat, l'entorn i l'origen.
	 */
	void altaDesplProgressiu(String contextRoot, String idUnitat, String entorn, String origen)
			throws JusticiaBusinessException;

	/**
	 * Obté el context root de destí per a la unitat i l'origen.
	 */
	String obtenirContextRootDesti(String idUnitat, String contextRootOrigen, String origen);

	/**
	 * Buida la cache de context roots.
	 */
	void netejaCacheControlContextRoot();

	/**
	 * Obté els registres de la cache de context roots.
	 */
	List obtenirRegistresCache();

	/**
	 * Esborra un registre de la cache de context roots; indica si hi era.
	 */
	boolean esborraRegistreCache(String key);
}
