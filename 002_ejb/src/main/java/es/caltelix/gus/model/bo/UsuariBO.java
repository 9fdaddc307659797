package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.CarrecTractamentDTO;
import cat.gencat.gus.model.dto.DadesGeneracioIdentificadorDTO;
import cat.gencat.gus.model.dto.DadesUsuariDTO;
import cat.gencat.gus.model.dto.DarrerAccesUsuariDTO;
import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.gus.model.dto.ext.Gustbusuaris;
import cat.gencat.gus.model.dto.ext.GustbusuarisUnitatsGrups;
import cat.gencat.gus.model.dto.ext.GusvwentitatsExternes;
import cat.gencat.gus.model.dto.ext.GusvwsignaturesUnitats;
import cat.gencat.gus.model.dto.ext.GusvwunitatsFusio;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.util.Date;
import java.util.List;

/**
 * Servei de gestió i consulta dels usuaris i els seus perfils.
 */
public interface UsuariBO {

	/**
	 * Obté els usuaris amb el mateix càrrec a la unitat entre les dates.
	 */
	List<String[]> obtenirLlistaUsuarisMateixCarrec(Long idUnitat, String codiCarrec, String codiIdioma,
			String dataIni, String dataFi)
			throws JusticiaBusinessException;

	/**
	 * Obté el codi d'usuari a partir del login.
	 */
	String obtenirCodiUsuariFromLogin(String loginUsuari)
			throws JusticiaBusinessException;

	/**
	 * Obté el login a partir del codi d'usuari.
	 */
	String obtenirLoginFromCodiUsuari(String codiUsuari)
			throws JusticiaBusinessException;

	/**
	 * Cerca els usuaris de la unitat que compleixen el filtre.
	 */
	List<GustbusuarisUnitatsGrups> cercaUsuarisUnitat(GusvwunitatsFusio unitat, Gustbusuaris usuari)
			throws JusticiaBusinessException;

	/**
	 * Cerca els usuaris de la unitat per a una substitució.
	 */
	List<GustbusuarisUnitatsGrups> cercaUsuarisUnitatSubstitucio(GusvwunitatsFusio unitat,
			Gustbusuaris usuari, Long idSubstitucio)
			throws JusticiaBusinessException;

	/**
	 * Assigna a l'usuari els perfils indicats a la unitat durant la vigència.
	 */
	void assignaUnitatPerfils(String idUsuari, String idUnitat, List<String> perfilIdList,
			String loginUsuari, Date dataIniciVigencia, Date dataFiVigencia, Long idSubstitucio)
			throws JusticiaBusinessException;

	/**
	 * Cerca els perfils de l'usuari a la unitat entre les dates.
	 */
	List<GustbusuarisUnitatsGrups> cercaUsuariUnitatGrupPerDates(String sid, String idUnitat,
			Date dataInici, Date dataFi, Long idSubstitucio)
			throws JusticiaBusinessException;

	/**
	 * Cerca les signatures de l'usuari a la unitat.
	 */
	List<GusvwsignaturesUnitats> cercaSignaturesUnitatsUsuari(String idUsuari, String idUnitat,
			String codiIdioma)
			throws JusticiaBusinessException;

	/**
	 * Cerca les signatures de l'usuari a la unitat entre les dates.
	 */
	List<GusvwsignaturesUnitats> cercaSignaturesUnitatsUsuariPerDates(String idUsuari, String idUnitat,
			String codiIdioma, Date dataInici, Date dataFi)
			throws JusticiaBusinessException;

	/**
	 * Obté l'usuari amb el codi indicat.
	 */
	Gustbusuaris obtenirUsuari(String codiUsuari)
			throws JusticiaBusinessException;

	/**
	 * Assigna a l'usuari un perfil a la unitat durant la vigència.
	 */
	void assignaUnitatPerfil(String idUsuari, String idUnitat, String idPerfil, String loginUsuari,
			Date dataIniciVigencia, Date dataFiVigencia, Long idSubstitucio)
			throws JusticiaBusinessException;

	/**
	 * Treu a l'usuari un perfil de la unitat.
	 */
	void esborraUnitatPerfil(String idUsuari, String idUnitat, String idPerfil, Long idSubstitucio)
			throws JusticiaBusinessException;

	/**
	 * Canvia la vigència d'un perfil de l'usuari a la unitat.
	 */
	void modificaUnitatPerfil(String idUsuari, String idUnitat, String idPerfil, Date dataIniciAct,
			Date dataFiAct, Date dataIniciNova, Date dataFiNova, Long idSubstitucio, String usuariModif)
			throws JusticiaBusinessException;

	/**
	 * Obté els perfils de l'usuari virtual.
	 */
	List<Gustbgrups> obtenirPerfilsUsuariVirtual(String idUsuari)
			throws JusticiaBusinessException;

	/**
	 * Assigna perfils a l'usuari virtual.
	 */
	void assignaPerfilsVirtuals(String idUsuari, List<String> perfilIdList, String loginUsuari)
			throws JusticiaBusinessException;

	/**
	 * Treu un perfil a l'usuari virtual.
	 */
	void esborraPerfilVirtual(String idPerfil, String idUsuari)
			throws JusticiaBusinessException;

	/**
	 * Obté les dades de l'usuari amb el login indicat.
	 */
	DadesUsuariDTO obtenirDadesUsuari(String loginUsuari)
			throws JusticiaBusinessException;

	/**
	 * Assigna un càrrec a l'usuari i en retorna el resultat.
	 */
	CarrecTractamentDTO assignaCarrecUsuari(CarrecTractamentDTO carrecTractamentDTO)
			throws JusticiaBusinessException;

	/**
	 * Indica si l'usuari és substitut o substituït a la unitat.
	 */
	boolean esUsuariSubstitutoSubstituit(String codiUsuari, Integer idUnitat)
			throws JusticiaBusinessException;

	/**
	 * Obté el darrer accés de l'usuari.
	 */
	DarrerAccesUsuariDTO obtenirDadesDarrerAccesUsuari(String codiUsuari, String idUsuari)
			throws JusticiaBusinessException;

	/**
	 * Obté l'usuari amb el login indicat.
	 */
	cat.gencat.gus.model.dto.Gustbusuaris obtenirUsuariLogin(String loginUsuari)
			throws JusticiaBusinessException;

	/**
	 * Indica si el DNI és d'un usuari excepció.
	 */
	boolean esUsuariExcepcio(String dni)
			throws JusticiaBusinessException;

	/**
	 * Obté el format i les dades per generar el login de l'usuari virtual del col·legi.
	 */
	DadesGeneracioIdentificadorDTO obtenirDadesGeneracioUsuariVirtual(Integer idColegi,
			String codiTipusColabora)
			throws JusticiaBusinessException;

	/**
	 * Obté l'entitat externa pel codi INE i el tipus d'entitat.
	 */
	GusvwentitatsExternes obtenirEntitatExterna(String codiIne, String codiTipusEntitat)
			throws JusticiaBusinessException;

	/**
	 * Obté el valor d'una propietat de configuració.
	 */
	String obtenirValorPropietat(String codiPropietat);

	/**
	 * Assigna la vigència a la unitat del càrrec.
	 */
	void assignaVigenciaUnitat(CarrecTractamentDTO carrecTractamentDTO)
			throws JusticiaBusinessException;
}
