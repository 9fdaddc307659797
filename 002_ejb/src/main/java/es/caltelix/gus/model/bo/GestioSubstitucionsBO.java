package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.CarrecDTO;
import cat.gencat.gus.model.dto.Gustbsubstitucions;
import cat.gencat.gus.model.dto.SubstitucioDTO;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

/**
 * Servei de gestió de les substitucions.
 */
public interface GestioSubstitucionsBO {

	/**
	 * Dona d'alta una substitució i en retorna l'identificador.
	 */
	String altaSubstitucio(Gustbsubstitucions substitucio, String codiIdioma, String loginUsuari)
			throws JusticiaBusinessException;

	/**
	 * Obté les dades per defecte d'una substitució de l'usuari a la unitat amb el rol indicat.
	 */
	SubstitucioDTO obtenirInformacioSubstitucioPerDefecte(String codiUsuari, Long idUnitat,
			String codiIdioma, String rol)
			throws JusticiaBusinessException;

	/**
	 * Obté el càrrec de l'usuari a la unitat.
	 */
	CarrecDTO obtenirInformacioUsuariCarrec(String codiUsuari, String idUnitat, String codiIdioma)
			throws JusticiaBusinessException;

	/**
	 * Obté la substitució amb l'identificador indicat.
	 */
	Gustbsubstitucions obtenirSubstitucio(Long idSubstitucio);

	/**
	 * Modifica una substitució.
	 */
	void modificaSubstitucio(SubstitucioDTO substitucioDTO, String loginUsuari)
			throws JusticiaBusinessException;

	/**
	 * Cancel·la una substitució.
	 */
	void cancelaSubstitucio(String idSubstitucio, String loginUsuari)
			throws JusticiaBusinessException;

	/**
	 * Obté l'indicador de restricció per especialitat del partit judicial.
	 */
	String obtenirRestriccioEspecialitatPJ(String codiPartitJudicial);
}
