/*
 * Stores and reads notices in GUSTBAVISOS through a JdbcTemplate built by setDataSource, which
 * must run before any other method. Creating, fetching and updating a single notice go straight to
 * the database, and the filtered list adds one equality per non-blank filter to the in-force
 * select. The cache readers all go through llegeixCache. It keys the shared map by a prefix plus
 * the looked-up value and queries only when that key is missing. Callers always get a copy of the
 * cached list.
 */
package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.ext.Gustbambits;
import cat.gencat.gus.model.dto.ext.Gustbaplicacions;
import cat.gencat.gus.model.dto.ext.Gustbavisos;
import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.gus.model.dto.ext.GusvwpartitsJudicials;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.AvisosBO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.sql.DataSource;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Implementació del servei d'avisos: els avisos es desen a GUSTBAVISOS i la cache (en memòria)
 * guarda, per a cada clau (àmbit, partit judicial, perfil, codi d'aplicació, unitat o generals),
 * els avisos vigents quan es va omplir; les altes i modificacions s'hi veuen quan es buida.
 */
public class AvisosBOImpl implements AvisosBO {

	/** Avisos vigents ara: entre la data i hora d'inici i la data i hora de fi. */
	private static final String SELECT_VIGENTS = "SELECT * FROM GUSTBAVISOS"
			+ " WHERE (DATA_INICI < CURRENT_DATE OR DATA_INICI = CURRENT_DATE"
			+ " AND COALESCE(HORA_INICI, '00:00') <= TO_CHAR(CURRENT_TIMESTAMP, 'HH24:MI'))"
			+ " AND (DATA_FI > CURRENT_DATE OR DATA_FI = CURRENT_DATE"
			+ " AND COALESCE(HORA_FI, '23:59') >= TO_CHAR(CURRENT_TIMESTAMP, 'HH24:MI'))";

	/**
	 * Maps one row to a Gustbavisos. Nullable integer columns go through enter, so a SQL NULL
	 * stays null instead of becoming 0. Each foreign key becomes a stub related object that holds
	 * only its id, and it is created only when the column is not null, which is why valors checks
	 * each one for null.
	 */
	private static final RowMapper<Gustbavisos> AVIS = new RowMapper<Gustbavisos>() {
		public Gustbavisos mapRow(ResultSet rs, int fila) throws SQLException {
			Gustbavisos avis = new Gustbavisos();
			avis.setIdAvis(rs.getInt("ID_AVIS"));
			avis.setTitol(rs.getString("TITOL"));
			avis.setDescripcio(rs.getString("DESCRIPCIO"));
			avis.setDataInici(rs.getDate("DATA_INICI"));
			avis.setDataFi(rs.getDate("DATA_FI"));
			avis.setHoraInici(rs.getString("HORA_INICI"));
			avis.setHoraFi(rs.getString("HORA_FI"));
			avis.setIdUnitat(enter(rs, "ID_UNITAT"));
			avis.setIndBloquejant(rs.getString("IND_BLOQUEJANT"));
			if (enter(rs, "ID_AMBIT") != null) {
				avis.setGustbambits(new Gustbambits());
				avis.getGustbambits().setIdAmbit(enter(rs, "ID_AMBIT"));
			}
			if (rs.getString("CODI_PARTIT_JUDICIAL") != null) {
				avis.setGusvwpartitsJudicials(new GusvwpartitsJudicials());
				avis.getGusvwpartitsJudicials().setCodiPartitJudicial(rs.getString("CODI_PARTIT_JUDICIAL"));
			}
			if (enter(rs, "ID_GRUP") != null) {
				avis.setGustbgrups(new Gustbgrups());
				avis.getGustbgrups().setIdGrup(enter(rs, "ID_GRUP"));
			}
			if (enter(rs, "ID_APLICACIO") != null) {
				avis.setGustbaplicacions(new Gustbaplicacions());
				avis.getGustbaplicacions().setIdAplicacio(enter(rs, "ID_APLICACIO"));
			}
			return avis;
		}
	};

	/**
	 * Null until setDataSource is called; every query in the class uses it.
	 */
	private JdbcTemplate jdbc;

	/** Avisos vigents per clau de la cache. */
	private final Map<String, List<Object>> cache = new ConcurrentSkipListMap<String, List<Object>>();

	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	/**
	 * @see AvisosBO#altaAviso(Gustbavisos)
	 */
	public void altaAviso(Gustbavisos aviso) throws JusticiaBusinessException {
		try {
			// The id is taken from the sequence and set on the caller's object before the insert,
			// because valors reads it as the thirteenth value, matching ID_AVIS last in the column
			// list.
			aviso.setIdAvis(jdbc.queryForObject("CALL NEXT VALUE FOR GUSTBAVISOS_SEQ", Integer.class));
			jdbc.update("INSERT INTO GUSTBAVISOS (TITOL, DESCRIPCIO, DATA_INICI, DATA_FI, HORA_INICI, HORA_FI, ID_AMBIT,"
					+ " CODI_PARTIT_JUDICIAL, ID_GRUP, ID_APLICACIO, ID_UNITAT, IND_BLOQUEJANT, ID_AVIS)"
					+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", valors(aviso));
		} catch (DataAccessException e) {
			// Any database failure becomes a business exception with code -1 and the most specific
			// cause's message appended.
			throw refus("No s'ha pogut donar d'alta l'avís", e);
		}
	}

	/**
	 * @see AvisosBO#obtenirAviso(Integer)
	 */
	public Gustbavisos obtenirAviso(Integer idAviso) throws JusticiaBusinessException {
		// Unlike the other queries, this one is not inside a try, so a DataAccessException reaches
		// the caller unchanged; an empty result becomes code -1, otherwise the first row is
		// returned.
		List<Gustbavisos> avisos = jdbc.query("SELECT * FROM GUSTBAVISOS WHERE ID_AVIS = ?", AVIS, idAviso);
		if (avisos.isEmpty()) {
			throw new JusticiaBusinessException(new ExceptionDetails("-1", "No existeix l'avís " + idAviso));
		}
		return avisos.get(0);
	}

	/**
	 * @see AvisosBO#updateAviso(Gustbavisos)
	 */
	public void updateAviso(Gustbavisos aviso) throws JusticiaBusinessException {
		int files;
		try {
			// The same valors array fits here because its last value, the id, lines up with the
			// WHERE placeholder after the twelve SET columns.
			files = jdbc.update("UPDATE GUSTBAVISOS SET TITOL = ?, DESCRIPCIO = ?, DATA_INICI = ?, DATA_FI = ?, HORA_INICI = ?,"
					+ " HORA_FI = ?, ID_AMBIT = ?, CODI_PARTIT_JUDICIAL = ?, ID_GRUP = ?, ID_APLICACIO = ?, ID_UNITAT = ?,"
					+ " IND_BLOQUEJANT = ? WHERE ID_AVIS = ?", valors(aviso));
		} catch (DataAccessException e) {
			throw refus("No s'ha pogut modificar l'avís", e);
		}
		// No row updated means no notice has that id, reported with code -1.
		if (files == 0) {
			throw new JusticiaBusinessException(new ExceptionDetails("-1", "No existeix l'avís " + aviso.getIdAvis()));
		}
	}

	/**
	 * Filtres nuls o buits: no es demanen; els altres han de coincidir tots.
	 * 
	 * @see AvisosBO#obtenirLlistaAvisos(String, String, String, String, String)
	 */
	public List<Gustbavisos> obtenirLlistaAvisos(String idAmbit, String codiPartitJudicial, String idGrup,
			String idAplicacio, String idUnitat) throws JusticiaBusinessException {
		// Columns and filters pair by index. For example, idAmbit "3" and idGrup " 7 " with the
		// rest blank add " AND ID_AMBIT = ? AND ID_GRUP = ?" bound to "3" and "7", trimmed and
		// passed as strings.
		String[] columnes = {"ID_AMBIT", "CODI_PARTIT_JUDICIAL", "ID_GRUP", "ID_APLICACIO", "ID_UNITAT"};
		String[] filtres = {idAmbit, codiPartitJudicial, idGrup, idAplicacio, idUnitat};
		StringBuilder sql = new StringBuilder(SELECT_VIGENTS);
		List<Object> valors = new ArrayList<Object>();
		for (int i = 0; i < columnes.length; i++) {
			if (StringUtils.isNotBlank(filtres[i])) {
				sql.append(" AND ").append(columnes[i]).append(" = ?");
				valors.add(filtres[i].trim());
			}
		}
		try {
			// ORDER BY must be appended after every filter condition for the SQL to stay valid.
			return jdbc.query(sql.append(" ORDER BY ID_AVIS").toString(), AVIS, valors.toArray());
		} catch (DataAccessException e) {
			throw refus("No s'han pogut obtenir els avisos", e);
		}
	}

	/**
	 * Tots els avisos que hi ha a la cache.
	 * 
	 * @see AvisosBO#obtenirAvisosCache()
	 */
	public List<Object> obtenirAvisosCache() {
		// Concatenates the lists in key order, since the skip-list map is sorted; a notice cached
		// under several keys appears once per key.
		List<Object> avisos = new ArrayList<Object>();
		for (List<Object> avisosClau : cache.values()) {
			avisos.addAll(avisosClau);
		}
		return avisos;
	}

	/**
	 * @see AvisosBO#obtenirAvisosPerAmbitsCache(Integer)
	 */
	public List<Object> obtenirAvisosPerAmbitsCache(Integer idAmbit) {
		// Each lookup kind has its own prefix, so AMBIT_5 and UNITAT_5 are separate entries even
		// with the same number.
		return llegeixCache("AMBIT_" + idAmbit, " AND ID_AMBIT = ?", idAmbit);
	}

	/**
	 * @see AvisosBO#obtenirAvisosPerPJCache(String)
	 */
	public List<Object> obtenirAvisosPerPJCache(String codiPartitJudicial) {
		return llegeixCache("PJ_" + codiPartitJudicial, " AND CODI_PARTIT_JUDICIAL = ?", codiPartitJudicial);
	}

	/**
	 * @see AvisosBO#obtenirAvisosPerPerfilCache(Integer)
	 */
	public List<Object> obtenirAvisosPerPerfilCache(Integer idGrup) {
		return llegeixCache("PERFIL_" + idGrup, " AND ID_GRUP = ?", idGrup);
	}

	/**
	 * @see AvisosBO#obtenirAvisosPerAplicacioCache(String)
	 */
	public List<Object> obtenirAvisosPerAplicacioCache(String codiAplicacio) {
		// The application is matched by its code through a subquery on GUSTBAPLICACIONS, not by
		// the notice's ID_APLICACIO directly.
		return llegeixCache("APLICACIO_" + codiAplicacio,
				" AND ID_APLICACIO IN (SELECT ID_APLICACIO FROM GUSTBAPLICACIONS WHERE CODI_APLICACIO = ?)", codiAplicacio);
	}

	/**
	 * @see AvisosBO#obtenirAvisosPerUnitatCache(Long)
	 */
	public List<Object> obtenirAvisosPerUnitatCache(Long idUnitat) {
		return llegeixCache("UNITAT_" + idUnitat, " AND ID_UNITAT = ?", idUnitat);
	}

	/**
	 * Avisos adreçats a tothom (sense àmbit, partit judicial, perfil, aplicació ni unitat).
	 * 
	 * @see AvisosBO#obtenirAvisosGenerals()
	 */
	public List<Object> obtenirAvisosGenerals() {
		// No values are passed, so the varargs array is empty and the condition binds nothing.
		return llegeixCache("GENERALS", " AND ID_AMBIT IS NULL AND CODI_PARTIT_JUDICIAL IS NULL AND ID_GRUP IS NULL"
				+ " AND ID_APLICACIO IS NULL AND ID_UNITAT IS NULL");
	}

	/**
	 * @see AvisosBO#esborrarTotAvisosCache()
	 */
	public void esborrarTotAvisosCache() {
		// The keys are logged before clearing, because afterwards nothing records which entries
		// existed.
		LogUtil.info(this, "Es buida la cache d'avisos: " + cache.keySet());
		cache.clear();
	}

	/**
	 * @see AvisosBO#obtenirRegistresAvisosCache()
	 */
	public List<String> obtenirRegistresAvisosCache() {
		// A snapshot copy of the keys, already sorted by the map.
		return new ArrayList<String>(cache.keySet());
	}

	/**
	 * Avisos de la clau; si no hi són, els llegeix de la base de dades i els desa a la cache.
	 */
	private List<Object> llegeixCache(String clau, String condicio, Object... valors) {
		// The get and put are separate steps, so two threads missing the same key at once both
		// query the database and the later put stays.
		List<Object> avisos = cache.get(clau);
		if (avisos == null) {
			// The query yields a List<Gustbavisos>; copying it into an ArrayList<Object> gives the
			// element type the map stores.
			avisos = new ArrayList<Object>(jdbc.query(SELECT_VIGENTS + condicio + " ORDER BY ID_AVIS", AVIS, valors));
			cache.put(clau, avisos);
		}
		// Returning a copy keeps callers from changing the cached list, though the notice objects
		// inside are shared.
		return new ArrayList<Object>(avisos);
	}

	/**
	 * The order is the twelve data columns and then the id, the order both the INSERT and the
	 * UPDATE placeholders expect.
	 */
	private static Object[] valors(Gustbavisos avis) {
		return new Object[] {avis.getTitol(), avis.getDescripcio(), avis.getDataInici(), avis.getDataFi(),
				avis.getHoraInici(), avis.getHoraFi(),
				avis.getGustbambits() == null ? null : avis.getGustbambits().getIdAmbit(),
				avis.getGusvwpartitsJudicials() == null ? null : avis.getGusvwpartitsJudicials().getCodiPartitJudicial(),
				avis.getGustbgrups() == null ? null : avis.getGustbgrups().getIdGrup(),
				avis.getGustbaplicacions() == null ? null : avis.getGustbaplicacions().getIdAplicacio(),
				avis.getIdUnitat(), avis.getIndBloquejant(), avis.getIdAvis()};
	}

	/**
	 * getInt returns 0 for NULL, so wasNull is what tells a real 0 from a missing value.
	 */
	private static Integer enter(ResultSet rs, String columna) throws SQLException {
		int valor = rs.getInt(columna);
		return rs.wasNull() ? null : valor;
	}

	/**
	 * Wraps the message and cause text in code -1.
	 */
	private static JusticiaBusinessException refus(String missatge, DataAccessException e) {
		return new JusticiaBusinessException(new ExceptionDetails("-1", missatge + ": " + e.getMostSpecificCause().getMessage()));
	}
}
