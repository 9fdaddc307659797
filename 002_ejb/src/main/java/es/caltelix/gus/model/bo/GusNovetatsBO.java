package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.ext.Gustbnov;
import cat.gencat.gus.model.dto.ext.GustbnovLinks;
import cat.gencat.gus.model.dto.ext.GustbnovUnitats;

import java.util.List;

/**
 * Servei de gestió de les novetats de les aplicacions.
 */
public interface GusNovetatsBO {

	/**
	 * Dona d'alta una novetat d'aplicació i en retorna el codi.
	 */
	Integer altaNovetatApp(Gustbnov gn);

	/**
	 * Cerca les novetats d'aplicació que compleixen el filtre.
	 */
	List cercaNovetatsApp(Gustbnov gn);

	/**
	 * Esborra una novetat d'aplicació.
	 */
	void esborraNovetatApp(Gustbnov gn);

	/**
	 * Modifica una novetat d'aplicació.
	 */
	void modificaNovetatApp(Gustbnov gn);

	/**
	 * Obté la novetat amb el codi indicat per modificar-la.
	 */
	Gustbnov modificaInitNovetatApp(String codi_info);

	/**
	 * Cerca les unitats de fusió de l'àmbit per a la novetat.
	 */
	List cercaUnitatsFusioNovetatApp(String codi_info, String idAmbit);

	/**
	 * Cerca les unitats assignades a la novetat.
	 */
	List cercaUnitatsNovetatApp(String codi_info);

	/**
	 * Cerca les unitats en blanc de la novetat.
	 */
	List cercaUnitatsNovetatAppEnBlanco(String codi_info);

	/**
	 * Assigna una unitat a una novetat.
	 */
	void insertaUnitatNovetatApp(GustbnovUnitats gnu);

	/**
	 * Treu una unitat d'una novetat.
	 */
	void esborraUnitatNovetatApp(GustbnovUnitats gnu);

	/**
	 * Cerca les unitats de la novetat que no són entre les indicades (separades per comes): les que cal treure'n.
	 */
	List cercaUnitatsEsborrar(String codi_unitats, String codi_info);

	/**
	 * Obté els enllaços d'una novetat.
	 */
	List<GustbnovLinks> obtenirLinksPerNovetat(Integer codi_info);

	/**
	 * Afegeix els enllaços a la novetat.
	 */
	void insertaLinks(List<GustbnovLinks> listLinks,Gustbnov gustbnov);

	/**
	 * Actualitza els enllaços de la novetat.
	 */
	void updateLinks(List<GustbnovLinks> listLinks,Gustbnov gustbnov);

	/**
	 * Modifica un enllaç.
	 */
	void modificaLink(GustbnovLinks link);

	/**
	 * Esborra un enllaç.
	 */
	void esborraLink(GustbnovLinks link);

	/**
	 * Esborra els enllaços indicats.
	 */
	void esborraLinks(List<GustbnovLinks> listLinks);

	/**
	 * Obté l'enllaç desat que correspon a l'indicat.
	 */
	GustbnovLinks obtenirLink(GustbnovLinks link);
}
