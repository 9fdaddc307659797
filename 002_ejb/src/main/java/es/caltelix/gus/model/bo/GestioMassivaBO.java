package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.gus.model.dto.ext.GustbusuarisUnitatsGrups;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.util.List;

/**
 * Servei de gestió massiva de perfils i unitats d'usuaris.
 */
public interface GestioMassivaBO {

	/**
	 * Obté els grups amb els identificadors indicats.
	 */
	List<Gustbgrups> obtenirGrups(String[] idsGrups)
			throws JusticiaBusinessException;

	/**
	 * Obté les unitats i els perfils de l'usuari.
	 */
	List<GustbusuarisUnitatsGrups> obtenirUnitatsPerfilsUsuari(String codiUsuari)
			throws JusticiaBusinessException;

	/**
	 * Esborra les unitats de l'usuari que han quedat sense perfils.
	 */
	void esborraUnitatsSensePefils(List<GustbusuarisUnitatsGrups> uugSensePerfils);

	/**
	 * Obté el grup desat que correspon a l'indicat.
	 */
	Gustbgrups obtenirGrup(Gustbgrups grup)
			throws JusticiaBusinessException;
}
