package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.Gusvwunitats;
import cat.gencat.gus.model.dto.GusvwunitatsEspecialitat;
import cat.gencat.gus.model.dto.ext.Gustbusuaris;
import cat.gencat.gus.model.dto.ext.GusvwunitatAccessibilitat;
import cat.gencat.gus.model.dto.ext.GusvwunitatsFusio;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.util.Date;
import java.util.List;

/**
 * Servei de consulta i assignació d'unitats.
 */
public interface UnitatBO {

	/**
	 * Valida que l'usuari es pugui assignar a la unitat entre les dates indicades.
	 */
	void validaAssignacioUsuariUnitat(Gustbusuaris usuari, String idUnitat, Date dataInici, Date dataFinal)
			throws JusticiaBusinessException, Exception;

	/**
	 * Treu la unitat a l'usuari entre les dates indicades.
	 */
	void esborraUnitat(Gustbusuaris usuari, String idUnitat, Date dataInici, Date dataFinal,
			String codiUsuariSessio, String idCarrec)
			throws JusticiaBusinessException, Exception;

	/**
	 * Obté les dades d'accessibilitat de la unitat.
	 */
	GusvwunitatAccessibilitat obtenirUnitatAccessibilitat(Long idUnitat)
			throws JusticiaBusinessException;

	/**
	 * Obté la unitat del substitut natural de la unitat indicada.
	 */
	Gusvwunitats obtenirUnitatSubstitutNatural(Long idUnitat, String codiIdioma)
			throws JusticiaBusinessException;

	/**
	 * Obté la unitat amb la descripció en l'idioma indicat.
	 */
	Gusvwunitats obtenirUnitat(Long idUnitat, String codiIdioma)
			throws JusticiaBusinessException;

	/**
	 * Obté l'especialitat de la unitat.
	 */
	GusvwunitatsEspecialitat obtenirUnitatEspecialitat(int idUnitat, String codiIdioma)
			throws JusticiaBusinessException;

	/**
	 * Obté les unitats del partit judicial per a l'usuari, el càrrec i les dates indicats.
	 */
	List<GusvwunitatAccessibilitat> obtenirLlistaUnitatsMateixPartitJudicial(String codiPartitJudicial,
			String codiUsuari, String codiCarrec, String dataIni, String dataFi, String idUnitat,
			String indRestriccioEspecialitat)
			throws JusticiaBusinessException;

	/**
	 * Indica si la unitat existeix i és vigent.
	 */
	boolean esUnitatValida(String idUnitat);

	/**
	 * Obté la descripció de la unitat a l'àmbit indicat.
	 */
	String obtenirDescUnitatAmbAmbit(String idAmbit, String idUnitat);

	/**
	 * Obté les unitats de fusió amb els identificadors indicats.
	 */
	List<GusvwunitatsFusio> obtenirUnitatFusio(String[] idsUnitat)
			throws JusticiaBusinessException;
}
