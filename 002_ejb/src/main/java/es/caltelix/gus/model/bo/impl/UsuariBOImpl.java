/*
 * Implements user and profile administration as plain JDBC over a JdbcTemplate built from the
 * injected DataSource, so setDataSource must run before any other method. Public methods first run
 * shared checks (date order, existence, overlap), each of which throws a business exception
 * carrying a code and message built by refus, and only then query or write. Period queries append
 * the SOLAPA and DE_LA_SUBSTITUCIO fragments and bind their parameters in the order the fragments
 * appear in the SQL. Single-row lookups go through unic, counts through compta, and row-to-bean
 * mapping through mapper.
 */
package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.CarrecTractamentDTO;
import cat.gencat.gus.model.dto.DadesGeneracioIdentificadorDTO;
import cat.gencat.gus.model.dto.DadesUsuariDTO;
import cat.gencat.gus.model.dto.DarrerAccesUsuariDTO;
import cat.gencat.gus.model.dto.ext.Gustbaplicacions;
import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.gus.model.dto.ext.Gustbusuaris;
import cat.gencat.gus.model.dto.ext.GustbusuarisUnitatsGrups;
import cat.gencat.gus.model.dto.ext.GusvwentitatsExternes;
import cat.gencat.gus.model.dto.ext.GusvwsignaturesUnitats;
import cat.gencat.gus.model.dto.ext.GusvwunitatsFusio;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.UsuariBO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Servei de gestió i consulta dels usuaris i els seus perfils sobre les taules GUSTBUSUARIS,
 * GUSTBUSUARIS_UNITATS, GUSTBUSUARIS_UNITATS_GRUPS i GUSTBUSUARIS_GRUPS.
 * 
 * Un perfil a una unitat s'identifica per l'usuari, la unitat, el grup i la substitució que l'ha donat:
 * sense substitució (null), els perfils propis de l'usuari. Les dates en text són dd/MM/yyyy. Un usuari
 * excepció és un usuari actiu amb el login "EXC" + el seu DNI (el login amb què el bean en cerca les aplicacions).
 */
public class UsuariBOImpl implements UsuariBO {

	/**
	 * Error code for a user, unit, profile, substitution, row or property that should exist but
	 * does not, including deletes or updates that touch zero rows.
	 */
	private static final String NO_TROBAT = "-1";

	/**
	 * Error code for a missing start date, an end date before the start, or text that is not a
	 * strict dd/MM/yyyy date.
	 */
	private static final String DADES_INCORRECTES = "-2";

	/**
	 * Error code for a profile that is already assigned, either overlapping in time at a unit or
	 * already present on a virtual user.
	 */
	private static final String JA_ASSIGNAT = "-3";

	/** El registre (DATA_INICI, DATA_FI) se solapa amb el període (fi, inici): un extrem null és obert. */
	private static final String SOLAPA = " AND DATA_INICI <= COALESCE(?, DATE '9999-12-31')"
			+ " AND COALESCE(DATA_FI, DATE '9999-12-31') >= COALESCE(?, DATE '0001-01-01')";

	/** El perfil és de la substitució indicada; sense substitució (null), propi de l'usuari. */
	private static final String DE_LA_SUBSTITUCIO = " AND ID_SUBSTITUCIO IS NOT DISTINCT FROM CAST(? AS BIGINT)";

	/**
	 * Used when the caller passes a blank language. assignaCarrecUsuari always uses it when
	 * looking up the position description.
	 */
	private static final String IDIOMA_PER_DEFECTE = "ca";

