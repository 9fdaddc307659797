package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.DadesGeneracioIdentificadorDTO;
import cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfRetornDocument;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

/**
 * Servei de consulta dels grups d'un grup professional.
 */
public interface GusGrupBO {

	/**
	 * Obté el format i les dades per generar el login de l'usuari virtual del col·legi.
	 */
	DadesGeneracioIdentificadorDTO obtenirDadesGeneracioUsuariVirtual(Integer idColegi)
			throws JusticiaBusinessException;

	/**
	 * Cerca els grups de l'usuari virtual amb el login indicat.
	 */
	GusCercaGrupsPerGrupProfRetornDocument cercaidGrups(String loginUsuari);
}
