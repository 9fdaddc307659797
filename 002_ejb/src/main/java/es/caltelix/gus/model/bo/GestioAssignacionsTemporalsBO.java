package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.ext.GustbassignacioTemp;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Servei de gestió de les assignacions temporals.
 */
public interface GestioAssignacionsTemporalsBO {

	/**
	 * Obté la descripció de la unitat en l'idioma indicat.
	 */
	String obtenirDescripcioUnitat(int idUnitat, String codiIdioma);

	/**
	 * Cerca els grups del substituït que el substitut encara no té a la unitat entre les dates.
	 */
	List<BigDecimal> cercaGrupsRestants(Integer idUnitatSubstitucio, String codiUsuariSubstituit,
			String codiUsuariSubstitut, Date dataInici, Date dataFi)
			throws JusticiaBusinessException;

	/**
	 * Desa una assignació temporal; indica si s'ha desat.
	 */
	Boolean desaAssignacioTemporal(String loginUsuariAlta, Integer idUnitatSubstitucio,
			String codiUsuariSubstituit, Integer idUnitatSubstitut, String codiUsuariSubstitut,
			Date dataInici, Date dataFi)
			throws JusticiaBusinessException;

	/**
	 * Obté el codi del partit judicial de la unitat.
	 */
	BigDecimal obtenirCodiPartitJudicialUnitat(int idUnitat, String codiIdioma)
			throws JusticiaBusinessException;

	/**
	 * Obté el primer registre de l'assignació temporal.
	 */
	GustbassignacioTemp obtenirAssignacioTemporalPrimer(Integer idAssigTemp)
			throws JusticiaBusinessException;

	/**
	 * Cancel·la una assignació temporal; indica si s'ha cancel·lat.
	 */
	Boolean cancelarAssignacioTemporal(Integer idAssigTemp, String loginUsuariCancelacio);

	/**
	 * Obté el nom complet de l'usuari.
	 */
	String obtenirNomComplertUsuari(String codiUsuari)
			throws JusticiaBusinessException;

	/**
	 * Canvia les dates d'una assignació temporal; indica si s'ha modificat.
	 */
	Boolean modificaAssignacioTemporal(Long idAssigTemp, String loginUsuariMdf, String dataInici,
			String dataFi);
}