	/**
	 * Remains null until setDataSource is called, and every query in the class goes through it.
	 */
	private JdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * The dates arrive as text; blank text becomes null, which leaves that end of the period open.
	 * The LEFT JOIN keeps users whose position has no description in the requested language, so
	 * the fourth array element is then null. The parameters are bound as language, unit, position,
	 * then end and start for SOLAPA.
	 */
	@Override
	public List<String[]> obtenirLlistaUsuarisMateixCarrec(Long idUnitat, String codiCarrec, String codiIdioma,
			String dataIni, String dataFi) throws JusticiaBusinessException {
		Date inici = data(dataIni);
		Date fi = data(dataFi);
		comprovaDates(inici, fi, false);
		return jdbcTemplate.query("SELECT U.CODI_USUARI, U.NOM, U.COGNOMS, C.DESC_CARREC FROM GUSTBUSUARIS_UNITATS UU"
				+ " JOIN GUSTBUSUARIS U ON U.CODI_USUARI = UU.CODI_USUARI"
				+ " LEFT JOIN GUSTBCARRECS C ON C.CODI_CARREC = UU.CODI_CARREC AND C.CODI_IDIOMA = ?"
				+ " WHERE UU.ID_UNITAT = ? AND UU.CODI_CARREC = ?" + SOLAPA + " ORDER BY U.CODI_USUARI",
				new RowMapper<String[]>() {
					@Override
					public String[] mapRow(ResultSet rs, int fila) throws SQLException {
						return new String[] {rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4)};
					}
				}, idioma(codiIdioma), idUnitat, codiCarrec, fi, inici);
	}

	/**
	 * Throws NO_TROBAT when no user has the login; if several match, the first row's code is
	 * returned.
	 */
	@Override
	public String obtenirCodiUsuariFromLogin(String loginUsuari) throws JusticiaBusinessException {
		return obtenirUsuariLogin(loginUsuari).getCodiUsuari();
	}

	@Override
	public String obtenirLoginFromCodiUsuari(String codiUsuari) throws JusticiaBusinessException {
		return obtenirUsuari(codiUsuari).getLoginUsuari();
	}

	/**
	 * Passing today as both start and end returns only the profiles in force on the current day.
	 */
	@Override
	public List<GustbusuarisUnitatsGrups> cercaUsuarisUnitat(GusvwunitatsFusio unitat, Gustbusuaris usuari)
			throws JusticiaBusinessException {
		Date avui = new Date();
		return cercaUsuaris(unitat, usuari, avui, avui, null);
	}

	/**
	 * Els usuaris de la unitat que hi tenen perfils durant la substitució, llevat del substituït.
	 */
	@Override
	public List<GustbusuarisUnitatsGrups> cercaUsuarisUnitatSubstitucio(GusvwunitatsFusio unitat,
			Gustbusuaris usuari, Long idSubstitucio) throws JusticiaBusinessException {
		// Only the first row is used, and its dates become the search period. The substituted user
		// is passed as the exclusion, so that user's own profiles are left out.
		List<Map<String, Object>> substitucions = jdbcTemplate.queryForList("SELECT CODI_USUARI_SUBSTITUIT, DATA_INICI,"
				+ " DATA_FI FROM GUSTBSUBSTITUCIONS WHERE ID_SUBSTITUCIO = ?", idSubstitucio);
		if (substitucions.isEmpty()) {
			throw refus(NO_TROBAT, "La substitució " + idSubstitucio + " no existeix");
		}
		Map<String, Object> substitucio = substitucions.get(0);
		return cercaUsuaris(unitat, usuari, (Date) substitucio.get("DATA_INICI"), (Date) substitucio.get("DATA_FI"),
				(String) substitucio.get("CODI_USUARI_SUBSTITUIT"));
	}

	/**
	 * Every profile is validated and checked for overlap before any insert, so a validation
	 * failure leaves nothing inserted. An empty list runs only the user, unit and substitution
	 * checks. Each new row stores the substitution (null for the user's own profiles) and the
	 * login as USUARI_ALTA.
	 */
	@Override
	public void assignaUnitatPerfils(String idUsuari, String idUnitat, List<String> perfilIdList,
			String loginUsuari, Date dataIniciVigencia, Date dataFiVigencia, Long idSubstitucio)
			throws JusticiaBusinessException {
		existeixUsuariIUnitat(idUsuari, idUnitat);
		if (idSubstitucio != null) {
			existeix("SELECT COUNT(*) FROM GUSTBSUBSTITUCIONS WHERE ID_SUBSTITUCIO = ?", idSubstitucio,
					"La substitució " + idSubstitucio + " no existeix");
		}
		for (String idPerfil : perfilIdList) {
			existeixPerfil(idPerfil);
			comprovaSolapament(idUsuari, idUnitat, idPerfil, dataIniciVigencia, dataFiVigencia, null, idSubstitucio);
		}
		for (String idPerfil : perfilIdList) {
			jdbcTemplate.update("INSERT INTO GUSTBUSUARIS_UNITATS_GRUPS (CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI,"
					+ " DATA_FI, ID_SUBSTITUCIO, USUARI_ALTA) VALUES (?, ?, ?, ?, ?, ?, ?)", idUsuari, idUnitat, idPerfil,
					dataIniciVigencia, dataFiVigencia, idSubstitucio, loginUsuari);
		}
	}

	/**
	 * The first parameter is the user code. idSubstitucio is bound before the dates because
	 * DE_LA_SUBSTITUCIO precedes SOLAPA in the SQL, and a null idSubstitucio returns only the
	 * user's own profiles.
	 */
	@Override
	public List<GustbusuarisUnitatsGrups> cercaUsuariUnitatGrupPerDates(String sid, String idUnitat,
			Date dataInici, Date dataFi, Long idSubstitucio) throws JusticiaBusinessException {
		comprovaDates(dataInici, dataFi, false);
		return jdbcTemplate.query("SELECT * FROM GUSTBUSUARIS_UNITATS_GRUPS WHERE CODI_USUARI = ? AND ID_UNITAT = ?"
				+ DE_LA_SUBSTITUCIO + SOLAPA + " ORDER BY ID_GRUP, DATA_INICI",
				mapper(GustbusuarisUnitatsGrups.class), sid, idUnitat, idSubstitucio, dataFi, dataInici);
	}

	/**
	 * Today as both ends returns the signatures in force on the current day.
	 */
	@Override
	public List<GusvwsignaturesUnitats> cercaSignaturesUnitatsUsuari(String idUsuari, String idUnitat,
			String codiIdioma) throws JusticiaBusinessException {
		Date avui = new Date();
		return cercaSignaturesUnitatsUsuariPerDates(idUsuari, idUnitat, codiIdioma, avui, avui);
	}

	/**
	 * Open ends are allowed here, since the start is not required, and a blank language falls back
	 * to the default.
	 */
	@Override
	public List<GusvwsignaturesUnitats> cercaSignaturesUnitatsUsuariPerDates(String idUsuari, String idUnitat,
			String codiIdioma, Date dataInici, Date dataFi) throws JusticiaBusinessException {
		comprovaDates(dataInici, dataFi, false);
		return jdbcTemplate.query("SELECT * FROM GUSVWSIGNATURES_UNITATS WHERE CODI_USUARI = ? AND ID_UNITAT = ?"
				+ " AND CODI_IDIOMA = ?" + SOLAPA + " ORDER BY DATA_INICI, TEXT_SIGNATURA",
				mapper(GusvwsignaturesUnitats.class), idUsuari, idUnitat, idioma(codiIdioma), dataFi, dataInici);
	}

	/**
	 * Unlike the virtual-user checks, this lookup does not filter on DATA_BAIXA, so users who have
	 * left are returned as well.
	 */
	@Override
	public Gustbusuaris obtenirUsuari(String codiUsuari) throws JusticiaBusinessException {
		return unic(Gustbusuaris.class, "SELECT * FROM GUSTBUSUARIS WHERE CODI_USUARI = ?",
				"L'usuari " + codiUsuari + " no existeix", codiUsuari);
	}

	@Override
	public void assignaUnitatPerfil(String idUsuari, String idUnitat, String idPerfil, String loginUsuari,
			Date dataIniciVigencia, Date dataFiVigencia, Long idSubstitucio) throws JusticiaBusinessException {
		assignaUnitatPerfils(idUsuari, idUnitat, Collections.singletonList(idPerfil), loginUsuari, dataIniciVigencia,
				dataFiVigencia, idSubstitucio);
	}

	/**
	 * Deletes every period of that profile at the unit for the given substitution, not just one.
	 * Zero deleted rows is reported as NO_TROBAT.
	 */
	@Override
	public void esborraUnitatPerfil(String idUsuari, String idUnitat, String idPerfil, Long idSubstitucio)
			throws JusticiaBusinessException {
		if (jdbcTemplate.update("DELETE FROM GUSTBUSUARIS_UNITATS_GRUPS WHERE CODI_USUARI = ? AND ID_UNITAT = ?"
				+ " AND ID_GRUP = ?" + DE_LA_SUBSTITUCIO, idUsuari, idUnitat, idPerfil, idSubstitucio) == 0) {
			throw refus(NO_TROBAT, "L'usuari " + idUsuari + " no té el perfil " + idPerfil + " a la unitat " + idUnitat);
		}
	}

	/**
	 * The row is identified by its current start and its end (a null end matches a null end). The
	 * same six values serve the existence count and the UPDATE's WHERE clause. The overlap check
	 * excludes rows starting at dataIniciAct, so the row being moved does not clash with itself.
	 */
	@Override
	public void modificaUnitatPerfil(String idUsuari, String idUnitat, String idPerfil, Date dataIniciAct,
			Date dataFiAct, Date dataIniciNova, Date dataFiNova, Long idSubstitucio, String usuariModif)
			throws JusticiaBusinessException {
		String perfil = " WHERE CODI_USUARI = ? AND ID_UNITAT = ? AND ID_GRUP = ? AND DATA_INICI = ?"
				+ " AND DATA_FI IS NOT DISTINCT FROM CAST(? AS DATE)" + DE_LA_SUBSTITUCIO;
		Object[] params = {idUsuari, idUnitat, idPerfil, dataIniciAct, dataFiAct, idSubstitucio};
		if (compta("SELECT COUNT(*) FROM GUSTBUSUARIS_UNITATS_GRUPS" + perfil, params) == 0) {
			throw refus(NO_TROBAT, "L'usuari " + idUsuari + " no té el perfil " + idPerfil + " a la unitat " + idUnitat
					+ " amb la vigència indicada");
		}
		comprovaSolapament(idUsuari, idUnitat, idPerfil, dataIniciNova, dataFiNova, dataIniciAct, idSubstitucio);
		// The new values come first because the SET placeholders precede the WHERE placeholders
		// copied from params.
		List<Object> canvis = new ArrayList<Object>(Arrays.asList(dataIniciNova, dataFiNova, usuariModif));
		canvis.addAll(Arrays.asList(params));
		jdbcTemplate.update("UPDATE GUSTBUSUARIS_UNITATS_GRUPS SET DATA_INICI = ?, DATA_FI = ?, USUARI_MODIF = ?" + perfil,
				canvis.toArray());
	}

	/**
	 * Fails with NO_TROBAT unless the code belongs to a user of type 'V'. Unit-level profiles are
	 * not included, only the direct GUSTBUSUARIS_GRUPS ones.
	 */
	@Override
	public List<Gustbgrups> obtenirPerfilsUsuariVirtual(String idUsuari) throws JusticiaBusinessException {
		existeixUsuariVirtual(idUsuari);
		return jdbcTemplate.query("SELECT G.ID_GRUP, G.NOM_GRUP FROM GUSTBUSUARIS_GRUPS UG JOIN GUSTBGRUPS G"
				+ " ON G.ID_GRUP = UG.ID_GRUP WHERE UG.CODI_USUARI = ? ORDER BY G.ID_GRUP", mapper(Gustbgrups.class), idUsuari);
	}

	/**
	 * As with unit profiles, every entry is checked before anything is inserted, so an already
	 * assigned or disabled profile aborts the whole call with nothing written.
	 */
	@Override
	public void assignaPerfilsVirtuals(String idUsuari, List<String> perfilIdList, String loginUsuari)
			throws JusticiaBusinessException {
		existeixUsuariVirtual(idUsuari);
		for (String idPerfil : perfilIdList) {
			existeixPerfil(idPerfil);
			if (compta("SELECT COUNT(*) FROM GUSTBUSUARIS_GRUPS WHERE CODI_USUARI = ? AND ID_GRUP = ?", idUsuari, idPerfil) > 0) {
				throw refus(JA_ASSIGNAT, "L'usuari virtual " + idUsuari + " ja té el perfil " + idPerfil);
			}
		}
		for (String idPerfil : perfilIdList) {
			jdbcTemplate.update("INSERT INTO GUSTBUSUARIS_GRUPS (CODI_USUARI, ID_GRUP, USUARI_ALTA) VALUES (?, ?, ?)",
					idUsuari, idPerfil, loginUsuari);
		}
	}

	/**
	 * The parameters arrive as profile then user, but are bound as user then profile to match the
	 * WHERE clause.
	 */
	@Override
	public void esborraPerfilVirtual(String idPerfil, String idUsuari) throws JusticiaBusinessException {
		if (jdbcTemplate.update("DELETE FROM GUSTBUSUARIS_GRUPS WHERE CODI_USUARI = ? AND ID_GRUP = ?", idUsuari, idPerfil) == 0) {
			throw refus(NO_TROBAT, "L'usuari virtual " + idUsuari + " no té el perfil " + idPerfil);
		}
	}

	/**
	 * Les dades de l'usuari i els seus grups habilitats (els d'usuari virtual i els vigents avui a les seves
	 * unitats), amb les aplicacions actives d'aquests grups.
	 */
	@Override
	public DadesUsuariDTO obtenirDadesUsuari(String loginUsuari) throws JusticiaBusinessException {
		// Uses the other Gustbusuaris type, and throws NO_TROBAT for an unknown login.
		cat.gencat.gus.model.dto.Gustbusuaris usuari = obtenirUsuariLogin(loginUsuari);
		String codiUsuari = usuari.getCodiUsuari();
		DadesUsuariDTO dades = new DadesUsuariDTO();
		dades.setCodiUsuari(codiUsuari);
		dades.setNom(usuari.getNom());
		dades.setCognom(usuari.getCognoms());
		dades.setCorreuElectronic(usuari.getEmail());
		dades.setNumeroIdentificador(usuari.getDni());
		// Shared by both queries, so each query binds the user code twice, once per side of the
		// UNION. Only enabled groups count, and unit profiles must cover the current date.
		String grups = " FROM GUSTBGRUPS WHERE IND_HABILITAT = 'S' AND ID_GRUP IN (SELECT ID_GRUP FROM GUSTBUSUARIS_GRUPS"
				+ " WHERE CODI_USUARI = ? UNION SELECT ID_GRUP FROM GUSTBUSUARIS_UNITATS_GRUPS WHERE CODI_USUARI = ?"
				+ " AND DATA_INICI <= CURRENT_DATE AND (DATA_FI IS NULL OR DATA_FI >= CURRENT_DATE))";
		dades.setGrups(jdbcTemplate.query("SELECT ID_GRUP, NOM_GRUP" + grups + " ORDER BY ID_GRUP", mapper(Gustbgrups.class),
				codiUsuari, codiUsuari));
		// Only applications with no DATA_BAIXA that belong to one of the user's enabled groups are
		// listed.
		dades.setAplicacions(jdbcTemplate.query("SELECT * FROM GUSTBAPLICACIONS WHERE DATA_BAIXA IS NULL AND ID_APLICACIO IN"
				+ " (SELECT ID_APLICACIO" + grups + ") ORDER BY ID_APLICACIO", mapper(Gustbaplicacions.class), codiUsuari, codiUsuari));
		return dades;
	}

	/**
	 * Assigna el càrrec a l'usuari a la unitat on ja és; retorna les dades amb la descripció del càrrec.
	 */
	@Override
	public CarrecTractamentDTO assignaCarrecUsuari(CarrecTractamentDTO carrecTractamentDTO)
			throws JusticiaBusinessException {
		// The description is looked up before the update, so an unknown position is rejected
		// without writing anything.
		List<String> descripcions = jdbcTemplate.queryForList("SELECT DESC_CARREC FROM GUSTBCARRECS WHERE CODI_CARREC = ?"
				+ " AND CODI_IDIOMA = ?", String.class, carrecTractamentDTO.getCodiCarrec(), IDIOMA_PER_DEFECTE);
		if (descripcions.isEmpty()) {
			throw refus(NO_TROBAT, "El càrrec " + carrecTractamentDTO.getCodiCarrec() + " no existeix");
		}
		// Every GUSTBUSUARIS_UNITATS row for the user and unit gets the position. Zero rows means
		// the user is not in that unit.
		if (jdbcTemplate.update("UPDATE GUSTBUSUARIS_UNITATS SET CODI_CARREC = ? WHERE CODI_USUARI = ? AND ID_UNITAT = ?",
				carrecTractamentDTO.getCodiCarrec(), carrecTractamentDTO.getCodiUsuari(), carrecTractamentDTO.getIdUnitat()) == 0) {
			throw refus(NO_TROBAT, "L'usuari " + carrecTractamentDTO.getCodiUsuari() + " no és a la unitat "
					+ carrecTractamentDTO.getIdUnitat());
		}
		carrecTractamentDTO.setDescCarrec(descripcions.get(0));
		return carrecTractamentDTO;
	}

	@Override
	public boolean esUsuariSubstitutoSubstituit(String codiUsuari, Integer idUnitat) throws JusticiaBusinessException {
		// True when a non-cancelled substitution at the unit is in force today with the user on
		// either side, as substitute or as the one substituted.
		return compta("SELECT COUNT(*) FROM GUSTBSUBSTITUCIONS WHERE ID_UNITAT = ? AND (CODI_USUARI_SUBSTITUT = ?"
				+ " OR CODI_USUARI_SUBSTITUIT = ?) AND DATA_CANCELACIO IS NULL AND DATA_INICI <= CURRENT_DATE"
				+ " AND (DATA_FI IS NULL OR DATA_FI >= CURRENT_DATE)", idUnitat, codiUsuari, codiUsuari) > 0;
	}

	/**
	 * El darrer accés de l'usuari (codiUsuari o idUsuari, tots dos el codi d'usuari); null si no n'ha fet cap.
	 */
	@Override
	public DarrerAccesUsuariDTO obtenirDadesDarrerAccesUsuari(String codiUsuari, String idUsuari)
			throws JusticiaBusinessException {
		// IN (?, ?) matches either code, and descending time order with LIMIT 1 keeps only the
		// latest access.
		List<DarrerAccesUsuariDTO> accessos = jdbcTemplate.query("SELECT * FROM GUSTBACCESSOS_USUARI WHERE CODI_USUARI"
				+ " IN (?, ?) ORDER BY DATA_HORA_ACCES DESC LIMIT 1", mapper(DarrerAccesUsuariDTO.class), codiUsuari, idUsuari);
		return accessos.isEmpty() ? null : accessos.get(0);
	}

	@Override
	public cat.gencat.gus.model.dto.Gustbusuaris obtenirUsuariLogin(String loginUsuari) throws JusticiaBusinessException {
		return unic(cat.gencat.gus.model.dto.Gustbusuaris.class, "SELECT * FROM GUSTBUSUARIS WHERE LOGIN_USUARI = ?",
				"No hi ha cap usuari amb el login " + loginUsuari, loginUsuari);
	}

	@Override
	public boolean esUsuariExcepcio(String dni) throws JusticiaBusinessException {
		// A blank DNI returns false without a query. Otherwise an active user with login "EXC"
		// plus the DNI must exist.
		return StringUtils.isNotBlank(dni)
				&& compta("SELECT COUNT(*) FROM GUSTBUSUARIS WHERE LOGIN_USUARI = ? AND DATA_BAIXA IS NULL", "EXC" + dni) > 0;
	}

	/**
	 * El format del login dels usuaris virtuals del col·legi i les dades idColegi, codiTipusColabora i idExtern.
	 */
	@Override
	public DadesGeneracioIdentificadorDTO obtenirDadesGeneracioUsuariVirtual(Integer idColegi, String codiTipusColabora)
			throws JusticiaBusinessException {
		// If several rows match, the first one supplies both the format and the external id.
		List<Map<String, Object>> colegis = jdbcTemplate.queryForList("SELECT FORMAT_USUARI_VIRTUAL, ID_EXTERN FROM"
				+ " GUSTBCOLEGIS WHERE ID_COLEGI = ? AND CODI_TIPUS_COLABORA = ?", idColegi, codiTipusColabora);
		if (colegis.isEmpty()) {
			throw refus(NO_TROBAT, "No hi ha cap col·legi " + idColegi + " amb el tipus de col·laborador " + codiTipusColabora);
		}
		DadesGeneracioIdentificadorDTO dades = new DadesGeneracioIdentificadorDTO();
		dades.setFormat((String) colegis.get(0).get("FORMAT_USUARI_VIRTUAL"));
		dades.set("idColegi", String.valueOf(idColegi));
		dades.set("codiTipusColabora", codiTipusColabora);
		dades.setIdExtern((String) colegis.get(0).get("ID_EXTERN"));
		return dades;
	}

	@Override
	public GusvwentitatsExternes obtenirEntitatExterna(String codiIne, String codiTipusEntitat)
			throws JusticiaBusinessException {
		// Throws NO_TROBAT when there is no match; if several match, the first row is returned.
		return unic(GusvwentitatsExternes.class, "SELECT * FROM GUSVWENTITATS_EXTERNES WHERE CODI_INE = ?"
				+ " AND CODI_TIPUS_ENTITAT = ?", "No hi ha cap entitat externa " + codiIne + " del tipus " + codiTipusEntitat,
				codiIne, codiTipusEntitat);
	}

	/**
	 * El valor de la propietat; null si no existeix.
	 */
	@Override
	public String obtenirValorPropietat(String codiPropietat) {
		// Unlike the other lookups, a missing property returns null instead of throwing.
		List<String> valors = jdbcTemplate.queryForList("SELECT VALOR_PROPIETAT FROM GUSTBPROPIETATS WHERE CODI_PROPIETAT = ?",
				String.class, codiPropietat);
		return valors.isEmpty() ? null : valors.get(0);
	}

	/**
	 * Assigna a l'usuari la vigència a la unitat; si encara no hi era, l'hi afegeix.
	 */
	@Override
	public void assignaVigenciaUnitat(CarrecTractamentDTO carrecTractamentDTO) throws JusticiaBusinessException {
		// The start date is required and cannot come after the end date. The user must be active
		// and the unit must exist before anything is written.
		String codiUsuari = carrecTractamentDTO.getCodiUsuari();
		Long idUnitat = carrecTractamentDTO.getIdUnitat();
		comprovaDates(carrecTractamentDTO.getDataInici(), carrecTractamentDTO.getDataFi(), true);
		existeixUsuariIUnitat(codiUsuari, idUnitat);
		// Tries the update first; only when no row was updated does it insert the membership.
		if (jdbcTemplate.update("UPDATE GUSTBUSUARIS_UNITATS SET DATA_INICI = ?, DATA_FI = ? WHERE CODI_USUARI = ?"
				+ " AND ID_UNITAT = ?", carrecTractamentDTO.getDataInici(), carrecTractamentDTO.getDataFi(), codiUsuari, idUnitat) == 0) {
			jdbcTemplate.update("INSERT INTO GUSTBUSUARIS_UNITATS (CODI_USUARI, ID_UNITAT, DATA_INICI, DATA_FI)"
					+ " VALUES (?, ?, ?, ?)", codiUsuari, idUnitat, carrecTractamentDTO.getDataInici(), carrecTractamentDTO.getDataFi());
		}
	}

	/**
	 * Els perfils a la unitat, vigents en algun moment del període, dels usuaris que compleixen el filtre
	 * (codi i DNI exactes, nom i cognoms continguts sense distingir majúscules), llevat de l'usuari exclòs.
	 */
	private List<GustbusuarisUnitatsGrups> cercaUsuaris(GusvwunitatsFusio unitat, Gustbusuaris usuari, Date inici,
			Date fi, String exclos) {
		// The unit, end and start are always the first three parameters. Each filter adds one
		// condition and one value, so the SQL and the parameter list stay in step.
		StringBuilder sql = new StringBuilder("SELECT G.* FROM GUSTBUSUARIS_UNITATS_GRUPS G JOIN GUSTBUSUARIS U"
				+ " ON U.CODI_USUARI = G.CODI_USUARI WHERE G.ID_UNITAT = ?" + SOLAPA);
		List<Object> params = new ArrayList<Object>(Arrays.asList(unitat.getIdUnitat(), fi, inici));
		// With a blank exclusion, such as the null passed by cercaUsuarisUnitat, no one is
		// excluded.
		filtre(sql, params, "U.CODI_USUARI <> ?", exclos, exclos);
		if (usuari != null) {
			filtre(sql, params, "U.CODI_USUARI = ?", usuari.getCodiUsuari(), usuari.getCodiUsuari());
			filtre(sql, params, "U.DNI = ?", usuari.getDni(), usuari.getDni());
			// The name is upper-cased and wrapped in wildcards. Example: "ana" binds "%ANA%",
			// which matches the stored name "MARIANA".
			filtre(sql, params, "UPPER(U.NOM) LIKE ?", usuari.getNom(), "%" + StringUtils.upperCase(usuari.getNom()) + "%");
			filtre(sql, params, "UPPER(U.COGNOMS) LIKE ?", usuari.getCognoms(),
					"%" + StringUtils.upperCase(usuari.getCognoms()) + "%");
		}
		sql.append(" ORDER BY G.CODI_USUARI, G.ID_GRUP, G.DATA_INICI");
		return jdbcTemplate.query(sql.toString(), mapper(GustbusuarisUnitatsGrups.class), params.toArray());
	}

	/**
	 * The condition is added only when camp is not blank. camp and valor are separate so the
	 * decision uses the raw field while a transformed value, such as a wildcard pattern, is bound.
	 */
	private static void filtre(StringBuilder sql, List<Object> params, String condicio, String camp, String valor) {
		if (StringUtils.isNotBlank(camp)) {
			sql.append(" AND ").append(condicio);
			params.add(valor);
		}
	}

	/**
	 * Refusa un perfil que l'usuari ja té a la unitat per la mateixa substitució en part del període (llevat del
	 * que comença a iniciActual) i unes dates sense inici o desordenades.
	 */
	private void comprovaSolapament(String idUsuari, String idUnitat, String idPerfil, Date inici, Date fi,
			Date iniciActual, Long idSubstitucio) throws JusticiaBusinessException {
		// Unlike the query-side checks, a start date is required here.
		comprovaDates(inici, fi, true);
		// With a null iniciActual, IS DISTINCT FROM keeps every row (starts are never null when
		// written through this class). With a value, it skips the row being modified. Only periods
		// for the same substitution are compared.
		if (compta("SELECT COUNT(*) FROM GUSTBUSUARIS_UNITATS_GRUPS WHERE CODI_USUARI = ? AND ID_UNITAT = ? AND ID_GRUP = ?"
				+ " AND DATA_INICI IS DISTINCT FROM CAST(? AS DATE)" + DE_LA_SUBSTITUCIO + SOLAPA, idUsuari, idUnitat, idPerfil,
				iniciActual, idSubstitucio, fi, inici) > 0) {
			throw refus(JA_ASSIGNAT, "L'usuari " + idUsuari + " ja té el perfil " + idPerfil + " a la unitat " + idUnitat
					+ " en aquestes dates");
		}
	}

	/**
	 * Both dates are truncated to the day before comparing. Example: a start on day 10 at 18:00
	 * and an end on day 10 at 09:00 both become day 10, so the pair is accepted. A null end is
	 * always accepted.
	 */
	private void comprovaDates(Date inici, Date fi, boolean iniciObligatori) throws JusticiaBusinessException {
		if (iniciObligatori && inici == null) {
			throw refus(DADES_INCORRECTES, "Falta la data d'inici");
		}
		if (inici != null && fi != null && DateUtils.truncate(fi, Calendar.DATE).before(DateUtils.truncate(inici, Calendar.DATE))) {
			throw refus(DADES_INCORRECTES, "La data de fi és anterior a la data d'inici");
		}
	}

	/**
	 * idUnitat is an Object because callers pass either a String or a Long.
	 */
	private void existeixUsuariIUnitat(String codiUsuari, Object idUnitat) throws JusticiaBusinessException {
		existeix("SELECT COUNT(*) FROM GUSTBUSUARIS WHERE CODI_USUARI = ? AND DATA_BAIXA IS NULL", codiUsuari,
				"L'usuari " + codiUsuari + " no existeix o està de baixa");
		existeix("SELECT COUNT(*) FROM GUSVWUNITATS WHERE ID_UNITAT = ?", idUnitat, "La unitat " + idUnitat + " no existeix");
	}

	private void existeixPerfil(String idPerfil) throws JusticiaBusinessException {
		existeix("SELECT COUNT(*) FROM GUSTBGRUPS WHERE ID_GRUP = ? AND IND_HABILITAT = 'S'", idPerfil,
				"El perfil " + idPerfil + " no existeix o no està habilitat");
	}

	/**
	 * Only TIPUS_USUARI 'V' counts; there is no DATA_BAIXA filter here.
	 */
	private void existeixUsuariVirtual(String idUsuari) throws JusticiaBusinessException {
		existeix("SELECT COUNT(*) FROM GUSTBUSUARIS WHERE CODI_USUARI = ? AND TIPUS_USUARI = 'V'", idUsuari,
				"L'usuari virtual " + idUsuari + " no existeix");
	}

	private void existeix(String sql, Object valor, String missatge) throws JusticiaBusinessException {
		if (compta(sql, valor) == 0) {
			throw refus(NO_TROBAT, missatge);
		}
	}

	private int compta(String sql, Object... params) {
		// A COUNT(*) query always returns exactly one row, so queryForObject does not fail on
		// empty results here.
		return jdbcTemplate.queryForObject(sql, Integer.class, params);
	}

	/**
	 * Several matching rows are not an error; the first one in query order is returned.
	 */
	private <T> T unic(Class<T> classe, String sql, String missatge, Object... params) throws JusticiaBusinessException {
		List<T> files = jdbcTemplate.query(sql, mapper(classe), params);
		if (files.isEmpty()) {
			throw refus(NO_TROBAT, missatge);
		}
		return files.get(0);
	}

	private static <T> RowMapper<T> mapper(Class<T> classe) {
		// BeanPropertyRowMapper fills bean properties whose names match the columns, with
		// underscores mapped to camel case, for example CODI_USUARI to codiUsuari.
		return BeanPropertyRowMapper.newInstance(classe);
	}

	/**
	 * Blank text yields null, meaning an open end. A new formatter is built on each call because
	 * SimpleDateFormat is not thread-safe. Non-lenient parsing rejects out-of-range fields such as
	 * day 31 of month 02 instead of rolling them over.
	 */
	private Date data(String text) throws JusticiaBusinessException {
		if (StringUtils.isBlank(text)) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
		format.setLenient(false);
		try {
			return format.parse(text);
		} catch (ParseException e) {
			throw refus(DADES_INCORRECTES, "La data " + text + " no té el format dd/MM/yyyy");
		}
	}

	private static String idioma(String codiIdioma) {
		return StringUtils.isBlank(codiIdioma) ? IDIOMA_PER_DEFECTE : codiIdioma;
	}

	/**
	 * Logs the message at info level and returns the exception without throwing it, so each caller
	 * writes throw refus(...). The code travels inside ExceptionDetails.
	 */
	private JusticiaBusinessException refus(String codi, String missatge) {
		LogUtil.info(this, missatge);
		return new JusticiaBusinessException(new ExceptionDetails(codi, missatge));
	}
}
