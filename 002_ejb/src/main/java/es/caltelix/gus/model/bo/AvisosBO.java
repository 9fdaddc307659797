package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.ext.Gustbavisos;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.util.List;

/**
 * Servei de gestió dels avisos.
 */
public interface AvisosBO {

	/**
	 * Dona d'alta un avís.
	 */
	void altaAviso(Gustbavisos aviso)
			throws JusticiaBusinessException;

	/**
	 * Obté l'avís amb l'identificador indicat.
	 */
	Gustbavisos obtenirAviso(Integer idAviso)
			throws JusticiaBusinessException;

	/**
	 * Modifica un avís.
	 */
	void updateAviso(Gustbavisos aviso)
			throws JusticiaBusinessException;

	/**
	 * Obté els avisos que compleixen els filtres.
	 */
	List<Gustbavisos> obtenirLlistaAvisos(String idAmbit, String codiPartitJudicial, String idGrup,
			String idAplicacio, String idUnitat)
			throws JusticiaBusinessException;

	/**
	 * Obté els avisos en cache.
	 */
	List<Object> obtenirAvisosCache();

	/**
	 * Obté de la cache els avisos de l'àmbit.
	 */
	List<Object> obtenirAvisosPerAmbitsCache(Integer idAmbit);

	/**
	 * Obté de la cache els avisos del partit judicial.
	 */
	List<Object> obtenirAvisosPerPJCache(String codiPartitJudicial);

	/**
	 * Obté de la cache els avisos del perfil.
	 */
	List<Object> obtenirAvisosPerPerfilCache(Integer idGrup);

	/**
	 * Obté de la cache els avisos de l'aplicació.
	 */
	List<Object> obtenirAvisosPerAplicacioCache(String codiAplicacio);

	/**
	 * Obté de la cache els avisos de la unitat.
	 */
	List<Object> obtenirAvisosPerUnitatCache(Long idUnitat);

	/**
	 * Obté els avisos generals.
	 */
	List<Object> obtenirAvisosGenerals();

	/**
	 * Buida la cache d'avisos.
	 */
	void esborrarTotAvisosCache();

	/**
	 * Obté les claus de la cache d'avisos.
	 */
	List<String> obtenirRegistresAvisosCache();
}
